/*
 * Value holder pairing a transition entry with a label. Two states are equal when they hold the
 * same entry object and equal labels, and hashCode combines both as entry hash times 31 plus label
 * hash.
 */
package app.dispatch;

public final class TransitionKeyState extends ValueBase2 {
    public TransitionEntry entry = null;
    public String label = null;

    public TransitionKeyState() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransitionKeyState) {
                TransitionKeyState transitionKeyState = (TransitionKeyState) obj;
                // The entry is compared by reference, the label through Preconditions.areEqual.
                if (this.entry != transitionKeyState.entry || !Preconditions.areEqual(this.label, transitionKeyState.label)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return HashingUtils.hashOf(this.entry) * 31 + TextHashing.hashOf(this.label);
    }
}
