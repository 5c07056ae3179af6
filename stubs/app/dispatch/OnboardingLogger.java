// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OnboardingLogger {
    public app.dispatch.OnboardingLogger.F_loggerLazy loggerLazy;
    public OnboardingLogger() {}
    public static boolean isLoggingEnabled(app.dispatch.OnboardingLogger a0) { return false; }
    public static class F_loggerLazy {
        public F_loggerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
