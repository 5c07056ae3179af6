// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.ui.views.reelavatar.view;

public class ReelAvatarWithBadgeView implements app.dispatch.RecipientViewHolder.F_avatarView {
    public ReelAvatarWithBadgeView() {}
    public android.content.Context getContext() { return null; }
    public void setBadgeDrawable(android.graphics.drawable.Drawable a0, int a1) {}
    public void setBadgeOffsetX(int a0) {}
    public void setBadgeOffsetY(int a0) {}
    public void setFrontAvatarPunchRadius(int a0) {}
    public void setFrontAvatarPunchOffsetY(int a0) {}
    public void setFrontAvatarPunchOffsetX(int a0) {}
}
