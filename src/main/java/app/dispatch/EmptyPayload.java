/*
 * Stateless singleton payload: every EmptyPayload compares equal to every other, and hashCode
 * hashes a fixed nine-element array, so it always returns the same value.
 */
package app.dispatch;

import java.util.Arrays;

public final class EmptyPayload implements PayloadMarker {
    public static final EmptyPayload INSTANCE = new EmptyPayload();

    @Override
    public final boolean equals(Object other) {
        return (other == this) || (other instanceof EmptyPayload);
    }

    @Override
    public final int hashCode() {
        Object[] fields = {false, false, null, false, false, null, null, null, null};
        return Arrays.hashCode(fields);
    }
}
