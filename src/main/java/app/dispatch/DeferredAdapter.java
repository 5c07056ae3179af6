/*
 * Final adapter that only forwards its DeferredSpec to AdapterBase1's constructor.
 */
package app.dispatch;

public final class DeferredAdapter extends AdapterBase1 {
    public DeferredAdapter(DeferredSpec deferredSpec) {
        super(deferredSpec);
    }
}
