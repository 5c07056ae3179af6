// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HintIconBinder {
    public app.dispatch.HintIconBinder.F_rootView rootView;
    public app.dispatch.HintIconBinder.F_context context;
    public HintIconBinder() {}
    public static class F_rootView {
        public F_rootView() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
    public static class F_context {
        public F_context() {}
        public <T> T getColor(int a0) { return null; }
    }
}
