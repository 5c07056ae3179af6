// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.textview;

public class IgTextLayoutView {
    public java.lang.Object textLayout;
    public java.lang.Object layoutConfig;
    public IgTextLayoutView() {}
    public void setTextLayout(java.lang.Object a0) {}
}
