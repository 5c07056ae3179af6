// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.arlink.fragment;

/**
 * Here startFlow does nothing, getParentFragmentManager returns null, and the nested post ignores
 * the runnable it is given, so nothing passed to it ever runs.
 */
public class NametagController {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object analyticsModule;
    public java.lang.Object entryPoint;
    public com.dalnera.arlink.fragment.NametagController.F_presence presence;
    public com.dalnera.arlink.fragment.NametagController.F_fragment fragment;
    public com.dalnera.arlink.fragment.NametagController.F_handler handler;
    public NametagController() {}
    public static void startFlow(app.dispatch.ThreadMessages a0, com.dalnera.arlink.fragment.NametagController a1, java.lang.Integer a2, java.lang.String a3) {}
    public static class F_presence {
        public app.dispatch.PresenceController presenceController;
        public F_presence() {}
    }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T getParentFragmentManager() { return null; }
    }
    public static class F_handler {
        public F_handler() {}
        public void post(app.dispatch.NametagDismissRunnable a0) {}
    }
}
