/*
 * Value object pairing an Integer mode with a String name, where equals and hashCode both depend
 * on exactly these two fields, so it can act as a key in hashed collections.
 */
package app.dispatch;

import java.util.Objects;

public final class IntegerStringKey extends ModelBase {
    public Integer mode;
    public String name;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IntegerStringKey) {
                IntegerStringKey integerStringKey = (IntegerStringKey) obj;
                return Checks.areEqual(this.name, integerStringKey.name) && Objects.equals(this.mode, integerStringKey.mode);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the plain sum of the name hash and the mode hash.
        return CommonUtils.hashOf(this.name) + IntegerHasher.hashOf(this.mode);
    }

    public IntegerStringKey() {
        super(0);
    }
}
