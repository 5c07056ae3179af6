/*
 * Forwards animation progress to a listener held through a weak reference, so holding it here does
 * not keep that listener alive. Each update passes the position and whether the animator's config
 * equals the shared defaults. Nothing is sent while the reference is unset or cleared.
 */
package app.dispatch;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import redex.$StoreFenceHelper;

import X.Com;
import X._011;
import X._659;

public final class WeakProgressListener implements Com {

    /**
     * Each update's config is compared against this single shared default instance.
     */
    public static final MotionConfig defaultMetrics = MotionConfig.defaults();

	public WeakReference listener;
	public TipStep animator;

	/**
	 * Creates its own animator and registers itself on it, so updates start flowing as soon as it
	 * is built.
	 */
	public WeakProgressListener() {
		TipStep animator = BooleanParcelReader.createTipStep();
        _659.checkNotNull(animator);
        this.animator = animator;
        animator.addListener(this);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
	}

	@Override
	public final void onAnimationStart(TipStep tipStep) {}

	@Override
	public final void onAnimationEnd(TipStep tipStep) {}

	@Override
	public final void onAnimationCancel(TipStep tipStep) {}
	
	@Override
	public final void onAnimationUpdate(TipStep tipStep) {
		_659.checkNotNull(tipStep);
		MotionConfig metrics = tipStep.config;
		float progress = (float) tipStep.state.position;
		Reference reference = listener;
		if(reference != null) {
			AnimationProgressListener listener = (AnimationProgressListener) reference.get();
			if (listener != null) {
				listener.onProgress(_011.areEqual(metrics, defaultMetrics), progress);
			}
		}		
	}

	/**
	 * This constructor leaves the animator unset and registers nothing.
	 */
	public WeakProgressListener(int i) {}
}
