/*
 * Has no fields or methods; Java gives it an implicit public no-argument constructor.
 */
package kd.mmc.mds.mservice.orderpool;

public class MdsOrderPoolServiceImpl {
}
