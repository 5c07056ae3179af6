// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxFragmentHolder {
    public app.dispatch.InboxRowDelegate delegate;
    public app.dispatch.InboxFragmentHolder.F_viewModel viewModel;
    public app.dispatch.InboxFragmentHolder.F_owner owner;
    public InboxFragmentHolder(app.dispatch.DirectInboxViewModel a0) {}
    public InboxFragmentHolder() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public void refresh() {}
    }
    public static class F_owner {
        public app.dispatch.FilterListener filterListener;
        public app.dispatch.InboxFragmentHolder.F_owner.F_fragment fragment;
        public F_owner() {}
        public void showFolder(java.lang.String a0, boolean a1, android.os.Bundle a2) {}
        public static class F_fragment {
            public F_fragment() {}
            public android.content.Context requireContext() { return null; }
        }
    }
}
