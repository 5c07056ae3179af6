// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhotoAssignFragment {
    public boolean hasNoSelection;
    public java.util.ArrayList selectedMediaIds;
    public app.dispatch.PhotoAssignFragment.F_selectedItems selectedItems;
    public com.dalnera.igds.components.textcell.IgdsListCell photoCell;
    public app.dispatch.SortMode sortMode;
    public boolean isLoading;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsData analyticsData;
    public PhotoAssignFragment() {}
    public static void showEmptyState(app.dispatch.PhotoAssignFragment a0) {}
    public <T> T getString(int a0) { return null; }
    public <T> T requireContext() { return null; }
    public static void refreshHeader(app.dispatch.PhotoAssignFragment a0) {}
    public static void setItems(app.dispatch.PhotoAssignFragment a0, java.util.ArrayList a1) {}
    public static void refreshPreview(app.dispatch.PhotoAssignFragment a0) {}
    public static void refreshCells(app.dispatch.PhotoAssignFragment a0) {}
    public static void applySortMode(app.dispatch.PhotoAssignFragment a0, app.dispatch.SortMode a1) {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class F_selectedItems {
        public F_selectedItems() {}
        public void clear() {}
    }
}
