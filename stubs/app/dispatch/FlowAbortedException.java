// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowAbortedException extends java.util.concurrent.CancellationException {
    public final transient Object owner;
    public FlowAbortedException(Object owner) { super("Flow was aborted, no more elements needed"); this.owner = owner; }
}
