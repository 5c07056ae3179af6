// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingFragmentType {
    public static java.lang.Object ShoppingReconsiderationDestinationFragment;
    public static java.lang.Object ShoppingMediaFeedListViewerFragment;
    public ShoppingFragmentType() {}
}
