/*
 * A list item whose equivalence depends only on its content and whose key is the key of
 * content.inner.
 */
package app.dispatch;

public final class CompositeKeyedItem implements EquivalenceKeyedItem {
    public CompositeContent content;
    public CompositeSource source;


    @Override
    public final boolean isEquivalentTo(Object other) {
        // An argument that is not a CompositeKeyedItem fails this cast with ClassCastException.
        CompositeKeyedItem otherKeyedItem = (CompositeKeyedItem) other;
        Preconditions.checkNotNull(otherKeyedItem);
        return Preconditions.areEqual(this.content, otherKeyedItem.content);
    }

    @Override
    public final Object getKey() {
        CompositePost topMediaItem = content.inner;

        String key = topMediaItem.key;

        return key;
    }
}
