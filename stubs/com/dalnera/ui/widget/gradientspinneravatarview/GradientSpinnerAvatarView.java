// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.gradientspinneravatarview;

public class GradientSpinnerAvatarView extends android.view.View {
    public GradientSpinnerAvatarView() { super((android.content.Context) null); }
    public void setImageUrl(app.dispatch.AnalyticsModule a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Object a2) {}
}
