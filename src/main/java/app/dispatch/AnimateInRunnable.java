/*
 * Animates the given view's scale to 1.0 through ViewUtils.scaleUniform, with a duration of 160
 * ms.
 */
package app.dispatch;

import android.view.View;

public final class AnimateInRunnable implements Runnable {
	public final View view;
	
	public AnimateInRunnable(View view) {
		this.view = view;
	}
	
	@Override
	public final void run() {
		ContextUnwrapper.setDuration(ViewUtils.scaleUniform(view.animate(), 1.0f), 160L);
	}
}
