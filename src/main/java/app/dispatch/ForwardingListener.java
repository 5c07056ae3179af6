/*
 * Effect listener that forwards each event to the dispatcher reached through the controller's
 * current listener, read when the event arrives, and drops the event when either link is null.
 */
package app.dispatch;

public final class ForwardingListener implements EffectEventListener {
    public final EffectController listenerHolder;

    public ForwardingListener(final EffectController effectController) {
        this.listenerHolder = effectController;
    }

    @Override
    public final void onEffect(EffectEvent effectEvent) {
        DelegateHolder listener = this.listenerHolder.listener;
        if (listener != null) {
            EffectEventDispatcher callback = listener.delegate.callback;
            if (callback != null) {
                callback.dispatch(effectEvent);
            }
        }
    }
}
