// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OnboardingSession {
    public OnboardingSession() {}
    public static <T> T event(app.dispatch.OnboardingSession a0, java.lang.String a1) { return null; }
    public static void track(java.lang.Object a0, app.dispatch.OnboardingSession a1) {}
}
