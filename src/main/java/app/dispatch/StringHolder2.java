/*
 * Holds one optional text, null by default, compared by value through Preconditions.areEqual.
 */
package app.dispatch;

public final class StringHolder2 extends ValueBase2 {
    public String text = null;

    public StringHolder2() {
        super(0);
    }

    public StringHolder2(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringHolder2)) {
            return false;
        }
        StringHolder2 other = (StringHolder2) obj;
        return Preconditions.areEqual(this.text, other.text);
    }

    /**
     * Null text hashes to 0 and any other text uses String.hashCode, so holders with the same text
     * hash the same.
     */
    @Override
    public final int hashCode() {
        String str = this.text;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
