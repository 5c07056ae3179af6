/*
 * A value holder whose equality and hash code depend only on its wrapped value.
 */
package app.dispatch;

public final class ValueHolder4 extends ValueBase2 implements ValueMarker {
    public CategoryHolder2 wrappedValue;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ValueHolder4) {
                ValueHolder4 that = (ValueHolder4) other;
                // Equality depends only on wrappedValue; state held in the base class is ignored.
                if (Preconditions.areEqual(this.wrappedValue, that.wrappedValue)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException while wrappedValue is still null.
        return this.wrappedValue.hashCode();
    }

    public ValueHolder4() {
        super(0);
    }
}
