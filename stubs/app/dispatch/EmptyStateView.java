// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EmptyStateView {
    public EmptyStateView() {}
    public static void emptyState(X.jaI a0, X._7zH a1, app.dispatch.EmptyStateModel a2, int a3, int a4) {}
    public void setShowing(boolean a0) {}
}
