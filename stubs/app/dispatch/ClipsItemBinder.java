// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItemBinder {
    public app.dispatch.AdSurfaceConfig surface;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ScopeExtras extras;
    public app.dispatch.ViewerEnvironment environment;
    public app.dispatch.AnalyticsModule analytics;
    public java.util.concurrent.atomic.AtomicReference<java.lang.Object> pending;
    public android.util.LruCache<java.lang.Object,java.lang.Object> cache;
    public java.lang.Object initializer;
    public java.lang.Object moduleId;
    public ClipsItemBinder() {}
    public ClipsItemBinder(java.lang.Object a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3, boolean a4) {}
    public void bind(java.lang.Object a0, app.dispatch.ClipsItem a1, app.dispatch.ClipsMedia a2) {}
}
