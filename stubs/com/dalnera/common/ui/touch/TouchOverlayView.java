// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.touch;

public class TouchOverlayView extends android.view.View {
    public TouchOverlayView() { super((android.content.Context) null); }
    public TouchOverlayView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
