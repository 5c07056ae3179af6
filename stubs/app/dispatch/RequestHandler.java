// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestHandler {
    public app.dispatch.RequestHandler.F_callback callback;
    public RequestHandler() {}
    public java.lang.Object handle(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public static class F_callback {
        public F_callback() {}
        public void onFailure(app.dispatch.RequestKey a0, java.io.IOException a1) {}
    }
}
