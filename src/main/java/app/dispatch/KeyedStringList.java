/*
 * Value with a label, a string key and a list of values, compared field by field and matched
 * through the shared keyed helper in StringHashes.
 */
package app.dispatch;

import java.util.List;

public final class KeyedStringList extends ValueBase2 implements KeyMatcher {
    public String label;
    public String key;
    public List values;

    @Override
    public final boolean matches(Object obj) {
        return StringHashes.matchesKeyed(obj, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyedStringList) {
                KeyedStringList other = (KeyedStringList) obj;
                if (ValueChecks.areEqual(this.key, other.key) && ValueChecks.areEqual(this.label, other.label) && ValueChecks.areEqual(this.values, other.values)) {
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
        // The key object is the key string's hash boxed as an Integer. A null key therefore throws
        // NullPointerException here, and two different keys with equal hashes produce equal key
        // objects.
        return Integer.valueOf(this.key.hashCode());
    }

    @Override
    public final int hashCode() {
        // Chains the key and label hashes through the helpers, then adds the values hash. Because
        // equals uses the same three fields, equal objects keep equal hashes.
        int hash = ErrorFactory3.hashCodeOf(this.key);
        int hash2 = ErrorFactory3.hashCodeWith(this.label, hash);
        return HashHelpers.safeHash(this.values) + hash2;
    }

    public KeyedStringList() {
        super(0);
    }
}
