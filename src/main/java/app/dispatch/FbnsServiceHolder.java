package app.dispatch;

import com.facebook.rti.push.service.FbnsServiceDelegate;

/**
 * Keeps one FbnsServiceDelegate, given at construction, in a final field.
 */
public final class FbnsServiceHolder {
    public final FbnsServiceDelegate delegate;

    public FbnsServiceHolder(final FbnsServiceDelegate fbnsServiceDelegate) {
        this.delegate = fbnsServiceDelegate;
    }
}
