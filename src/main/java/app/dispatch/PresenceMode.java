/*
 * Mutable int wrapper whose equality, hash and text all depend on value alone.
 */
package app.dispatch;

public final class PresenceMode {
    public int value;

    public final boolean equals(Object obj) {
        int i = this.value;
        if (!(obj instanceof PresenceMode)) {
            return false;
        }
        return i == ((PresenceMode) obj).value;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        int i = this.value;
        StringBuilder sb = new StringBuilder();
        // The label printed is CollectionOrientation, so value 2 prints as
        // "CollectionOrientation(value=2)".
        StringBuilderUtils.append("CollectionOrientation(value=", sb);
        sb.append(i);
        sb.append(')');
        return sb.toString();
    }
}
