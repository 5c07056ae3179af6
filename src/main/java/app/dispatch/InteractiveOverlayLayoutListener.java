/*
 * Positions an overlay relative to an anchor view after layout, using one of two placement helpers
 * chosen by variant. Each layout pass recomputes the placement; once it reports ready, the
 * listener removes itself and applies it with the stored ratio and the provider's bounds.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewTreeObserver;

import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.reels.interactive.Interactive;

public final class InteractiveOverlayLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * The fields are untyped because their roles differ per variant; the casts in onGlobalLayout
     * decide what each holds.
     */
    public final Object anchorView;
    public final Object controller;
    public final Object interactive;
    public final Object overlayView;
    public final Object provider;
    public final float ratio;
    public final int variant;

    public InteractiveOverlayLayoutListener(Object overlayView, Object anchorView, Object provider, Object controller, Object interactive, float f, int i) {
        this.variant = i;
        this.controller = controller;
        this.anchorView = anchorView;
        this.overlayView = overlayView;
        this.interactive = interactive;
        this.ratio = f;
        this.provider = provider;
    }

    @Override
    public final void onGlobalLayout() {
        OverlayPlacement message3;
        // Any nonzero variant uses Message3 and treats both anchorView and overlayView as plain
        // Views.
        if (this.variant != 0) {
            message3 = Message3.computePlacement((Message3) this.controller);
            if (message3.isReady()) {
                // Removal comes before applying, so the layout passes that follow, including any
                // the placement causes, no longer call this listener.
                ExperimentUtils.removeOnGlobalLayoutListener((View) this.anchorView, this);
                Preconditions.checkNotNull((View) this.overlayView);
                Message3.applyPlacement((View) this.anchorView, (View) this.overlayView, message3, (Interactive) this.interactive, this.ratio, ((OverlayProvider) this.provider).getBounds());
            }
            return;
        }
        // Variant 0 swaps roles: overlayView is cast to Interactive and interactive to
        // InteractiveData, whose sticker is passed first.
        message3 = InteractiveImageHelper.computePlacement((InteractiveImageHelper) this.controller);
        if (message3.isReady()) {
            ExperimentUtils.removeOnGlobalLayoutListener((IgSimpleImageView) this.anchorView, this);
            InteractiveImageHelper.applyPlacement(((InteractiveData) this.interactive).details.sticker, (IgSimpleImageView) this.anchorView, message3, (Interactive) this.overlayView, this.ratio, ((OverlayProvider) this.provider).getBounds());
        }
    }
}
