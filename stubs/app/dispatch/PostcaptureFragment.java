// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostcaptureFragment {
    public java.lang.Object widthState;
    public app.dispatch.PostcaptureFragment.F_configLazy configLazy;
    public app.dispatch.PostcaptureFragment.F_stateFlow stateFlow;
    public PostcaptureFragment() {}
    public android.content.Context requireContext() { return null; }
    public int getLayoutId() { return 0; }
    public android.content.Context getContext() { return null; }
    public static class F_configLazy {
        public F_configLazy() {}
        public void getValue() {}
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
