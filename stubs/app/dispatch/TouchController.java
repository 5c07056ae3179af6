// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchController {
    public java.lang.Object session;
    public app.dispatch.TouchTargetResolver resolver;
    public app.dispatch.TouchController.F_itemHolder itemHolder;
    public app.dispatch.TouchController.F_listenerProvider listenerProvider;
    public TouchController() {}
    public static class F_itemHolder {
        public app.dispatch.ClipsItem3 item;
        public F_itemHolder() {}
    }
    public static class F_listenerProvider {
        public F_listenerProvider() {}
        public android.view.View.OnTouchListener getListener(app.dispatch.ClipsItem3 a0) { return null; }
    }
}
