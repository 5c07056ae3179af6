/*
 * Wraps a receiver object as a one-argument Kotlin function reference whose behaviour depends on
 * an integer kind. The constructor passes FunctionReferenceBase the arity 1, the receiver, and the
 * owner class, method name and JVM signature that the three static helpers pick for that kind.
 * invoke then casts the receiver and argument for the same kind and runs the matching behaviour
 * inline. Kinds 5, 7 and 10 return a value, and the rest return VoidResult.INSTANCE. The kind must
 * match the receiver's type, or the casts in invoke throw ClassCastException.
 */
package app.dispatch;

import android.os.Handler;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ReceiverCallbackAdapter extends FunctionReferenceBase implements Function1 {
    /**
     * Selects the owner, name, signature and invoke branch. Values 0 to 10 have their own
     * branches, and any other value falls to the AdHostFragment refresh default.
     */
    public final int kind;

    public ReceiverCallbackAdapter(Object receiver, int kind) {
        // The helpers are static so they can run inside the super call, before this.kind is
        // assigned.
        super(1, receiver, ownerFor(kind), nameFor(kind), signatureFor(kind), 0);
        this.kind = kind;
    }

    private static Class ownerFor(int kind) {
        switch (kind) {
            case 7:
                return PaeAdsPolicy.class;
            case 8:
                return InStreamAdsController.class;
            case 9:
                return InStreamAdsController.class;
            case 10:
                return MultiAdPivotProvider.class;
            case 6:
                return FeedStore.class;
            case 0:
                return PlaybackController.class;
            default:
                // Kinds 1 to 5 are resolved in this nested switch. Any value outside 0 to 10 maps
                // to AdHostFragment.
                switch (kind) {
                    case 1:
                        return AnimationDriver.class;
                    case 2:
                        return PulseHost.class;
                    case 3:
                        return ProgressBarView.class;
                    case 4:
                        return ScrollFadeView.class;
                    case 5:
                        return CommentsProductProvider.class;
                    default:
                        return AdHostFragment.class;
                }
        }
    }

    private static String nameFor(int kind) {
        switch (kind) {
            case 7:
                return "isReelsPaeMultiAds";
            case 8:
                return "addClipsTouchGestureListener";
            case 9:
                return "removeClipsTouchGestureListener";
            case 10:
                return "getMultiAdPivotItems";
            case 6:
                return "setAdsRequestPageEndIndex";
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                // Kinds 0 to 4 share this method name and signature; they differ only in the owner
                // class.
                return "onIsShownAggregated";
            case 5:
                return "modelProvider";
            default:
                return "onRefreshClicked";
        }
    }

    private static String signatureFor(int kind) {
        switch (kind) {
            case 7:
                return "isReelsPaeMultiAds(Ljava/lang/Integer;)Z";
            case 8:
                return "addClipsTouchGestureListener(Linstagram/features/clips/viewer/feature/clipsitem/feature/instreamads/domain/ClipsInStreamAdsGestureHandler;)V";
            case 9:
                return "removeClipsTouchGestureListener(Linstagram/features/clips/viewer/feature/clipsitem/feature/instreamads/domain/ClipsInStreamAdsGestureHandler;)V";
            case 10:
                return "getMultiAdPivotItems(Lcom/dalnera/feed/feeditem/FeedItem;)Ljava/util/List;";
            case 6:
                return "setAdsRequestPageEndIndex(I)V";
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return "onIsShownAggregated(Z)V";
            case 5:
                return "modelProvider(Ljava/lang/String;)Lcom/dalnera/igsignalsproducts/clips/comments/IgSignalsClipsOpenCommentsProductModel;";
            default:
                return "onRefreshClicked(Lcom/dalnera/mainfeed/api/model/MainFeedRequestReason;)V";
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // A true argument resumes playback. False empties the frame scheduler's pending
                // callbacks, removes its frame callback from the choreographer and sets
                // lastFrameTime to 0.
                boolean shown = CoreHelpers.asBoolean(arg);
                PlaybackController controller = (PlaybackController) this.receiver;
                if (shown) {
                    PlaybackController.resume(controller);
                } else {
                    FrameScheduler scheduler = controller.frameScheduler;
                    scheduler.pendingCallbacks.clear();
                    scheduler.choreographer.removeFrameCallback(scheduler.frameCallback);
                    scheduler.lastFrameTime = 0L;
                }
                break;
            }
            case 1: {
                boolean shown = CoreHelpers.asBoolean(arg);
                PulseAnimator animator = ((AnimationDriver) this.receiver).animator;
                if (shown) {
                    animator.start();
                } else {
                    animator.stop();
                }
                break;
            }
            case 2: {
                boolean visible = CoreHelpers.asBoolean(arg);
                PulseHost host = (PulseHost) this.receiver;
                PulseState state = host.state;
                // The animator is started or stopped only when the visibility actually changes, so
                // repeated calls with the same value leave it alone.
                if (state.active != visible) {
                    state.active = visible;
                    PulseAnimator animator = state.animator;
                    if (visible) {
                        animator.start();
                    } else {
                        animator.stop();
                    }
                }

                // The handler message is updated on every call, unlike the animator: visible
                // removes pending message 1, and hidden sends it.
                Handler handler = host.handlerHolder.handler;
                if (visible) {
                    handler.removeMessages(1);
                } else {
                    handler.sendEmptyMessage(1);
                }

                break;
            }
            case 3: {
                // A true argument handles the bar being shown; false posts showRunnable to the
                // view's message queue.
                if (CoreHelpers.asBoolean(arg)) {
                    ProgressBarView pv = (ProgressBarView) this.receiver;
                    // Only a pending bar reacts to being shown. If its config is disabled, it
                    // stays pending.
                    if (!pv.pending) {
                        break;
                    }

                    if (!pv.config.enabled) {
                        pv.pending = true;
                    } else {
                        // When enabled, pending is cleared and any running progress animation is
                        // cancelled. Progress is reset to 0, with a redraw only if it was
                        // non-zero, and the queued showRunnable is removed before reset runs.
                        pv.pending = false;

                        ProgressDrawable pd = ProgressBarView.drawableOf(pv);
                        ProgressAnimator progressAnimation = pd.animator;
                        if (progressAnimation != null) {
                            progressAnimation.cancel();
                        }
                        pd.animator = null;
                        if (pd.progress != 0f) {
                            pd.progress = 0f;
                            pd.invalidateSelf();
                        }

                        pv.removeCallbacks(pv.showRunnable);
                        ProgressBarView.reset(pv);
                    }
                } else {
                    ((ProgressBarView) this.receiver).post(((ProgressBarView) this.receiver).showRunnable);
                }
                break;
            }
            case 4: {
                boolean exiting = CoreHelpers.asBoolean(arg);
                ScrollFadeView pv = (ScrollFadeView) this.receiver;
                Runnable runnable = pv.pendingRunnable;
                // Each call first removes pendingRunnable, so at most one copy is queued. It is
                // posted again on the animation timeline only when the argument is true and items
                // is not empty.
                if (exiting) {
                    pv.removeCallbacks(runnable);
                    if (!pv.items.isEmpty()) {
                        pv.postOnAnimation(runnable);
                    }
                } else {
                    pv.removeCallbacks(runnable);
                }
                break;
            }
            case 5: {
                String modelName = (String) arg;
                Preconditions.requireArgument(modelName);
                // Each signal pairs a name with a numeric id counting up from 7000000; id 7000004
                // is not assigned here.
                ReelEvent likeReel = new ReelEvent("like_reel", 7000000);
                ReelEvent saveReel = new ReelEvent("save_reel", 7000001);
                ReelEvent openCreatorProfile = new ReelEvent("open_reel_creator_profile", 7000002);
                ReelEvent openShareSheet = new ReelEvent("open_reel_share_sheet", 7000003);
                ReelCounter commentCount = new ReelCounter("reel_comment_count", 7000005);
                ReelEvent followCreator = new ReelEvent("follow_reel_creator", 7000006);
                ReelNamedEvent reelPlayback = new ReelNamedEvent();
                reelPlayback.name = "reel_playback";
                reelPlayback.id = 7000007;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ReelEvent audioTrending = new ReelEvent("audio_trending", 7000008);
                ReelCounter reelsViewL1 = new ReelCounter("reels_view_l1", 7000009);
                ReelCounter reelsViewL2 = new ReelCounter("reels_view_l2", 7000010);
                ReelCounter reelsViewL5 = new ReelCounter("reels_view_l5", 7000011);
                ReelCounter reelsViewL7 = new ReelCounter("reels_view_l7", 7000012);
                // This signal's name comes from StringTable rather than from a literal.
                String namedSignalName = StringTable.getString(1323);
                ReelNamedEvent namedSignal = new ReelNamedEvent();
                namedSignal.name = namedSignalName;
                namedSignal.id = 7000013;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ReelCounter commentsOpenL1 = new ReelCounter("comments_open_l1", 7000014);
                ReelCounter commentsOpenL2 = new ReelCounter("comments_open_l2", 7000015);
                ReelCounter commentsOpenL5 = new ReelCounter("comments_open_l5", 7000016);
                ReelCounter commentsOpenL7 = new ReelCounter("comments_open_l7", 7000017);
                ReelCounter audioPageOpenL1 = new ReelCounter("audio_page_open_l1", 7000018);
                ReelCounter audioPageOpenL2 = new ReelCounter("audio_page_open_l2", 7000019);
                ReelCounter audioPageOpenL5 = new ReelCounter("audio_page_open_l5", 7000020);
                ReelCounter audioPageOpenL7 = new ReelCounter("audio_page_open_l7", 7000021);
                ReelCounter commentsOpenCurrentSession = new ReelCounter("comments_open_current_session", 7000022);
                ReelCounter reelsViewCurrentSession = new ReelCounter("reels_view_current_session", 7000023);
                ReelCounter reelLikeCount = new ReelCounter("reel_like_count", 7000024);
                ReelCounter hour = new ReelCounter("hour", 7000025);
                ReelCounter dayOfWeek = new ReelCounter("day_of_week", 7000026);
                ReelEvent clickCaption = new ReelEvent("click_caption", 7000027);
                // The config starts with the given model name, weight 5.0 and an empty events
                // list. The list is filled only after every signal field is set.
                ArrayList events = CoreHelpers.newArrayList();
                ReelEventConfig config = new ReelEventConfig();
                config.modelName = modelName;
                config.weight = 5.0;
                config.events = events;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                config.likeReel = likeReel;
                config.saveReel = saveReel;
                config.openCreatorProfile = openCreatorProfile;
                config.openShareSheet = openShareSheet;
                config.commentCount = commentCount;
                config.followCreator = followCreator;
                config.reelPlayback = reelPlayback;
                config.audioTrending = audioTrending;
                config.reelsViewL1 = reelsViewL1;
                config.reelsViewL2 = reelsViewL2;
                config.reelsViewL5 = reelsViewL5;
                config.reelsViewL7 = reelsViewL7;
                config.namedSignal = namedSignal;
                config.commentsOpenL1 = commentsOpenL1;
                config.commentsOpenL2 = commentsOpenL2;
                config.commentsOpenL5 = commentsOpenL5;
                config.commentsOpenL7 = commentsOpenL7;
                config.audioPageOpenL1 = audioPageOpenL1;
                config.audioPageOpenL2 = audioPageOpenL2;
                config.audioPageOpenL5 = audioPageOpenL5;
                config.audioPageOpenL7 = audioPageOpenL7;
                config.commentsOpenCurrentSession = commentsOpenCurrentSession;
                config.reelsViewCurrentSession = reelsViewCurrentSession;
                config.reelLikeCount = reelLikeCount;
                config.hour = hour;
                config.dayOfWeek = dayOfWeek;
                config.clickCaption = clickCaption;
                // The events list receives all 27 signals in ascending id order, using addFour for
                // groups of four. Reordering these calls changes the list order.
                events.add(likeReel);
                addFour(config, saveReel, openCreatorProfile, openShareSheet, commentCount);
                addFour(config, followCreator, reelPlayback, audioTrending, reelsViewL1);
                addFour(config, reelsViewL2, reelsViewL5, reelsViewL7, namedSignal);
                addFour(config, commentsOpenL1, commentsOpenL2, commentsOpenL5, commentsOpenL7);
                addFour(config, audioPageOpenL1, audioPageOpenL2, audioPageOpenL5, audioPageOpenL7);
                addFour(config, commentsOpenCurrentSession, reelsViewCurrentSession, reelLikeCount, hour);
                config.events.add(dayOfWeek);
                config.events.add(clickCaption);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return config;
            }
            case 8: {
                GestureHandler handler = (GestureHandler) arg;
                Preconditions.requireArgument(handler);
                ((GestureHandlerHolder) ((InStreamAdsController) this.receiver).holderProvider.invoke()).gestureHandler = handler;
                break;
            }
            case 9: {
                // The argument is only checked for non-null; the holder's handler is cleared
                // regardless of which handler is passed.
                Preconditions.requireArgument(arg);
                ((GestureHandlerHolder) ((InStreamAdsController) this.receiver).holderProvider.invoke()).gestureHandler = null;
                break;
            }
            case 6: {
                // The argument is unboxed to int and stored directly.
                int pageEndIndex = CoreHelpers.toInt(arg);
                ((FeedStore) this.receiver).adsRequestPageEndIndex = pageEndIndex;
                break;
            }
            case 10: {
                FeedItemModel feedItem = (FeedItemModel) arg;
                Preconditions.requireArgument(feedItem);
                // Returns the pivot item list itself instead of VoidResult.
                return MultiAdPivotProvider.getMultiAdPivotItems(feedItem, (MultiAdPivotProvider) this.receiver);
            }
            case 7: {
                // The Integer is passed unchanged, so a null argument reaches isReelsPaeMultiAds;
                // the boolean result is returned.
                return ((PaeAdsPolicy) this.receiver).isReelsPaeMultiAds((Integer) arg);
            }
            default: {
                RefreshSource source = (RefreshSource) arg;
                Preconditions.requireArgument(source);
                ((AdHostFragment) this.receiver).handleRefresh(source);
                break;
            }
        }
        // Every branch that breaks ends here and returns VoidResult.INSTANCE.
        return VoidResult.INSTANCE;
    }

    /**
     * Appends four items in argument order to the builder's events list. That list must already be
     * set, as config.events is before these calls.
     */
    public static void addFour(ActionBuilder builder, Object a, Object b, Object c, Object d) {
        builder.events.add(a);
        builder.events.add(b);
        builder.events.add(c);
        builder.events.add(d);
    }
}
