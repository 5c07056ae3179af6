// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package com.dalnera.common.session;

public class UserSession implements app.dispatch.ActivityConfig, support.Session, app.dispatch.ZeroDeviceContext {
    public java.lang.String userId;
    public app.dispatch.CameraEntryPoint entryPoint;
    public java.lang.Object sessionState;
    public boolean isLoggedOut;
    public java.lang.String token;
    private final java.util.Map<java.lang.Object, java.lang.Object> scoped = new java.util.HashMap<>();
    public UserSession() {}
    public UserSession(java.lang.String userId, java.lang.String token) { this.userId = userId; this.token = token; }
    // One instance per key for this session, made once by the factory given (a Function0, or a Function1 given the session).
    private synchronized java.lang.Object scopedOf(java.lang.Object key, java.lang.Object factory) {
        java.lang.Object value = scoped.get(key);
        if (value == null) {
            value = factory instanceof kotlin.jvm.functions.Function0<?> f0 ? f0.invoke()
                    : factory instanceof kotlin.jvm.functions.Function1<?, ?> f1 ? ((kotlin.jvm.functions.Function1<java.lang.Object, ?>) f1).invoke(this) : null;
            if (value != null) {
                scoped.put(key, value);
            }
        }
        return value;
    }
    public java.lang.Object getOrCreate(java.lang.Class<X.SessionService> a0, X.ServiceFactory a1) { return scopedOf(a0, a1); }
    public java.lang.Object getOrCreate(java.lang.Class a0, java.lang.Object a1) { return scopedOf(a0, a1); }
    public app.dispatch.LazyValue getScopedLazy(java.lang.Class a0, java.lang.Object a1) { return new app.dispatch.LazyProperty(kotlin.LazyKt.lazy(() -> scopedOf(a0, a1))); }
    public java.lang.Object getScopedService(java.lang.Object a0, java.lang.Object a1) { return scopedOf(a0, a1); }
    @SuppressWarnings("unchecked") public <T> T getScopedClass(java.lang.Class<?> a0, kotlin.jvm.functions.Function0<? extends T> a1) { return (T) scopedOf(a0, a1); }
    public java.lang.Object getScoped(java.lang.Class<?> a0, kotlin.jvm.functions.Function0<?> a1) { return scopedOf(a0, a1); }
    public java.lang.Object getScopedInstance(java.lang.Class a0, java.lang.Object a1) { return scopedOf(a0, a1); }
    public synchronized void registerScoped(java.lang.Class a0, java.lang.Object a1) { scoped.put(a0, a1); }
    public app.dispatch.ActivityConfig.F_deviceSession getDeviceSession() { return deviceSession; }
    public boolean isStopped() { return false; }
    public <T> T get(java.lang.Class<T> a0, kotlin.jvm.functions.Function0<?> a1) { return a0.cast(scopedOf(a0, a1)); }
    public java.lang.String getToken() { return token; }
    public java.lang.Object getScoped(java.lang.Object a0, java.lang.Object a1) { return scopedOf(a0, a1); }
    public java.lang.Object getOrCreate(java.lang.Object a0, java.lang.Object a1) { return scopedOf(a0, a1); }
}
