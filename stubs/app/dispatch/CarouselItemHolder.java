// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method here has an empty body or returns null, so binding, recycling and image loading do
 * nothing and each holder accessor gives null.
 */
public class CarouselItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public android.view.View container;
    public android.view.View imageView;
    public app.dispatch.CarouselItemHolder.F_imageHolder imageHolder;
    public app.dispatch.DeferredView textHolder;
    public app.dispatch.CarouselItemHolder.F_badgeHolder badgeHolder;
    public app.dispatch.CarouselItemHolder.F_buttonHolder buttonHolder;
    public app.dispatch.CarouselItemHolder.F_overlayHolder overlayHolder;
    public android.view.View overlay;
    public app.dispatch.CarouselItemHolder.F_itemView itemView;
    public app.dispatch.CarouselItemHolder.F_fragment fragment;
    /**
     * RecyclerView.ViewHolder's constructor throws IllegalArgumentException for a null view, so
     * this constructor cannot complete when run against the real library.
     */
    public CarouselItemHolder() { super((android.view.View) null); }
    public void bind(app.dispatch.ItemEvent a0, java.lang.Object a1) {}
    public void recycle() {}
    public void bindImage(android.util.Size a0, app.dispatch.AnalyticsModule a1, app.dispatch.ImageLoadCallback a2, app.dispatch.CarouselItemModel a3, java.lang.Object a4) {}
    public static class F_imageHolder {
        public F_imageHolder() {}
        public java.lang.Object getView() { return null; }
    }
    public static class F_badgeHolder {
        public F_badgeHolder() {}
        public android.view.View getView() { return null; }
    }
    public static class F_buttonHolder {
        public F_buttonHolder() {}
        public <T> T getView() { return null; }
    }
    public static class F_overlayHolder {
        public F_overlayHolder() {}
        public <T> T getView() { return null; }
    }
    public static class F_itemView {
        public F_itemView() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
    public static class F_fragment {
        public F_fragment() {}
        public void getView() {}
    }
}
