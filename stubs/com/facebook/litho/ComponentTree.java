// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.litho;

public class ComponentTree {
    public static app.dispatch.TreeBuilderFactory A0j;
    public ComponentTree() {}
    public static void A03(java.lang.Object a0, com.facebook.litho.ComponentTree a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6, int a7, boolean a8, boolean a9) {}
    public void A0H(app.dispatch.RowComponent a0) {}
    public void A0J(app.dispatch.RowComponent a0, int a1, int a2) {}
    public app.dispatch.TreeLayoutState A05;
    public app.dispatch.TreeLayoutState A06;
}
