/*
 * Reacts to back-stack changes for one of four owner kinds picked by type. Types 0 and 2 finish a
 * FragmentActivity once its back stack is empty, type 1 resyncs a SheetHostFragment, and any other
 * type refreshes a PollDetailsFragment. The owner is cast on each call, so it must match the type
 * given to the constructor.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class BackStackListener implements BackStackCallback {
    public final Object owner;
    public final int type;

    public BackStackListener(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onFragmentChanged(Fragment fragment, boolean isActive) {
    }

    @Override
    public final void onBackStackChanged() {
        switch (this.type) {
            // Entry counts are never negative, so this test and the one in type 2 both finish the
            // activity only at a count of zero.
            case 0: {
                FragmentActivity activity = (FragmentActivity) this.owner;
                if (activity.getSupportFragmentManager().getBackStackEntryCount() != 0) {
                    return;
                }
                break;
            }
            case 1: {
                SheetHostFragment instance = (SheetHostFragment) this.owner;
                // The previous value is saved before it is overwritten, so the check below can
                // detect leaving an audio screen.
                boolean wasAudioSelected = instance.wasAudioSelected;
                instance.wasAudioSelected = SheetHostFragment.getCurrentFragment(instance) instanceof AudioHolder;
                if (!(SheetHostFragment.getCurrentFragment(instance) instanceof AudioHolder)) {
                    View view = instance.view;
                    if (view != null) {
                        ViewOps.hideView(view, -1200719574);
                    }
                }
                // Only a switch from an audio screen to a non-audio one posts the announcement,
                // 500 ms later; staying on an audio screen or moving to one does not.
                if (wasAudioSelected && !instance.wasAudioSelected) {
                    ViewGroup macroContainer = instance.group;
                    if (macroContainer != null) {
                        String macroId = FragmentStrings.getFragmentString(instance, 2131963867);
                        macroContainer.postDelayed(new DelayedAnnouncement(macroContainer, macroId), 500L);
                    }
                }
                instance.refreshState(instance.mode, instance.filter);
                return;
            }
            case 2: {
                FragmentActivity activity = (FragmentActivity) this.owner;
                if (activity.getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    return;
                }
                break;
            }
            default: {
                PollDetailsFragment fragment = (PollDetailsFragment) this.owner;
                fragment.refreshState(fragment.mode, fragment.filter);
                return;
            }
        }
        ((FragmentActivity) this.owner).finish();
    }
}
