// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CowatchHolder {
    public app.dispatch.CowatchModule module;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CowatchHolder.F_carouselHolder carouselHolder;
    public app.dispatch.CowatchHolder.F_adapterLazy adapterLazy;
    public boolean initialized;
    public app.dispatch.LazyValue pagerContainerLazy;
    public app.dispatch.LazyValue pagerMediaLazy;
    public app.dispatch.LazyValue pagerLazy;
    public app.dispatch.LazyValue pageIndicatorLazy;
    public java.lang.Object carouselProvider;
    public CowatchHolder() {}
    public static class F_carouselHolder {
        public F_carouselHolder() {}
        public app.dispatch.CowatchHolder.F_carouselHolder.R_getView getView() { return null; }
        public static class R_getView {
            public R_getView() {}
            /**
             * Always returns null in this stub, unlike Android's requireViewById, which throws
             * rather than return null.
             */
            public java.lang.Object requireViewById(int a0) { return null; }
        }
    }
    public static interface F_adapterLazy {
        default java.lang.Object getValue() { return null; }
    }
}
