/*
 * Event pairing a nullable integer type with a text. Both must match for equality; the hash takes
 * the type's hash, computed together with its TypedTextKind name, multiplies it by 31 and then
 * combines the text.
 */
package app.dispatch;

public final class TypedTextEvent extends StateEvent {
    public Integer type;
    public String text;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TypedTextEvent) {
                TypedTextEvent other = (TypedTextEvent) o;
                if (KotlinChecks.areEqual(type, other.type) && KotlinChecks.areEqual(text, other.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer currentType = type;
        int hash = EnumHashes.hash(currentType, TypedTextKind.name(currentType)) * 31;
        return NullableHashes.combine(text, hash);
    }
}
