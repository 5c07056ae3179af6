/*
 * Shows the overlay's tip view and fades it in. The view is made visible and reset through
 * ViewUtils5. It then animates alpha to 0.5 on a hardware layer, after a 200 ms delay and over 200
 * ms, with a TaggedAnimatorListener tagged 12 attached. The tipView field is read again and
 * checked before each step.
 */
package app.dispatch;

import android.view.View;

public final class FadeInRunnable implements Runnable {
	public final TipOverlay holder;
	
	public FadeInRunnable(TipOverlay holder) {
		this.holder = holder;
	}
	
	@Override
	public final void run() {
		View tipView = holder.tipView;
		if (tipView == null) {
			throw ListFactory3.createError();
		}
		
		ViewUtils5.setVisible(tipView, -498097950);
		View view2 = holder.tipView;
		Preconditions.checkFieldNotNull(view2);
		ViewUtils5.resetState(view2, -1234254892);
		View view3 = holder.tipView;
		Preconditions.checkFieldNotNull(view3);
		view3.animate().withLayer().setStartDelay(200L).setDuration(200L).alpha(0.5f).setListener(new TaggedAnimatorListener(holder, 12));
	}
}
