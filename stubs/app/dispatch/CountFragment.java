// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountFragment extends app.dispatch.PagedFragment {
    public app.dispatch.SuggestedUsersPaginationHelper paginationHelper;
    public java.lang.Object pending;
    public CountFragment() {}
    public <T> T requireContext() { return null; }
    public app.dispatch.CountFragment.R_getAdapterController getAdapterController() { return null; }
    public static class R_getAdapterController {
        public R_getAdapterController() {}
        public void setEmptyState(java.lang.Object a0, java.lang.Object a1, app.dispatch.ViewVisibility a2) {}
        public void setCount(int a0) {}
        public void setItems(java.util.AbstractCollection a0, app.dispatch.EmptyList a1) {}
        public void clear() {}
    }
}
