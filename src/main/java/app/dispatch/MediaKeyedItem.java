/*
 * A keyed list item identified by its key field; it is equivalent to another MediaKeyedItem when
 * their content values are equal.
 */
package app.dispatch;

public final class MediaKeyedItem implements EquivalenceKeyedItem {
    public String key;
    public MediaContent content;

    @Override
    public final boolean isEquivalentTo(Object other) {
        MediaKeyedItem otherKeyComparable = (MediaKeyedItem) other;
        Preconditions.checkNotNull(otherKeyComparable);
        boolean isEqual = Preconditions.areEqual(this.content, otherKeyComparable.content);
        return isEqual;
    }

    @Override
    public final Object getKey() {
        return key;
    }
}
