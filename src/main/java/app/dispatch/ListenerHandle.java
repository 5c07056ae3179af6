/*
 * Stores a kind number with two objects and, on dispose, casts them by kind and performs one
 * removal, release or reset. Kinds 1 to 5 each have a fixed branch, kind 0 handles a selection
 * held in a state, and every other kind value invokes a callback with a state's value.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

/**
 * Undoes one of several kinds of registration when disposed; the kind picks how subject and
 * receiver are used.
 */
public final class ListenerHandle implements Disposable {
    /**
     * Selects the dispose branch; values outside 0 to 5 take the callback branch.
     */
    public final int kind;
    public final Object subject;
    public final Object receiver;

    /**
     * Arguments come as kind, receiver, subject, an order unlike the field order.
     */
    @NeverInline
    public ListenerHandle(final int kind, final Object receiver, final Object subject) {
        this.kind = kind;
        this.subject = subject;
        this.receiver = receiver;
    }

    @Override
    public final void dispose() {
        if (this.kind != 0) {
            if (this.kind == 1) {
                ((ListenerRegistry)this.subject).listeners.remove(this.receiver);
                return;
            }

            if (this.kind == 2) {
                ((EventBus)this.subject).unregister((EventHandle)this.receiver);
                return;
            }

            if (this.kind == 3) {
                ((TextOverlayView)this.receiver).removeOverlay((Overlay)this.subject);
                return;
            }

            // The listener is passed to FoH before the player is released.
            if (this.kind == 4) {
                ((ExoPlayer)this.receiver).FoH((PlayerListener)this.subject);
                ((ExoPlayer)this.receiver).release();
                return;
            }

            // Any kind other than 0 to 5 lands here and invokes the callback with the state's
            // current value.
            if (this.kind != 5) {
                Function1 callback = (Function1)this.subject;
                callback.invoke(((MutableState)this.receiver).getValue());
                return;
            }

            // A key with no holder is ignored; otherwise its loaded flag is cleared.
            StateRegistry registry = (StateRegistry)this.subject;
            Object key = this.receiver;
            Preconditions.checkKey(key, 0);
            ComposeStateHolder holder = (ComposeStateHolder)registry.states.get(key);
            if (holder != null) {
                holder.loaded = false;
            }

            return;
        }

        // Kind 0: a present mark is wrapped and given to the callback when one exists, and
        // GLq(null) on the state runs whenever a mark was present, callback or not.
        TimeSelection mark = (TimeSelection)((MutableState)this.subject).getValue();
        if (mark != null) {
            SelectionAction action = new SelectionAction(mark);
            RequestCallback requestCallback = (RequestCallback)this.receiver;
            if (requestCallback != null) {
                requestCallback.release(action);
            }

            ((MutableState)this.subject).GLq(null);
        }
    }
}
