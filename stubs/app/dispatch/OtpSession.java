// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OtpSession {
    public java.lang.String verifiedCode;
    public OtpSession() {}
    public java.lang.String describe() { return null; }
    public boolean isVerifiedCode(java.lang.String a0) { return false; }
}
