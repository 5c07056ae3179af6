// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CredentialBundleFactory {
    public CredentialBundleFactory(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
    public CredentialBundleFactory() {}
    public java.lang.Object invoke() { return null; }
}
