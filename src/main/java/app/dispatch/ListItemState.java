/*
 * Pairs an Analytics3 item with a text label and its position.
 */
package app.dispatch;

public final class ListItemState {
    public Analytics3 item;
    public String label;
    public int position;
}
