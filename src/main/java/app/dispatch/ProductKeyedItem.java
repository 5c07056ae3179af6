/*
 * A keyed list item with a plain key field; equivalence with another ProductKeyedItem depends only
 * on equal content.
 */
package app.dispatch;

public final class ProductKeyedItem implements EquivalenceKeyedItem {
    public EmptyStringHolder content;
    public String key;

    @Override
    public final boolean isEquivalentTo(Object object) {
        ProductKeyedItem other = (ProductKeyedItem) object;
        Preconditions.checkNotNull(other);
        return Preconditions.areEqual(content, other.content);
    }

    @Override
    public final Object getKey() {
        return key;
    }
}
