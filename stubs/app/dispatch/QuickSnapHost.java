// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapHost {
    public java.lang.Object session;
    public app.dispatch.QuickSnapHost.F_fragment fragment;
    public app.dispatch.ClipsDialog loadingDialog;
    public app.dispatch.QuickSnapHost.F_adapterState adapterState;
    public QuickSnapHost() {}
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireActivity() { return null; }
        public android.content.Context requireContext() { return null; }
        public <T> T getString(int a0) { return null; }
        public <T> T getActivity() { return null; }
        public android.content.Context getContext() { return null; }
        public <T> T getString(int a0, java.lang.Integer a1) { return null; }
    }
    public static class F_adapterState {
        public F_adapterState() {}
        public java.lang.Object getValue() { return null; }
    }
}
