// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerState {
    public app.dispatch.ErrorModel model;
    public java.lang.Object argument;
    public app.dispatch.HandlerState.F_invoker invoker;
    public app.dispatch.ErrorReporter errorHandler;
    public HandlerState() {}
    public java.lang.Object getSubscribers() { return null; }
    public static app.dispatch.Event createEvent(app.dispatch.HandlerState a0, app.dispatch.Subscriber a1) { return null; }
    public static class F_invoker {
        public F_invoker() {}
        public void invoke(app.dispatch.Event a0, java.lang.Object a1, int a2, boolean a3) {}
    }
}
