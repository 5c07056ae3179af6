// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PreferencesHolder {
    public java.lang.Object preferences;
    public java.util.Map cache;
    public com.dalnera.common.session.UserSession session;
    public java.util.concurrent.atomic.AtomicReference encryptionEnabled;
    public PreferencesHolder() {}
}
