/*
 * Value type pairing a numeric dictionary id with a string key; two instances are equal when both
 * parts match.
 */
package app.dispatch;

public final class DictionaryIdAndKey extends ValueBase2 {

    public long dictionaryId;
    public String dictionaryKey;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DictionaryIdAndKey) {
            DictionaryIdAndKey dictionaryIdAndKey = (DictionaryIdAndKey) obj;
            // The key is compared through Preconditions.areEqual rather than by reference, so two
            // separately built strings with the same text match.
            if (this.dictionaryId == dictionaryIdAndKey.dictionaryId && Preconditions.areEqual(this.dictionaryKey, dictionaryIdAndKey.dictionaryKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same long-folding and 31 multiplier as the other dictionary value types.
        // Example: id 7 with key "a" gives 7 * 31 + "a".hashCode() = 217 + 97 = 314.
        return (int) (this.dictionaryId ^ (this.dictionaryId >>> 32)) * 31 + this.dictionaryKey.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        StringHelper.append("DictionaryIdAndKey(dictionaryId=", sb);
        sb.append(this.dictionaryId);
        StringHelper.append(", dictionaryKey=", sb);
        StringHelper.append(this.dictionaryKey, sb);
        sb.append(')');
        return sb.toString();
    }

    public DictionaryIdAndKey() {
        super(0);
    }
}
