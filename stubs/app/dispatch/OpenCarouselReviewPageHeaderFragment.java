// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OpenCarouselReviewPageHeaderFragment {
    public app.dispatch.OpenCarouselReviewPageHeaderFragment.F_viewModelLazy viewModelLazy;
    public java.lang.Object cachedUser;
    public OpenCarouselReviewPageHeaderFragment() {}
    public app.dispatch.OpenCarouselReviewPageHeaderFragment.R_getSession getSession() { return null; }
    public static class R_getSession {
        public java.lang.Object userId;
        public R_getSession() {}
    }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
