// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.ui.badge;

public class WearablesBadgeView {
    public WearablesBadgeView() {}
    public void bind(com.dalnera.common.session.UserSession a0, app.dispatch.WearableDevice a1) {}
    public void setActiveColorState(boolean a0) {}
    public void setBackgroundBorderColor(int a0) {}
}
