// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class AlignmentLinesAction {
    public AlignmentLinesAction(int a0) {}
}
