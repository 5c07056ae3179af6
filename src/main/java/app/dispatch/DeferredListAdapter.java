/*
 * Final adapter that only forwards its spec to AdapterBase5's constructor.
 */
package app.dispatch;

public final class DeferredListAdapter extends AdapterBase5 {
    public DeferredListAdapter(DeferredListSpec deferredListSpec) {
        super(deferredListSpec);
    }
}
