// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickBinding {
    public java.lang.Object arg;
    public app.dispatch.ClickBinding.F_listener listener;
    public ClickBinding() {}
    public static void bind(com.dalnera.common.ui.base.IgTextView a0, app.dispatch.TaggedActionLambda a1, int a2) {}
    public static class F_listener {
        public F_listener() {}
        public void dispatch(android.view.View a0, java.lang.Object a1) {}
    }
}
