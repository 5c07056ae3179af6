// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScreenPolicy {
    public static void apply(android.app.Activity activity, int policy) {}
}
