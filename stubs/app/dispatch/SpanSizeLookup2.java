// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanSizeLookup2 extends androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup {
    public SpanSizeLookup2(java.util.List a0, int a1) {}
    public SpanSizeLookup2() {}
    public int getSpanSize(int a0) { return 0; }
}
