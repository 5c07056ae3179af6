// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SuggestedUsersUnitComponent's own name for the swipe layout node whose layoutCallback it sets; the built files' LayoutNode is an interface).
package app.dispatch;

public class SuggestedUsersSwipeNode {
    public app.dispatch.ItemLayoutCallback layoutCallback;
    public SuggestedUsersSwipeNode() {}
}
