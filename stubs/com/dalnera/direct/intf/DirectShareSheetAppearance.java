// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.intf;

public class DirectShareSheetAppearance {
    public DirectShareSheetAppearance(java.lang.String a0, java.lang.String a1, java.lang.String a2, float a3, int a4, int a5, int a6, int a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23) {}
    public DirectShareSheetAppearance() {}
}
