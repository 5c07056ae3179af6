// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.shutterbutton;

public class ShutterButton extends android.view.View {
    public ShutterButton(android.content.Context context) { super(context); }
    public void setOnSingleTapCaptureListener(app.dispatch.ShutterTapListener listener) {}
    public ShutterButton(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
