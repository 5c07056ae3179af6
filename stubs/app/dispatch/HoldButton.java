// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HoldButton {
    public boolean pressed;
    public boolean locked;
    public app.dispatch.HoldButton.F_listener listener;
    public HoldButton() {}
    public static class F_listener {
        public F_listener() {}
        public void onPressEnded(app.dispatch.HoldButton a0) {}
        public void onPressStarted(app.dispatch.HoldButton a0) {}
    }
}
