// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.widget.imageview;

public class IgImageView extends android.view.View {
    public java.lang.String loggingTag;
    public java.lang.Object imageSource;
    public IgImageView() { super((android.content.Context) null); }
    public void setUrl(com.dalnera.common.typedurl.ImageUrl a0, app.dispatch.AnalyticsModule a1) {}
    public void setScaleType(android.widget.ImageView.ScaleType a0) {}
    public void setImageMatrix(android.graphics.Matrix a0) {}
    public void setImageDrawable(android.graphics.drawable.Drawable a0) {}
    public void recycle() {}
    public void setColorFilter(java.lang.Object a0) {}
}
