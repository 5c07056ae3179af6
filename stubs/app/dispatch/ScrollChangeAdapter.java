// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollChangeAdapter implements androidx.core.widget.NestedScrollView.OnScrollChangeListener {
    public ScrollChangeAdapter(kotlin.jvm.functions.Function3 a0, int a1) {}
    public ScrollChangeAdapter() {}
    public void onScrollChange(androidx.core.widget.NestedScrollView a0, int a1, int a2, int a3, int a4) {}
}
