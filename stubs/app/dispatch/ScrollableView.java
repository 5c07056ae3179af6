// Stand-in for the app's WebView subclass that ResourceProvider builds as (context, null, 1, 1); it opens computeVerticalScrollRange to the scroll logger (TaggedActionLambda2).
package app.dispatch;

public class ScrollableView extends android.webkit.WebView {
    public ScrollableView(android.content.Context context, java.lang.Object attrs, int a2, int a3) { super(context, (android.util.AttributeSet) attrs); }

    @Override
    public int computeVerticalScrollRange() { return super.computeVerticalScrollRange(); }
    public ScrollableView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
