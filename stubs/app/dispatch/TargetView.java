// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TargetView {
    public app.dispatch.TargetView.F_resolver resolver;
    public TargetView() {}
    public android.content.Context getContext() { return null; }
    public static class F_resolver {
        public F_resolver() {}
        public void getValue() {}
    }
}
