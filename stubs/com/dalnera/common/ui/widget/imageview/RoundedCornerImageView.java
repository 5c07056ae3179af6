// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.widget.imageview;

public class RoundedCornerImageView extends android.widget.ImageView {
    public app.dispatch.AudioImageListener imageListener;
    public RoundedCornerImageView() { super((android.content.Context) null); }
    public void setRadius(float a0) {}
    public void setStrokeEnabled(boolean a0) {}
    public void setUrl(com.dalnera.common.typedurl.SimpleImageUrl a0, app.dispatch.AnalyticsModule a1) {}
}
