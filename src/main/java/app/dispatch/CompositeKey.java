/*
 * Immutable key that pairs a FirstPart with a SecondPart. Equality and hash both use the two
 * parts, so keys built from equal parts match in hash maps.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class CompositeKey extends KeyBase {
    public final SecondPart second;
    public final FirstPart first;

    @NeverInline
    public CompositeKey(FirstPart firstPart, SecondPart secondPart) {
        this.second = secondPart;
        this.first = firstPart;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CompositeKey) && Preconditions.areEqual(this.second, ((CompositeKey) obj).second) && Preconditions.areEqual(this.first, ((CompositeKey) obj).first);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both parts are dereferenced here, so neither may be null when the key is hashed. The
        // second part is the high-order term: part hashes 2 and 5 give 2*31+5=67.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }
}
