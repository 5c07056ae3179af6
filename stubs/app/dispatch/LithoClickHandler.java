// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LithoClickHandler {
    public app.dispatch.LithoClickHandler.F_clickListeners clickListeners;
    public android.view.View.OnClickListener clickListener;
    public LithoClickHandler() {}
    public static class F_clickListeners {
        public F_clickListeners() {}
        public void clear() {}
        public void add(android.view.View.OnClickListener a0) {}
    }
}
