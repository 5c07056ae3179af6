/*
 * Final adapter that only forwards its DictSpec to CardBuilder's constructor.
 */
package app.dispatch;

public final class DeferredCallbackAdapter extends CardBuilder {
    public DeferredCallbackAdapter(DictSpec dictSpec) {
        super(dictSpec);
    }
}
