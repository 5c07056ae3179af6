// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.widget.paybutton;

public class FBPayAnimationButton {
    public android.view.ViewPropertyAnimator progressAnimator;
    public java.lang.Object progressMsgAnimator;
    public FBPayAnimationButton() {}
    public android.widget.TextView getProgressMsgView() { return null; }
    public android.content.Context getContext() { return null; }
    public com.facebookpay.widget.paybutton.FBPayAnimationButton.R_getButtonView getButtonView() { return null; }
    public com.facebookpay.widget.paybutton.FBPayAnimationButton.R_getProgressBarView getProgressBarView() { return null; }
    public static class R_getButtonView {
        public R_getButtonView() {}
        public void setVisibility(int a0) {}
        public float getPivotX() { return 0f; }
    }
    public static class R_getProgressBarView {
        public R_getProgressBarView() {}
        public void setVisibility(int a0) {}
        public void setPivotY(float a0) {}
        public android.view.ViewPropertyAnimator animate() { return null; }
    }
}
