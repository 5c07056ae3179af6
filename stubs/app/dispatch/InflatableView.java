// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InflatableView {
    public InflatableView() {}
    public app.dispatch.InflatableView.R_getView getView() { return null; }
    public static class R_getView {
        public R_getView() {}
        public android.view.View findViewById(int a0) { return null; }
    }
}
