/*
 * A FragmentEvent wrapping one optional AiEditAction, with equality and hashing based on that item
 * alone.
 */
package app.dispatch;

public final class ValueHolder2 extends FragmentEvent {
    public AiEditAction item = null;

    public ValueHolder2() {
    }

    public ValueHolder2(int i) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueHolder2) || !Preconditions.areEqual(this.item, ((ValueHolder2) obj).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AiEditAction aiEditActionContainer = this.item;
        // A null item hashes to 0; otherwise the item's own hash is used.
        if (aiEditActionContainer == null) {
            return 0;
        }
        return aiEditActionContainer.hashCode();
    }
}
