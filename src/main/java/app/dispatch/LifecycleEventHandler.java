/*
 * Reacts to host lifecycle events in one of three modes picked by kind, with holder, owner and
 * state cast differently in each mode. Kind 0 tracks playback across stop and start, remembering
 * in a BooleanRef whether the player was playing, so that a start event is logged only in that
 * case. Kind 1 publishes an ActiveState or an IdleState to a ResultPublisher. Any other kind
 * launches an ad post-roll on pause when a feature flag and audio permission allow it.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import java.util.List;

import redex.$StoreFenceHelper;

public final class LifecycleEventHandler implements ViewHolder3, HostLifecycleListener {
    public final Object holder;
    public final Object owner;
    public final Object state;
    public final int kind;
    
    /**
     * The argument order is kind, state, owner, holder, which differs from the field order;
     * callers must match it.
     */
    public LifecycleEventHandler(final int kind, final Object state, final Object owner, final Object holder) {
        this.kind = kind;
        this.holder = holder;
        this.owner = owner;
        this.state = state;
    }
    
    @Override
    public final void onStateChanged(final LifecycleEvent lifecycleEvent, final ActivityInterface activityInterface) {
        final int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                final int ordinal = lifecycleEvent.ordinal();
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        return;
                    }
                    ((ResultPublisher)this.owner).setValue(IdleState.INSTANCE);
                    return;
                }
                // The current state value is looked up in the holder list; if nothing matches,
                // checked falls back to false.
                final ListItem listItem = (ListItem) ListUtils.findItem((List)this.holder, Animation2.readState((MutableState)this.state));
                final boolean checked = listItem != null ? ItemSelection.isChecked(listItem) : false;
                final ResultPublisher publisher = (ResultPublisher)this.owner;
                final ActiveState activeState = new ActiveState();
                activeState.checked = checked;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                publisher.setValue(activeState);
                return;
            }
            if (lifecycleEvent == LifecycleEvent.ON_PAUSE) {
                final AdPostRollState adPostRollState = (AdPostRollState) this.owner;
                // Both conditions must hold: the flag for the ad config's state key, and a
                // permission result of 0, the value Android uses for a granted permission.
                if (FeatureFlags.isFeatureEnabled((StateKey)adPostRollState.adConfig.stateKey) && ColorResolver2.checkPermission(ComposeSkipper.getContext(this.state), "android.permission.RECORD_AUDIO") == 0) {
                    AdPostRollLauncher.launch(adPostRollState, (AdRequest)this.holder, new DispatchLambda25(adPostRollState, 47));
                }
            }
        }
        else {
            // Only mapped ordinals 4 and 1 are handled; every other event returns without effect.
            switch (ComposeLayoutHelpers.enumOrdinal(lifecycleEvent, 1)) {
                default: {
                    return;
                }
                case 4: {
                    CollectionHelpers2.setStateValue((MutableState<? super Boolean>)this.state, true);
                    final BooleanRef wasPlaying = (BooleanRef)this.holder;
                    final SelectionState2 selectionState = (SelectionState2) this.owner;
                    final PlayerTiming player = selectionState.player;
                    // A null player counts as not playing, so the next case 1 logs no start event.
                    wasPlaying.value = (player != null && player.isPlaying());
                    selectionState.logStopEvent("lifecycle_stop");
                    return;
                }
                case 1: {
                    ChangedFlags.markChanged(this.state);
                    if (((BooleanRef)this.holder).value) {
                        ((SelectionState2) this.owner).logStartEvent("lifecycle_start");
                    }
                    return;
                }
            }
        }
    }
}
