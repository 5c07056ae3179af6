// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CredentialChecks {
    public CredentialChecks() {}
    public static void verify(app.dispatch.MfaCredentials a0) {}
}
