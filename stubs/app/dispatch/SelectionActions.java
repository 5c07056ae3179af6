// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class SelectionActions {
    public SelectionActions() {}
    public void applyPrimary(boolean a0) {}
    public void applySecondary(boolean a0) {}
    public void runDefault() {}
    public void runAlternate() {}
}
