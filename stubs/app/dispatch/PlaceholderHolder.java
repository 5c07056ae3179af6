// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlaceholderHolder {
    public java.lang.Object titleView;
    public java.lang.Object authorView;
    public kotlin.Lazy imageView;
    public android.view.View containerView;
    public PlaceholderHolder() {}
    public app.dispatch.LazyValue collectionView;
    public android.view.ViewStub newCollectionViewStub;
    public android.view.View root;
    public app.dispatch.PlaceholderHolder.F_textLazy textLazy;
    public static class F_textLazy {
        public F_textLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
