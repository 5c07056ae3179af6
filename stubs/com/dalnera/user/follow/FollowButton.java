// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.user.follow;

public class FollowButton extends android.view.View {
    public app.dispatch.FollowButtonState buttonState;
    public boolean shouldAnimate;
    public app.dispatch.FollowButtonDelegate stateHolder;
    public FollowButton() { super((android.content.Context) null); }
    public void setBaseStyle(java.lang.Object a0) {}
    public boolean inSuggestionCard;
    public app.dispatch.FollowButtonState state;
    public FollowButton(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
