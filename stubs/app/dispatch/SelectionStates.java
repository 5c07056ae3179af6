// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectionStates {
    public SelectionStates() {}
    public static java.lang.Object withIndex(app.dispatch.SelectionState a0, int a1) { return null; }
    public static int getCount(app.dispatch.ActionDispatcher12 a0) { return 0; }
}
