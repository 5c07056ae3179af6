// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScopeObservers {
    public static app.dispatch.ScopeObservers current;
    public boolean isAvailable() { return false; }
    public app.dispatch.ScopeObserver get() { return null; }
    public ScopeObservers() {}
}
