// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionFragment {
    public app.dispatch.SelectionFragment.F_selection selection;
    public java.lang.Object items;
    public app.dispatch.ListSelectionListener listener;
    public app.dispatch.SelectionViewHolder holder;
    public SelectionFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public app.dispatch.SelectionFragment.R_getAdapter getAdapter() { return null; }
    public <T> T getActivity() { return null; }
    public static class R_getAdapter {
        public R_getAdapter() {}
        public void select(java.lang.Object a0, int a1) {}
    }
    public static class F_selection {
        public F_selection() {}
        public java.lang.Object getValue() { return null; }
    }
}
