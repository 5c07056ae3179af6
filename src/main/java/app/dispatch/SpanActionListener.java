/*
 * Callback contract notified when a span is attached and when it is bound to a holder.
 */
package app.dispatch;

public interface SpanActionListener {
    void onSpanAttached(SpanInfo info);

    void onSpanBound(SpanHolder holder, SpanInfo info);
}
