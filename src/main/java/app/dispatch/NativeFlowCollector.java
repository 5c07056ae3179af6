/*
 * A flow collector whose emit and helper steps all run as native methods; the Java object holds
 * only a tag and two operands for that native code. The constructors fill the same three fields:
 * one takes a generic pair, the other a scope and an upstream collector, stored in first and
 * second. The static helpers receive the collector or the operands together with the continuation,
 * so any state they use travels through these fields.
 */
package app.dispatch;

public final class NativeFlowCollector implements FlowCollector3 {
    /**
     * The fields are public and not final, so the tag and both operands can be replaced after
     * construction.
     */
    public int tag;
    public Object first;
    public Object second;

    public static native Object A08(Object first, Object second, SuspendContinuation continuation, int tag);

    public static native Object A07(NativeFlowCollector collector, SuspendContinuation continuation);

    public static native Object A00(NativeFlowCollector collector, Object value, SuspendContinuation continuation);

    public static native Object A01(NativeFlowCollector collector, Object value, SuspendContinuation continuation);

    public static native Object A02(NativeFlowCollector collector, Object value, SuspendContinuation continuation);

    public static native Object A03(NativeFlowCollector collector, Object value, SuspendContinuation continuation);

    public static native Object A04(NativeFlowCollector collector, Object value, SuspendContinuation continuation);

    public static native Object A05(NativeFlowCollector collector, Object value, SuspendContinuation continuation);

    public static native Object A06(NativeFlowCollector collector, Object value, SuspendContinuation continuation);

    public final native Object A09(BackgroundTask event, SuspendContinuation continuation);

    @Override
    public final native Object emit(Object value, SuspendContinuation continuation);

    public NativeFlowCollector(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * The tag comes last here but first in the other constructor. The scope always lands in first
     * and the upstream collector in second.
     */
    public NativeFlowCollector(FlowScope scope, FlowCollector3 upstream, int tag) {
        this.tag = tag;
        this.first = scope;
        this.second = upstream;
    }
}
