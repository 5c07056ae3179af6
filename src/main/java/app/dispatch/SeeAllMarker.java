/*
 * Sentinel list item with the fixed key SEE_ALL_ID, shared as SEE_ALL_MARKER.
 */
package app.dispatch;

public final class SeeAllMarker extends ItemBase {
    public static final SeeAllMarker SEE_ALL_MARKER = new SeeAllMarker();

    public SeeAllMarker() {
        this.itemKey = "SEE_ALL_ID";
    }
}
