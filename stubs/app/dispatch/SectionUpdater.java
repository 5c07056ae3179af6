// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionUpdater {
    public app.dispatch.ViewTypeTracker viewTypeTracker;
    public app.dispatch.SectionUpdater.F_adapter adapter;
    public app.dispatch.FolderCache folderCache;
    public SectionUpdater() {}
    public static class F_adapter {
        public F_adapter() {}
        public java.lang.Integer getViewType(java.lang.Class a0) { return null; }
        public void submit(app.dispatch.FeedListSorter a0) {}
    }
}
