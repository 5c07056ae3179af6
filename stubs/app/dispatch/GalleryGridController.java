// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryGridController {
    public boolean isLoaded;
    public boolean pending;
    public boolean ignoreInput;
    public app.dispatch.GalleryFilterOptions options;
    public GalleryGridController() {}
    public boolean isLoading() { return false; }
    public app.dispatch.GalleryGridController.R_getSheet getSheet() { return null; }
    public static java.lang.String getQuery(app.dispatch.GalleryGridController a0) { return null; }
    public static void clearSelection(app.dispatch.GalleryGridController a0) {}
    public void select(app.dispatch.FolderInfo a0) {}
    public static class R_getSheet {
        public R_getSheet() {}
        public boolean isActive() { return false; }
        public void onSelected() {}
        public void onStart() {}
        public boolean hasFilters() { return false; }
        public void setExpanded(boolean a0) {}
    }
}
