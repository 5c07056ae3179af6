/*
 * Collects a reels view model's state flow in the host's view lifecycle scope between the host's
 * start and stop. It also tears down a live preview overlay when an item is selected. collectJob
 * records the running collection, so startCollecting launches a collector only when none is
 * recorded. onStop cancels the collector, marks the fragment inactive and notifies previewState.
 * All other lifecycle callbacks are empty.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.dalnera.common.session.UserSession;

public final class OverlayFragment implements FragmentLifecycleListener {
    public HostFragment host;
    public OverlayHost overlayHost;
    public UserSession userSession;
    public LiveChainPreviewState previewState;
    public String sourceModule;
    public LazyValue overlayState;
    public LazyValue stateHolder;
    public boolean active;
    public ElementKey collectJob;

    /**
     * A non-null collectJob means a collection was launched and not yet cleared, so repeated
     * onStart calls do not start a second collector.
     */
    public static final void startCollecting(OverlayFragment overlayFragment) {
        if (overlayFragment.collectJob == null) {
            FlowCollection collection = OverlayFlowCollector.create(overlayFragment,
                    ((ReelsViewModel) overlayFragment.stateHolder.getValue()).stateFlow, 18);
            overlayFragment.collectJob = FlowLauncher.launchIn(ViewHelpers4.getViewLifecycleScope(overlayFragment.host), collection);
        }
    }

    public final void restartViewModel() {
        ReelsViewModel reelsViewModel = (ReelsViewModel) this.stateHolder.getValue();
        // The pending load job is cancelled and its field cleared before reload, so the earlier
        // load is cancelled before a new one begins.
        reelsViewModel.loadJob = JobUtils.cancelAndClear(reelsViewModel.loadJob);
        ReelsViewModel.reload(reelsViewModel, true);
    }

    /**
     * Selects the item in the view model first. Then, if a preview overlay exists, it dismisses
     * the overlay's tooltip, cancels the pending show and hide jobs, and detaches and drops the
     * animator. Each job and the animator are set to null, so a later call finds nothing left to
     * cancel.
     */
    public final void onItemSelected(String str) {
        ((ReelsViewModel) this.stateHolder.getValue()).selectItem(str);
        LivePreviewOverlay overlay = this.previewState.previewOverlay;
        if (overlay != null) {
            TooltipController tooltipController = overlay.tooltipController;
            if (tooltipController != null) {
                View anchorView = overlay.anchorView;
                Preconditions.requireNonNull(anchorView);
                TooltipConfig config = tooltipController.config;
                // The tooltip is marked as seen for the anchor only when one was actually shown;
                // dismiss runs either way.
                if (config.shownTooltip != null) {
                    UserSession session = config.userSession;
                    TooltipSeenStore seenStore = new TooltipSeenStore(session);
                    String tooltipId = config.tooltipId;
                    seenStore.store.markSeen(anchorView, tooltipId);
                }
                TooltipController.dismiss(ProgrammaticDismiss.INSTANCE, tooltipController);
            }
            ElementKey showJob = overlay.showJob;
            if (showJob != null) {
                showJob.cancel(null);
            }
            overlay.showJob = null;
            ElementKey hideJob = overlay.hideJob;
            if (hideJob != null) {
                hideJob.cancel(null);
            }
            overlay.hideJob = null;
            ValueAnimator animator = overlay.animator;
            if (animator != null) {
                // Both update listeners and lifecycle listeners are removed, so the discarded
                // animator no longer calls back into the overlay.
                animator.removeAllUpdateListeners();
            }
            Animator animator1 = overlay.animator;
            if (animator1 != null) {
                animator1.removeAllListeners();
            }
            overlay.animator = null;
        }
    }

    @Override // X.FragmentLifecycleListener
    public final void onViewAttached(View view) {
    }

    @Override // X.FragmentLifecycleListener
    public final void onDetached() {
    }

    @Override // X.FragmentLifecycleListener
    public final void onViewReady(View view) {
    }

    @Override // X.FragmentLifecycleListener
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override // X.FragmentLifecycleListener
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override // X.FragmentLifecycleListener
    public final void onDestroy() {
    }

    @Override // X.FragmentLifecycleListener
    public final void onDestroyView() {
    }

    @Override // X.FragmentLifecycleListener
    public final void onPause() {
    }

    @Override // X.FragmentLifecycleListener
    public final void onResume() {
    }

    @Override // X.FragmentLifecycleListener
    public final void onSaveInstanceState(Bundle outState) {
    }

    @Override // X.FragmentLifecycleListener
    public final void onStart() {
        startCollecting(this);
    }

    @Override // X.FragmentLifecycleListener
    public final void onStop() {
        // Cancelling and clearing the job here lets the next onStart launch a fresh collector.
        this.collectJob = JobUtils.cancelAndClear(this.collectJob);
        this.active = false;
        this.previewState.onHostStopped(this.host, true);
    }

    @Override // X.FragmentLifecycleListener
    public final void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override // X.FragmentLifecycleListener
    public final void onViewStateRestored(Bundle savedInstanceState) {
    }
}
