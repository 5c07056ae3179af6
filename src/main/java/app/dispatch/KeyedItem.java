/*
 * Items that expose a key and report whether they can be selected.
 */
package app.dispatch;

public interface KeyedItem {
    Object getKey();

    boolean isSelectable();
}
