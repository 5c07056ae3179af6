/*
 * Navigation action that prints as "Exit". equals checks only the type, so every ExitState equals
 * INSTANCE, and hashCode returns one fixed constant for all of them.
 */
package app.dispatch;

public final class ExitState implements NavigationAction {
    public static final ExitState INSTANCE = new ExitState(0);

    public ExitState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ExitState;
    }

    @Override
    public final int hashCode() {
        return 163448698;
    }

    @Override
    public final String toString() {
        return "Exit";
    }

    public ExitState(int i) {
    }
}
