// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeViewModelFactory {
    public BadgeViewModelFactory(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.TaskDispatcher6 a8, java.lang.Object a9, boolean a10) {}
    public BadgeViewModelFactory() {}
    public java.lang.Object create(app.dispatch.BadgeStyle a0, app.dispatch.BadgeStyle a1, app.dispatch.BadgeStyle a2, app.dispatch.BadgeStyle a3, app.dispatch.TaskDispatcher6 a4, int a5, boolean a6, boolean a7) { return null; }
}
