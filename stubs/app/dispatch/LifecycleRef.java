// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: built stand-ins implement it; SwitchLambda17 reads owner).
package app.dispatch;

public interface LifecycleRef {
    public static final java.lang.Object owner = null;
}
