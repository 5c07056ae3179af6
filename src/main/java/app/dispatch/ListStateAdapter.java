/*
 * Final ListStateSnapshot subclass that only hands its ListSource to the base constructor.
 */
package app.dispatch;

public final class ListStateAdapter extends ListStateSnapshot {
    public ListStateAdapter(ListSource source) {
        super(source);
    }
}
