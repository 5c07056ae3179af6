/*
 * Layout params that keep a span index and span size in their own fields and report them through
 * SpanInfo. The constructor only hands the source params to the base class.
 */
package app.dispatch;

public final class SpanLayoutParams extends SpanLayoutParamsBase implements SpanInfo {
    public int spanIndex;
    public int spanSize;

    @Override // app.dispatch.SpanInfo
    public final int getSpanIndex() {
        return this.spanIndex;
    }

    @Override // app.dispatch.SpanInfo
    public final int getSpanSize() {
        return this.spanSize;
    }

    public SpanLayoutParams(RecyclerLayoutParams recyclerLayoutParams) {
        super(recyclerLayoutParams);
    }
}
