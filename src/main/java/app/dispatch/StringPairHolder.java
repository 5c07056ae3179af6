package app.dispatch;

/**
 * Mutable StateItem of two strings and a flag, compared field by field.
 */
public final class StringPairHolder extends ValueBase2 implements StateItem {
    public boolean enabled;
    public String first;
    
    public String second;
    
    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            if(!(other instanceof StringPairHolder) || !java.util.Objects.equals(first, ((StringPairHolder)other).first) || !java.util.Objects.equals(second, ((StringPairHolder)other).second) || enabled != ((StringPairHolder)other).enabled) {
                return false;
            }
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Both strings are dereferenced here, so first and second must be non-null before hashing,
        // even though equals accepts nulls.
        return ((first.hashCode() * 31 + second.hashCode()) * 31) + Boolean.hashCode(enabled);
    }

    public StringPairHolder() {
        super(0);
    }
}
