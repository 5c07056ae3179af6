/*
 * Moves the single bound media slot to the index carried by a flow step. bindMedia reads the
 * target index and returns at once if it equals SlotRegistry.currentIndex. Otherwise it stops the
 * player of the previously bound slot, resolves the new slot through its reference, binds its
 * media and starts its animator. SlotRegistry.currentIndex is shared state that records which slot
 * is bound, and -1 means none.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.feed.media.Media;

import java.lang.ref.Reference;

public abstract class MediaSlotBinder {
    public static final Object bindMedia(Holder43 holder, FlowStepType step) {
        holder.prepare();
        int i = ArgChecker.castToInt(step.getType(), StringTable6.getString(7));
        FlowStepLifecycleUtils.validateHolder(holder);
        int currentIndex = SlotRegistry.currentIndex;
        // Asking for the slot that is already current does nothing, so repeated steps with the
        // same index don't restart playback.
        if (i == currentIndex) {
            return null;
        }
        // Stop the player of the slot that was bound before
        if (currentIndex != -1) {
            Reference reference = (Reference) ViewUtils3.getMapValue(SlotRegistry.slots, currentIndex);
            if (reference != null) {
                MediaSlot mediaSlot = (MediaSlot) reference.get();
                if (mediaSlot != null) {
                    MediaSlotState state = mediaSlot.getState();
                    String reason = UnbindReasons.toName(Constants2.SLOT_CHANGE);
                    SlotPlayer player = state.player;
                    if (player != null) {
                        player.stop(reason);
                        // Clearing player and slot leaves the old state without a player, so the
                        // null check above skips it on a later switch.
                        state.player = null;
                        state.slot = null;
                    }
                }
            }
        }
        Reference reference2 = (Reference) ViewUtils3.getMapValue(SlotRegistry.slots, i);
        if (reference2 != null) {
            MediaSlot mediaSlot2 = (MediaSlot) reference2.get();
            if (mediaSlot2 != null) {
                // currentIndex changes only after the new slot's reference resolves; a missing or
                // collected slot falls through to the reset to -1 below.
                SlotRegistry.currentIndex = i;
                MediaSlotState state = mediaSlot2.getState();
                Media media = mediaSlot2.getMedia();
                state.setMedia(media);
                View view = mediaSlot2.view;
                if (view == null) {
                    Preconditions.fail("viewContent");
                    throw ErrorFactory2.createAndThrow();
                }
                Preconditions.checkNotNull(media);
                mediaSlot2.view = view;
                ((MediaAnimator) mediaSlot2.animatorHolder.getValue()).start();
                mediaSlot2.getState().setMedia(media);
                mediaSlot2.setBound(true);
                return null;
            }
        }
        // This is reached when the new index has no entry or its slot was collected; the previous
        // slot is already stopped, so no slot counts as bound.
        SlotRegistry.currentIndex = -1;
        return null;
    }
}
