/*
 * Runs the CTA entrance animation. It measures the CTA button layout, moves it up by its own
 * height and makes the button view visible. It then animates the layout to one fifth of that
 * offset over 50 ms. ShowCtaRunnable is the start action and fades the button in, and
 * AnimateCtaRunnable is the end action and settles the layout at 0. Each host field is read again
 * and null-checked before use, and a null is reported through Preconditions.fail and then thrown.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnera.common.ui.base.IgButton;

public final class CtaSlideRunnable implements Runnable {
	public final CtaHost host;
	
	public CtaSlideRunnable(CtaHost host) {
		this.host = host;
	}
	
	@Override
	public final void run() {
		ConstraintLayout ctaButtonLayout = (ConstraintLayout) host.ctaButtonLayout;
		if (ctaButtonLayout == null) {
			Preconditions.fail("ctaButtonLayout");
			throw ErrorFactory2.createAndThrow();
		}
		
		float height = ExperimentUtils.getViewHeight(ctaButtonLayout);
		
		ctaButtonLayout = (ConstraintLayout) host.ctaButtonLayout;
		if (ctaButtonLayout == null) {
			Preconditions.fail("ctaButtonLayout");
			throw ErrorFactory2.createAndThrow();
		}
		
		float negHeight = -height;
		ViewUtils5.translateY(ctaButtonLayout, negHeight, -601402789);
		
		IgButton ctaButtonView = host.ctaButtonView;
		if (ctaButtonView == null) {
			Preconditions.fail("ctaButtonView");
			throw ErrorFactory2.createAndThrow();
		}
		
		ViewUtils5.setVisible(ctaButtonView, 1553129990);
		
		View ctaLayout = host.ctaButtonLayout;
		if (ctaLayout == null) {
			Preconditions.fail("ctaButtonLayout");
			throw ErrorFactory2.createAndThrow();
		}
		
		ViewPropertyAnimator animator = ctaLayout.animate();
		// Example: a layout 100 px tall starts at -100 and animates to -20. The end action then
		// brings it to 0.
		float targetY = negHeight * 0.2f;
		animator = animator.translationY(targetY).setDuration(50L).withStartAction(new ShowCtaRunnable(host));
		
		Runnable endAction = new AnimateCtaRunnable(host);
		ViewHelpers.startWithEndAction(animator, endAction);
	}
}
