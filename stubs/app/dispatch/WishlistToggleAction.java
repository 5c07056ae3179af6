// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class WishlistToggleAction {
    public java.lang.String entryPoint;
    public WishlistToggleAction(com.dalnera.feed.media.Media a0, app.dispatch.ProductLaunchContext a1, com.dalnera.user.model.Product a2, java.lang.String a3) {}
    public void execute() {}
}
