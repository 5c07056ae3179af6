/*
 * When run, this hands the DottedAlignmentView held in a ContourView's A0D field an
 * AlignmentPostRunnable through View.post, then refreshes that view through ViewAnimator2.
 */
package app.dispatch;

import com.facebook.smartcapture.components.ContourView;
import com.facebook.smartcapture.components.DottedAlignmentView;

public final class ContourPostRunnable implements Runnable {
    public final ContourView view;

    public ContourPostRunnable(ContourView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        DottedAlignmentView dottedAlignmentView = this.view.A0D;
        // View.post queues the runnable instead of running it, so it does not run within this
        // call.
        dottedAlignmentView.post(new AlignmentPostRunnable(dottedAlignmentView));
        ViewAnimator2.refresh(dottedAlignmentView, -48448821);
    }
}
