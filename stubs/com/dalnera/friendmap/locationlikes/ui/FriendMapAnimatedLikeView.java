// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.locationlikes.ui;

public class FriendMapAnimatedLikeView {
    public android.view.View likeImageView;
    public FriendMapAnimatedLikeView() {}
    public static void animateLike(com.dalnera.friendmap.locationlikes.ui.FriendMapAnimatedLikeView a0, float a1) {}
}
