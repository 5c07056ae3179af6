/*
 * Holds one SelectionKind, NONE when built with no arguments, with equality by == on the enum
 * constant and hashCode taken from that constant.
 */
package app.dispatch;

public final class EnumHolder extends ValueBase2 {
    public SelectionKind kind;

    public EnumHolder() {
        super(0);
        this.kind = SelectionKind.NONE;
    }

    public EnumHolder(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnumHolder)) {
            return false;
        }
        return this.kind == ((EnumHolder) obj).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
