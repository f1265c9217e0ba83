/*
 * Empty class; instances hold no state, and the only constructor is the implicit one.
 */
package kd.mmc.mds.mservice.upgrade;

public class MdsGeneralLangUpgradeServiceImpl {
}
