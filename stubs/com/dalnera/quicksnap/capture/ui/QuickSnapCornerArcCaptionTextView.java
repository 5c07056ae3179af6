// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.quicksnap.capture.ui;

public class QuickSnapCornerArcCaptionTextView extends android.view.View {
    public int arcIndex;
    public app.dispatch.CaptionArcController arcController;
    public QuickSnapCornerArcCaptionTextView() { super((android.content.Context) null); }
    public void setCaptionText(java.lang.String a0) {}
    public QuickSnapCornerArcCaptionTextView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
