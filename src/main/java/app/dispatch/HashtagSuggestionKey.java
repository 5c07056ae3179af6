/*
 * Mutable suggestion key that pairs a Hashtag with an Integer source. Equality and hash both use
 * the two fields.
 */
package app.dispatch;

import com.dalnera.model.hashtag.Hashtag;

public final class HashtagSuggestionKey extends ValueBase2 {
    public Hashtag hashtag;
    public Integer source;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HashtagSuggestionKey) && this.source == ((HashtagSuggestionKey) obj).source && Preconditions.areEqual(this.hashtag, ((HashtagSuggestionKey) obj).hashtag);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int sourceValue = this.source.intValue();
        // Source must be set before hashing because it is unboxed. The seed adds the source value
        // to the hash of "CONTENT_BASED" when the source is 1, or of "PREVIOUSLY_USED" for any
        // other value, then multiplies by 31.
        int seed = ((sourceValue != 1 ? "PREVIOUSLY_USED" : "CONTENT_BASED").hashCode() + sourceValue) * 31;
        return ErrorFactory3.combineHash(this.hashtag, seed);
    }

    public HashtagSuggestionKey() {
        super(0);
    }
}
