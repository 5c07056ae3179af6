/*
 * Immutable key made of a tag, a start and an end time and two category holders. Equality and
 * hashing cover all five fields, so keys that differ only in endMs do not match.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class RequestKey
extends ValueBase2 {
    public final CategoryHolder2 primary;
    public final CategoryHolder2 secondary;
    public final String tag;
    public final long startMs;
    public final long endMs;

    @NeverInline
    public RequestKey(String string2, CategoryHolder2 categoryHolder2, CategoryHolder2 categoryHolder22, long l, long l2) {
        // The first category holder is checked before the superclass constructor runs, so a
        // rejected holder stops construction before any field is set.
        Preconditions.checkFirstCategory(categoryHolder2);
        super(0);
        this.tag = string2;
        this.startMs = l;
        this.endMs = l2;
        this.primary = categoryHolder2;
        this.secondary = categoryHolder22;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance is equal at once. Any other object must be a RequestKey whose tag,
        // times and both holders all match.
        if (this != object) {
            if (!(object instanceof RequestKey)) return false;
            RequestKey requestKey = (RequestKey)object;
            if (!Preconditions.areEqual(this.tag, requestKey.tag)) return false;
            if (this.startMs != requestKey.startMs) return false;
            if (this.endMs != requestKey.endMs) return false;
            if (!Preconditions.areEqual(this.primary, requestKey.primary)) return false;
            if (!Preconditions.areEqual(this.secondary, requestKey.secondary)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the tag, then startMs, endMs and primary in that order. EnumUtils.hashOrZero of
        // secondary is added last, outside the fold.
        int n = ErrorFactory3.hashOf(this.tag);
        n = ExperimentUtils.hashLong(this.startMs, n);
        n = ExperimentUtils.hashLong(this.endMs, n);
        n = ErrorFactory3.hashWith(this.primary, n);
        return EnumUtils.hashOrZero(this.secondary) + n;
    }
}
