/*
 * Pairs a ProductFeedItemWrapper with a GroupControlsSheet as one immutable value, stored in
 * constructor order.
 */
package app.dispatch;

public final class PrimarySecondaryPair {
    public final ProductFeedItemWrapper primary;
    public final GroupControlsSheet secondary;

    public PrimarySecondaryPair(ProductFeedItemWrapper productFeedItemWrapper, GroupControlsSheet groupControlsSheet) {
        this.primary = productFeedItemWrapper;
        this.secondary = groupControlsSheet;
    }
}
