/*
 * Exposes a wrapped failure and optional extra details through the ErrorInfo accessors; messages
 * and causes come from the failure, while the detail message and extra errors come from the
 * context.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

public final class WrappedError extends RuntimeException implements ErrorInfo {
    @NeverInline
    public WrappedError(final FailureCause wrapped) {
        super(wrapped);
        this.context = null;
        this.wrapped = wrapped;
    }

    /**
     * Rewraps the other error's failure under a new context, so the other error's own context is
     * dropped, not merged.
     */
    @NeverInline
    public WrappedError(final ErrorDetails context, final WrappedError other) {
        super(other.wrapped);
        this.context = context;
        this.wrapped = other.wrapped;
    }

    @Override
    public List getErrors() {
        // Wrapped errors come first, then context details; the cast throws ClassCastException
        // unless the failure is a CompositeFailureCause.
        final var errors = new ArrayList<>();
        errors.addAll(((CompositeFailureCause) wrapped).errors);
        if (context != null) {
            final AbstractCollection detailList = context.getDetailList();
            if (detailList != null) {
                for (var error : detailList) errors.add(error);
            }
        }
        return errors;
    }

    @Override
    public String getWrappedMessage() {
        return wrapped.getMessage();
    }

    @Override
    public String getDetailMessage() {
        return context == null ? null : context.getDetailMessage();
    }

    @Override
    public Throwable getWrappedCause() {
        return wrapped.getCause();
    }

    @Override
    public Throwable getCause() {
        // Returns the failure's cause rather than the failure itself, matching getWrappedCause.
        return wrapped.getCause();
    }






    /* - - - - - S T A T E - - - - - - - - - - - - - - - - - - - - - - - - - - - */

    public final FailureCause wrapped;
    /**
     * Null only when built from a failure alone.
     */
    public final ErrorDetails context;
}
