// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrubberBinding {
    public app.dispatch.Request request;
    public app.dispatch.ConfigKey4 onSelectAction;
    public app.dispatch.BloksComponent component;
    public app.dispatch.ScrubberConfig config;
    public app.dispatch.ScrubberBinding.F_view view;
    public app.dispatch.ConfigKey4 onReleaseAction;
    public ScrubberBinding() {}
    public static class F_view {
        public F_view() {}
        public void performHapticFeedback(int a0) {}
    }
}
