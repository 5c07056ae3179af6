/*
 * A stateless event value: every HandshakeCompleted equals every other, whichever constructor
 * built it, and all share one fixed hash code and one printed name.
 */
package app.dispatch;

public final class HandshakeCompleted extends HandshakeBase {
    public static final HandshakeCompleted INSTANCE = new HandshakeCompleted(0);

    public HandshakeCompleted() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HandshakeCompleted);
    }

    @Override
    public final int hashCode() {
        return 104208037;
    }

    @Override
    public final String toString() {
        return "OnPluginHandshakeCompleted";
    }

    public HandshakeCompleted(int ignored) {
    }
}
