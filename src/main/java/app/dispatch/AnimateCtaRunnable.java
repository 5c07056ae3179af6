/*
 * Settles the host's CTA button layout at translationY 0 over 12 ms. CtaSlideRunnable uses it as
 * the end action of its slide animation. A null layout is reported through Preconditions.fail and
 * then thrown.
 */
package app.dispatch;

import android.view.View;

public final class AnimateCtaRunnable implements Runnable {
	public final CtaHost host;
	
	public AnimateCtaRunnable(CtaHost host) {
		this.host = host;
	}
	
	@Override
	public final void run() {
		View ctaButtonLayout = host.ctaButtonLayout;
		if (ctaButtonLayout == null) {
			Preconditions.fail("ctaButtonLayout");
			throw ErrorFactory2.createAndThrow();
		}
		
		ContextUnwrapper.setDuration(ctaButtonLayout.animate().translationY(0.0f), 12L);
	}
}
