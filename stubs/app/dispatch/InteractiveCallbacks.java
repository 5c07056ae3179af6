// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractiveCallbacks {
    public app.dispatch.InteractiveCallbacks.F_listener listener;
    public InteractiveCallbacks() {}
    public static class F_listener {
        public F_listener() {}
        public void onOverlayElementShown(com.dalnera.api.schemas.SnippetsOverlayElement a0) {}
    }
}
