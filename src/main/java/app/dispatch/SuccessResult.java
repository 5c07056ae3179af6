/*
 * A success result wrapping one response: two results are equal when their responses are equal,
 * the hash comes from the response, and it prints as Success(response=...).
 */
package app.dispatch;

public final class SuccessResult extends RequestResultBase {
    public ResultResponse response;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SuccessResult) {
                SuccessResult other = (SuccessResult) o;
                if (Preconditions.areEqual(response, other.response)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // response must be non-null here, because hashCode is called on it directly.
        return response.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory3.newStringBuilder();
        TextAppender.append("Success(response=", builder);
        return ToStringSuffix.finish(response, builder);
    }
}
