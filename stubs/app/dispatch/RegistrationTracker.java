// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegistrationTracker {
    public static app.dispatch.RegistrationTracker.F_Companion Companion;
    public RegistrationTracker() {}
    public void logStep(app.dispatch.AnalyticsModule a0, app.dispatch.ViewModelStore a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.Object a5) {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.RegistrationTracker getInstance() { return null; }
    }
}
