// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConcurrencyHelpers {
    public ConcurrencyHelpers() {}
    public static java.util.concurrent.atomic.AtomicBoolean newAtomicBoolean(boolean value) { return new java.util.concurrent.atomic.AtomicBoolean(value); }
}
