/*
 * Resumes the reel viewer fragment held by the state. It resumes the fragment's reaction
 * coordinator, then updates its playback state with the reason "resume" and false.
 * ShowReactionRunnable hands it to the reaction animation's completion listener.
 */
package app.dispatch;

import instagram.features.stories.fragment.ReelViewerFragment;

public final class ResumeReelRunnable implements Runnable {
	public final ReelViewState state;
	
	public ResumeReelRunnable(ReelViewState state) {
		this.state = state;
	}
	
	@Override
	public final void run() {
		ReelViewerFragment fragment = state.fragmentRef.fragment;
		fragment.reactionCoordinator.resume();
		ReelViewerFragment.updatePlaybackState(fragment, "resume", false);
	}
}
