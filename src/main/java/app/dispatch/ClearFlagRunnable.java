/*
 * Runnable that sets ReelViewState.isPending to false. ShowReactionRunnable passes it to the end
 * actions of its reaction animation.
 */
package app.dispatch;

public final class ClearFlagRunnable implements Runnable {
	public final ReelViewState state;
	
	public ClearFlagRunnable(ReelViewState state) {
		this.state = state;
	}
	
	@Override
	public final void run() {
		state.isPending = false;
	}
}
