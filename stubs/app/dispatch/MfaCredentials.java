// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MfaCredentials {
    public MfaCredentials() {}
    public static app.dispatch.MfaCredentials forProjectAndSystem(java.lang.String a0, java.lang.String a1) { return null; }
}
