/*
 * Stateless navigation action that prints as None. equals checks only the type, so every instance
 * equals INSTANCE and all share one constant hashCode.
 */
package app.dispatch;

public final class NoneState implements NavigationAction {
    public static final NoneState INSTANCE = new NoneState(0);

    public NoneState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NoneState;
    }

    @Override
    public final int hashCode() {
        return 163708308;
    }

    @Override
    public final String toString() {
        return "None";
    }

    public NoneState(int i) {
    }
}
