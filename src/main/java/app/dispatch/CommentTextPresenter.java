/*
 * Schedules a delayed comment prompt for a reel viewer item and wires the item's deferred comment
 * views to binders. The constructor builds a CommentsConfig, reads the delay from it, fetches a
 * UserServiceModule through a view-model loader and starts two coroutines tied to the activity
 * lifecycle. Each bindState call picks the holder to work on and attaches binders to whichever
 * stubs that holder has. It then replaces any pending timer, scheduling a new CommentTextTimerTask
 * only when the view model's state shows no comments yet and allows one.
 */
package app.dispatch;

import android.content.Context;
import android.support.design.R;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.Timer;

public final class CommentTextPresenter {
    public final AnalyticsModule callbacks;
    /**
     * Delay before the timer task runs. Zero or less means bindState never schedules one.
     */
    public final long commentDelayMs;
    /**
     * Holder accepted by the latest bindState, or null when that holder was not accepted. Every
     * stub binding and the timer in bindState read it.
     */
    public CommentsViewHolder commentEntry;
    public PendingUpdate pendingUpdate;
    /**
     * At most one timer is kept. bindState cancels and clears it before deciding whether to make a
     * new one.
     */
    public Timer commentTimer;
    public final Context context;
    public final UserSession session;
    public final CommentTextDelegate textDelegate;
    public final ViewerDelegate viewerDelegate;
    public final CommentsConfig config;
    public final UserServiceModule viewModel;
    // Set by SwitchLambda10 (kind 27) when the scroll transition helper is handed over.
    public TransitionHelper scrollCoordinator;

    public CommentTextPresenter(Context context, ActivityInterface activityInterface, ViewModelStoreHolder viewModelStoreHolder, AnalyticsModule analyticsModule, UserSession userSession, ViewerDelegate viewerDelegate, CommentTextDelegate textDelegate) {
        NullChecks.checkParameterNotNull(userSession, 1);
        NullChecks.checkParameterNotNull(viewerDelegate, 6);
        this.context = context;
        this.session = userSession;
        this.textDelegate = textDelegate;
        this.callbacks = analyticsModule;
        this.viewerDelegate = viewerDelegate;
        this.config = new CommentsConfig(userSession);
        // The config value is multiplied by 1000 and later handed to Timer.schedule, which takes
        // milliseconds, so a read of 3 gives a 3000 ms delay. This read needs config, which is why
        // config is built on the line before.
        this.commentDelayMs = ((MobileConfigUnsafeContext) this.config.mobileConfig).C8J(36595883029564183L) * 1000L;
        ViewModelLoader viewModelLoader = new ViewModelLoader(
            new CommentTextViewModelFactory(context, userSession, viewerDelegate, textDelegate),
            viewModelStoreHolder
        );
        this.viewModel = (UserServiceModule) viewModelLoader.get(UserServiceModule.class);
        OwnerScope scope = LifecycleScopeFactory.of(activityInterface);
        // Two coroutines are launched on the activity's lifecycle scope, each with its own
        // CommentScopeLambda bound to this presenter.
        CoroutineLauncher.launch(
            LaunchContext.INSTANCE,
            new CommentScopeLambda(activityInterface, this, null, 57),
            scope,
            ScopeDefaults.DEFAULT
        );
        OwnerScope scope1 = LifecycleScopeFactory.of(activityInterface);
        CoroutineLauncher.launch(
            LaunchContext.INSTANCE,
            new CommentScopeLambda(activityInterface, this, null, 58),
            scope1,
            ScopeDefaults.DEFAULT
        );
    }

