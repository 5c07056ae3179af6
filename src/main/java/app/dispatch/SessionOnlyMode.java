/*
 * Value-equal marker type: every instance equals any other, shares one constant hash code and
 * prints as SessionOnly; INSTANCE is built through the unused-argument constructor.
 */
package app.dispatch;

public final class SessionOnlyMode implements SessionMode {
    public static final SessionOnlyMode INSTANCE = new SessionOnlyMode(0);

    public SessionOnlyMode() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SessionOnlyMode);
    }

    @Override
    public final int hashCode() {
        return 1133347734;
    }

    @Override
    public final String toString() {
        return "SessionOnly";
    }

    public SessionOnlyMode(int i) {
    }
}
