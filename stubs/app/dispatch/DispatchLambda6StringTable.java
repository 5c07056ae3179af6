// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class DispatchLambda6StringTable {
    public DispatchLambda6StringTable() {}
    public static java.lang.String get(int a0) { return null; }
}
