/*
 * Forwards one value from the post-roll state to an ActionDispatcher12 when a specific key
 * arrives; kind chooses the key and the value. Kind 0 sends whether an overlay is shown, on key 5.
 * Kind 1 sends whether an end scene is set, on key 29. Kind 2 sends the pending value, on key 118.
 * Any other kind sends the payload, on key 7. All other keys are ignored.
 */
package app.dispatch;

public final class ValueForwarder implements EventHandler {
    public final int kind;
    public final Object state;

    public ValueForwarder(ActionDispatcher12 dispatcher, int kind) {
        this.kind = kind;
        this.state = dispatcher;
    }

    @Override
    public final void handleKey(AdPostRollState s, int keyCode) {
        switch (this.kind) {
            case 0: {
                Preconditions.checkNotNull(s);
                if (keyCode != 5) return;
                boolean hasOverlay = s.hasOverlay;
                ((ActionDispatcher12) state).dispatch(hasOverlay);
                return;
            }
            case 1: {
                Preconditions.checkRange(s, 0);
                if (keyCode != 29) return;
                // Any end scene type other than NONE counts as ended.
                boolean ended = s.endSceneType != Constants2.NONE;
                ((ActionDispatcher12) state).dispatch(ended);
                return;
            }
            case 2:
                Preconditions.checkNotNull(s);
                if (keyCode != 118) return;
                ((ActionDispatcher12) state).dispatch(s.pendingValue);
                return;
            default:
                Preconditions.checkNotNull(s);
                if (keyCode != 7) return;
                ((ActionDispatcher12) state).dispatch(s.payload);
                return;
        }
    }
}
