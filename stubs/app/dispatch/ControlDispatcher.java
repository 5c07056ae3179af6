// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControlDispatcher {
    public java.lang.String effectId;
    public app.dispatch.ControlListener listener;
    public app.dispatch.ControlEventSink eventSink;
    public app.dispatch.ControlStateProvider stateProvider;
    public app.dispatch.SliderController controller;
    public android.os.Handler handler;
    public ControlDispatcher() {}
    public static class F_handler {
        public F_handler() {}
    }
}
