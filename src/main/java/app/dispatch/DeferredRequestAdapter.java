/*
 * Final adapter that only forwards its spec to AdapterBase2's constructor.
 */
package app.dispatch;

public final class DeferredRequestAdapter extends AdapterBase2 {
    public DeferredRequestAdapter(DeferredRequestSpec deferredRequestSpec) {
        super(deferredRequestSpec);
    }
}
