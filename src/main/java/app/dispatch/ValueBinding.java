/*
 * Binds the nested value at index 36 of a Request model to a listener, and decides from that value
 * whether an item has changed.
 */
package app.dispatch;

public final class ValueBinding extends PropertyBinder {
    public final BindingListener listener;
    public final ContextHolder3 target;

    public ValueBinding(BindingListener listener, ContextHolder3 action, ContextHolder3 target) {
        super(action);
        this.listener = listener;
        this.target = target;
    }

    // Returns true when the nested value at index 36 differs between the two items.
    @Override
    public boolean areContentsEqual(Object oldItem, Object newItem, Object oldPayload, Object newPayload) {
        Request oldSource = (Request) oldItem;
        Request newSource = (Request) newItem;
        Request oldValue = oldSource.getNested(36);
        Request newValue = newSource.getNested(36);
        // The same reference, including both null, counts as unchanged; an old null with a new
        // non-null value counts as changed.
        if (oldValue == newValue) {
            return false;
        }
        if (oldValue != null) {
            return !oldValue.equals(newValue);
        }
        return true;
    }

    @Override
    public Object bindValue(Object decoration, Object model, Object item) {
        Request source = ((Request) model).getNested(36);
        BindingTarget valueModel = (BindingTarget) item;
        // Binding is skipped when the nested value is absent or no listener was given, and the
        // method returns null in every case.
        if (source != null && listener != null) {
            listener.onBind(valueModel, target, source);
        }
        return null;
    }

    @Override
    public void onRelease(Object decoration, Object model, Object item, Object value) {
    }
}
