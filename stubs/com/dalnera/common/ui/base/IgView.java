// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.base;

public class IgView extends android.view.View {
    public IgView() { super((android.content.Context) null); }
    public IgView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
