// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutHolder {
    public app.dispatch.LayoutConfig layoutConfig;
    public java.lang.Object layoutManager;
    public app.dispatch.ColorConfig adapterFactory;
    public boolean hasFixedSize;
    public boolean isNestedScroll;
    public java.lang.Object itemDecoration;
    public java.lang.Object onRetry;
    public boolean isIgtvUpload;
    public java.lang.Object firstFilter;
    public java.lang.Object secondFilter;
    public boolean isRefreshable;
    public java.lang.Object sourceFactory;
    public boolean hasSpacing;
    public app.dispatch.LayoutConfig recyclerConfig;
    public boolean searchEnabled;
    public boolean expanded;
    public android.view.View startView;
    public android.view.View targetView;
    public android.view.View endView;
    public app.dispatch.LayoutHolder.F_layout layout;
    public java.lang.Object lock;
    public android.graphics.Paint paint;
    public android.text.SpannableStringBuilder text;
    public app.dispatch.LayoutProvider provider;
    public LayoutHolder() {}
    public void bind(app.dispatch.ContextHolder3 a0) {}
    public app.dispatch.ComposerLayout getLayout() { return null; }
    public java.lang.Object getText() { return null; }
    public static class F_layout {
        public F_layout() {}
        public float getLineLeft(int a0) { return 0f; }
        public <T> T getLineBaseline(int a0) { return null; }
    }
    public java.util.List entries;
}
