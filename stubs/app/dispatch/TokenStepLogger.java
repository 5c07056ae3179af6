// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TokenStepLogger {
    public TokenStepLogger() {}
    public static void logStep(java.lang.Object a0, app.dispatch.ComposeResult a1, int a2) {}
}
