/*
 * Unlocks the screen of the activity hosting the owner's fragment, but only when the owner holds
 * an enabled handle and that activity implements ScreenLockable; in every other case running it
 * does nothing.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public final class ActivityCallbackRunnable implements Runnable {
    public final CleanupOwner owner;

    public ActivityCallbackRunnable(CleanupOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        CleanupOwner cleanupOwner = this.owner;
        FragmentActivity fragmentActivity = FlowStepLifecycleUtils.getActivity(cleanupOwner.fragment);
        CleanupHandle cleanupHandle = cleanupOwner.handle;
        if (cleanupHandle != null && cleanupHandle.enabled && (fragmentActivity instanceof ScreenLockable)) {
            ((ScreenLockable) fragmentActivity).setScreenLocked(false);
        }
    }
}
