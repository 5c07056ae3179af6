/*
 * Sentinel list item with the fixed key REROLL_ID, shared as REROLL_MARKER.
 */
package app.dispatch;

public final class RerollMarker extends ItemBase {
    public static final RerollMarker REROLL_MARKER = new RerollMarker();

    public RerollMarker() {
        this.itemKey = "REROLL_ID";
    }
}
