// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionScope extends com.dalnera.common.session.UserSession implements app.dispatch.CoroutineScope2, app.dispatch.CoroutineScope3, app.dispatch.ClipsDataStore {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.EffectListener listener;
    public SessionScope(com.dalnera.common.session.UserSession a0) {}
    public SessionScope(com.dalnera.common.session.UserSession a0, int a1) {}
    public SessionScope() {}
    public static android.content.Context getAppContext(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T of(com.dalnera.common.session.UserSession a0) { return null; }
}
