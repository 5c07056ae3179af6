// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for ChannelConfigureFragment.kt (a view, as it finds it with requireViewById).
package com.dalnera.ui.widget.progressbutton;

public class ProgressButton extends android.widget.FrameLayout {
    public ProgressButton() { super(null); }
    public void setText(int a0) {}
    public void setTextColor(int a0) {}
    public void setShowProgressBar(boolean a0) {}
    public ProgressButton(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
