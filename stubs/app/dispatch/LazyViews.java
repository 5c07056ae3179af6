// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyViews {
    public LazyViews() {}
    public static java.lang.Object createLazyProvider(java.lang.Object a0, int a1) { return null; }
    public static <T> T promoteViewToViewHolder(app.dispatch.SuggestedMusicPillHolder a0, int a1) { return null; }
    public static boolean sameText(java.lang.CharSequence a0, java.lang.String a1) { return false; }
    public static android.widget.TextView requireTextView(java.lang.Object a0) { return null; }
    public static java.lang.CharSequence formatCount(android.content.Context a0, java.lang.Integer a1, java.lang.Integer a2, int a3) { return null; }
    public static class R_requireTextView {
        public R_requireTextView() {}
        public void setText(java.lang.CharSequence a0) {}
        public void setSingleLine() {}
    }
    public static android.view.View getRootView(kotlin.Lazy<? extends android.view.View> a0) { return a0.getValue(); }
    public static android.view.View getNonNullView(app.dispatch.LazyValue a0) { return null; }
    public static java.lang.Object createLazyHolder(android.view.ViewGroup a0, int a1) { return null; }
    public static java.lang.Object createLazyBinding(android.view.ViewGroup a0, int a1) { return null; }
    public static app.dispatch.LazyViews.R_of of(android.view.View a0, boolean a1) { return null; }
    public static class R_of {
        public R_of() {}
        public java.lang.Object getView() { return null; }
    }
}
