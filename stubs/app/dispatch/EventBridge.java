// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventBridge {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.StateSource stateSource;
    public app.dispatch.ScreenController controller;
    public app.dispatch.BridgeEventListener listener;
    public app.dispatch.ScreenDispatcher dispatcher;
    public EventBridge() {}
}
