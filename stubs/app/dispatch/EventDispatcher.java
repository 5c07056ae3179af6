// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventDispatcher {
    public static app.dispatch.EventDispatcher INSTANCE;
    public EventDispatcher(java.lang.String a0, java.lang.String a1) {}
    public EventDispatcher() {}
    public void dispatch(java.lang.Object a0) {}
    public static void dispatch(java.lang.Object a0, java.lang.Object a1) {}
    public static void dispatch(java.lang.Object a0, java.lang.Object a1, app.dispatch.Event a2) {}
    public static void post(app.dispatch.EventDispatcher a0, java.lang.Object a1, app.dispatch.PlayerEventPayload a2) {}
    public static app.dispatch.EventChannel get(java.lang.Object a0) { return null; }
    public static void post(app.dispatch.NoticeInfo a0, java.lang.Object a1, app.dispatch.DispatchModes a2) {}
    public java.lang.Object flags;
    public static void dispatch(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public static void dispatch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public EventDispatcher(app.dispatch.BaseFragment a0, int a1) {}
}
