// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.feed.widget;

public class IgProgressImageViewProgressBar {
    public IgProgressImageViewProgressBar(android.content.Context a0, java.lang.Object a1, int a2) {}
    public IgProgressImageViewProgressBar() {}
    public void setIndeterminate(boolean a0) {}
    public android.content.Context getContext() { return null; }
    public void setProgressDrawable(android.graphics.drawable.Drawable a0) {}
    public void setMax(int a0) {}
}
