/*
 * A stateless marker for one parent attach state. Every instance equals every other, shares one
 * constant hash and prints the same name, and INSTANCE is created once when the class loads.
 */
package app.dispatch;

public final class TemporaryParentAttachedState extends ParentAttachState {
    public static final TemporaryParentAttachedState INSTANCE;

    public TemporaryParentAttachedState() {
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof TemporaryParentAttachedState;
    }

    @Override
    public final int hashCode() {
        return 828344445;
    }

    @Override
    public final String toString() {
        return "TemporaryParentAttachedToWindow";
    }

    public TemporaryParentAttachedState(final int marker) {
    }

    static {
        INSTANCE = new TemporaryParentAttachedState(0);
    }
}
