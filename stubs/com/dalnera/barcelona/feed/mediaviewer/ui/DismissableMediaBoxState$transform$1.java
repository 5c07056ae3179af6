// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.feed.mediaviewer.ui;

public class DismissableMediaBoxState$transform$1 {
    public DismissableMediaBoxState$transform$1(java.lang.Object a0, java.lang.Object a1, float a2, long a3, long a4) {}
    public DismissableMediaBoxState$transform$1() {}
}
