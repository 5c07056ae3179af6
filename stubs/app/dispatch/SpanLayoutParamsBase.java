// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanLayoutParamsBase extends app.dispatch.RecyclerLayoutParams {
    public int spanIndex;
    public int spanSize;
    public SpanLayoutParamsBase(app.dispatch.RecyclerLayoutParams a0) {}
    public SpanLayoutParamsBase() {}
    public int getSpanIndex() { return 0; }
    public int getSpanSize() { return 0; }
}
