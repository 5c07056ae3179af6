// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class SplitApks {
    public SplitApks() {}
    public static boolean exists(android.content.Context a0, java.lang.String a1, boolean a2) { return false; }
}
