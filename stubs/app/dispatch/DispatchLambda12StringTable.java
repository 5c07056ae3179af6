// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class DispatchLambda12StringTable {
    public DispatchLambda12StringTable() {}
    public static java.lang.String get(int a0) { return null; }
}
