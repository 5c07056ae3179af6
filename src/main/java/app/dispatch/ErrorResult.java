/*
 * Event that carries a value together with the Throwable that came with it. Equality compares both
 * fields through NullChecks.areEqual, and the hash combines them as hash(error) * 31 +
 * hash(value).
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class ErrorResult extends InterestEvent {
    public final Throwable error;
    public final Object value;

    @NeverInline
    public ErrorResult(Object value, Throwable error) {
        super(value);
        this.error = error;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }

        ErrorResult errorResult = (ErrorResult) obj;
        return NullChecks.areEqual(this.error, errorResult.error) && NullChecks.areEqual(this.value, errorResult.value);
    }

    @Override
    public final int hashCode() {
        // For example, an error hash of 2 and a value hash of 5 give 2 * 31 + 5 = 67.
        int hash = EnumUtils.hashOf(error);
        return (hash * 31) + MapFactory.hashOf(value);
    }
}
