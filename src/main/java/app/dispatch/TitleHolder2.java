/*
 * Holds one title, the empty string when built with no arguments, with value equality through
 * Preconditions.areEqual.
 */
package app.dispatch;

public final class TitleHolder2 extends ValueBase2 {
    public String title;

    public TitleHolder2() {
        super(0);
        this.title = "";
    }

    public TitleHolder2(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleHolder2)) {
            return false;
        }
        TitleHolder2 other = (TitleHolder2) obj;
        return Preconditions.areEqual(this.title, other.title);
    }

    /**
     * hashCode calls title.hashCode directly, so it requires a non-null title.
     */
    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }
}
