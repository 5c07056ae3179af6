// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CredentialWriter {
    public CredentialWriter() {}
    public static void write(app.dispatch.CredentialStore a0, app.dispatch.CredentialBundle a1, java.lang.String a2, java.lang.String a3, byte[] a4, int a5) {}
}
