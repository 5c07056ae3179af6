/*
 * View that passes its Context to the base class and exposes a React host and an atomic reference
 * to a pending host, both null until assigned.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.react.runtime.ReactHostImpl;

import java.util.concurrent.atomic.AtomicReference;

public final class ReactHostContainerView extends ContextBoundBase implements ReactHostProvider {
    public ReactHostImpl reactHost;
    public AtomicReference pendingReactHost;

    public ReactHostContainerView(Context context) {
        super(context);
    }
}
