/*
 * Defers a two-argument dispatch: the target and both arguments are fixed at construction, and run
 * passes them, first then second, to dispatchPair.
 */
package app.dispatch;

public final class PairedInvocation implements Runnable {
    public final PairArg first;
    public final InvocationTarget target;
    public final PairArg second;

    public PairedInvocation(InvocationTarget invocationTarget, PairArg pairArg, PairArg pairArg2) {
        this.target = invocationTarget;
        this.first = pairArg;
        this.second = pairArg2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.dispatchPair(this.first, this.second);
    }
}
