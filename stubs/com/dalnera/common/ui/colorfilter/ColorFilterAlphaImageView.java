// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.colorfilter;

public class ColorFilterAlphaImageView extends android.view.View {
    public ColorFilterAlphaImageView() { super((android.content.Context) null); }
    public void setNormalColor(int a0) {}
    public void setActiveColor(int a0) {}
}
