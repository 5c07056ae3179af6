// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class PaginationInfo {
    public PaginationInfo(java.util.ArrayList a0, int a1, int a2, boolean a3) {}
}
