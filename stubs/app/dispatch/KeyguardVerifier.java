// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyguardVerifier {
    public android.content.Context context;
    public java.lang.Integer authenticatorType;
    public android.app.KeyguardManager keyguardManager;
    public app.dispatch.VerificationCallbacks callbacks;
    public KeyguardVerifier() {}
}
