/*
 * Runs one deferred cleanup or side effect per instance, chosen by the integer kind and applied to
 * target, which each branch casts to the type it needs. Most branches cancel or end animators,
 * clear handles or listeners, hide or reset scroll and preview controllers, dismiss a popup, or
 * log ad and caption events, then return Unit.INSTANCE. Some kinds act immediately and then return
 * a FeedFlow wrapping a second task of this class with a partner kind, such as 45 returning 44 or
 * 59 returning 58. A few kinds return a stored value, a new holder or null instead of Unit.
 * createTask builds the FeedFlow wrapper, and runTask hands a new task, a context and extra
 * objects to AnimationBinder2.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.widget.PopupWindow;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.Reference;

public final class LifecycleCleanupTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke. Values without their own case, such as 21, 24, 25, 62 or 65,
     * take the default branch and cancel an unwrapped Animator.
     */
    public final int kind;
    /**
     * Each branch casts this to the type its kind expects, for example an AdVideoLoopResult,
     * Handle, Reference, controller, holder, or a value passed through ViewHelpers.unwrapValue. A
     * mismatch throws ClassCastException when invoke runs.
     */
    public final Object target;

    @NeverInline
    public LifecycleCleanupTask(Object o, int i) {
        super(0);
        this.kind = i;
        this.target = o;
    }

    public static FeedFlow createTask(Object o, int i) {
        LifecycleCleanupTask task = new LifecycleCleanupTask(o, i);
        // Wraps the task in a FeedFlow without running it. The chained branches use this to return
        // their follow-up task.
        return new FeedFlow(task);
    }

    public static void runTask(ComponentContext2 o, Object o2, Object[] os, int i) {
        // Passes the new task and os to AnimationBinder2 together with the context; o2, not the
        // context, becomes the task's target.
        AnimationBinder2.run(o, new LifecycleCleanupTask(o2, i), os);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 13:
            case 14:
            case 15:
            case 16:
                // Passes the result's stored value to requireNotNullTag and returns Unit. This
                // case is shared by kinds 0 and 13 to 16.
                AppStateRegistry.requireNotNullTag(((AdVideoLoopResult) target).value);
                return Unit.INSTANCE;
            case 1:
            case 4:
            case 5:
            case 22:
                ViewHelpers.clearListener(target);
                // break leaves the switch and reaches the trailing return of Unit.INSTANCE; kinds
                // 34 and 35 do the same.
                break;
            case 2:
                AdVideoLoopResult adVideoLoopResult = (AdVideoLoopResult) target;
                Unit unit = Unit.INSTANCE;
                // Replaces the stored value with a new PredictionResult3 built from Unit, null and
                // true, and returns Unit.
                adVideoLoopResult.value = new PredictionResult3(unit, null, true);
                return unit;
            case 3:
                // The target is a Reference that may already be cleared, so release runs only when
                // get still returns the Releasable.
                Releasable releasable = (Releasable) ((Reference) target).get();
                if (releasable != null) {
                    releasable.release();
                }
                return Unit.INSTANCE;
            case 6:
            case 12:
                ((Handle) target).clear(null);
                return Unit.INSTANCE;
            case 7:
                PendingLoad pendingLoad = (PendingLoad) target;
                long j = PendingLoad.DEFAULT_DELAY;
                pendingLoad.handle.clear(null);
                return Unit.INSTANCE;
            case 8:
                AnimatorHandle animatorHandle = (AnimatorHandle) target;
                if (animatorHandle != null) {
                    animatorHandle.animator.cancel();
                }
                return Unit.INSTANCE;
            case 9:
                ((HandleHolder) target).handle.clear(null);
                return Unit.INSTANCE;
            case 10:
            case 41:
            case 42:
                // Returns the stored value itself rather than Unit, for kinds 10, 41 and 42.
                return ((AdVideoLoopResult) target).value;
            case 11:
                LoggerImpl loggerImpl = LoggerRegistry.instance;
                Object obj = ((AdVideoLoopResult) target).value;
                // The stored value must be non-null and a BackgroundTask before it is logged.
                Preconditions.checkNotNullAny(obj);
                loggerImpl.log((BackgroundTask) obj);
                return Unit.INSTANCE;
            case 17:
                ((Handle) target).setValue(null);
                return Unit.INSTANCE;
            case 18:
                Handle handle = (Handle) target;
                handle.reset(false, true, true);
                // Resets the handle with flags false, true, true, then returns a FeedFlow wrapping
                // kind 17, which sets the same handle's value to null.
                return createTask(handle, 17);
            case 19:
                ValueHandle handle2 = new ValueHandle(null, null, null);
                // Returns a new ValueHandle that holds the target wrapped by CallbackArgs.wrap.
                handle2.setValue(CallbackArgs.wrap(target));
                return handle2;
            case 20:
            case 43:
            case 46:
            case 61:
            case 63:
            default:
                Animator unwrappedAnimator = (Animator) ViewHelpers.unwrapValue(target);
                // If unwrapValue yields null, nothing is cancelled.
                if (unwrappedAnimator != null) {
                    unwrappedAnimator.cancel();
                }
                return Unit.INSTANCE;
            case 23:
                ScrollController scrollController = ((ScrollBinding) target).scroll;
                scrollController.reset();
                return Unit.INSTANCE;
            case 26:
                ((Animator) ViewHelpers.unwrapValue(target)).cancel();
                return Unit.INSTANCE;
            case 27:
                EditorHolder editorHolder = (EditorHolder) target;
                EditorStateBase editorStateBase = editorHolder.state;
                // z is true only when the state is an EditorScreenState whose navigation state is
                // a BackNavigation.
                boolean z = (editorStateBase instanceof EditorScreenState) && (((EditorScreenState) editorStateBase).navigationState instanceof BackNavigation);
                ScrollController scrollController2 = editorHolder.scroll;
                // Expanded settings take priority: the scroll is reset regardless of z. Otherwise
                // the scroll is hidden unless the user is navigating back, in which case nothing
                // changes. This kind returns null rather than Unit.INSTANCE.
                if (editorHolder.settings.isExpanded) {
                    scrollController2.reset();
                    return null;
                } else if (!z) {
                    scrollController2.hide();
                    return null;
                } else {
                    return null;
                }
            case 28:
                EditorHolder editorHolder2 = (EditorHolder) target;
                ScrollController scrollController3 = editorHolder2.scroll;
                // Restores only when the scroll's current text equals the expected text and
                // shouldRestore is set. For example, text "hi" against an expected "hi" with
                // shouldRestore true triggers a restore.
                boolean areEqual2 = Preconditions.areEqual(scrollController3.text().toString(), editorHolder2.settings.expectedText);
                EditorSettings editorSettings = editorHolder2.settings;
                if (areEqual2 && editorSettings.shouldRestore) {
                    scrollController3.restore();
                }
                // Separately from the restore step, any state other than EditorScreenState resets
                // the scroll afterwards.
                if (!(editorHolder2.state instanceof EditorScreenState)) {
                    scrollController3.reset();
                }
                FocusTracker focusTracker = editorHolder2.focusHelper;
                if (focusTracker != null) {
                    FocusTracker.notifyEvent(focusTracker, "bottom_sheet_footer_text_input_focused");
                }
                return Unit.INSTANCE;
            case 29:
                AnimatorOwner animatorOwner = (AnimatorOwner) target;
                // Clears the cancelled flag first. The animator is ended only if it has started,
                // and its listeners are removed either way.
                animatorOwner.cancelled = false;
                Animator reboundAnimator = animatorOwner.animator;
                if (reboundAnimator.isStarted()) {
                    reboundAnimator.end();
                }
                reboundAnimator.removeAllListeners();
                return Unit.INSTANCE;
            case 30:
                PopupWindow popupWindow = (PopupWindow) ViewHelpers.unwrapValue(target);
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                return Unit.INSTANCE;
            case 31:
                Object obj2 = target;
                // Returns a task of kind 30 that dismisses the same popup, without dismissing it
                // now; kind 33 returns the hide task of kind 32 in the same way.
                return createTask(obj2, 30);
            case 32:
                ((ScrollController) target).hide();
                return Unit.INSTANCE;
            case 33:
                Object obj3 = target;
                return createTask(obj3, 32);
            case 34:
            case 35:
                ViewHelpers.clearListener(((AdVideoLoopResult) target).value);
                break;
            case 36:
                TransitionState transitionState = (TransitionState) target;
                // Marks the transition released, dispatches its handle, cancels any animator, then
                // hides it through config.visible.
                transitionState.released = true;
                ActionDispatcher13.dispatch(transitionState.handle);
                Animator animator = transitionState.animator;
                if (animator != null) {
                    animator.cancel();
                }
                transitionState.config.visible = false;
                return Unit.INSTANCE;
            case 37:
                ActionDispatcher13.dispatch((ElementKey) ((AdVideoLoopResult) target).value);
                return Unit.INSTANCE;
            case 38:
                ScrollController scrollController4 = ((ScrollOwner) target).scroll;
                scrollController4.reset();
                return Unit.INSTANCE;
            case 39:
                DeviceInfo deviceInfo = (DeviceInfo) target;
                ElementKey elementKey = deviceInfo.elementKey;
                if (elementKey != null) {
                    elementKey.unbind(null);
                }
                // The key is unbound before the field is cleared. Then the device key is set from
                // a StringTable10 lookup, and the pending value is dropped.
                deviceInfo.elementKey = null;
                DeviceInfo.setKey(deviceInfo, StringTable10.lookupString(289));
                deviceInfo.pending = null;
                return Unit.INSTANCE;
            case 40:
                ShortDramaViewerPresenter shortDramaViewerPresenter = (ShortDramaViewerPresenter) target;
                ClipsItem3 invoke = (ClipsItem3) shortDramaViewerPresenter.currentItemProvider.invoke();
                // Returns the provider's item unless it is non-null and playable, in which case
                // the presenter's currentItem is returned instead; a null item is returned as
                // null.
                return (invoke == null || !ContextUnwrapper.isPlayable(invoke)) ? invoke : shortDramaViewerPresenter.currentItem;
            case 44:
            case 47:
            case 55:
                Animator reboundAnimator2 = ((MediaPreviewController) target).animator;
                // Shared by kinds 44, 47 and 55: removes the listeners without cancelling, unlike
                // kinds 57 and 58, which cancel first.
                reboundAnimator2.removeAllListeners();
                return Unit.INSTANCE;
            case 45:
                MediaPreviewController mediaPreviewController = (MediaPreviewController) target;
                mediaPreviewController.hide();
                // Hides the preview now and returns kind 44 as the follow-up. Kinds 48 and 56 do
                // the same with follow-ups 47 and 55.
                return createTask(mediaPreviewController, 44);
            case 48:
                MediaPreviewController mediaPreviewController2 = (MediaPreviewController) target;
                mediaPreviewController2.hide();
                return createTask(mediaPreviewController2, 47);
            case 49:
                Animator targetAnimator = (Animator) target;
                if (targetAnimator != null) {
                    targetAnimator.cancel();
                }
                return Unit.INSTANCE;
            case 50:
                AnimatorKit animatorKit = (AnimatorKit) ViewHelpers.unwrapValue(target);
                if (animatorKit != null) {
                    AnimatorHelper animatorHelper = animatorKit.helper;
                    animatorHelper.release();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 51:
                ProcessorHolder processorHolder = (ProcessorHolder) target;
                ItemSource itemSource = processorHolder.source;
                ClipsItem3 current = (ClipsItem3) itemSource.getCurrent();
                if (current != null) {
                    ClipsItem3 clipsItem3 = itemSource.next;
                    Media media = current.media;
                    // Logging requires a current item, and both it and the next item must carry
                    // media.
                    if (!(media == null || clipsItem3.media == null)) {
                        AdsComponentFactory adsComponentFactory = processorHolder.factory;
                        if (adsComponentFactory.shouldShow(current, true)) {
                            AdEventType adEventType = AdEventType.INSTREAM_AD_RETURNED_TO_ORGANIC_THROUGH_SWIPE_DOWN;
                            UserSession userSession = processorHolder.session;
                            Media media2 = clipsItem3.media;
                            AdSurfaceConfig adSurfaceConfig = processorHolder.adSurfaceConfig;
                            // Logs the swipe-down return event before the general return event,
                            // both with the same session, media pair and surface config.
                            adsComponentFactory.logEvent(adEventType, userSession, media, media2, adSurfaceConfig);
                            adsComponentFactory.logEvent(AdEventType.INSTREAM_AD_RETURNED_TO_ORGANIC, userSession, media, media2, adSurfaceConfig);
                        }
                        // The displayed-after-skip log depends only on the experiment for this
                        // session, not on shouldShow.
                        if (PostRollExperiment.isEnabledFor(processorHolder.session)) {
                            adsComponentFactory.logDisplayed(clipsItem3, AdDisplayReason.DISPLAYED_AFTER_SKIP);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 52:
                UserSession userSession2 = ((ProcessorHolder) target).session;
                // Returns a FixedSessionHolder over the processor's session instead of Unit.
                return new FixedSessionHolder(userSession2);
            case 53:
                AdAttachTask adAttachTask = (AdAttachTask) target;
                adAttachTask.factory.attachAd(adAttachTask.item.next, null);
                return Unit.INSTANCE;
            case 54:
                AdAttachTask adAttachTask2 = (AdAttachTask) target;
                ItemSource itemSource2 = adAttachTask2.item;
                // Attaches an ad for the next item with the source, then returns kind 53, which
                // attaches it again with null in place of the source.
                adAttachTask2.factory.attachAd(itemSource2.next, itemSource2);
                return createTask(adAttachTask2, 53);
            case 56:
                MediaPreviewController mediaPreviewController3 = (MediaPreviewController) target;
                mediaPreviewController3.hide();
                return createTask(mediaPreviewController3, 55);
            case 57:
            case 58:
                Animator reboundAnimator3 = ((MediaPreviewController) target).animator;
                reboundAnimator3.cancel();
                reboundAnimator3.removeAllListeners();
                return Unit.INSTANCE;
            case 59:
                MediaPreviewController mediaPreviewController4 = (MediaPreviewController) target;
                mediaPreviewController4.hide();
                mediaPreviewController4.release();
                // Hides and releases the preview, then returns kind 58, which cancels the animator
                // and removes its listeners.
                return createTask(mediaPreviewController4, 58);
            case 60:
                PlayerTask playerTask = (PlayerTask) target;
                PlaybackPlayer playerFactory = playerTask.player;
                PlaybackInfo playbackInfo2 = playerTask.info;
                // Starts playback at the task's stored position, using the media, quality and
                // auto-play setting from its PlaybackInfo.
                playerFactory.play(playerTask.position, playbackInfo2.media, playbackInfo2.quality, playbackInfo2.autoPlay);
                return Unit.INSTANCE;
            case 64:
                BinderCollection binderCollection = (BinderCollection) target;
                String captionText = binderCollection.captionInfo.text;
                Media attributedMedia = binderCollection.item.media;
                if (attributedMedia != null) {
                    // Attribution is logged only when the item has media. The viewer mode comes
                    // from the context's config value, with ViewerMode.Original passed as the
                    // second argument.
                    CaptionsController.logAttribution(binderCollection.attribution, attributedMedia, binderCollection.mediaSource, captionText, ErrorFactory3.toViewerMode(binderCollection.context.config.value, ViewerMode.Original));
                }
                return Unit.INSTANCE;
            case 66:
                Host3 host3 = (Host3) target;
                UiHelperCalls.cancelAnimator(host3);
                // Cancels the host's animator first, then removes the update listeners from its
                // ValueAnimator if one is present.
                ValueAnimator valueAnimator = (ValueAnimator) BitmapUtils.getAnimator(host3);
                if (valueAnimator != null) {
                    valueAnimator.removeAllUpdateListeners();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