    public final void bindState(ReelViewerItemHolder viewState) {
        // A GatedViewHolder is accepted only when the session's config flag is on, and any other
        // CommentsViewHolder is accepted as is. Every other holder sets commentEntry to null, so
        // none of the bindings or the timer below run.
        this.commentEntry = (viewState instanceof GatedViewHolder && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(this.session)).BBk(36322839070001100L) || (viewState instanceof CommentsViewHolder && !(viewState instanceof GatedViewHolder))) ? (CommentsViewHolder) viewState : null;
        Context context = this.context;
        // Pixel sizes handed to the binders: the composer uses heightOffsetPx2, text and subtext
        // use heightOffsetPx1, and the overlay uses yOffsetPx.
        int yOffsetPx = context.getResources().getDimensionPixelSize(R.dimen.abc_list_selector_background_transition_holo_light);
        int heightOffsetPx1 = context.getResources().getDimensionPixelSize(com.instaprime.android.R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
        int heightOffsetPx2 = context.getResources().getDimensionPixelSize(R.dimen.abc_btn_check_to_on_mtrl_000);
        int slideDistancePx;
        // The slide distance is the top inset only on screens that are not large and when the
        // config flag is set; otherwise it is 0.
        if (!DisplayUtils.isLargeScreen(context) && ((MobileConfigUnsafeContext) this.config.mobileConfig).BBk(36330905018590904L)) {
            slideDistancePx = DisplayUtils.getTopInset(context);
        } else {
            slideDistancePx = 0;
        }
        CommentsViewHolder entry = this.commentEntry;
        if (entry != null) {
            DeferredView headerStub = entry.getHeaderStub();
            if (headerStub != null) {
                // Each stub is optional, so a binder is attached only for stubs that exist.
                // CommentsViewAnimator.whenCommentsReady receives the stub together with the
                // binder to run.
                CommentsViewAnimator.whenCommentsReady(headerStub, new ActionDispatcher21(this, 42));
            }
        }
        CommentsViewHolder entry1 = this.commentEntry;
        if (entry1 != null) {
            DeferredView footerStub = entry1.getFooterStub();
            if (footerStub != null) {
                CommentsViewAnimator.whenCommentsReady(footerStub, new ActionDispatcher21(this, 43));
            }
        }
        CommentsViewHolder entry2 = this.commentEntry;
        if (entry2 != null) {
            DeferredView composerStub = entry2.getComposerStub();
            if (composerStub != null) {
                CommentsViewAnimator.whenCommentsReady(composerStub, new OffsetViewBinder(this, heightOffsetPx2, slideDistancePx, 2));
            }
        }
        CommentsViewHolder entry3 = this.commentEntry;
        if (entry3 != null) {
            DeferredView deferredView = entry3.getBadgeStub();
            if (deferredView != null) {
                CommentsViewAnimator.whenCommentsReady(deferredView, new ActionDispatcher21(this, 44));
            }
        }
        CommentsViewHolder entry4 = this.commentEntry;
        if (entry4 != null) {
            DeferredView view = entry4.getTextStub();
            if (view != null) {
                CommentsViewAnimator.whenCommentsReady(view, new OffsetViewBinder(this, heightOffsetPx1, slideDistancePx, 3));
            }
        }
        CommentsViewHolder entry5 = this.commentEntry;
        if (entry5 != null) {
            DeferredView view2 = entry5.getSubtextStub();
            if (view2 != null) {
                CommentsViewAnimator.whenCommentsReady(view2, new OffsetViewBinder(this, heightOffsetPx1, slideDistancePx, 4));
            }
        }
        CommentsViewHolder entry6 = this.commentEntry;
        if (entry6 != null) {
            DeferredView view3 = entry6.getOverlayStub();
            if (view3 != null) {
                CommentsViewAnimator.whenCommentsReady(view3, new InsetViewBinder(yOffsetPx, slideDistancePx, 2));
            }
        }
        CommentsViewHolder entry7 = this.commentEntry;
        if (entry7 != null) {
            CommentsViewHolder targetView = entry7;
            CommentsConfig config = this.config;
            SwitchLambda10 switchLambda10 = new SwitchLambda10(this, 27);
            // Any earlier timer is stopped and dropped first. Rebinding therefore always discards
            // the old task, even when the checks below end up scheduling nothing.
            Timer existingTimer = this.commentTimer;
            if (existingTimer != null) {
                existingTimer.cancel();
                existingTimer.purge();
            }
            this.commentTimer = null;
            Object viewState2 = this.viewModel.state.getValue();
            // The timer only runs while nothing is shown yet and the state allows it
            if (!((CommentsViewModel) viewState2).comments.isEmpty() || ((CommentsViewModel) viewState2).isSuppressed || ((CommentsViewModel) viewState2).isDismissed || !NullChecks.areEqual(((CommentsViewModel) viewState2).isEligible, true)) {
                return;
            }
            if (this.commentDelayMs > 0) {
                // A new Timer, with its own background thread, is made for each schedule. The task
                // runs on that thread rather than the UI thread, after commentDelayMs.
                Timer commentTimer = new Timer("CommentTextTimer");
                this.commentTimer = commentTimer;
                commentTimer.schedule(new CommentTextTimerTask(targetView, config, this, switchLambda10), this.commentDelayMs);
            }
        }
    }
}
