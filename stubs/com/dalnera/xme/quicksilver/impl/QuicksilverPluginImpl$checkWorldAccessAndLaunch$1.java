// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.xme.quicksilver.impl;

public class QuicksilverPluginImpl$checkWorldAccessAndLaunch$1 {
    public QuicksilverPluginImpl$checkWorldAccessAndLaunch$1(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, app.dispatch.ZeroArgFunction a7, boolean a8) {}
    public QuicksilverPluginImpl$checkWorldAccessAndLaunch$1() {}
}
