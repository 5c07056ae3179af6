/*
 * Fades in the host's CTA button with ViewHelpers6.animateFadeIn and UiHelpers.applyDecelerate
 * over 100 ms. CtaSlideRunnable sets it as its slide animation's start action. A null button is
 * reported through Preconditions.fail and then thrown.
 */
package app.dispatch;

import com.dalnera.common.ui.base.IgButton;

public final class ShowCtaRunnable implements Runnable {
	public final CtaHost host;
	
	public ShowCtaRunnable(CtaHost host) {
		this.host = host;
	}
	
	@Override
	public final void run() {
		IgButton ctaButtonView = host.ctaButtonView;
		if (ctaButtonView == null) {
			Preconditions.fail("ctaButtonView");
			throw ErrorFactory2.createAndThrow();
		}
		
		UiHelpers.applyDecelerate(ViewHelpers6.animateFadeIn(ctaButtonView), 100L).start();
	}
}
