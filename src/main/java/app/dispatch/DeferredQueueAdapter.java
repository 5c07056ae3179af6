/*
 * Final adapter that only forwards its spec to AdapterBase7's constructor.
 */
package app.dispatch;

public final class DeferredQueueAdapter extends AdapterBase7 {
    public DeferredQueueAdapter(DeferredQueueSpec deferredQueueSpec) {
        super(deferredQueueSpec);
    }
}
