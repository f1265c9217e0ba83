/*
 * An empty class whose only constructor is Java's implicit public no-argument one.
 */
package kd.mmc.mds.mservice;

public class MdsDPSSiteServiceImpl {
}
