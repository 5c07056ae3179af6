// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.widget.imageview;

public class RoundedCornerImageView extends com.dalnera.common.ui.widget.imageview.IgImageView {
    public app.dispatch.AudioImageListener imageListener;
    public RoundedCornerImageView() { super((android.content.Context) null); }
    public void setImageDrawable(java.lang.Object a0) {}
    public void setStrokeWidth(int a0) {}
    public void setStrokeColor(java.lang.Object a0) {}
    public void setRadius(float a0) {}
    public void setStrokeEnabled(boolean a0) {}
}
