// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.cds;

public class CdsBottomSheetDimmingBehaviour$Default {
    public static com.meta.foa.cds.CdsBottomSheetDimmingBehaviour$Default INSTANCE;
    public static java.lang.Object A00;
    public CdsBottomSheetDimmingBehaviour$Default() {}
}
