/*
 * Runs one of many small UI actions chosen by an integer kind when invoked with no arguments,
 * casting the stored target to what that action needs. Some kinds reset a paging view or reset and
 * replay a clip viewer's progress, some log crosspost-dialog or story-settings events through the
 * target's logger, and others build ValueAnimator instances, rotation and animator controllers, or
 * sheet controllers and return them. Kinds 8 and 31 go through the static create method, which
 * wraps two callbacks on the same target in a new handler-state holder. Kinds 16, 19, 25, 28,
 * negative values and values above 35 run the default branch, which switches the pager to discrete
 * paging.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.CircularProgressImageView;
import com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Kind picks the branch in invoke and target is the object that branch casts and acts on, so a
 * kind paired with the wrong target type throws ClassCastException.
 */
public final class DispatchingSupplier5 extends LambdaBase implements ZeroArgFunction {
    
    public final int kind;
    public final Object target;
    
    @NeverInline
    public DispatchingSupplier5(final Object owner, final int ordinal) {
        super(0);
        this.kind = ordinal;
        this.target = owner;
    }

    /**
     * Builds a HandlerStateHolder with both handlers, a state provider made from item and n, and every flag
     * cleared.
     */
    public static HandlerStateHolder create(final Object item, final Function1 function1, final Function1 function2, final int n) {
        // The state provider is built from the same item and n, so case 31 passes 16 and case 8
        // passes 2 together with their own pair of callbacks.
        final DirectStateLambda stateProvider = new DirectStateLambda(item, n);
        final HandlerStateHolder holder = new HandlerStateHolder(0);
        holder.primaryHandler = function1;
        holder.secondaryHandler = function2;
        holder.stateProvider = stateProvider;
        holder.started = false;
        holder.stopped = false;
        holder.detached = false;
        holder.paused = false;
        holder.visible = false;
        holder.disposed = false;
        holder.dirty = false;
        holder.focused = false;
        // The volatile write acts as a store fence, so the holder's field writes are published
        // before it is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return holder;
    }

