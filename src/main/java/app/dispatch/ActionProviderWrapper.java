/*
 * Wraps a platform ActionProvider together with its callbacks and context. It forwards the
 * provider's visibility changes to a registered listener, which marks its host visible and
 * refreshes that state.
 */
package app.dispatch;

import android.content.Context;
import android.view.ActionProvider;

import redex.$StoreFenceHelper;

public final class ActionProviderWrapper extends ProviderBase implements ActionProvider.VisibilityListener {
    public ProviderVisibilityListener listener;
    public final ProviderCallbacks callbacks;
    public final ActionProvider provider;

    public ActionProviderWrapper(final Context context, ActionProvider provider, ProviderCallbacks callbacks) {
        super();
        this.callbacks = callbacks;
        this.context = context;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        this.provider = provider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        // With no listener set, the event is dropped; because of the cast, a registered listener
        // must be a VisibilityListenerImpl.
        if (this.listener != null) {
            VisibilityListenerImpl impl = (VisibilityListenerImpl) this.listener;
            impl.host.visibility.visible = true;
            impl.host.visibility.refresh(true);
        }
    }

}
