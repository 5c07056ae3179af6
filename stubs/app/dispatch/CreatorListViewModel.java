// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorListViewModel {
    public java.util.List<java.lang.Object> items;
    public java.util.List selected;
    public app.dispatch.CreatorListViewModel.F_provider provider;
    public CreatorListViewModel() {}
    public static class F_provider {
        public F_provider() {}
        public void onItemRemoved(com.dalnera.common.gallery.model.GalleryItem a0) {}
        public void onItemAdded(app.dispatch.GalleryBitmapHolder a0) {}
    }
}
