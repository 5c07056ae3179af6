/*
 * Runs one of many cleanup actions when disposed, picking the action by the integer kind fixed at
 * construction. Each kind casts the target to the type it expects, so a kind must be paired with a
 * matching target or dispose throws ClassCastException. The actions cancel signals and timers,
 * clear held references, stop and release media players, empty a player pool, reset screen
 * brightness and push dismissed or reset states into models. No action is recorded as done, so a
 * second dispose repeats it, and most actions find nothing left to do the second time.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DisposeDispatcher implements Disposable {
    public final Object target;
    public final int kind;

    /**
     * No check is made here, so a wrong kind and target pairing only shows up when dispose runs.
     */
    public DisposeDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        Iterator it;
        StringBuilder stringBuilder;
        Window window;
        WindowManager.LayoutParams attributes;
        switch (this.kind) {
            case 0:
                ((CancelSignalHolder) this.target).signal.cancel();
                return;
            case 1:
                // The target may be wrapped; when unwrapping yields null there is nothing to
                // cancel and dispose returns quietly.
                SignalOwner signalOwner = (SignalOwner) ComposeBits.unwrapOrNull(this.target);
                if (signalOwner != null) {
                    signalOwner.signal.cancel();
                    return;
                }
                return;
            case 2:
                ((DisposeResultCallback) this.target).onResult(null);
                return;
            case 3:
                ((ClearableRefHolder) this.target).value = null;
                return;
            case 4:
                ((ClearableRefHolder) this.target).value = null;
                return;
            case 5:
                ((ClearableValueHolder) this.target).value = null;
                return;
            case 6:
                ((SignalProvider) this.target).signal.cancel();
                return;
            case 7:
                Host2 host2 = (Host2) this.target;
                // It closes only when a host is attached and the state reports itself open, so
                // disposing before attach or after a close does nothing.
                if (host2.host != null && ((StateHolder) host2.stateValue.getValue()).isOpen()) {
                    ((StateHolder) host2.stateValue.getValue()).closeWithReason(StringTable5.lookupString(1663));
                    return;
                }
                return;
            case 8:
                ((Releaser) this.target).release();
                return;
            case 9:
                ((CountDownTimer) this.target).cancel();
                return;
            case 10:
                FadeController fadeController = (FadeController) this.target;
                // The clock is cancelled before alpha is set to 0, leaving the controller hidden
                // with no clock running.
                ClockUtil.cancelClock(fadeController.clock);
                ComposeLayoutHelpers.setFloatState(fadeController.alpha, 0.0f);
                return;
            case 11:
                KeyedListenerRegistry listenerRegistry = (KeyedListenerRegistry) this.target;
                // Every key is unbound with null, and then the key collection is swapped for the
                // shared empty instance. After that, each item and finally the registry itself are
                // unregistered from the owner, with 35 and 36 passed as is.
                it = listenerRegistry.keys.iterator();
                while (it.hasNext()) {
                    ((ElementKey) it.next()).unbind(null);
                }
                listenerRegistry.keys = EmptyItems.INSTANCE;
                it = listenerRegistry.items.iterator();
                while (it.hasNext()) {
                    ClockUtil.unregister(it.next(), listenerRegistry.owner, 35);
                }
                ClockUtil.unregister(listenerRegistry, listenerRegistry.owner, 36);
                return;
            case 12:
                PendingKeyRemover pendingKeyRemover = (PendingKeyRemover) this.target;
                KeyedRegistry keyedRegistry = pendingKeyRemover.registry;
                String str = pendingKeyRemover.key;
                // An empty key is rejected before removal. When the removed key is the active one,
                // the counter is bumped by one, for example from 4 to 5, so readers of the counter
                // see a change.
                Preconditions.checkNotEmpty(str);
                keyedRegistry.pending.remove(str);
                if (ComposeUtil2.stateEquals(keyedRegistry.activeKey, str)) {
                    ComposeLayoutHelpers.setIntState(keyedRegistry.counter, BooleanProvider.getIntValue(keyedRegistry.counter) + 1);
                    return;
                }
                return;
            case 13:
                MutableState mutableState = (MutableState) this.target;
                PlayerTiming playerTiming = (PlayerTiming) mutableState.getValue();
                // Disposal is logged on the timing object only if one is present; the state is
                // cleared either way so it no longer holds the object.
                if (playerTiming != null) {
                    playerTiming.logEvent("composable_disposed");
                }
                mutableState.setValue(null);
                return;
            case 14:
                PlayerPool playerPool = (PlayerPool) this.target;
                // The message counts only active players; for example, 3 active and 2 idle players
                // give "Clearing pool (3 players)".
                stringBuilder = ListFactory3.newStringBuilder();
                StringHelpers.append("Clearing pool (", stringBuilder);
                Map activePlayers = playerPool.activePlayers;
                StringHelpers.append(" players)", stringBuilder.append(activePlayers.size()));
                it = BooleanParcelReader.valuesIterator(activePlayers);
                while (it.hasNext()) {
                    ((PooledPlayer) it.next()).timing.logEvent("pool_clear");
                }
                activePlayers.clear();
                Map idlePlayers = playerPool.idlePlayers;
                it = BooleanParcelReader.valuesIterator(idlePlayers);
                while (it.hasNext()) {
                    // Idle players record the event with false before logging it, whereas active
                    // players only log it.
                    PlayerTiming pooledTiming = ((PooledPlayer) it.next()).timing;
                    pooledTiming.recordEvent("pool_clear", false);
                    pooledTiming.logEvent("pool_clear");
                }
                idlePlayers.clear();
                // Pending keys are cleared last, leaving both maps and the pending set empty.
                playerPool.pendingKeys.clear();
                return;
            case 17:
                ((ViewerModel) ((FlowHolder) this.target).flow.getValue()).state.setValue(DismissedState.INSTANCE);
                return;
            case 18:
                ((ReleasableHolder) this.target).release();
                return;
            case 19:
                ((EditorViewModel) ((HolderSource) this.target).holder.getValue()).state.setValue(ResetState.INSTANCE);
                return;
            case 20:
                MutableState mutableState2 = (MutableState) this.target;
                // The state is read twice, so the same player is first stopped and then released.
                // A null value skips both steps, and the state itself is not cleared.
                MediaPlayer mediaPlayer = (MediaPlayer) mutableState2.getValue();
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                MediaPlayer mediaPlayer2 = (MediaPlayer) mutableState2.getValue();
                if (mediaPlayer2 != null) {
                    mediaPlayer2.release();
                    return;
                }
                return;
            case 21:
                // The unwrapped callback is invoked with 1.0f.
                ComposeBits.invokeFloat((Function1) ComposeBits.unwrapFunction(this.target), 1.0f);
                return;
            case 22:
                // The context is searched for its activity. If no activity is found, or the
                // activity has no window, brightness is left untouched.
                Activity findActivity = ActivityHelper2.findActivity((Context) this.target);
                if (findActivity != null) {
                    window = findActivity.getWindow();
                    if (window == null) {
                        return;
                    }
                    // -1 restores the system default brightness.
                    attributes = window.getAttributes();
                    attributes.screenBrightness = -1.0f;
                    window.setAttributes(attributes);
                    return;
                }
                return;
            case 23:
                ImpressionHost impressionHost = (ImpressionHost) this.target;
                // The listener is detached before the view holder is deactivated. Then the visible
                // state is set to false and the holder is dropped, so a later dispose only resets
                // the state.
                ImpressionViewHolder impressionViewHolder = impressionHost.viewHolder;
                if (impressionViewHolder != null) {
                    impressionViewHolder.binding.listener = null;
                }
                if (impressionViewHolder != null) {
                    impressionViewHolder.setActive(false);
                }
                CollectionHelpers2.setStateValue(impressionHost.visibleState, false);
                impressionHost.viewHolder = null;
                return;
            case 24:
                Activity activity = (Activity) this.target;
                // Brightness is reset first, and then the status bar of the same activity is
                // restored.
                WindowHelper.setBrightness(activity, -1);
                StatusBarHelper.restoreStatusBar(activity, true);
                return;
            case 25:
                ((ShutterHolder) this.target).pendingAction = null;
                return;
            case 26:
                ShutterHolder shutterHolder = (ShutterHolder) this.target;
                // Unlike kind 23, no listener is detached here, and the holder is dropped before
                // the visible state is cleared.
                ImpressionViewHolder impressionViewHolder2 = shutterHolder.viewHolder;
                if (impressionViewHolder2 != null) {
                    impressionViewHolder2.setActive(false);
                }
                shutterHolder.viewHolder = null;
                CollectionHelpers2.setStateValue(shutterHolder.visibleState, false);
                return;
            case 27:
                MutableState mutableState3 = (MutableState) this.target;
                // The state holder, if present, is released with the "compose_dispose" reason, and
                // then the state is cleared so it no longer references it.
                StateHolder stateHolder = (StateHolder) mutableState3.getValue();
                if (stateHolder != null) {
                    stateHolder.releaseWithReason("compose_dispose");
                }
                mutableState3.setValue(null);
                return;
            case 28:
                Context context = (Context) this.target;
                // Unlike kind 22, only a context that is itself an Activity is handled; a wrapping
                // context leaves brightness alone.
                if (context instanceof Activity) {
                    Activity activity2 = (Activity) context;
                    window = activity2.getWindow();
                    if (window != null) {
                        attributes = window.getAttributes();
                        attributes.screenBrightness = -1.0f;
                        window.setAttributes(attributes);
                        return;
                    }
                    return;
                }
                return;
            case 29:
                PeekState peekState = (PeekState) this.target;
                // The player is dropped, the surface is closed and the state is released before
                // the callback is cleared. stateRef must hold a non-null value here, or the
                // release call throws.
                peekState.player = null;
                AnalyticsDefaults.closeResource(peekState.surface);
                ((StateHolder) peekState.stateRef.getValue()).releaseWithReason("video_exited");
                peekState.callback = null;
                return;
            // This branch is reached by kinds 15 and 16 and by every value outside 0 to 29, so the
            // target must then be a Dialog.
            default:
                ((Dialog) this.target).dismiss();
        }
    }
}
