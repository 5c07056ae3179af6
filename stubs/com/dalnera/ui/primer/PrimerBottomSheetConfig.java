// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.primer;

public class PrimerBottomSheetConfig {
    public PrimerBottomSheetConfig(java.lang.Object a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.Integer a5, java.lang.Integer a6, java.lang.Integer a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.util.ArrayList a12, int a13, boolean a14, boolean a15, boolean a16) {}
    public PrimerBottomSheetConfig() {}
}
