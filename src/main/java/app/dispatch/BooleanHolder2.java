/*
 * Holds one boolean flag, false by default, with value equality: two holders are equal exactly
 * when their flags match, and hashCode uses Boolean.hashCode so equal holders hash alike.
 */
package app.dispatch;

public final class BooleanHolder2 extends ValueBase2 {
    public boolean flag = false;

    public BooleanHolder2() {
        super(0);
    }

    public BooleanHolder2(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanHolder2)) {
            return false;
        }
        BooleanHolder2 other = (BooleanHolder2) obj;
        return this.flag == other.flag;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.flag);
    }
}
