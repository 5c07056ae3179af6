/*
 * A runtime exception that carries an error type label, a retry flag and a mutable map of extra
 * details. Both constructors reject a null message, set the type label to the class name and start
 * with a fresh map. getMessage never returns null and falls back to an empty string.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class CloudStreamingException extends RuntimeException {
    public String errorType;
    public boolean retryable;
    public java.util.Map extras;

    public CloudStreamingException(String message, java.util.Map extraInfo) {
        super(message);
        NullChecks.checkNotNull(message);
        this.extras = ErrorFactory3.newMutableMap();
        this.errorType = "CloudStreamingException";
        // The extra entries are copied into the exception's own map, so later changes to the
        // caller's map do not show here.
        if (extraInfo != null) {
            this.extras.putAll(extraInfo);
        }

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    public CloudStreamingException(String message) {
        super(message);
        NullChecks.checkNotNull(message);
        this.extras = ErrorFactory3.newMutableMap();
        this.errorType = "CloudStreamingException";
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    @Override
    public final String getMessage() {
        String message = super.getMessage();
        return message == null ? "" : message;
    }
}
