// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CredentialStore {
    public java.lang.String accountId;
    public CredentialStore(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
    public CredentialStore() {}
    public app.dispatch.CredentialStore.R_getCertificates getCertificates() { return null; }
    public java.lang.Object getExternalUsers() { return null; }
    public static class R_getCertificates {
        public R_getCertificates() {}
        public boolean isEmpty() { return false; }
    }
}
