// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.framelayout;

public class MediaFrameLayout extends android.view.View implements app.dispatch.CowatchMediaHolder.F_mediaContainer {
    public float rotation;
    public float aspectRatio;
    public MediaFrameLayout() { super((android.content.Context) null); }
    public MediaFrameLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
