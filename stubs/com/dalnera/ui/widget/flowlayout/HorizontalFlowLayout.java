// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.flowlayout;

public class HorizontalFlowLayout {
    public HorizontalFlowLayout(android.content.Context a0) {}
    public HorizontalFlowLayout() {}
}
