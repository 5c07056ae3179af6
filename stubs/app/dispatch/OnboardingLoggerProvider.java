// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OnboardingLoggerProvider {
    public OnboardingLoggerProvider() {}
    public static app.dispatch.OnboardingLogger get(com.dalnera.common.session.UserSession a0) { return null; }
}
