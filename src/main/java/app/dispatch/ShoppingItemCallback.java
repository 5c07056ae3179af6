/*
 * Callback contract whose single method receives the TappedItem passed to onItemTapped.
 */
package app.dispatch;

public interface ShoppingItemCallback extends LayoutModifiable {
    void onItemTapped(TappedItem item);
}
