// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class ReelNavigator {
    public void openReel(app.dispatch.ReelViewerHost a0, app.dispatch.ReelItem a1, int a2) {}
}
