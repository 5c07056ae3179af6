// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.notificationsettings;

public class SubscriptionManagementRepository {
    public SubscriptionManagementRepository() {}
    public java.lang.Object fetch(app.dispatch.CategoryInfo a0, java.util.ArrayList a1, app.dispatch.CreationFlowCoroutine a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4) { return null; }
}
