// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.widget.imageview;

public class CircularImageView extends com.dalnera.common.ui.widget.imageview.IgImageView implements app.dispatch.ChannelViewHolder.F_imageView {
    public CircularImageView() { super((android.content.Context) null); }
    public void setImageDrawable(app.dispatch.GifDrawable a0) {}
    public void setStrokeStyle(int a0, int a1) {}
    public void setStrokeAlpha(int a0) {}
    public void resetStroke() {}
    public void setBorder(java.lang.Object a0, java.lang.Object a1) {}
    public void setStrokeParams(java.lang.Object a0, java.lang.Object a1) {}
}
