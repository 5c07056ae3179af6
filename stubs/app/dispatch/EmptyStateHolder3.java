// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EmptyStateHolder3 {
    public java.lang.Object subtitleView;
    public kotlin.Lazy imageView;
    public boolean showBackdrop;
    public android.view.View containerView;
    public java.lang.Object backgroundView;
    public EmptyStateHolder3() {}
    public android.view.View rootView;
    public android.view.View root;
    public app.dispatch.EmptyStateHolder3.F_textLazy textLazy;
    public static class F_textLazy {
        public F_textLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
