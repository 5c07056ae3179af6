// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchRequest {
    public app.dispatch.MediaItem4 item;
    public app.dispatch.LambdaDispatcher4 listener;
    public app.dispatch.ClipsMedia media;
    public app.dispatch.ActionCallbackHolder actionCallback;
    public DispatchRequest(int a0) {}
    public DispatchRequest(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public DispatchRequest() {}
    public static class F_listener {
        public F_listener() {}
    }
}
