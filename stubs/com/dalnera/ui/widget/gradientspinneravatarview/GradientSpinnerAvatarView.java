// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for ChannelConfigureFragment.kt.
package com.dalnera.ui.widget.gradientspinneravatarview;

public class GradientSpinnerAvatarView extends android.view.View implements app.dispatch.FollowRowViewHolder.F_avatarView {
    public GradientSpinnerAvatarView() { super((android.content.Context) null); }
    public android.graphics.RectF getAvatarBounds() { return null; }
    public void setImageUrl(app.dispatch.AnalyticsModule a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Object a2) {}
    public void setAvatarUrl(app.dispatch.AnalyticsModule a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Object a2) {}
    public void setAvatarDrawable(android.graphics.drawable.Drawable a0) {}
    public void setGradientSpinnerVisible(boolean a0) {}
    public GradientSpinnerAvatarView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
