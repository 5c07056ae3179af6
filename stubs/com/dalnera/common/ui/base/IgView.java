// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.base;

public class IgView extends android.view.View {
    public IgView() { super((android.content.Context) null); }
}
