// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.loadmore;

public class LoadMoreButton extends android.view.View {
    public static com.dalnera.ui.widget.loadmore.LoadMoreButton.F_factory factory;
    public float sizePx;
    public java.lang.Object tagValue;
    public LoadMoreButton(android.content.Context a0) { super(a0); }
    public void bind(app.dispatch.LoadMoreState a0, java.lang.Object a1) {}
    public static class F_factory { public android.view.View inflate(android.content.Context a0, android.view.ViewGroup a1, java.lang.Object a2, float a3, int a4) { return null; } }
    public LoadMoreButton(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
