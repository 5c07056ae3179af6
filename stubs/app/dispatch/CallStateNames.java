// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CallStateNames {
    public CallStateNames() {}
    public static java.lang.String name(java.lang.Object a0) { return null; }
}
