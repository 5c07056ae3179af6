/*
 * Holds one nullable component value as state. Equality and hash depend only on that value, so two
 * holders with equal values compare equal, and so do two holders whose values are both null; a
 * null value hashes to 0.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class ComponentStateHolder extends StateContainer {
    public ComponentValue value;

    public ComponentStateHolder() {
        super(0);
        value = null;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ComponentStateHolder) {
                ComponentStateHolder other = (ComponentStateHolder) o;
                if (KotlinChecks.areEqual(value, other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ComponentValue current = value;
        if (current == null) {
            return 0;
        }
        return current.hashCode();
    }

    /**
     * This constructor leaves value at its default of null without the explicit assignment.
     */
    public ComponentStateHolder(int i) {
        super(0);
    }
}
