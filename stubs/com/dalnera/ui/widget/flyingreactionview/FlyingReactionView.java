// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.flyingreactionview;

public class FlyingReactionView extends android.view.View {
    public boolean isAnimating;
    public float scaleFactor;
    public app.dispatch.SwitchLambda22 completionListener;
    public boolean cancelled;
    public java.lang.Object endAction;
    public app.dispatch.ReactionAnimation animation;
    public FlyingReactionView() { super((android.content.Context) null); }
    public static void startAnimation(com.dalnera.ui.widget.flyingreactionview.FlyingReactionView a0) {}
    public FlyingReactionView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
