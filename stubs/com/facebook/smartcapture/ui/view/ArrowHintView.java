// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.smartcapture.ui.view;

public class ArrowHintView {
    public android.widget.ImageView arrow;
    public android.widget.ImageView checkView;
    public ArrowHintView() {}
    public void setCaptureState(app.dispatch.CaptureState a0) {}
    public android.view.ViewPropertyAnimator animate() { return null; }
    public int getVisibility() { return 0; }
}
