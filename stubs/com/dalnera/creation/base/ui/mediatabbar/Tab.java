// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.base.ui.mediatabbar;

public class Tab {
    public java.lang.Object title;
    public java.lang.Object labelRes;
    public Tab() {}
    public Tab(int a0, int a1) {}
}
