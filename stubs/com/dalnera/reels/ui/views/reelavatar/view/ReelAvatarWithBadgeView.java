// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.ui.views.reelavatar.view;

public class ReelAvatarWithBadgeView extends android.view.View implements app.dispatch.RecipientViewHolder.F_avatarView {
    public ReelAvatarWithBadgeView() { super((android.content.Context) null); }
    public void setBadgeDrawable(android.graphics.drawable.Drawable a0, int a1) {}
    public void setBadgeOffsetX(int a0) {}
    public void setBadgeOffsetY(int a0) {}
    public void setFrontAvatarPunchRadius(int a0) {}
    public void setFrontAvatarPunchOffsetY(int a0) {}
    public void setFrontAvatarPunchOffsetX(int a0) {}
    public void A04(android.graphics.drawable.Drawable a0, int a1) {}
    public void setBadgeOffset(int a0) {}
    public void setSingleAvatarUrlAndVisibility(com.dalnera.common.typedurl.ImageUrl a0, app.dispatch.AnalyticsModule a1) {}
    public ReelAvatarWithBadgeView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
