// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.widget.imageview;

public class ConstrainedImageView {
    public ConstrainedImageView() {}
    public android.content.Context getContext() { return null; }
    public android.graphics.drawable.Drawable getDrawable() { return null; }
}
