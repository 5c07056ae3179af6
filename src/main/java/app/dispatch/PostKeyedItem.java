/*
 * A keyed list item that returns its key field as its key and is equivalent to another
 * PostKeyedItem when their contents are equal.
 */
package app.dispatch;

public final class PostKeyedItem implements EquivalenceKeyedItem {
    public PostContent content;
    public String key;

    @Override
    public final boolean isEquivalentTo(Object object) {
        PostKeyedItem other = (PostKeyedItem) object;
        Preconditions.checkNotNull(other);
        return Preconditions.areEqual(this.content, other.content);
    }

    @Override
    public final Object getKey() {
        return key;
    }
}
