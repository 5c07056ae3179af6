// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.smartcapture.components;

public class DottedAlignmentView {
    public int phase;
    public android.animation.Animator A05;
    public DottedAlignmentView() {}
    public void post(app.dispatch.AlignmentPostRunnable a0) {}
}
