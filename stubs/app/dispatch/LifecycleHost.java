// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleHost implements app.dispatch.ActivityInterface {
    public java.lang.Object view;
    public java.lang.Object controller;
    public LifecycleHost(android.app.Activity a0, com.dalnera.common.session.UserSession a1) {}
    public LifecycleHost() {}
    public static void bind(app.dispatch.LifecycleHost a0, java.lang.Integer a1) {}
    public void registerLifecycleListener(app.dispatch.LifecycleCallback a0) {}
    public static void dispatch(java.lang.Object a0, java.lang.Object a1) {}
}
