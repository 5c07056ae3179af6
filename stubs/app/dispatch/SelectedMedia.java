// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectedMedia {
    public app.dispatch.SelectedMedia.F_galleryItem galleryItem;
    public app.dispatch.SelectedMedia.F_dispatcher dispatcher;
    public SelectedMedia() {}
    public static class F_galleryItem {
        public java.lang.Object id;
        public F_galleryItem() {}
    }
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void onEvent(app.dispatch.SelectedMedia a0) {}
    }
}
