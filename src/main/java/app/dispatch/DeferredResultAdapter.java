/*
 * Final adapter that only forwards its spec to AdapterBase3's constructor.
 */
package app.dispatch;

public final class DeferredResultAdapter extends AdapterBase3 {
    public DeferredResultAdapter(DeferredResultSpec deferredResultSpec) {
        super(deferredResultSpec);
    }
}
