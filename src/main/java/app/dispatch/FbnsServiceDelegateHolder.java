/*
 * Keeps the FbnsServiceDelegateV2 passed to the constructor in a public final field that is never
 * reassigned.
 */
package app.dispatch;

import com.facebook.rti.pushv2.service.FbnsServiceDelegateV2;

public final class FbnsServiceDelegateHolder {
    public final FbnsServiceDelegateV2 fbnsServiceDelegate;

    public FbnsServiceDelegateHolder(final FbnsServiceDelegateV2 fbnsServiceDelegate) {
        this.fbnsServiceDelegate = fbnsServiceDelegate;
    }
}
