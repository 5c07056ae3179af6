// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.notifications.badging.ui.component;

public class ToastingBadge {
    public android.content.Context context;
    public app.dispatch.BadgeCallback callback;
    public boolean enabled;
    public ToastingBadge() {}
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public app.dispatch.BadgeUseCase getUseCase() { return null; }
}
