// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class SecretCodeLogger {
    public static void logResult(app.dispatch.SampledEvent a0, boolean a1, java.lang.String a2, java.lang.String a3) {}
}
