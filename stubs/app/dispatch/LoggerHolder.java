// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape, as the generator turned between shapes that built files need one of).
package app.dispatch;

public class LoggerHolder {
    public static app.dispatch.Logger INSTANCE;
    public static app.dispatch.SyncEngineFactory factory;
    public app.dispatch.MarkerLogger logger;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession session;
    public LoggerHolder() {}
    public app.dispatch.SyncEngine createEngine(com.facebook.xapp.mdcore.config.MDCoreSyncEngineTarget a0, app.dispatch.NetworkChangeReceiver a1) { return null; }
}
