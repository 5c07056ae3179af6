// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchFunction.kt uses them.
package app.dispatch;

public class Locale2 {
    public static app.dispatch.TextBoundaryFinder boundaryFinder() { return null; }
    public static int nextBoundary(java.lang.CharSequence a0, int a1) { return -1; }
}
