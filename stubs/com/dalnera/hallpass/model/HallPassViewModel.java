// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.hallpass.model;

public class HallPassViewModel {
    public java.util.List members;
    public boolean isSharing;
    public java.lang.Object titleText;
    public java.lang.Object subtitleText;
    public HallPassViewModel(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.ArrayList a3, int a4, int a5, boolean a6, boolean a7) {}
    public HallPassViewModel() {}
}
