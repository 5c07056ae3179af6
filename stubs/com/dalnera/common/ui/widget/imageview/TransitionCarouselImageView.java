// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.widget.imageview;

public class TransitionCarouselImageView extends android.view.View {
    public TransitionCarouselImageView() { super((android.content.Context) null); }
    public void setSource(java.lang.String a0) {}
    public void setImageUrls(java.util.ArrayList a0) {}
    public TransitionCarouselImageView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
