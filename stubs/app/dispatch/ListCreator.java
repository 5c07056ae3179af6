// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListCreator {
    public android.app.Dialog progressDialog;
    public app.dispatch.ListCreator.F_statusFlow statusFlow;
    public app.dispatch.ListCreator.F_lazyState lazyState;
    public com.dalnera.common.ui.base.IgTextView counterView;
    public app.dispatch.HeaderView header;
    public java.lang.String subtitle;
    public ListCreator() {}
    public static void prepare(app.dispatch.ListCreator a0) {}
    public static void resetState(app.dispatch.ListCreator a0) {}
    public java.lang.CharSequence getString(int a0, java.lang.Object[] a1) { return null; }
    public <T> T getString(int a0) { return null; }
    public static class F_statusFlow {
        public F_statusFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyState {
        public F_lazyState() {}
        public java.lang.Object getValue() { return null; }
    }
}
