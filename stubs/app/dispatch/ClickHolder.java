// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickHolder {
    public app.dispatch.ClickHolder.F_onClick onClick;
    public android.view.View.OnClickListener listener;
    public ClickHolder() {}
    public static class F_onClick {
        public F_onClick() {}
        public void invoke() {}
    }
}
