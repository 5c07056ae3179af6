/*
 * Wraps a WrappedValue by handing it unchanged to BaseWrapper.
 */
package app.dispatch;

public final class ItemListWrapper extends BaseWrapper {
    public ItemListWrapper(WrappedValue wrapped) {
        super(wrapped);
    }
}
