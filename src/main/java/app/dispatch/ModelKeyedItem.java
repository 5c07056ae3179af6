/*
 * A keyed list item whose key is its key field; its equivalence to another ModelKeyedItem rests
 * only on equal content.
 */
package app.dispatch;

public final class ModelKeyedItem implements EquivalenceKeyedItem {
    public String key;
    public ModelContent content;
    @Override
    public final boolean isEquivalentTo(Object other) {
        ModelKeyedItem otherItem = (ModelKeyedItem) other;
        Preconditions.checkNotNull(otherItem);
        return Preconditions.areEqual(this.content, otherItem.content);
    }
    @Override
    public final Object getKey() {
        return key;
    }
}
