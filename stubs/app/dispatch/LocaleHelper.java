// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LocaleHelper {
    public com.dalnera.common.session.UserSession session;
    public void apply(java.util.Locale a0) {}
    public LocaleHelper(android.content.Context a0, app.dispatch.ClipsDataStore a1) {}
}
