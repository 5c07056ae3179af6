/*
 * Plays a pending reaction bitmap as a flying animation over the reel viewer. It takes the bitmap
 * out of the shared ReelViewState and picks one point from the stored coordinates or the fragment
 * view. It picks a second point from the host's reaction view when there is one, or from a fixed
 * offset on the fragment view. ResumeReelRunnable goes to the animation's completion listener and
 * ClearFlagRunnable to its end action. With no fragment view, or once the reaction holder is
 * detached, it clears isPending and resumes playback directly.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.View;

import com.dalnera.ui.widget.flyingreactionview.FlyingReactionView;

import instagram.features.stories.fragment.ReelViewerFragment;

public final class ShowReactionRunnable implements Runnable {
	public final ReelViewState reelState;
	
	public ShowReactionRunnable(ReelViewState reelState) {
		this.reelState = reelState;
	}
	
	@Override
	public final void run() {
		ReelViewState state = reelState;
		Bitmap bitmap = state.bitmap;
		// The shared field is cleared before use, so a later run cannot pick up the same bitmap
		// again; from here only the local copy holds it.
		state.bitmap = null;
		
		if (bitmap != null) {
			ReelViewerFragment fragment = state.fragmentRef.fragment;
			View mView = fragment.mView;
			
			// With no fragment view there is nothing to draw on. The bitmap is recycled and the
			// same steps as ClearFlagRunnable and ResumeReelRunnable run right away.
			if (mView == null) {
				bitmap.recycle();
				state.isPending = false;
				fragment.reactionCoordinator.resume();
				ReelViewerFragment.updatePlaybackState(fragment, "resume", false);
			} else {
				View targetView;
				Point targetPoint;
				
				int xCoord = state.pointX;
				int yCoord;
				// A zero in either stored coordinate counts as unset. The point then falls back to
				// the fragment view's horizontal center at three quarters of its height. Example:
				// a view at screen (0, 200) sized 1080 by 1600 gives (540, 1400).
				if (xCoord == 0 || (yCoord = state.pointY) == 0) {
					int[] loc = new int[2];
					mView.getLocationOnScreen(loc);
					
					int x = loc[0];
					int centerX = mView.getWidth() / 2;
					int fx = x + centerX;
					
					int y = loc[1];
					int fy = y + (mView.getHeight() * 3) / 4;
					
					targetPoint = ViewHelper.newPoint(fx, fy);
				} else {
					targetPoint = ViewHelper.newPoint(xCoord, yCoord);
				}
				
				ReactionHost host = fragment.getReactionHost();
				if (host != null) {
					targetView = host.getReactionView();
				} else {
					targetView = null;
				}
				
				// Both runnables act on this same state. The resume runnable is wrapped in
				// SwitchLambda22 as the completion listener, and the clear runnable is wrapped in
				// the end action.
				ResumeReelRunnable showRunnable = new ResumeReelRunnable(state);
				
				ClearFlagRunnable clearRunnable = new ClearFlagRunnable(state);
				
				// With a reaction view, haptic feedback fires on it and its center becomes the
				// second point of the animation. AnchorEndAction receives both that view and the
				// clear runnable.
				if (targetView != null) {
					DeferredView deferredView = state.reactionHolder.deferredView;
					ViewUtils5.setVisibility(deferredView.getView(), 0, -488901532);
					targetView.performHapticFeedback(1);
					FlyingReactionView flyingView = (FlyingReactionView) deferredView.getView();
					Point centerPoint = PointCalculator.centerOf(targetView);
					AnchorEndAction anchorAction = new AnchorEndAction(targetView, clearRunnable);
					SwitchLambda22 lambdaStart = new SwitchLambda22(showRunnable, 36);
					
					// If the flying view is already animating, nothing is reconfigured and this
					// bitmap is not shown. Because state.bitmap was cleared above, it is not tried
					// again.
					if (!flyingView.isAnimating) {
						flyingView.scaleFactor = 1.0f;
						flyingView.completionListener = lambdaStart;
						flyingView.cancelled = false;
						flyingView.endAction = anchorAction;
						
						int[] viewLoc = new int[2];
						flyingView.getLocationOnScreen(viewLoc);
						Point startPoint = ViewHelper.newPoint(viewLoc[0], viewLoc[1]);
						
						flyingView.animation = new ReactionAnimation(bitmap, targetPoint, centerPoint, startPoint, 0.0f, true);
						FlyingReactionView.startAnimation(flyingView);
					}
				} else {
					// Without a reaction view, the second point is the fragment view's top-left
					// moved 36 dp right and 52 dp down, scaled by display density. Example: at
					// density 3.0 a view at (0, 100) gives (108, 256).
					float density = ActivityContext2.getDisplayMetrics(mView).density;
					
					int[] fallbackLoc = new int[2];
					mView.getLocationOnScreen(fallbackLoc);
					
					int fbX = fallbackLoc[0];
					int pad1 = ((int) (36.0f * density));
					fbX += pad1;
					
					int fbY = fallbackLoc[1];
					int pad2 = ((int) (52.0f * density));
					fbY += pad2;
					
					Point fallbackPoint = ViewHelper.newPoint(fbX, fbY);
					
					DeferredView deferredView = state.reactionHolder.deferredView;
					ViewUtils5.setVisibility(deferredView.getView(), 0, -96580582);
					
					FlyingReactionView flyingView = (FlyingReactionView) deferredView.getView();
					ReactionEndAction fallbackEndAction = new ReactionEndAction(clearRunnable);
					SwitchLambda22 fallbackLambda = new SwitchLambda22(showRunnable, 37);
					
					if (!flyingView.isAnimating) {
						flyingView.scaleFactor = 1.0f;
						flyingView.completionListener = fallbackLambda;
						flyingView.cancelled = false;
						flyingView.endAction = fallbackEndAction;
						
						int[] flyLoc = new int[2];
						flyingView.getLocationOnScreen(flyLoc);
						Point flyStart = ViewHelper.newPoint(flyLoc[0], flyLoc[1]);
						
						flyingView.animation = new ReactionAnimation(bitmap, targetPoint, fallbackPoint, flyStart, 0.0f, true);
						FlyingReactionView.startAnimation(flyingView);
					}
				}
			}
		}
		
		// This runs whether or not a bitmap was present. The pending frame is dropped, and if the
		// reaction holder is no longer attached the flag is cleared and playback resumes here.
		state.pendingFrame = null;
		if (!state.reactionHolder.isAttached()) {
			state.isPending = false;
			ReelViewerFragment fragment = state.fragmentRef.fragment;
			fragment.reactionCoordinator.resume();
			ReelViewerFragment.updatePlaybackState(fragment, "resume", false);
		}
	}
}
