// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.notifications.badging.impl;

public class BadgeSubscriptionRepository implements app.dispatch.BadgeRepository {
    public com.dalnera.common.session.UserSession session;
    public BadgeSubscriptionRepository() {}
    public void updateSubscriptions(java.util.Map a0, boolean a1) {}
}
