// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.widget.paybutton;

public class FBPayAnimationButton {
    public android.view.ViewPropertyAnimator progressAnimator;
    public FBPayAnimationButton() {}
    public android.widget.TextView getProgressMsgView() { return null; }
    public android.content.Context getContext() { return null; }
}
