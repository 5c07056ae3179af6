/*
 * Receives notifications when an item changes, is added or is removed. DEFAULT exposes shared
 * defaults and FALLBACK a DefaultStateListener instance.
 */
package app.dispatch;

public interface StateListener {
    void onItemChanged(ItemState item, boolean immediate);
    void onItemAdded(ItemEntry item);
    void onItemRemoved(ItemEntry item);

    StateListenerDefaults DEFAULT = StateListenerDefaults.INSTANCE;

    StateListener FALLBACK = new DefaultStateListener();
}
