/*
 * Value object pairing an Integer key, which may be null, with a boolean flag. equals compares
 * both fields, and hashCode adds hashes derived from the same two fields, so equal instances hash
 * equally.
 */
package app.dispatch;

public final class IntKeyWithFlag extends ValueBase2 {
    public final boolean flag;
    public final Integer key;
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // null fails instanceof, so it is never equal to an instance.
            if (other instanceof IntKeyWithFlag) {
                IntKeyWithFlag that = (IntKeyWithFlag)other;
                return this.flag == that.flag && Preconditions.areEqual(this.key, that.key);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return EnumUtils.hashOf(this.key) + ViewHelpers4.booleanHash(this.flag);
    }

    public IntKeyWithFlag(Integer key, boolean flag) {
        super(0);
        this.flag = flag;
        this.key = key;
    }
}
