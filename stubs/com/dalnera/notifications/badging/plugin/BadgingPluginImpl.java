// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.notifications.badging.plugin;

public class BadgingPluginImpl {
    public app.dispatch.BadgeRepository badgeRepository;
    public BadgingPluginImpl() {}
}
