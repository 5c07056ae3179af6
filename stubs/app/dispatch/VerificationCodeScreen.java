// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VerificationCodeScreen {
    public java.lang.String code;
    public boolean enabled;
    public java.lang.Object submittingState;
    public VerificationCodeScreen() {}
    public static void handleResendCode(app.dispatch.VerificationCodeScreen a0) {}
}