    @Override
    public final Object invoke() {
        // Cases that only act return UnitResult.INSTANCE, cases that build return the built
        // object, and case 24 can also return null.
        switch (this.kind) {
            default: {
                final ReboundViewPager reboundViewPager = (ReboundViewPager)this.target;
                // The default branch sets discrete paging and then calls setCurrentPage with a
                // null first argument, page 0 and false.
                reboundViewPager.setScrollMode(ScrollMode.DISCRETE_PAGING);
                reboundViewPager.setCurrentPage(null, 0, false);
                return UnitResult.INSTANCE;
            }
            case 18:
            case 27:
            case 30: {
                final ReboundViewPager reboundViewPager2 = (ReboundViewPager)this.target;
                // Clearing comes before refreshing, so the pager rebuilds its pages from an empty
                // set.
                reboundViewPager2.clearPages();
                reboundViewPager2.refreshPages();
                return UnitResult.INSTANCE;
            }
            case 26: {
                final ReboundViewPager reboundViewPager3 = (ReboundViewPager)this.target;
                // Resets the pending page to -1 and installs a new page-change listener, without
                // touching the page spacing that cases 17, 20 and 29 also reset.
                reboundViewPager3.pendingPage = -1;
                reboundViewPager3.pageChangeListener = new PagerPageChangeListener();
                return UnitResult.INSTANCE;
            }
            case 23: {
                final ChipView chipView = (ChipView)this.target;
                // Prepares the chip view before reading its progress controller, and a missing
                // controller is reported by field name and then thrown.
                chipView.prepare();
                final ClipsTouchController clipsProgressController = chipView.clipsProgressController;
                if (clipsProgressController == null) {
                    Preconditions.requireField("clipsProgressController");
                    throw ErrorFactory2.createAndThrow();
                }
                clipsProgressController.stopProgress();
                return UnitResult.INSTANCE;
            }
            case 24: {
                final ChipView chipView2 = (ChipView)this.target;
                // Case 24 initializes the view, sets progress to 0 and posts a zero-progress event
                // to the UI thread, reloads the current item's ad feed if there is an item, and
                // then brings the current page's view back to full alpha and scale.
                ChipView.initialize(chipView2);
                final ClipsTouchController clipsProgressController2 = chipView2.clipsProgressController;
                if (clipsProgressController2 == null) {
                    Preconditions.requireField("clipsProgressController");
                    throw ErrorFactory2.createAndThrow();
                }
                ClipsTouchController.setProgress(clipsProgressController2, 0);
                UiThread.post(new ProgressEvent(clipsProgressController2, 0));
                final ClipsItem3 item = chipView2.getDataSource().getItem();
                if (item != null) {
                    final AdDataSourceUtils buildFeed = ChipView.buildFeed(chipView2);
                    // Runs only when the data source has a current item, and passes the default
                    // load origin with false and true as the two flags.
                    AdDataSourceUtils.populate(item, AdLoadOrigin.DEFAULT_ORIGIN, buildFeed, false, true);
                }
                final ClipsViewHost clipsViewerViewPager = chipView2.clipsViewerViewPager;
                if (clipsViewerViewPager == null) {
                    Preconditions.requireField("clipsViewerViewPager");
                    throw ErrorFactory2.createAndThrow();
                }
                // A null view at the current index ends the case early with null instead of
                // UnitResult.INSTANCE, skipping the alpha and scale animation.
                final View viewAt = clipsViewerViewPager.getViewAt(clipsViewerViewPager.getCurrentIndex());
                if (viewAt == null) {
                    return null;
                }
                ViewUtils5.animateAlpha(viewAt, 1.0f, -1614375197);
                ViewUtils5.animateScale(viewAt, 1.0f, 1549013858);
                return UnitResult.INSTANCE;
            }
            case 21:
            case 22: {
                // Kinds 21 and 22 return the controller's view host itself rather than acting on
                // it.
                return ((ClipsControllerBase)this.target).viewHost;
            }
            case 35: {
                final String lookupString = StringConstants.lookupString(1456);
                ((ReelViewerWAShareManager)this.target).logger.logEventWithFlag(ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER, "wa_crosspost_self_view", lookupString, true);
                return UnitResult.INSTANCE;
            }
            case 34: {
                final ReelViewerWAShareManager reelViewerWAShareManager = (ReelViewerWAShareManager)this.target;
                // Logs a cancel event and then posts the dismiss task to the UI thread, so the
                // dialog closes after the log call has been made.
                reelViewerWAShareManager.logger.logEventFull(CrosspostEvent.CANCEL, ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER_AUTO_XPOST_DIALOG, "wa_crosspost_self_view", "wa_crosspost_self_view", null);
                UiThread.post(new ShareDismissTask(reelViewerWAShareManager));
                return UnitResult.INSTANCE;
            }
            case 33: {
                // Records the failure in the error log first, then logs the same dialog event as
                // case 32 but with the flag false.
                Logger5.logError(StringConstants.lookupString(744), "Failed to enable auto-crosspost setting");
                ((ReelViewerWAShareManager)this.target).logger.logEventWithFlag(ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER_AUTO_XPOST_DIALOG, "wa_crosspost_self_view", "wa_crosspost_self_view", false);
                return UnitResult.INSTANCE;
            }
            case 32: {
                ((ReelViewerWAShareManager)this.target).logger.logEventWithFlag(ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER_AUTO_XPOST_DIALOG, "wa_crosspost_self_view", "wa_crosspost_self_view", true);
                return UnitResult.INSTANCE;
            }
            case 31: {
                // Both callbacks wrap this same target with kinds 41 and 42, and the holder's
                // state provider gets 16.
                return create(this.target, new DispatchFunction4(this.target, 41), new DispatchFunction4(this.target, 42), 16);
            }
            case 17:
            case 20:
            case 29: {
                final ReboundViewPager reboundViewPager4 = (ReboundViewPager)this.target;
                reboundViewPager4.pendingPage = -1;
                // Unlike case 26, these kinds also reset the page spacing to zero before the
                // pending page and listener are replaced.
                reboundViewPager4.setPageSpacing(0.0f);
                reboundViewPager4.pageChangeListener = new PagerPageChangeListener();
                return UnitResult.INSTANCE;
            }
            case 15: {
                final float[] floatArray = ContextUnwrapper.newFloatArray();
                floatArray[0] = 0.0f;
                floatArray[1] = 1.0f;
                final ValueAnimator ofFloat = ValueAnimator.ofFloat(floatArray);
                final Callback4 callback4 = (Callback4)this.target;
                // A 300 ms animation from 0 to 1, bound to the target callback with code 20, and
                // returned without being started.
                ofFloat.setDuration(300L);
                AnimatorBinder.bindItem(ofFloat, callback4, 20);
                return ofFloat;
            }
            case 13: {
                // Kinds 13 and 14 build different controller classes behind the same
                // sheet-controller type and give both the session from the target and the
                // bottom-sheet surface.
                final StoriesSheetController controller = new CrosspostUpsellManager();
                controller.session = (UserSession)this.target;
                controller.surface = ShareSurface.BOTTOMSHEET_UNIFIED_STORIES_FEED;
                // The volatile write publishes the session and surface fields before the
                // controller is returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return controller;
            }
            case 14: {
                final StoriesSheetController controller2 = new UserSessionCleanup();
                controller2.session = (UserSession)this.target;
                controller2.surface = ShareSurface.BOTTOMSHEET_UNIFIED_STORIES_FEED;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return controller2;
            }
            case 12: {
                final StoryCrosspostSettingsViewModel viewModel = (StoryCrosspostSettingsViewModel)this.target;
                // Kinds 12 and 11 log the failure and success outcomes of turning automatic story
                // sharing off, both with string constant 2.
                viewModel.logger.logEvent(CrosspostEvent.ALWAYS_SHARE_STORIES_OFF_FAILURE, "confirm_automatically_crosspost", StringConstants.lookupString(2));
                return UnitResult.INSTANCE;
            }
            case 11: {
                final StoryCrosspostSettingsViewModel viewModel2 = (StoryCrosspostSettingsViewModel)this.target;
                viewModel2.logger.logEvent(CrosspostEvent.ALWAYS_SHARE_STORIES_OFF_SUCCESS, "confirm_automatically_crosspost", StringConstants.lookupString(2));
                return UnitResult.INSTANCE;
            }
            case 10: {
                final StoryCrosspostSettingsViewModel viewModel3 = (StoryCrosspostSettingsViewModel)this.target;
                // Kinds 10 and 9 log the same story-creation event and differ only in the flag,
                // false here and true in case 9.
                viewModel3.logger.logEventWithFlag(ProfilePhotoChangeSource.IG_TO_WA_STORY_CREATION, "confirm_automatically_crosspost", StringConstants.lookupString(2), false);
                return UnitResult.INSTANCE;
            }
            case 9: {
                final StoryCrosspostSettingsViewModel viewModel4 = (StoryCrosspostSettingsViewModel)this.target;
                viewModel4.logger.logEventWithFlag(ProfilePhotoChangeSource.IG_TO_WA_STORY_CREATION, "confirm_automatically_crosspost", StringConstants.lookupString(2), true);
                return UnitResult.INSTANCE;
            }
            case 8: {
                // Both callbacks wrap this same target with kinds 13 and 14, and the holder's
                // state provider gets 2.
                return create(this.target, new DispatchFunction4(this.target, 13), new DispatchFunction4(this.target, 14), 2);
            }
            case 7: {
                final CircularProgressImageView view = (CircularProgressImageView)this.target;
                final RotationController rotationController = new RotationController();
                rotationController.view = view;
                // The rotation runs from the view's current progress angle up to 360 degrees, and
                // the start angle is kept on the controller as well.
                final float startAngle = view.progressAngle;
                final float[] floatArray10 = ContextUnwrapper.newFloatArray();
                floatArray10[0] = startAngle;
                final ValueAnimator rotation = ContextUnwrapper.animateTo(floatArray10, 360.0f, 1);
                rotationController.animator = rotation;
                rotationController.startAngle = startAngle;
                rotation.setInterpolator(new AccelerateDecelerateInterpolator());
                // The controller receives each frame as the update listener, while the view is
                // registered as the lifecycle listener below.
                rotation.addUpdateListener(rotationController);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                rotationController.listener = view;
                // Reads the animator field set a few lines earlier, so that assignment has to come
                // first or this call would hit a null field.
                rotationController.animator.addListener(view);
                return rotationController;
            }
            case 6: {
                final float[] floatArray7 = ContextUnwrapper.newFloatArray();
                floatArray7[0] = 0.0f;
                floatArray7[1] = 1.0f;
                // Kinds 6, 5 and 4 are 500 ms linear fades, from 0 to 1, from 1 to 0.4 and from 0
                // to 0.4 respectively, bound to the target with codes 10, 9 and 8.
                final ValueAnimator ofFloat7 = ValueAnimator.ofFloat(floatArray7);
                final Object target3 = this.target;
                ValueAnimator valueAnimator3 = ofFloat7;
                Object finishSetupValueAnimator3 = target3;
                ViewUtils.setLinearInterpolator(ofFloat7);
                ofFloat7.setDuration(500L);
                int callback7 = 10;
                AnimatorBinder.bind(valueAnimator3, finishSetupValueAnimator3, callback7);
                return ofFloat7;
            }
            case 5: {
                final float[] floatArray3 = ContextUnwrapper.newFloatArray();
                floatArray3[0] = 1.0f;
                floatArray3[1] = 0.4f;
                final ValueAnimator ofFloat3 = ValueAnimator.ofFloat(floatArray3);
                final Object target2 = this.target;
                ValueAnimator valueAnimator2 = ofFloat3;
                Object finishSetupValueAnimator2 = target2;
                ViewUtils.setLinearInterpolator(ofFloat3);
                ofFloat3.setDuration(500L);
                int callback6 = 9;

                AnimatorBinder.bind(valueAnimator2, finishSetupValueAnimator2, callback6);
                return ofFloat3;
            }
            case 4: {
                final float[] floatArray2 = ContextUnwrapper.newFloatArray();
                floatArray2[0] = 0.0f;
                floatArray2[1] = 0.4f;
                final ValueAnimator ofFloat2 = ValueAnimator.ofFloat(floatArray2);
                final Object target = this.target;
                ValueAnimator valueAnimator = ofFloat2;
                Object finishSetupValueAnimator = target;
                ViewUtils.setLinearInterpolator(ofFloat2);
                ofFloat2.setDuration(500L);
                int callback5 = 8;

                AnimatorBinder.bind(valueAnimator, finishSetupValueAnimator, callback5);

                return ofFloat2;
            }
            case 3: {
                final float[] floatArray5 = ContextUnwrapper.newFloatArray();
                floatArray5[0] = 0.4f;
                floatArray5[1] = 0.0f;
                // Kinds 3 and 2 fade from 0.4 and from 1 down to 0 over 500 ms, add the holder's
                // own listener, and then bind the holder with codes 7 and 6.
                final ValueAnimator ofFloat5 = ValueAnimator.ofFloat(floatArray5);
                final FadeAnimationHolder animationHolder = (FadeAnimationHolder)this.target;
                ViewUtils.setLinearInterpolator(ofFloat5);
                ofFloat5.setDuration(500L);
                ofFloat5.addListener(animationHolder.listener);
                int callback8 = 7;
                Object finishSetupValueAnimator4 = animationHolder;
                AnimatorBinder.bind(ofFloat5, finishSetupValueAnimator4, callback8);
                return ofFloat5;
            }
            case 2: {
                final float[] floatArray6 = ContextUnwrapper.newFloatArray();
                floatArray6[0] = 1.0f;
                floatArray6[1] = 0.0f;
                final ValueAnimator ofFloat6 = ValueAnimator.ofFloat(floatArray6);
                final FadeAnimationHolder animationHolder2 = (FadeAnimationHolder)this.target;
                ViewUtils.setLinearInterpolator(ofFloat6);
                ofFloat6.setDuration(500L);
                ofFloat6.addListener(animationHolder2.listener);
                int callback9 = 6;
                Object finishSetupValueAnimator5 = animationHolder2;
                AnimatorBinder.bind(ofFloat6, finishSetupValueAnimator5, callback9);
                return ofFloat6;
            }
            case 1: {
                final float[] floatArray4 = ContextUnwrapper.newFloatArray();
                floatArray4[0] = 0.0f;
                floatArray4[1] = 1.0f;
                final ValueAnimator ofFloat4 = ValueAnimator.ofFloat(floatArray4);
                final ProgressDrawable progressDrawable = (ProgressDrawable)this.target;
                ViewUtils.setLinearInterpolator(ofFloat4);
                // Repeat count -1 is ValueAnimator.INFINITE and mode 1 is RESTART, so this 700 ms
                // 0-to-1 pass loops until cancelled, feeding the drawable as both the lifecycle
                // and update listener.
                ofFloat4.setDuration(700L);
                ofFloat4.setRepeatCount(-1);
                ofFloat4.setRepeatMode(1);
                ofFloat4.addListener(progressDrawable);
                ofFloat4.addUpdateListener(new ViewAnimationListener(progressDrawable, 0));
                return ofFloat4;
            }
            case 0: {
                final Object target6 = this.target;
                // The controller's callback dispatches to the same target with code 4, and the
                // animator is created with no values or duration and bound to the controller with
                // code 5.
                final TargetDispatchingCallback callback = new TargetDispatchingCallback(target6, 4);
                final AnimatorController controller3 = new AnimatorController();
                controller3.callback = callback;
                final ValueAnimator animator = new ValueAnimator();
                ViewUtils.setLinearInterpolator(animator);
                AnimatorBinder.bind(animator, controller3, 5);
                // Attaches a listener tied to the controller with code 25 before the animator is
                // stored on the controller and published by the volatile write.
                animator.addListener(new DispatchingAnimatorListener(controller3, 25));
                controller3.animator = animator;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return controller3;
            }
        }
    }
}
