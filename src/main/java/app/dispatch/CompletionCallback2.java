/*
 * When completed, it resumes a Resumable with a null result if kind is nonzero, or completes an
 * AbstractFuture with null if kind is zero.
 */
package app.dispatch;

import com.google.common.util.concurrent.AbstractFuture;

public final class CompletionCallback2 implements CompletionListener {
    public final int kind;
    public final Object target;

    public CompletionCallback2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCompleted() {
        int i = this.kind;
        Object obj = this.target;
        // Any nonzero kind takes the resume path, and the target's runtime type must match the
        // branch taken.
        if (i != 0) {
            ((Resumable) obj).resumeWith(ErrorFactory3.createNullResult());
        } else {
            ((AbstractFuture) obj).set(null);
        }
    }
}
