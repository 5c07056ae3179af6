// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class SelectionCoordinates {
    public SelectionCoordinates() {}
    public long mapToRoot(long a0) { return 0L; }
}
