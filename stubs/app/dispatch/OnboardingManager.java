// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OnboardingManager {
    public static app.dispatch.ResourceFactory resourceFactory;
    public boolean onboarded;
    public app.dispatch.OnboardingManager.F_session session;
    public app.dispatch.ManagedResource resource;
    public java.lang.Object config;
    public OnboardingManager() {}
    public static <T> T getLogContext() { return null; }
    public static class F_session {
        public java.lang.String userId;
        public F_session() {}
    }
}
