/*
 * Value of three strings where key, label and description all count for equality and hashing, and
 * key alone serves as the key.
 */
package app.dispatch;

public final class TripleKeyedString extends ValueBase2 implements KeyMatcher {
    public String key;
    public String label;
    public String description;

    @Override
    public final boolean matches(Object obj) {
        return StringHashes.matchesKeyed(obj, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TripleKeyedString) {
                TripleKeyedString other = (TripleKeyedString) obj;
                if (ValueChecks.areEqual(this.key, other.key) && ValueChecks.areEqual(this.label, other.label) && ValueChecks.areEqual(this.description, other.description)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        // Returns the key string itself, so the key object is null when key is unset.
        return this.key;
    }

    @Override
    public final int hashCode() {
        // The key hash seeds the label hash, which in turn seeds the description hash, so all
        // three fields that equals compares feed the result.
        int hash = ErrorFactory3.hashCodeOf(this.key);
        int hash2 = ErrorFactory3.hashCodeWith(this.label, hash);
        return ExperimentUtils.combineHash(this.description, hash2);
    }

    public TripleKeyedString() {
        super(0);
    }
}
