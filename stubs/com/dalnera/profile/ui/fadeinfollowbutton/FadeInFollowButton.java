// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.ui.fadeinfollowbutton;

public class FadeInFollowButton {
    public app.dispatch.FollowStateListener stateListener;
    public app.dispatch.UserActionListener userListener;
    public FadeInFollowButton() {}
}
