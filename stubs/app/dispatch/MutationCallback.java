// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public class MutationCallback {
    public MutationCallback() {}
    public static app.dispatch.MutationCallback EMPTY;
}
