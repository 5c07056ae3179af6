// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardGalleryFragment {
    public CardGalleryFragment() {}
    public app.dispatch.CardGalleryFragment.R_getViewModel getViewModel() { return null; }
    public static class R_getViewModel {
        public com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository repository;
        public R_getViewModel() {}
    }
}
