/*
 * Bundles seven UI actions into one UiAction, picked by caseIndex, each taking its input from
 * payload and its target from owner. The actions count finished items in an overlay batch, run a
 * wrapped action after clearing or resetting state, toggle a container's enabled state and alpha,
 * update a view's selection and label, remove a view, and pass a camera entry point to a
 * controller. Every index above 5 runs the camera case.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.common.ui.base.IgTextView;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class UiUpdateRunnable implements UiAction {
    public final int caseIndex;
    public final Object payload;
    public final Object owner;

    @NeverInline
    public UiUpdateRunnable(int caseIndex, Object payload, Object owner) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public void perform() {
        switch (caseIndex) {
            case 0: {
                List batch = (List) payload;
                OverlayController player = (OverlayController) owner;
                // The batch list serves as the lock, so runnables that share the same batch update
                // completedCount one at a time.
                synchronized (batch) {
                    Integer counter = OverlayController.sharedState;
                    player.completedCount++;
                    int processed = player.completedCount;
                    // When the count reaches the batch size it resets to 0, and the stop and
                    // refresh tasks are posted again. removeCallbacks drops any pending copy
                    // first, so each task is queued once. With a batch of 3, this happens on the
                    // third call.
                    if (processed == batch.size()) {
                        player.completedCount = 0;

                        View root = player.rootView;
                        Runnable stopTask = player.stopRunnable;

                        root.removeCallbacks(stopTask);
                        root.post(stopTask);

                        Runnable recalcTask = player.refreshRunnable;
                        root.removeCallbacks(recalcTask);
                        root.post(recalcTask);
                        return;
                    }
                }
                // schedule next tick
                long tickDelay = 1000L;
                // While the batch is still short of its size, another OverlayTick is posted on the
                // root view one second later.
                player.rootView.postDelayed(new OverlayTick(player), tickDelay);
                return;
            }

            // Clears the host's pending flag before running the wrapped action, so the action runs
            // with pending already false.
            case 1: {
                ((PendingActionHost) owner).pending = false;
                ((UiAction) payload).perform();
                return;
            }

            case 2: {
                Boolean enabled = (Boolean) payload;
                // A null payload changes nothing. true gives the container full opacity and false
                // gives half, so a disabled container ends at alpha 0.5.
                if (enabled != null) {
                    IgFrameLayout container = ((FrameHolder) owner).container;
                    ViewAnimator2.setEnabled(container, -233416846, enabled);
                    float alpha = enabled ? 1.0f : 0.5f;
                    int ratioId = enabled ? -1089527844 : 912346563;
                    ViewAnimator2.setAlpha(container, alpha, ratioId);
                }
                return;
            }

            case 3: {
                View view = (View) payload;
                LabelViewHolder holder = (LabelViewHolder) owner;
                // The view's selected state follows the holder's model. When a label view exists,
                // it is refreshed and its text is announced to accessibility services.
                boolean highlighted = UtilityHelpers.isSelected(holder.model);
                ViewAnimator2.setSelected(view, highlighted, -2029505641);

                IgTextView label = holder.labelView;
                if (label != null) {
                    ViewAnimator2.refreshView(label, -129133603);
                }
                IgTextView labelText = holder.labelView;
                if (labelText != null) {
                    labelText.announceForAccessibility(labelText.getText());
                }
                return;
            }

            case 4: {
                // Resets the owner view before running the wrapped action.
                View view = (View) owner;
                ViewAnimator2.resetView(view, -79289064);
                ((UiAction) payload).perform();
                return;
            }

            case 5: {
                View view = (View) payload;
                ViewGroup group = (ViewGroup) owner;
                group.removeView(view);
                return;
            }

            default: {
                CameraEntryPoint entryPoint = (CameraEntryPoint) payload;
                ((CameraScreen) owner).controller.handleEntryPoint(entryPoint);
            }
        }
    }
}
