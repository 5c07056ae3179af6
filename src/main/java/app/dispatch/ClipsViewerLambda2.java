/*
 * Implements one Function1 callback whose behaviour is chosen by an integer kind fixed at
 * construction, together with one captured object that each kind casts to the type it needs.
 * invoke handles part of the kinds inline and passes every other kind to the static dispatch
 * method with itself as _self. dispatch handles further kinds and sends a few to static helpers:
 * hideMedia, logContextualAdsExit, buildItemState, updateSystemUiColor, handleGestureTouch and
 * shouldHandleTap. Kinds that neither switch lists end in dispatch and return null. Kinds 32, 44
 * and 47 leave the switch in invoke with a payload and a flag, and share the layer paint code at
 * its end. Both fields are final, so every effect lands on the captured object or on the
 * controllers reached through it.
 */
package app.dispatch;

import android.app.Activity;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.user.follow.FollowButton;
import com.dalnera.user.follow.FollowButtonBase;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Single-argument callback shared by the clips viewer; {@code kind} selects the behaviour
 * and {@code captured} holds the object it works on.
 */
public final class ClipsViewerLambda2 extends _194 implements Function1 {
    /**
     * Selects the branch in invoke or dispatch. It never changes after construction, so one
     * instance always runs the same branch on every call.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, such as ChipView, ValueHolder6, ClipsCtaController,
     * ClipsTabHolder, Function1 or Set. A kind must be paired with an object of the type its
     * branch expects, or the cast throws ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * The parameters come as captured then kind, while the fields are assigned in the reverse
     * order; after this nothing can reassign either one.
     */
    @NeverInline
    public ClipsViewerLambda2(Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Handles the kinds invoke does not list. _self must be a ClipsViewerLambda2 whose captured
     * object fits the branch, and arg is the single value that was given to invoke. Most branches
     * return H99.A00, a few return a Boolean or an object, and an unlisted kind returns null
     * rather than throwing.
     */
    public static Object dispatch(int kind, Object _self, Object arg) {
        switch (kind) {
            // Kind 0 returns the negation of MediaGuard.isAllowed for the fragment's user session,
            // the media and the view model's header controller. If viewerModel is still null, the
            // property name is passed to _659.A13 and the error from Errors.createAndThrow is
            // thrown, so no result is produced.
            case 0: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                Media _media_ = (Media) arg;
                _659.A0u(_media_);
                ChipView fragment = (ChipView) _reel.captured;
                ClipsViewerViewModel vm = fragment.viewerModel;
                if (vm != null) {
                    ClipsHeaderController headerController = vm.headerController;
                    return !MediaGuard.isAllowed(fragment.getUserSession(), _media_, headerController);
                }
                _659.A13("clipsViewerFragmentViewModel");
                throw Errors.createAndThrow();
            }
            // Kinds 1 and 3 run the same steps: they return whether the view model's itemFilter
            // accepts the item, and they throw in the same way as kind 0 when the view model is
            // missing.
            case 1: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                MediaItem4 item = (MediaItem4) arg;
                _659.A0u(item);
                ClipsViewerViewModel vm = ((ChipView) _reel.captured).viewerModel;
                if (vm == null) {
                    _659.A13("clipsViewerFragmentViewModel");
                    throw Errors.createAndThrow();
                }
                return vm.itemFilter.accepts(item);
            }
            // Kind 2 clears the three pending playback flags only when arg is true and a playback
            // controller exists; false, or a missing controller, leaves the flags as they were.
            // Unboxing arg throws NullPointerException if arg is null.
            case 2: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                boolean muted = (Boolean) arg;
                ClipsPlaybackController _instance_ = ((ChipView) _reel.captured).playbackController;
                if (_instance_ != null && muted) {
                    _instance_.pendingResume = false;
                    _instance_.pendingRestart = false;
                    _instance_.pendingSeek = false;
                }
                return H99.A00;
            }
            // Same steps and result as kind 1.
            case 3: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                MediaItem4 _item_ = (MediaItem4) arg;
                _659.A0u(_item_);
                ClipsViewerViewModel vm = ((ChipView) _reel.captured).viewerModel;
                if (vm == null) {
                    _659.A13("clipsViewerFragmentViewModel");
                    throw Errors.createAndThrow();
                }
                return vm.itemFilter.accepts(_item_);
            }
            // Kind 4 stores arg into the captured holder's value. Kind 5 reads that same field as
            // a listener, so when both capture the same ValueHolder6 kind 5 does nothing until
            // kind 4 has run.
            case 4: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                _659.A0u(arg);
                ((ValueHolder6) _reel.captured).value = arg;
                return H99.A00;
            }
            // Kind 5 forwards the integer index to the Function1 held in the captured
            // ValueHolder6. With nothing stored the call does nothing; a stored value that is not
            // a Function1 makes the cast throw.
            case 5: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                int index = ((Number) arg).intValue();
                Function1 listener = (Function1) ((ValueHolder6) _reel.captured).value;
                if (listener != null) {
                    listener.invoke(index);
                }
                return H99.A00;
            }
            // Kinds 6 and 7 run the same steps on two controller types. Only when the position
            // differs from activeVideoIndex and the controller is active is the player released,
            // cleared, the index moved and onVideoIndexChanged called. E.g. index 2, position 3,
            // active: the player is released and the index becomes 3; position 2, or an inactive
            // controller, changes nothing.
            case 6: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                int position = ((Number) arg).intValue();
                VideoPlaybackController _instance_ = ((VideoPlaybackHolder) _reel.captured).playback;
                if (position != _instance_.activeVideoIndex && _instance_.isActive) {
                    VideoPlayer _player_ = _instance_.activePlayer;
                    if (_player_ != null) {
                        // Release must come before the reference is cleared; once activePlayer is
                        // null the old player can no longer be reached through this controller.
                        _player_.release();
                    }
                    _instance_.activePlayer = null;
                    // The index is written before the callback, so onVideoIndexChanged already
                    // sees the new activeVideoIndex.
                    _instance_.activeVideoIndex = position;
                    VideoPlaybackController.onVideoIndexChanged(_instance_, position);
                }
                return H99.A00;
            }
            // Same steps as kind 6, applied to VideoPlaybackController2 and its own static
            // callback.
            case 7: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                int position = ((Number) arg).intValue();
                VideoPlaybackController2 _instance_ = ((VideoPlaybackHolder2) _reel.captured).playback;
                if (position != _instance_.activeVideoIndex && _instance_.isActive) {
                    VideoPlayer _player_ = _instance_.activePlayer;
                    if (_player_ != null) {
                        _player_.release();
                    }
                    _instance_.activePlayer = null;
                    _instance_.activeVideoIndex = position;
                    VideoPlaybackController2.onVideoIndexChanged(_instance_, position);
                }
                return H99.A00;
            }
            // Kind 8 passes only the first element of the list, as ListUtils.getFirst gives it, to
            // the view model's itemFilter; later elements play no part in the result.
            case 8: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                List items = (List) arg;
                _659.A0u(items);
                ClipsViewerViewModel vm = ((ChipView) _reel.captured).viewerModel;
                if (vm != null) {
                    return vm.itemFilter.accepts((MediaItem4) ListUtils.getFirst(items));
                }
                _659.A13("clipsViewerFragmentViewModel");
                throw Errors.createAndThrow();
            }
            // Kinds 11, 13, 14, 15, 31 and 46 go to static helpers, which take arg first and _self
            // second, the reverse of this method's own parameter order.
            case 11:
                return hideMedia(arg, _self);
            case 13:
                return logContextualAdsExit(arg, _self);
            case 14:
                return buildItemState(arg, _self);
            case 15:
                return updateSystemUiColor(arg, _self);
            // Kinds 17 and 18 both invoke the fragment's onDismiss and then open comments for the
            // event's item and media. Kind 17 calls CommentsNavigator.open with the view and
            // position and the remaining arguments null or false.
            case 17: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                _659.A0y(arg, 0);
                ChipView fragment = (ChipView) _reel.captured;
                // onDismiss runs before the navigator is checked, so it has already run when a
                // missing commentsNavigator makes the branch throw.
                fragment.onDismiss.invoke();
                LayoutEvent event = (LayoutEvent) arg;
                _659.A0y(event, 0);
                CommentsNavigator n = fragment.commentsNavigator;
                if (n != null) {
                    MediaItem4 item = event.item;
                    ClipsMedia media = event.media;
                    n.open(event.view, event.position, item, media, null, null, false);
                    return H99.A00;
                }
                _659.A13("commentsNavigator");
                throw Errors.createAndThrow();
            }
            // Kind 18 does not call open; it shows the comments sheet itself through the
            // navigator's click source, passing the host, the activity, the sheet state, the
            // navigator's flag and a CommentsClickListener built from the view and the navigator.
            case 18: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                _659.A0y(arg, 0);
                ChipView fragment = (ChipView) _reel.captured;
                fragment.onDismiss.invoke();
                LayoutEvent event = (LayoutEvent) arg;
                _659.A0y(event, 0);
                CommentsNavigator n = fragment.commentsNavigator;
                if (n != null) {
                    MediaItem4 item = event.item;
                    ClipsMedia media = event.media;
                    View view = event.view;
                    _659.A0y(item, 0);
                    _659.A0v(media);
                    CommentsClickSource commentsClickSource = n.source;
                    FragmentActivity activity = n.activity;
                    FragmentHost fragmentHost = n.host;
                    // The comment count is read from the media here and handed to the sheet along
                    // with the other arguments.
                    Integer commentCount = media.getCommentCount();
                    commentsClickSource.show(fragmentHost, activity, CommentEntry.COMMENT_BUTTON, item, media, null, null,
                            new CommentsClickListener(2, view, n), null, n.sheetState, commentCount, null, false, false,
                            false, n.flag);
                    return H99.A00;
                }
                _659.A13("commentsNavigator");
                throw Errors.createAndThrow();
            }
            // Kind 19 ignores arg and launches a FragmentLaunchBlock for the fragment with
            // LaunchContexts.DEFAULT, in the scope obtained from the fragment's view lifecycle
            // owner. getViewLifecycleOwner throws IllegalStateException when the fragment has no
            // view.
            case 19: {
                Fragment _lifecycle_owner_ = (Fragment) ((ClipsViewerLambda2) _self).captured;
                LifecycleScope scope = LifecycleScopeFactory.get(_lifecycle_owner_.getViewLifecycleOwner());
                FragmentLaunchBlock block = new FragmentLaunchBlock(_lifecycle_owner_, null, 17);
                CoroutineLauncher.launch(LaunchContexts.DEFAULT, block, scope);
                return H99.A00;
            }
            // Kind 20 forwards the progress value to the slider listener when one is set;
            // otherwise the update is dropped.
            case 20: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                float progress = ((Number) arg).floatValue();
                SliderListener listener = ((ChipView) _reel.captured).sliderListener;
                if (listener != null) {
                    listener.setProgress(progress);
                }
                return H99.A00;
            }
            // Kind 21 fetches the EXTRA_VALUE entry from the logger for moduleName and returns it
            // only when it is a String; any other type, or a missing entry, gives null.
            case 21: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                String moduleName = (String) arg;
                Serializable extraParams = ((AdEventLogger) _reel.captured).logger(moduleName).get(AdParamKey.EXTRA_VALUE);
                if (extraParams instanceof String) {
                    return extraParams;
                }
                return null;
            }
            // Kinds 23 to 26 ignore arg and act on the same tab controller reached through the
            // captured ClipsTabHolder: tab shown, tab hidden, select TabType.TAB, and tab
            // reselected.
            case 23:
                ClipsTabController.onTabShown(((ClipsTabHolder) ((ClipsViewerLambda2) _self).captured).tab.controller);
                return H99.A00;
            case 24:
                ClipsTabController.onTabHidden(((ClipsTabHolder) ((ClipsViewerLambda2) _self).captured).tab.controller);
                return H99.A00;
            case 25:
                ((ClipsTabHolder) ((ClipsViewerLambda2) _self).captured).tab.controller.selectTab(TabType.TAB);
                return H99.A00;
            case 26:
                ClipsTabController.onTabReselected(((ClipsTabHolder) ((ClipsViewerLambda2) _self).captured).tab.controller);
                return H99.A00;
            // Kind 27 forwards the view to onViewAttached, with false as the last argument, only
            // while the controller reports isAttached; otherwise the view is ignored.
            case 27: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                View view = (View) arg;
                _659.A0y(view, 0);
                ClipsTabController controller = ((ClipsTabHolder) _reel.captured).tab.controller;
                if (controller.isAttached()) {
                    ClipsTabController.onViewAttached(view, controller, false);
                }
                return H99.A00;
            }
            // Kind 29 resolves the ClipsMedia for the item through the scene manager's media
            // resolver and opens the item with every optional argument null, both floats -1.0 and
            // both flags false.
            case 29: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                MediaItem4 item = (MediaItem4) arg;
                _659.A0y(item, 0);
                ClipsSceneManager sceneManager = (ClipsSceneManager) _reel.captured;
                ClipsMedia media = sceneManager.mediaResolver.getMedia(item);
                sceneManager.getItemNavigator().openItem(item, media, null, null, null, null, null, null, null, null,
                        -1.0F, -1.0F, false, false);
                return H99.A00;
            }
            case 31:
                return handleGestureTouch(arg, _self);
            // Kind 33 takes the first value of the flow step type, or null when the type is null,
            // and passes it with a string to _659.A10 before casting it to Boolean. isMuted is set
            // to the negation of that value, and notifyPropertyChanged with 98 runs only when
            // isMuted actually changes.
            case 33: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                FlowStepType type = (FlowStepType) arg;
                Object blockedValue;
                if (type != null) {
                    blockedValue = type.values.get(0);
                } else {
                    blockedValue = null;
                }
                _659.A10(blockedValue, StringTable3.getString(0));
                boolean locationBlocked = (Boolean) blockedValue;
                AdPostRollState _postState_ = ((AdStateHolder) _reel.captured).adState;
                boolean isMuted = !locationBlocked;
                // The change is measured before the write. E.g. isMuted false and a value of
                // false: isMuted becomes true and the notification is sent; a second call with
                // false sends nothing.
                boolean mutedChanged = _postState_.isMuted != isMuted;
                _postState_.isMuted = isMuted;
                if (mutedChanged) {
                    AdPostRollState.notifyPropertyChanged(_postState_, 98);
                }
                return H99.A00;
            }
            // Kind 34 reports the clip event for the touched view, item and media through the
            // playback listener only when the content source has content; otherwise the touch is
            // ignored.
            case 34: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                ClipsTouchEventWrapper wrapper = (ClipsTouchEventWrapper) arg;
                _659.A0u(wrapper);
                ClipsCtaController _instance_ = (ClipsCtaController) _reel.captured;
                if (_instance_.contentSource.hasContent()) {
                    ClipsEventListener _listener_ = _instance_.playback.listener;
                    MediaItem4 item = _instance_.contentSource.getItem();
                    ClipsMedia _clipsMedia_ = _instance_.contentSource.getMedia();
                    _listener_.onClipEvent(wrapper.getView(), item, _clipsMedia_);
                }
                return H99.A00;
            }
            // Kind 36 calls onAdCtaShown only when the entry is an AdOverlayState, that state is
            // eligible and the content source also reports ad eligibility; all three must hold.
            // The overlay state's feed origin, media, metadata, ad id and position are passed on
            // unchanged.
            case 36: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                ClipsTouchEventWrapper wrapper = (ClipsTouchEventWrapper) arg;
                _659.A0u(wrapper);
                ClipsCtaController controller = (ClipsCtaController) _reel.captured;
                MediaItem4 item = controller.contentSource.getItem();
                View view = wrapper.getView();
                AdEntryState entryState = controller.contentSource.getEntry();
                if (entryState instanceof AdOverlayState) {
                    AdOverlayState overlayState = (AdOverlayState) entryState;
                    if (overlayState.isEligible && controller.contentSource.isAdEligible()) {
                        ClipsPlaybackController2 _playbackController2_ = controller.playback;
                        Media adMediaCopy = overlayState.media;
                        AdPostRollState postState = overlayState.metadata;
                        String adId = overlayState.adId;
                        int position = overlayState.position;
                        _playbackController2_.onAdCtaShown(view, overlayState.feedOrigin, item, adMediaCopy, postState,
                                adId, position);
                    }
                }
                return H99.A00;
            }
            // Kinds 37 and 38 both call onCtaTouchDown with the current item and media. Kind 37
            // passes false as the first flag and returns H99.A00; kind 38 passes true and returns
            // true.
            case 37: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                ClipsTouchEventWrapper wrapper = (ClipsTouchEventWrapper) arg;
                _659.A0y(wrapper, 0);
                ClipsCtaController _instance_ = (ClipsCtaController) _reel.captured;
                ClipsPlaybackController2 _playbackController2_ = _instance_.playback;
                MediaItem4 item = _instance_.contentSource.getItem();
                ClipsMedia _clipsMedia_ = _instance_.contentSource.getMedia();
                _playbackController2_.onCtaTouchDown(wrapper.getView(), item, _clipsMedia_, false, false);
                return H99.A00;
            }
            case 38: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                FilterInput input = (FilterInput) arg;
                _659.A0y(input, 0);
                ClipsCtaController _instance_ = (ClipsCtaController) _reel.captured;
                ClipsPlaybackController2 _playbackController2_ = _instance_.playback;
                MediaItem4 item = _instance_.contentSource.getItem();
                ClipsMedia _clipsMedia_ = _instance_.contentSource.getMedia();
                View view = input.getView();
                _playbackController2_.onCtaTouchDown(view, item, _clipsMedia_, true, false);
                return true;
            }
            // Kind 39 forwards the MotionEvent with the current item and media to onCtaTouch and
            // returns false whatever onCtaTouch does.
            case 39: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                ClipsNavigator navigator = (ClipsNavigator) arg;
                _659.A0y(navigator, 0);
                ClipsCtaController _instance_ = (ClipsCtaController) _reel.captured;
                ClipsPlaybackController2 playback = _instance_.playback;
                MotionEvent event = navigator.getEvent();
                playback.onCtaTouch(event, _instance_.contentSource.getItem(), _instance_.contentSource.getMedia());
                return false;
            }
            case 40: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                ClipsNavigator navigator = (ClipsNavigator) arg;
                _659.A0y(navigator, 0);
                MotionEvent event = navigator.getEvent();
                // Actions 1 and 3 are MotionEvent.ACTION_UP and ACTION_CANCEL, so onCtaTouchUp
                // runs whether the gesture ends or is cancelled; every action returns false.
                switch (event.getAction()) {
                    case 1:
                    case 3:
                        ((ClipsCtaController) _reel.captured).playback.onCtaTouchUp();
                        return false;

                    default: {
                        return false;
                    }
                }
            }
            // Kind 41 passes the long pressed view with the current item and media to
            // onCtaLongPress.
            case 41: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                ClipsTouchEventWrapper wrapper = (ClipsTouchEventWrapper) arg;
                _659.A0u(wrapper);
                ClipsCtaController _instance_ = (ClipsCtaController) _reel.captured;
                ClipsPlaybackController2 _playbackController2_ = _instance_.playback;
                MediaItem4 item = _instance_.contentSource.getItem();
                ClipsMedia media = _instance_.contentSource.getMedia();
                _playbackController2_.onCtaLongPress(wrapper.getView(), item, media);
                return H99.A00;
            }
            // Kind 42 hands arg unchanged to the captured dispatcher.
            case 42:
                ((ActionDispatcher12) ((ClipsViewerLambda2) _self).captured).dispatch(arg);
                return H99.A00;
            // Kind 43 always stores the expanded state. Only expanding clears hasPendingUpdate and
            // re-applies the sheet state; collapsing just stores false.
            case 43: {
                ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
                boolean isExpanding = (Boolean) arg;
                ClipsBottomSheet bottomSheet = (ClipsBottomSheet) _reel.captured;
                bottomSheet.isExpanded = isExpanding;
                if (isExpanding) {
                    bottomSheet.hasPendingUpdate = false;
                    ClipsBottomSheet.applyState(bottomSheet);
                }
                return H99.A00;
            }
            case 46:
                return shouldHandleTap(arg, _self);
            // Kinds with no branch here return null, including the kinds that invoke handles
            // itself.
            default: {
                return null;
            }
        }
    }

    /**
     * Runs from kind 9 when the startup state's flag is set. It clears the holder's session and
     * the registry entry keyed by the item type's name for this session, then logs
     * first_clip_startup_completed when the first long value is found in the session's list, or
     * when AdEligibility passes and the second long value is found.
     */
    public static Object logFirstClipStartup(MediaItem4 item, StartupState startupState) {
        UserSession _us = startupState.session;
        ((SessionHolder) SessionResolver.get(_us)).session = null;
        AppSessionRegistry.get(StartupContext.INSTANCE).clear(item.type.name(), _us);
        // The || short-circuits, so AdEligibility.check and the second lookup run only when the
        // first lookup fails; && binds tighter than ||, pairing the check with the second lookup.
        if (ListFactory3.contains(ListFactory3.get(_us, 0), 36323706653461489L)
                || AdEligibility.check(_us) && ListFactory3.contains(ListFactory3.get(_us, 0), 36323706654051322L)) {
            AnalyticsLogger5.log(AnalyticsDataResolver.getLoggerWrapper(_us),
                    new NamedAnalyticsEvent("first_clip_startup_completed"), true);
        }
        return H99.A00;
    }

    /**
     * Kind 14 turns arg into a position, looks up the adapter item there and copies its flow type,
     * liked, saved, pinned and sponsored state into a new MediaState. With no item at that
     * position every field except position stays null, so a MediaState comes back for any index.
     */
    public static Object buildItemState(Object arg, Object _self) {
        ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
        int position = ListFactory3.toInt(arg);
        MediaItem4 media = ((ChipView) _reel.captured).getClipsAdapter().items.getItem(position);
        String authorId = null;
        String displayType = null;
        Boolean isLiked = null;
        Boolean isSaved = null;
        Boolean isPinned = null;
        Boolean isSponsored = null;
        if (media != null) {
            if (media.flowType != null) {
                displayType = media.flowType.toString();
            }
            isLiked = media.isLiked();
            isSaved = media.isSaved();
            isPinned = media.isPinned();
            // SponsoredChecker.check runs twice on the same display type: the first result is
            // stored, the second decides whether the username is read, so authorId is set only for
            // sponsored items.
            isSponsored = SponsoredChecker.check(media.displayType);
            if (SponsoredChecker.check(media.displayType)) {
                authorId = media.getMedia().username;
            }
        }
        MediaState mediaState = new MediaState();
        mediaState.type = displayType;
        mediaState.liked = isLiked;
        mediaState.saved = isSaved;
        mediaState.pinned = isPinned;
        mediaState.sponsored = isSponsored;
        mediaState.position = position;
        mediaState.authorId = authorId;
        // store fence so the fields are visible before the object is published
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return mediaState;
    }

    /**
     * Kind 13 logs a contextual ads exit event when ViewerUtils.isEnabled passes for the app and
     * user sessions. The event carries the reason, whether more ads are available and the index of
     * the last item with an ad, and it is filled and sent only when isSampled returns true.
     */
    public static Object logContextualAdsExit(Object arg, Object _self) {
        ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
        ExitReason exitReason2 = (ExitReason) arg;
        ChipView fragment = (ChipView) _reel.captured;
        if (ViewerUtils.isEnabled(fragment.getAppState().session, fragment.getUserSession())) {
            AnalyticsState value = (AnalyticsState) fragment.analyticsHolder.getValue();
            // The time passed to setSessionParams is the current time from the fragment's time
            // source plus one.
            long j = fragment.getTimeSource().getCurrentTime() + 1L;
            String exitReason;
            // The assignment inside the condition reads reason only when exitReason2 is not null;
            // a null ExitReason or a null reason string both fall back to app_exit.
            if (exitReason2 == null || (exitReason = exitReason2.reason) == null) {
                exitReason = "app_exit";
            }
            ClipsViewerViewModel vm = fragment.viewerModel;
            if (vm == null) {
                _659.A13("clipsViewerFragmentViewModel");
                throw Errors.createAndThrow();
            }
            List sceneItems = vm.itemsSource.getItems();
            // The iterator starts past the end and walks backwards, so the first item with hasAd
            // it meets is the last one in the list, and after previous() returns it nextIndex() is
            // its own index. E.g. five items with ads at 1 and 3: items 4 and 3 are checked and
            // the result is 3. No ad, or an empty list, gives -1.
            ListIterator listIterator = sceneItems.listIterator(sceneItems.size());
            int lastAdIndex;
            // index of the last item carrying an ad, or -1
            while (true) {
                if (!listIterator.hasPrevious()) {
                    lastAdIndex = -1;
                    break;
                }
                if (((MediaItem4) listIterator.previous()).hasAd) {
                    lastAdIndex = listIterator.nextIndex();
                    break;
                }
            }
            // Written when the module is not clips_viewer, so more_ads_available carries null
            // instead of the state's value.
            Boolean unknownAvailability = null;
            AnalyticsEvent3 event = value.logger.newEvent("instagram_contextual_ads_exit");
            if (event.isSampled()) {
                MountUtils.setSessionParams(event, value, j);
                AnalyticsModule module = value.module;
                AnalyticsModule.attach(event, module);
                event.putString("event_reason", exitReason);
                // The module name comparison ignores case.
                event.putBoolean("more_ads_available",
                        StringUtils2.equalsIgnoreCase(module.getModuleName(), "clips_viewer")
                                ? value.moreAdsAvailable
                                : unknownAvailability);
                event.putLong("last_ad_index", (long) lastAdIndex);
                event.send();
            }
        }
        return H99.A00;
    }

    /**
     * Kind 15 turns arg into a fraction. Outside dark mode, with insets that are not empty and an
     * activity from the provider, it applies insets to that activity and paints the root clips
     * layout, the clips container, the stories tray container and the tray view with one colour
     * from ColorUtils.blend of the fraction, getTopInset and getBottomInset.
     */
    public static Object updateSystemUiColor(Object arg, Object _self) {
        ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
        float _percentage_ = MountUtils.toFloat(arg);
        Insets _currentInsets_ = (Insets) ((ChipView) _reel.captured).insetsHolder.getValue();
        if (!DarkModeChecker.isDarkMode() && !_currentInsets_.isEmpty()) {
            Activity _clipsViewerActivity_ = (Activity) _currentInsets_.activityProvider.invoke();
            if (_clipsViewerActivity_ != null) {
                float f2 = _percentage_;
                // The flag passed to applyInsets is true when the fraction is below 0.6. E.g. 0.5
                // gives true; 0.6 and above give false.
                InsetsApplier.INSTANCE.applyInsets(_clipsViewerActivity_, _currentInsets_.fragment,
                        _currentInsets_.session, f2, _currentInsets_.getTopInset(), _currentInsets_.getBottomInset(),
                        f2 < 0.6F, _currentInsets_.flag);
                View rootView = (View) _currentInsets_.rootViewProvider.invoke();
                View _clipsRootView_ = null;
                if (rootView != null) {
                    _clipsRootView_ = rootView.findViewById(R.id.root_clips_layout);
                }
                // A null container throws with the message shown, unlike the root and tray views,
                // which are simply skipped when absent.
                Object clipsContainer = _currentInsets_.containerProvider.invoke();
                if (clipsContainer == null) {
                    throw MapFactory.missingValue("Required value was null.");
                }
                View clipsView = (View) clipsContainer;
                View trayContainer = clipsView.findViewById(R.id.clips_stories_tray_container);
                int _dynamicSystemUIColor_ = ColorUtils.blend(_percentage_, _currentInsets_.getTopInset(),
                        _currentInsets_.getBottomInset());
                if (_clipsRootView_ != null) {
                    // Each setBackgroundColor call gets its own trailing integer, passed as it
                    // stands.
                    ViewUtils5.setBackgroundColor(_clipsRootView_, _dynamicSystemUIColor_, 1427175203);
                }
                ViewUtils5.setBackgroundColor(clipsView, _dynamicSystemUIColor_, 1753498814);
                ViewUtils5.setBackgroundColor(trayContainer, _dynamicSystemUIColor_, -137763351);
                View trayView = (View) _currentInsets_.trayProvider.invoke();
                if (trayView != null) {
                    ViewUtils5.setBackgroundColor(trayView, _dynamicSystemUIColor_, 2130949291);
                }
            }
        }
        return H99.A00;
    }

    /**
     * Kind 11 launches a HideMediaBlock for the media id in the view lifecycle scope, scrolls the
     * pager to the next clip, shows a toast built from two string resources with the eye off icon,
     * and posts ClipsRefreshRunnable on the main handler.
     */
    public static Object hideMedia(Object arg, Object _self) {
        ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
        String mediaId = (String) arg;
        _659.A0u(mediaId);
        ChipView fragment = (ChipView) _reel.captured;
        LifecycleScope scope = LifecycleScopeFactory.get(fragment.getViewLifecycleOwner());
        // The block is launched before the pager is checked, so a missing pager throws after the
        // hide work has already started.
        MapFactory.launchIn(new HideMediaBlock(fragment, mediaId, null, 12), scope);
        ClipsViewerViewPager pager = fragment.clipsViewerViewPager;
        if (pager == null) {
            _659.A13("clipsViewerViewPager");
            throw Errors.createAndThrow();
        }
        pager.scrollToNext();
        ToastBuilder toast = new ToastBuilder();
        toast.title = fragment.requireContext().getResources().getString(2131978920);
        toast.message = fragment.requireContext().getResources().getString(2131967363);
        toast.setIcon(R.drawable.instagram_eye_off_pano_outline_24);
        toast.setDuration(Constants.TOAST_DURATION);
        toast.applyStyle();
        ToastBuilder.show(toast);
        // The delay is 300 milliseconds, so the refresh runs only after the scroll and the toast
        // have been started.
        MapFactory.getMainHandler().postDelayed(new ClipsRefreshRunnable(fragment), 300L);
        return H99.A00;
    }

    /**
     * Kind 46 returns false for a tap on the ad snippet CTA, that is, when the component types
     * include AD_SNIPPET and the hit test finds clips_cta_parent_component_tag at the raw screen
     * coordinates. Otherwise it returns true only when the scroll offset is exactly zero and no
     * gesture is in progress; handled is never changed, so the remaining outcome is false.
     */
    public static Object shouldHandleTap(Object arg, Object _self) {
        ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
        TouchEvent event = (TouchEvent) arg;
        _659.A0y(event, 0);
        PopupHost host = (PopupHost) _reel.captured;
        List types = host.state.components.types;
        boolean handled = false;
        // taps on the ad snippet CTA are left to the CTA itself
        if (types != null && types.contains(ComponentType.AD_SNIPPET)
                && ComponentHitTester.INSTANCE.hitTest(event.getView(), "clips_cta_parent_component_tag",
                        event.getEvent().getRawX(), event.getEvent().getRawY())) {
            return false;
        }
        // The test uses exact equality, so any fractional offset, however small, makes the result
        // false.
        return MountUtils.toFloat(host.scrollOffset.value) == 0.0F && !GestureState.inProgress ? true : handled;
    }

    /**
     * Kind 31 applies the same ad snippet exclusion as shouldHandleTap using the navigator's view
     * and raw coordinates. Past that, the result is what the gesture handler returns from onTouch,
     * or false when no handler is set.
     */
    public static Object handleGestureTouch(Object arg, Object _self) {
        ClipsViewerLambda2 _reel = (ClipsViewerLambda2) _self;
        ClipsNavigator navigator = (ClipsNavigator) arg;
        _659.A0y(navigator, 0);
        ClipsGestureController controller = (ClipsGestureController) _reel.captured;
        List types = controller.components.types;
        boolean handled = false;
        // taps on the ad snippet CTA are left to the CTA itself
        if (types != null && types.contains(ComponentType.AD_SNIPPET)
                && ComponentHitTester.INSTANCE.hitTest(navigator.getView(), "clips_cta_parent_component_tag",
                        navigator.getEvent().getRawX(), navigator.getEvent().getRawY())) {
            return false;
        }
        GestureHandler gestureHandler = controller.gestureHandler;
        if (gestureHandler != null) {
            MotionEvent event = navigator.getEvent();
            handled = gestureHandler.onTouch(navigator.getView(), event);
        }
        return handled;
    }

    /**
     * Function1 entry point: handles the kinds listed here and sends the rest to dispatch with
     * this as _self. payload6 and animating are assigned only by kinds 32, 44 and 47, which break
     * out of the switch; every other branch returns from inside it.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Payload6 payload6;
        boolean animating;
        switch (kind) {
            // Kind 9: if the view model's task queue exists and has pending work, a task created
            // from Constants.DEFAULT_KIND is enqueued; then, if the startup state's flag is set,
            // the first clip startup is logged for the item. The view model is read twice, and a
            // null at either read throws.
            case 9: {
                MediaItem4 item = (MediaItem4) arg;
                _659.A0y(item, 0);
                ChipView fragment = (ChipView) captured;
                ClipsViewerViewModel vm = fragment.viewerModel;
                if (vm != null) {
                    ClipsTaskQueue queue = vm.taskQueue;
                    if (queue != null && queue.pending) {
                        ClipsTaskQueue.enqueue(queue, TaskFactory.create(Constants.DEFAULT_KIND));
                    }
                    ClipsViewerViewModel vm1 = fragment.viewerModel;
                    if (vm1 != null) {
                        StartupState startupState = vm1.startupState;
                        if (startupState.flag) {
                            return logFirstClipStartup(item, startupState);
                        }
                        return H99.A00;
                    }
                }
                _659.A13("clipsViewerFragmentViewModel");
                throw Errors.createAndThrow();
            }
            // Kind 10 syncs the post-roll lock of the item at the controller's current position
            // with arg and updates the slide state. A missing pager or item does nothing, while a
            // missing progress controller throws.
            case 10: {
                boolean showFragment = (Boolean) arg;
                ClipsTouchController controller = ((ChipView) captured).progressController;
                if (controller == null) {
                    _659.A13("clipsProgressController");
                    throw Errors.createAndThrow();
                }
                ClipsViewerViewPager pager = ((ClipsPagerController) controller).viewPager;
                if (pager != null) {
                    MediaItem4 item = pager.getItemAt(controller.currentPosition);
                    if (item != null) {
                        AdPostRollState postRollState = controller.sceneController.getState().getAt(item).adState;
                        if (postRollState != null) {
                            // Returns without calling setSlideState when the lock already equals
                            // arg. E.g. isLocked true and arg true: nothing happens; arg false:
                            // isLocked becomes false and setSlideState runs with false. An item
                            // with no post-roll state still gets setSlideState.
                            if (postRollState.isLocked == showFragment) {
                                return H99.A00;
                            }
                            postRollState.isLocked = showFragment;
                        }
                        ClipsTouchController.setSlideState(controller, 0, showFragment, true);
                    }
                }
                return H99.A00;
            }
            // Kind 12 returns the item resolver's result for arg, or null when no resolver is set.
            case 12: {
                _659.A0y(arg, 0);
                ItemResolver resolver = ((ChipView) captured).itemResolver;
                if (resolver != null) {
                    return resolver.resolve(arg);
                }
                return null;
            }
            // Kind 16 stores arg into the view model's flag and throws when the view model is
            // missing.
            case 16: {
                Boolean flag = (Boolean) arg;
                ClipsViewerViewModel vm = ((ChipView) captured).viewerModel;
                if (vm == null) {
                    _659.A13("clipsViewerFragmentViewModel");
                    throw Errors.createAndThrow();
                }
                vm.flag = flag;
                return H99.A00;
            }
            // Kind 22 adds arg to the listeners of the sheet registry held in the captured
            // ValueHolder6, and skips when no registry is stored yet.
            case 22: {
                _659.A0y(arg, 0);
                ClipsSheetRegistry sheetRegistry = (ClipsSheetRegistry) ((ValueHolder6) captured).value;
                if (sheetRegistry != null) {
                    sheetRegistry.listeners.add(arg);
                }
                return H99.A00;
            }
            // Kind 28 copies the captured Indexer's index onto the media's post-roll state, when
            // the media has one.
            case 28: {
                ClipsMedia media = (ClipsMedia) arg;
                _659.A0y(media, 0);
                int index = ((Indexer) captured).index;
                AdPostRollState _adPostRollState_ = media.adState;
                if (_adPostRollState_ != null) {
                    _adPostRollState_.setIndex(index);
                }
                return H99.A00;
            }
            // Kind 30 turns a change of the swipe indicator's post-roll mode, taken from
            // getStatePair on the component's state, into indicator animations. Inactive to active
            // shows the active, 2x active and lock icons; changes among active, lock eligible and
            // lock suggested show the target's icons and hide the source's; the locked and cancel
            // modes swap the locked and cancel icons. Any other pair returns null.
            case 30: {
                IndicatorStateSource indicatorState = (IndicatorStateSource) arg;
                _659.A0y(indicatorState, 0);
                SwipeIndicatorComponent _swipeIndicatorComponent_ = (SwipeIndicatorComponent) captured;
                StateTransition transition = indicatorState.getStatePair(_swipeIndicatorComponent_.state);
                Object from = transition.previous;
                Object to = transition.current;
                AdPostRollMode inactive = AdPostRollMode.INACTIVE;
                String hiddenTag = "2x_active_icon";
                // Each of the three enter sets has start and end both 0 and uses SHOW_SPEC.
                if (from == inactive && to == AdPostRollMode.ACTIVE) {
                    AnimationSet[] sets = new AnimationSet[3];
                    AnimationSet activeSet = IndicatorAnimation.BUILDER.add(IndicatorAnimation.SCOPE, "active");
                    sets[0] = activeSet;
                    activeSet.setKey(AnimationKeys.ENTER);
                    activeSet.setStart(0.0F);
                    activeSet.setEnd(0.0F);
                    activeSet.setTransition(SwipeIndicatorComponent.SHOW_SPEC);
                    AnimationSet doubleActiveSet = IndicatorAnimation.BUILDER.add(IndicatorAnimation.SCOPE, "2x_active_icon");
                    sets[1] = doubleActiveSet;
                    doubleActiveSet.setKey(AnimationKeys.ENTER);
                    doubleActiveSet.setStart(0.0F);
                    doubleActiveSet.setEnd(0.0F);
                    doubleActiveSet.setTransition(SwipeIndicatorComponent.SHOW_SPEC);
                    AnimationSet lockSet = IndicatorAnimation.BUILDER.add(IndicatorAnimation.SCOPE, "lock_icon");
                    sets[2] = lockSet;
                    lockSet.setKey(AnimationKeys.ENTER);
                    lockSet.setStart(0.0F);
                    lockSet.setEnd(0.0F);
                    lockSet.setTransition(SwipeIndicatorComponent.SHOW_SPEC);
                    return SnippetBuilder.build(sets);
                }
                AdPostRollMode active = AdPostRollMode.ACTIVE;
                AdPostRollMode lockEligible = AdPostRollMode.ACTIVE_LOCK_ELIGIBLE;
                AdPostRollMode lockSuggested = AdPostRollMode.ACTIVE_LOCK_SUGGESTED;
                Integer axis = Constants.DEFAULT_INT;
                // In every branch below the locked icons get positive offsets and the active and
                // cancel icons negative ones, on the same axis from Constants.DEFAULT_INT;
                // slide_up_nux takes either sign depending on the branch.
                if (from == active && to == lockEligible) {
                    Collection animations = new ArrayList();
                    animations.addAll(SwipeIndicatorComponent.createShowAnimations(new ComponentKey(axis, 100.0F), "locked"));
                    animations.addAll(SwipeIndicatorComponent.createShowAnimations(new ComponentKey(axis, 200.0F), "2x_locked_icon"));
                    animations.addAll(SwipeIndicatorComponent.createHideAnimations(new ComponentKey(axis, -100.0F), "active"));
                    animations.addAll(SwipeIndicatorComponent.createHideAnimations(new ComponentKey(axis, -200.0F), hiddenTag));
                    // toArray fills an array of the exact size, which Arrays.copyOf then copies at
                    // the same length before SnippetBuilder.build receives it.
                    IndicatorAnimation[] array = (IndicatorAnimation[]) animations.toArray(new IndicatorAnimation[0]);
                    return SnippetBuilder.build(Arrays.copyOf(array, array.length));
                }
                if (from == lockEligible && to == active) {
                    // This branch alone collects into a LinkedHashSet, so animations that compare
                    // equal are kept once, in the order first added; the other branches use
                    // ArrayList and keep duplicates.
                    Collection animations = new LinkedHashSet();
                    animations.addAll(SwipeIndicatorComponent.createShowAnimations(new ComponentKey(axis, -100.0F), "active"));
                    animations.addAll(SwipeIndicatorComponent.createShowAnimations(new ComponentKey(axis, -200.0F), "2x_active_icon"));
                    animations.addAll(SwipeIndicatorComponent.createHideAnimations(new ComponentKey(axis, 100.0F), "locked"));
                    animations.addAll(SwipeIndicatorComponent.createHideAnimations(new ComponentKey(axis, 200.0F), "2x_locked_icon"));
                    IndicatorAnimation[] array = (IndicatorAnimation[]) animations.toArray(new IndicatorAnimation[0]);
                    return SnippetBuilder.build(Arrays.copyOf(array, array.length));
                }
                // From lock suggested only the active and lock eligible targets are animated; any
                // other target falls through to the checks below and ends in null.
                if (from == lockSuggested) {
                    if (to == active) {
                        Collection animations = new ArrayList();
                        animations.addAll(SwipeIndicatorComponent.createShowAnimations(new ComponentKey(axis, -100.0F), "active"));
                        animations.addAll(SwipeIndicatorComponent.createShowAnimations(new ComponentKey(axis, -200.0F), "2x_active_icon"));
                        animations.addAll(SwipeIndicatorComponent.createHideAnimations(new ComponentKey(axis, 100.0F), "slide_up_nux"));
                        IndicatorAnimation[] array = (IndicatorAnimation[]) animations.toArray(new IndicatorAnimation[0]);
                        return SnippetBuilder.build(Arrays.copyOf(array, array.length));
                    }
                    if (to == lockEligible) {
                        Collection animations = new ArrayList();
                        animations.addAll(SwipeIndicatorComponent.createShowAnimations(new ComponentKey(axis, 100.0F), "locked"));
                        animations.addAll(SwipeIndicatorComponent.createShowAnimations(new ComponentKey(axis, 200.0F), "2x_locked_icon"));
                        animations.addAll(SwipeIndicatorComponent.createHideAnimations(new ComponentKey(axis, -100.0F), "slide_up_nux"));
                        IndicatorAnimation[] array = (IndicatorAnimation[]) animations.toArray(new IndicatorAnimation[0]);
                        return SnippetBuilder.build(Arrays.copyOf(array, array.length));
                    }
                } else if (from == lockEligible) {
                    if (to == lockSuggested) {
                        Collection animations = new ArrayList();
                        animations.addAll(SwipeIndicatorComponent.createShowAnimations(new ComponentKey(axis, -100.0F), "slide_up_nux"));
                        animations.addAll(SwipeIndicatorComponent.createHideAnimations(new ComponentKey(axis, 100.0F), "locked"));
                        animations.addAll(SwipeIndicatorComponent.createHideAnimations(new ComponentKey(axis, 200.0F), "2x_locked_icon"));
                        IndicatorAnimation[] array = (IndicatorAnimation[]) animations.toArray(new IndicatorAnimation[0]);
                        return SnippetBuilder.build(Arrays.copyOf(array, array.length));
                    }
                } else if (from == active && to == lockSuggested) {
                    Collection animations = new ArrayList();
                    animations.addAll(SwipeIndicatorComponent.createShowAnimations(new ComponentKey(axis, 100.0F), "slide_up_nux"));
                    animations.addAll(SwipeIndicatorComponent.createHideAnimations(new ComponentKey(axis, -100.0F), "active"));
                    animations.addAll(SwipeIndicatorComponent.createHideAnimations(new ComponentKey(axis, -200.0F), hiddenTag));
                    IndicatorAnimation[] array = (IndicatorAnimation[]) animations.toArray(new IndicatorAnimation[0]);
                    return SnippetBuilder.build(Arrays.copyOf(array, array.length));
                }
                AdPostRollMode cancelSuggested = AdPostRollMode.ACTIVE_LOCKED_CANCEL_SUGGESTED;
                AdPostRollMode cancelEligible = AdPostRollMode.ACTIVE_LOCKED_CANCEL_ELIGIBLE;
                // hiddenTag is reset to cancel here, so the hide in the cancel eligible to cancel
                // suggested branch targets the cancel icon rather than 2x_active_icon.
                if (from != AdPostRollMode.ACTIVE_LOCKED || to != cancelSuggested) {
                    hiddenTag = "cancel";
                    if (from == cancelSuggested && to == cancelEligible) {
                        Collection animations = new ArrayList();
                        animations.addAll(SwipeIndicatorComponent.createShowAnimations(new ComponentKey(axis, -100.0F), "cancel"));
                        animations.addAll(SwipeIndicatorComponent.createHideAnimations(new ComponentKey(axis, 100.0F), "locked"));
                        IndicatorAnimation[] array = (IndicatorAnimation[]) animations.toArray(new IndicatorAnimation[0]);
                        return SnippetBuilder.build(Arrays.copyOf(array, array.length));
                    }
                    if (from != cancelEligible) {
                        return null;
                    }
                    if (to == cancelSuggested) {
                        Collection animations = new ArrayList();
                        animations.addAll(SwipeIndicatorComponent.createShowAnimations(new ComponentKey(axis, 100.0F), "locked"));
                        animations.addAll(SwipeIndicatorComponent.createHideAnimations(new ComponentKey(axis, -100.0F), hiddenTag));
                        IndicatorAnimation[] array = (IndicatorAnimation[]) animations.toArray(new IndicatorAnimation[0]);
                        return SnippetBuilder.build(Arrays.copyOf(array, array.length));
                    }
                    if (to != inactive) {
                        return null;
                    }
                }
                // Reached only for active locked to cancel suggested and for cancel eligible to
                // inactive; it returns one locked enter set directly rather than a snippet from
                // SnippetBuilder.
                AnimationSet locked_anim = IndicatorAnimation.BUILDER.add(IndicatorAnimation.SCOPE, "locked");
                locked_anim.setKey(AnimationKeys.ENTER);
                locked_anim.setStart(0.0F);
                locked_anim.setEnd(0.0F);
                locked_anim.setTransition(SwipeIndicatorComponent.SHOW_SPEC);
                return locked_anim;
            }
            // Kinds 32, 44 and 47 read a boolean from different captured types, isAnimating,
            // isSwiping and showCaption, and break to the shared layer code after the switch.
            case 32:
                payload6 = (Payload6) arg;
                _659.A0y(payload6, 0);
                animating = ((ClipsGestureController) captured).isAnimating;
                break;
            // Kind 35 sets the captured callback's value to true once; a null callback, or one
            // already true, is left alone, so repeated calls change nothing more.
            case 35: {
                Callback4 _callback_ = (Callback4) captured;
                if (_callback_ != null && !(Boolean) _callback_.value) {
                    _callback_.setValue(true);
                }
                return H99.A00;
            }
            case 44:
                payload6 = (Payload6) arg;
                _659.A0y(payload6, 0);
                animating = ((ClipsSwiperController) captured).isSwiping;
                break;
            // Kind 45 ignores arg and returns the post-roll state's currentValue.
            case 45:
                return ((AdPostRollState) captured).currentValue;
            case 47:
                payload6 = (Payload6) arg;
                _659.A0y(payload6, 0);
                animating = ((PopupHost) captured).showCaption;
                break;
            // Kind 48 returns whether the captured Set contains arg.
            case 48:
                _659.A0u(arg);
                return ((Set) captured).contains(arg);
            // Kind 49 passes the touched view to the follow listener's onFollowClick.
            case 49: {
                ClipsTouchEventWrapper wrapper = (ClipsTouchEventWrapper) arg;
                _659.A0u(wrapper);
                ((ClipsFollowHandler) captured).followListener.onFollowClick(wrapper.getView());
                return H99.A00;
            }
            // Kind 50 ignores arg and finds the inline follow button by its component tag. Only
            // when that view is a FollowButton is the click source set to the expanded area and
            // performClick called; the source is written first, so it is already in place when the
            // click runs.
            case 50: {
                View view = ((ViewHost12) captured).viewFinder.findView("clips_author_info_inline_follow_button_component");
                if (view instanceof FollowButton) {
                    FollowButtonBase button = (FollowButtonBase) view;
                    button.followState.clickSource = FollowClickSource.FOLLOW_BUTTON_EXPANDED_AREA;
                    button.performClick();
                }
                return H99.A00;
            }
            // Kind 51 stores the event's view-relative x and y, from getX and getY rather than the
            // raw coordinates, as the tracker's last touch and returns false.
            case 51: {
                TouchEvent event = (TouchEvent) arg;
                _659.A0y(event, 0);
                ClipsTouchTrackerController tracker = ((ClipsTouchTrackerHolder) captured).touchTracker;
                float x = event.getEvent().getX();
                float y = event.getEvent().getY();
                tracker.lastTouch.set(x, y);
                return false;
            }
            // Kinds 52 to 56, 62, 63 and 68 to 70 wrap the captured function: 52, 54, 62 and 68
            // discard its result and return H99.A00, while 53, 55, 56, 63, 69 and 70 return the
            // result.
            case 52:
                _659.A0u(arg);
                ((Function1) captured).invoke(arg);
                return H99.A00;
            case 53:
                _659.A0u(arg);
                return ((Function1) captured).invoke(arg);
            case 54:
                _659.A0u(arg);
                ((Function1) captured).invoke(arg);
                return H99.A00;
            case 55:
                _659.A0u(arg);
                return ((Function1) captured).invoke(arg);
            case 56:
                _659.A0u(arg);
                return ((Function1) captured).invoke(arg);
            // Kind 57 passes the touched view, the overlay item's item, media, media reference,
            // visibility and flag, and the handler's source, module and logging info and callback
            // to showOverlay.
            case 57: {
                ClipsTouchEventWrapper wrapper = (ClipsTouchEventWrapper) arg;
                _659.A0u(wrapper);
                ClipsOverlayHandler handler = (ClipsOverlayHandler) captured;
                OverlayHandler overlayHandler = handler.handler;
                OverlayItem _overlayItem_ = handler.overlayItem;
                boolean isVisible = _overlayItem_.isVisible;
                MediaItem4 item = _overlayItem_.item;
                ClipsMedia media = _overlayItem_.media;
                Media mediaCopy = _overlayItem_.mediaRef;
                boolean flag = _overlayItem_.flag;
                Function1 function1 = handler.callback;
                overlayHandler.showOverlay(wrapper.getView(), item, media, mediaCopy, handler.sourceInfo,
                        handler.moduleInfo, handler.loggingInfo, function1, isVisible, flag);
                return H99.A00;
            }
            // Kinds 58 and 59 apply the primary or the secondary predicate to arg and return false
            // when that predicate is absent; a null result from the predicate throws
            // NullPointerException when it is unboxed.
            case 58: {
                _659.A0u(arg);
                Function1 _function1_ = ((ClipsOverlayHandler) captured).predicate;
                return _function1_ != null ? ((Boolean) _function1_.invoke(arg)).booleanValue() : false;
            }
            case 59: {
                _659.A0u(arg);
                Function1 _function1_ = ((ClipsOverlayHandler) captured).secondaryPredicate;
                return _function1_ != null ? ((Boolean) _function1_.invoke(arg)).booleanValue() : false;
            }
            // Kind 60 passes the touched view to the ReelsContext and returns false.
            case 60: {
                ClipsNavigator navigator = (ClipsNavigator) arg;
                _659.A0y(navigator, 0);
                ((ReelsContext) captured).onTouch(navigator.getView());
                return false;
            }
            // Kinds 61 and 64 report loop start and loop end for the handler's target item and
            // position; 61 returns H99.A00 and 64 returns true.
            case 61: {
                ClipsLoopHandler handler = (ClipsLoopHandler) captured;
                LoopRenderer renderer = handler.renderer;
                LoopTarget target = handler.target;
                renderer.onVideoLoopStarted(target.item, target.position);
                return H99.A00;
            }
            case 62:
                _659.A0u(arg);
                ((Function1) captured).invoke(arg);
                return H99.A00;
            case 63:
                _659.A0u(arg);
                return ((Function1) captured).invoke(arg);
            case 64: {
                ClipsLoopHandler handler = (ClipsLoopHandler) captured;
                LoopRenderer renderer = handler.renderer;
                LoopTarget target = handler.target;
                renderer.onVideoLoopEnded(target.item, target.position);
                return true;
            }
            // Kinds 65 and 66 both call onAdClick for the ad target with the handler's flag. Kind
            // 65 passes false and returns H99.A00; kind 66 passes true and returns true, the same
            // split as kinds 37 and 38.
            case 65: {
                ClipsTouchEventWrapper wrapper = (ClipsTouchEventWrapper) arg;
                _659.A0y(wrapper, 0);
                ClipsAdHandler adHandler = (ClipsAdHandler) captured;
                AdCtaHandler adCtaHandler = adHandler.adCtaHandler;
                AdTarget target = adHandler.adItem;
                MediaItem4 item = target.item;
                ClipsMedia media = target.media;
                adCtaHandler.onAdClick(wrapper.getView(), item, media, false, adHandler.flag);
                return H99.A00;
            }
            case 66: {
                FilterInput input = (FilterInput) arg;
                _659.A0u(input);
                ClipsAdHandler adHandler = (ClipsAdHandler) captured;
                AdCtaHandler adCtaHandler = adHandler.adCtaHandler;
                AdTarget target = adHandler.adItem;
                MediaItem4 item = target.item;
                ClipsMedia media = target.media;
                adCtaHandler.onAdClick(input.getView(), item, media, true, adHandler.flag);
                return true;
            }
            // Kind 67 forwards the MotionEvent with the target's item and media to onAdTouch and
            // returns false.
            case 67: {
                ClipsNavigator navigator = (ClipsNavigator) arg;
                _659.A0y(navigator, 0);
                ClipsAdHandler adHandler = (ClipsAdHandler) captured;
                AdCtaHandler adCtaHandler = adHandler.adCtaHandler;
                MotionEvent event = navigator.getEvent();
                AdTarget target = adHandler.adItem;
                adCtaHandler.onAdTouch(event, target.item, target.media);
                return false;
            }
            case 68:
                _659.A0u(arg);
                ((Function1) captured).invoke(arg);
                return H99.A00;
            case 69:
                _659.A0u(arg);
                return ((Function1) captured).invoke(arg);
            case 70:
                _659.A0u(arg);
                return ((Function1) captured).invoke(arg);
            // Every other kind, including unknown ones, goes to dispatch, which returns null for
            // any kind it does not list.
            default:
                return dispatch(kind, this, arg);
        }
        // shared by 32, 44 and 47: hardware layer while animating, none otherwise
        Object layerTarget = payload6.view;
        View view = layerTarget instanceof View ? (View) layerTarget : null;
        PaintProvider paintProvider = AnimationRegistry.PAINT_HOLDER;
        if (animating) {
            if (view != null) {
                // Only the animating branch reads the paint from PAINT_HOLDER; the clearing call
                // passes a null paint. Each call has its own trailing integer, passed as it
                // stands.
                ViewUtils5.setLayerPaint((Paint) paintProvider.getValue(), view, 2, 753127726);
            }
        } else if (view != null) {
            ViewUtils5.setLayerPaint(null, view, 0, -1047990174);
        }
        return H99.A00;
    }
}
