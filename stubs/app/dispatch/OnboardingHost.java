// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OnboardingHost {
    public app.dispatch.OnboardingHost.F_controller controller;
    public OnboardingHost(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
    public OnboardingHost() {}
    public static class F_controller {
        public app.dispatch.OnboardingHost.F_controller.F_callbacks callbacks;
        public F_controller() {}
        public static class F_callbacks {
            public app.dispatch.ListenerAdapter listener;
            public F_callbacks() {}
        }
    }
}
