// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickedFlagHolder {
    public boolean clicked;
    public app.dispatch.ClickedFlagHolder.F_listener listener;
    public ClickedFlagHolder() {}
    public static class F_listener {
        public F_listener() {}
        public void onAction() {}
    }
}
