// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class FollowButtonStates {
    public FollowButtonStates() {}
    public static java.lang.Object create(java.lang.Object a0, boolean a1, boolean a2, boolean a3) { return null; }
}
