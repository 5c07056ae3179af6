// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventRouter {
    public app.dispatch.EventRouter.F_viewModel viewModel;
    public app.dispatch.Callback2 callback;
    public java.lang.Object session;
    public EventRouter() {}
    public static void route(app.dispatch.ViewEvent a0, app.dispatch.EventRouter a1, boolean a2, boolean a3, boolean a4) {}
    public static class F_viewModel {
        public F_viewModel() {}
        public void onEvent(app.dispatch.UiEvent a0) {}
    }
}
