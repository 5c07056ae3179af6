// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextualFeedController {
    public ContextualFeedController() {}
    public boolean hasPendingItems() { return false; }
    public void refresh() {}
    public void updateState(boolean a0, boolean a1) {}
}
