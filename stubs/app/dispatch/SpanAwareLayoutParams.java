// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanAwareLayoutParams extends android.view.ViewGroup.LayoutParams {
    public int spanSize;
    public int spanIndex;
    public SpanAwareLayoutParams() { super((android.view.ViewGroup.LayoutParams) null); }
}
