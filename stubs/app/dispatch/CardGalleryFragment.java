// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CardGalleryFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.CardGalleryFragment.F_emptyHolder emptyHolder;
    public java.lang.Integer titleRes;
    public java.lang.Integer subtitleRes;
    public int iconRes;
    public java.lang.String userId;
    public app.dispatch.LazyValue session;
    public boolean isSameUser;
    public java.lang.Object mode;
    public java.lang.Boolean flag;
    public java.lang.Object button;
    public java.util.List<java.lang.Object> listItems;
    public androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter;
    public app.dispatch.GalleryLogger galleryLogger;
    public app.dispatch.CardGalleryFragment.F_toastManager toastManager;
    public CardGalleryFragment() {}
    public app.dispatch.CardGalleryFragment.R_getViewModel getViewModel() { return null; }
    public app.dispatch.GalleryLogger logger() { return galleryLogger; }
    public java.util.List<java.lang.Object> buildList(boolean empty) { return new java.util.ArrayList<>(); }
    public static class R_getViewModel {
        public com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository repository;
        public R_getViewModel() {}
    }
    // The empty-state view, shown when the gallery has no cards.
    public static class F_emptyHolder {
        public android.view.View view;
        public F_emptyHolder(android.view.View view) { this.view = view; }
        public android.view.View getView() { return view; }
        public void setVisibility(int visibility) { view.setVisibility(visibility); }
    }
    public static class F_toastManager {
        public F_toastManager() {}
        public void show(java.lang.String message) {}
    }
}
