// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.session;

public class UserSession implements app.dispatch.ActivityConfig, support.Session, app.dispatch.ZeroDeviceContext {
    public java.lang.String userId;
    public app.dispatch.CameraEntryPoint entryPoint;
    public java.lang.Object sessionState;
    public boolean isLoggedOut;
    public UserSession() {}
    public java.lang.Object getOrCreate(java.lang.Class<X.SessionService> a0, X.ServiceFactory a1) { return null; }
    public java.lang.Object getOrCreate(java.lang.Class a0, java.lang.Object a1) { return null; }
    public app.dispatch.LazyValue getScopedLazy(java.lang.Class a0, java.lang.Object a1) { return app.dispatch.LazyProperty.of(null); }
    public java.lang.Object getScopedService(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <T> T getScopedClass(java.lang.Class<?> a0, kotlin.jvm.functions.Function0<? extends T> a1) { return a1.invoke(); }
    public java.lang.Object getScoped(java.lang.Class<?> a0, kotlin.jvm.functions.Function0<?> a1) { return a1.invoke(); }
    public java.lang.Object getScopedInstance(java.lang.Class a0, java.lang.Object a1) { return null; }
    public void registerScoped(java.lang.Class a0, java.lang.Object a1) {}
    public app.dispatch.ActivityConfig.F_deviceSession getDeviceSession() { return deviceSession; }
    public boolean isStopped() { return false; }
    public <T> T get(java.lang.Class<T> a0, kotlin.jvm.functions.Function0<?> a1) { return a0.cast(a1.invoke()); }
    public java.lang.String getToken() { return null; }
}
