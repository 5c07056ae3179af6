/*
 * Pairs a PairTarget with a PairSource in two final fields, in constructor order.
 */
package app.dispatch;

public final class TargetSourcePair {
    public final PairTarget target;
    public final PairSource source;

    public TargetSourcePair(PairTarget target, PairSource source) {
        this.target = target;
        this.source = source;
    }
}
