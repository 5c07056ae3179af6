// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.user.follow;

public class FollowButtonBase extends android.view.View {
    public app.dispatch.FollowHelper followHelper;
    public com.dalnera.user.follow.FollowButtonBase.F_followState followState;
    public FollowButtonBase() { super((android.content.Context) null); }
    public boolean bound;
    public app.dispatch.FollowButtonHelper helper;
    public void setFollowStatus(java.lang.Object a0) {}
    public static class F_followState {
        public java.lang.Object clickSource;
        public F_followState() {}
    }
    public boolean isPending;
    public app.dispatch.FollowButtonStateController controller;
    public void reset() {}
    public void setCustomForegroundColor(int a0) {}
    public FollowButtonBase(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
