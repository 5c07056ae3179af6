// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CloseFriendsEntryRow {
    public java.lang.Object session;
    public CloseFriendsEntryRow() {}
    public static app.dispatch.CloseFriendsEntryRow.R_getViewModel getViewModel(app.dispatch.CloseFriendsEntryRow a0) { return null; }
    public static class R_getViewModel {
        public app.dispatch.CloseFriendsEntryRow.R_getViewModel.F_navigator navigator;
        public R_getViewModel() {}
        public static class F_navigator {
            public F_navigator() {}
            public void navigateTo(java.lang.Object a0) {}
        }
    }
}
