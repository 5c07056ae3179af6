/*
 * Value key for an authentication failure, built from an origin state, an integer code and a
 * message. Equality and hashing both use all three fields. Message and code are checked in the
 * constructor before any field is set, while origin is not checked and may be null.
 */
package app.dispatch;

public final class AuthFailureKey extends BaseSerializable implements Keyed2 {
    public final LikeState origin;
    public final String message;
    public final Integer code;

    public AuthFailureKey(LikeState origin, Integer code, String message) {
        super(0);
        ArgChecks.checkNotNullString(message);
        ArgChecks.checkNotNullInteger(code);
        this.origin = origin;
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AuthFailureKey) {
                AuthFailureKey other = (AuthFailureKey) o;
                if (origin == other.origin && ArgChecks.areEqual(message, other.message) && code == other.code) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int originHash = ObjectHashing.hash(origin);
        int combined = ObjectHashing.combine(message, originHash);
        int intValue = code.intValue();
        // Code 1 picks the name "API_FAILURE" and any other code picks "USER". That name, the raw
        // code and the combined origin and message hash are all fed into the final hash.
        return RuntimeHelpers.hashEnumName(intValue != 1 ? "USER" : "API_FAILURE", intValue, combined);
    }
}
