// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.cds;

public class CdsBottomSheetTopSpan$Dp {
    public int A00;
    public CdsBottomSheetTopSpan$Dp() {}
}
