/*
 * Reports an item's adapter position and visibility together with its action source.
 */
package app.dispatch;

public interface ItemPositionListener {
    void onPosition(ClipsItem3 item, ActionSource3 source, int adapterPosition, boolean isVisible);
}
