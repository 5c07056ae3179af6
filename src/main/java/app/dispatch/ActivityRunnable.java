/*
 * Dismisses a callback tied to the host's activity when run. It gets the activity from the host,
 * looks up its ActionCallback2 through Companion.find and calls dismiss(false). It does nothing
 * when the host has no activity or no callback is found.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public final class ActivityRunnable implements Runnable {
	public final Host2 fragment;
	
	public ActivityRunnable(Host2 fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public final void run() {
		FragmentActivity activity = fragment.getActivity();
		if (activity != null) {
			ActionCallback2 cb = ActionCallback2.Companion.find(activity);
			if (cb != null) {
				cb.dismiss(false);
			}
		}
	}
}
