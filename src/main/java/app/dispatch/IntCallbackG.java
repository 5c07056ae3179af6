/*
 * Runs one of many small actions on a single argument, chosen by the integer type fixed at
 * construction. Each branch casts target to the receiver it expects and obj to the argument type
 * it expects. invoke switches on type, runs that branch, and returns either a value the branch
 * computes or Unit.INSTANCE. Most branches null-check the argument first. Several instead skip
 * their work silently when the target is null.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Single-argument callback whose behaviour is selected by {@code type}; {@code target} is the captured receiver.
 */
public final class IntCallbackG extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke; a value with no case of its own, such as 23, 24, a negative
     * number or anything above 45, runs the default response branch.
     */
    public final int type;
    /**
     * Receiver for the chosen branch, cast separately in each case, so a mismatched pairing of
     * type and target fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;

    /**
     * Stores the pair without checking that the target suits the type.
     */
    @NeverInline
    public IntCallbackG(Object obj, int i) {
        super(1);
        this.type = i;
        this.target = obj;
    }

    /**
     * Side-effect branches return Unit.INSTANCE. Branches 7, 15, 16, 31, 33, 45 and the default
     * return their own computed value, and branch 15 can return null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            // Branch 0 ignores the argument and calls run on the target.
            case 0:
                ((ActionHandler2) this.target).run();
                break;
            // Converts the numeric argument to float before passing it on, so any Number subtype
            // is accepted.
            case 1:
                ((Callback4) this.target).onValue(((Number) obj).floatValue());
                break;
            // Branches 2 to 4 share one body: they attach the non-null RecyclerView to the target
            // and do nothing when the target is null.
            case 2:
                RecyclerView recyclerView = (RecyclerView) obj;
                Preconditions.checkNotNull(recyclerView);
                ViewAttacher viewAttacher = (ViewAttacher) this.target;
                if (viewAttacher != null) {
                    viewAttacher.attach(recyclerView);
                    break;
                }
                break;
            case 3:
                RecyclerView recyclerView2 = (RecyclerView) obj;
                Preconditions.checkNotNull(recyclerView2);
                ViewAttacher viewAttacher2 = (ViewAttacher) this.target;
                if (viewAttacher2 != null) {
                    viewAttacher2.attach(recyclerView2);
                    break;
                }
                break;
            case 4:
                RecyclerView recyclerView3 = (RecyclerView) obj;
                Preconditions.checkNotNull(recyclerView3);
                ViewAttacher viewAttacher3 = (ViewAttacher) this.target;
                if (viewAttacher3 != null) {
                    viewAttacher3.attach(recyclerView3);
                    break;
                }
                break;
            // Writes the boolean onto the span lookup, which is fetched fresh from the holder's
            // provider on each call; a null argument fails on unboxing.
            case 5:
                boolean enabled = (Boolean) obj;
                ((GridSpanLookup) ((ViewModelHolder3) this.target).provider.invoke()).enabled = enabled;
                break;
            // Dispatches the wrapped event's view together with the argument stored in the
            // binding.
            case 6:
                ClipsTouchEventWrapper clipsTouchEventWrapper = (ClipsTouchEventWrapper) obj;
                Preconditions.checkNotNull(clipsTouchEventWrapper);
                ClickBinding clickBinding = (ClickBinding) this.target;
                clickBinding.listener.dispatch(clipsTouchEventWrapper.getView(), clickBinding.arg);
                break;
            // The argument is used only by checkBound; the result is the config value resolved for
            // the target's ad slot, with false as the last argument.
            case 7:
                Preconditions.checkBound(obj, 0);
                int adSlot = ((AdMetadata) this.target).slot;
                return ConfigBridge.resolve(Constants.CONFIG_KEY, adSlot, false);
            // Replaces the layout state on the presenter state read from the holder; a null holder
            // skips the write.
            case 8:
                ItemLayoutState itemLayoutState = (ItemLayoutState) obj;
                Preconditions.checkNotNull(itemLayoutState);
                PresenterHolder presenterHolder = (PresenterHolder) this.target;
                if (presenterHolder != null) {
                    ((ItemPresenterState) presenterHolder.presenterState.getValue()).layoutState = itemLayoutState;
                    break;
                }
                break;
            // Branches 9, 12 and 41 are identical: they remove the non-null argument from the
            // holder's items.
            case 9:
                Preconditions.checkNotNull(obj);
                ((SetHolder) this.target).items.remove(obj);
                break;
            // Posts a media event carrying the source's media on the event bus slotted for the
            // target's session, filling the event completely before posting it.
            case 10:
                MediaSaveTarget mediaSaveTarget = (MediaSaveTarget) this.target;
                EventBus eventBus = EventBusRegistry.slotted(mediaSaveTarget.session);
                Media savedMedia = mediaSaveTarget.source.media;
                MediaEvent mediaEvent = new MediaEvent();
                mediaEvent.media = savedMedia;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                eventBus.post(mediaEvent);
                break;
            // Builds a share event from a media reference and the request item's text, then posts
            // it on the session's bus; the text is null-checked after toString.
            case 11:
                ShareRequestTarget shareTarget = (ShareRequestTarget) this.target;
                EventBus shareBus = EventBusRegistry.slotted(shareTarget.session);
                MediaItemRef mediaItemRef = new MediaItemRef(new AnalyticsSession(EmptyList.INSTANCE, 1091944738), shareTarget.request.media);
                String shareText = shareTarget.request.item.text.toString();
                Preconditions.checkNotNullExpression(shareText);
                ShareEvent shareEvent = new ShareEvent();
                shareEvent.ref = mediaItemRef;
                shareEvent.text = shareText;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                shareBus.post(shareEvent);
                break;
            // Same removal as branch 9.
            case 12:
                Preconditions.checkNotNull(obj);
                ((SetHolder) this.target).items.remove(obj);
                break;
            // Forwards the argument, cast to Media, to the listener.
            case 13:
                ((MediaListener) this.target).onMedia((Media) obj);
                break;
            // Ignores the argument and dispatches only the stored argument to the listener.
            case 14:
                ClickDispatch clickDispatch = (ClickDispatch) this.target;
                clickDispatch.listener.dispatch(clickDispatch.arg);
                break;
            // Branches 15 and 16 ask the host's ad playback view model to play the media. Branch
            // 15 first takes the media from a feed item and returns null, without calling the view
            // model, when the item has none.
            case 15:
                Feed2 feed2 = (Feed2) obj;
                Preconditions.checkNotNull(feed2);
                Media media = feed2.getMedia();
                if (media == null) {
                    return null;
                }
                return ((AdPlaybackViewModel) ((AdPlaybackHost) this.target).adPlaybackViewModel.getValue()).playAd(new MediaViewRequest(media));
            case 16:
                Media media2 = (Media) obj;
                Preconditions.checkNotNull(media2);
                return ((AdPlaybackViewModel) ((AdPlaybackHost) this.target).adPlaybackViewModel.getValue()).playAd(new MediaViewRequest(media2));
            // Submits the list to the controller of the fragment's existing view model, creating
            // one through ensureViewModel when the field is null. It then marks the feed state
            // loaded; that second step always goes through ensureViewModel.
            case 17:
                List list = (List) obj;
                Preconditions.checkNotNull(list);
                FeedFragment feedFragment = (FeedFragment) this.target;
                ((FeedListController) (feedFragment.viewModel != null ? feedFragment.viewModel : feedFragment.ensureViewModel()).stateHolder.getValue()).submitList(list);
                ((FeedLoadState) feedFragment.ensureViewModel().getFeedState().getValue()).loaded = true;
                break;
            // Same body as branch 17.
            case 18:
                List list2 = (List) obj;
                Preconditions.checkNotNull(list2);
                FeedFragment feedFragment2 = (FeedFragment) this.target;
                ((FeedListController) (feedFragment2.viewModel != null ? feedFragment2.viewModel : feedFragment2.ensureViewModel()).stateHolder.getValue()).submitList(list2);
                ((FeedLoadState) feedFragment2.ensureViewModel().getFeedState().getValue()).loaded = true;
                break;
            // Stores the action on the view model's action state and notifies the listener if one
            // is set. Only then does it call update, so the listener sees the new action before
            // update runs.
            case 19:
                FeedAction feedAction = (FeedAction) obj;
                FeedViewModel feedViewModel = (FeedViewModel) this.target;
                FeedFragment feedFragment3 = feedViewModel.fragment;
                FeedViewModel feedViewModel2 = feedFragment3.viewModel;
                if (feedViewModel2 == null) {
                    feedViewModel2 = feedFragment3.ensureViewModel();
                }
                FeedActionState actionState = (FeedActionState) feedViewModel2.actionState.getValue();
                actionState.action = feedAction;
                FeedActionStateListener actionStateListener = actionState.listener;
                if (actionStateListener != null) {
                    actionStateListener.onStateChanged(actionState);
                }
                FeedActionState.update(actionState);
                break;
            // Runs only while the fragment has a context. It converts the media into a feed list
            // state and dispatches a request built from the session, that state and a listener
            // name.
            case 20:
                Media media3 = (Media) obj;
                Preconditions.checkNotNull(media3);
                FeedViewModel feedViewModel3 = (FeedViewModel) this.target;
                if (feedViewModel3.fragment.getContext() != null) {
                    UserSession session = feedViewModel3.sessionHolder.userSession;
                    new AnalyticsSession(EmptyList.INSTANCE, 1307280342);
                    FeedListState feedListState = MediaExtKt.toFeedListState(new MediaListItem(media3));
                    String listenerName = ListenerFactory2.getString(ListenerConstants.DEFAULT, true, true).value;
                    FeedListDispatcher.dispatch(new FeedRequestBuilder(session, feedListState, listenerName).build());
                    break;
                }
                break;
            // True starts the feed and false refreshes it; a null argument fails on unboxing.
            case 21:
                boolean startFeed = ((Boolean) obj).booleanValue();
                FeedFragment feedFragment4 = ((FeedViewModel) this.target).fragment;
                if (startFeed) {
                    feedFragment4.startFeed();
                    break;
                } else {
                    FeedFragment.refreshFeed(feedFragment4);
                    break;
                }
            // The argument is a time in milliseconds. When the fragment has loaded and is visible,
            // the elapsed time since then is compared with a config threshold. Below the threshold
            // an impression is logged through the activity. For example, with a threshold of 1000,
            // a time 400 ms ago logs and one 1500 ms ago does not. A missing activity returns
            // early with the same Unit result.
            case 22:
                long longValue = ((Number) obj).longValue();
                FeedFragment feedFragment5 = ((FeedViewModel) this.target).fragment;
                if (feedFragment5.hasLoaded && (feedFragment5.isVisible())) {
                    long currentTimeMillis = System.currentTimeMillis() - longValue;
                    UserSession userSession = feedFragment5.getUserSession();
                    Preconditions.checkBound(userSession, 0);
                    if (currentTimeMillis < ((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(userSession)).C8J(36609468007522118L)) {
                        FragmentActivity activity = feedFragment5.getActivity();
                        if (activity != null) {
                            ExposureLogger.INSTANCE.logImpression(activity, feedFragment5.getUserSession(), "1512770323059221", null);
                            break;
                        } else {
                            return Unit.INSTANCE;
                        }
                    }
                }
                break;
            // Sets the non-null query string on the handler.
            case 25:
                String str = (String) obj;
                Preconditions.checkNotNull(str);
                ((QueryHandler) this.target).setQuery(str);
                break;
            // Invokes the close callback; the argument is unused.
            case 26:
                ((AdDismissHandler) this.target).onClose.invoke();
                break;
            // Branches 27 to 30 each report the argument's ad id to a different handler, for
            // click, seen, impression and viewability.
            case 27:
                AdMetadata adMetadata = (AdMetadata) obj;
                Preconditions.checkNotNull(adMetadata);
                ((AdClickHandler) this.target).reportAdClick(adMetadata.adId);
                break;
            case 28:
                AdMetadata adMetadata3 = (AdMetadata) obj;
                Preconditions.checkNotNull(adMetadata3);
                ((AdSeenHandler) this.target).reportAdSeen(adMetadata3.adId);
                break;
            case 29:
                AdMetadata adMetadata5 = (AdMetadata) obj;
                Preconditions.checkNotNull(adMetadata5);
                ((AdImpressionHandler) this.target).reportAdImpression(adMetadata5.adId);
                break;
            case 30:
                AdMetadata adMetadata7 = (AdMetadata) obj;
                Preconditions.checkNotNull(adMetadata7);
                ((AdViewabilityHandler) this.target).reportAdViewable(adMetadata7.adId);
                break;
            // Returns the next index and wraps to zero past the end. With 3 items, index 2 gives 0
            // and index 0 gives 1. An empty list makes the modulo throw ArithmeticException.
            case 31:
                int intValue = ((Number) obj).intValue() + 1;
                Carousel carousel = (Carousel) this.target;
                ItemCountProvider itemCountProvider = Carousel.DEFAULT_LAYOUT;
                return Integer.valueOf(intValue % carousel.items.list.size());
            // Invokes the callback reached through the content's action dispatcher; the argument
            // is unused.
            case 32:
                ((ContentActionWrapper) (MediaContent) this.target).action.dispatcher.callback.invoke();
                break;
            // Only action 0, ACTION_DOWN, reaches the listener; every other action returns false
            // without calling it.
            case 33:
                InputEvent inputEvent = (InputEvent) obj;
                Preconditions.checkNotNull(inputEvent);
                InputEvent inputEvent2 = inputEvent;
                MotionEvent motionEvent = inputEvent2.getMotionEvent();
                TouchHandler touchHandler = (TouchHandler) this.target;
                return Boolean.valueOf(motionEvent.getAction() == 0 ? touchHandler.listener.onTouch(inputEvent2.getView(), motionEvent) : false);
            // Flushes the tracker once the argument is known to be non-null; the argument is not
            // used further.
            case 34:
                Preconditions.checkNotNull(obj);
                EventTracker eventTracker = (EventTracker) this.target;
                eventTracker.tracker.flush();
                break;
            // Branches 35 to 37 share one body: they pass the event's view to the target function
            // and skip a null target.
            case 35:
                ClipsTouchEventWrapper clipsTouchEventWrapper2 = (ClipsTouchEventWrapper) obj;
                Preconditions.checkNotNull(clipsTouchEventWrapper2);
                Function1 function1 = (Function1) this.target;
                if (function1 != null) {
                    function1.invoke(clipsTouchEventWrapper2.getView());
                    break;
                }
                break;
            case 36:
                ClipsTouchEventWrapper clipsTouchEventWrapper3 = (ClipsTouchEventWrapper) obj;
                Preconditions.checkNotNull(clipsTouchEventWrapper3);
                Function1 function12 = (Function1) this.target;
                if (function12 != null) {
                    function12.invoke(clipsTouchEventWrapper3.getView());
                    break;
                }
                break;
            case 37:
                ClipsTouchEventWrapper clipsTouchEventWrapper4 = (ClipsTouchEventWrapper) obj;
                Preconditions.checkNotNull(clipsTouchEventWrapper4);
                Function1 function13 = (Function1) this.target;
                if (function13 != null) {
                    function13.invoke(clipsTouchEventWrapper4.getView());
                    break;
                }
                break;
            // Stores the layout state in the holder's clips callbacks.
            case 38:
                ItemLayoutState itemLayoutState2 = (ItemLayoutState) obj;
                Preconditions.checkNotNull(itemLayoutState2);
                ((FeedHolder2) this.target).stateHolder.clipsCallbacks.layout = itemLayoutState2;
                break;
            // Branches 39 and 40 bind the event's view with the factory's container and overlay
            // template. They differ only in using the primary or the secondary index, and a null
            // component provider skips binding.
            case 39:
                ClipsTouchEventWrapper clipsTouchEventWrapper5 = (ClipsTouchEventWrapper) obj;
                Preconditions.checkNotNull(clipsTouchEventWrapper5);
                CarouselComponentFactory carouselComponentFactory = (CarouselComponentFactory) this.target;
                ComponentProvider componentProvider = carouselComponentFactory.componentProvider;
                if (componentProvider != null) {
                    CarouselOverlayState carouselOverlayState = carouselComponentFactory.overlayState;
                    componentProvider.bind(clipsTouchEventWrapper5.getView(), carouselComponentFactory.container, carouselOverlayState.template, carouselOverlayState.primaryIndex);
                    break;
                }
                break;
            // Same as branch 39 but with the secondary index.
            case 40:
                ClipsTouchEventWrapper clipsTouchEventWrapper6 = (ClipsTouchEventWrapper) obj;
                Preconditions.checkNotNull(clipsTouchEventWrapper6);
                CarouselComponentFactory carouselComponentFactory2 = (CarouselComponentFactory) this.target;
                ComponentProvider componentProvider2 = carouselComponentFactory2.componentProvider;
                if (componentProvider2 != null) {
                    CarouselOverlayState carouselOverlayState2 = carouselComponentFactory2.overlayState;
                    componentProvider2.bind(clipsTouchEventWrapper6.getView(), carouselComponentFactory2.container, carouselOverlayState2.template, carouselOverlayState2.secondaryIndex);
                    break;
                }
                break;
            // Same removal as branch 9.
            case 41:
                Preconditions.checkNotNull(obj);
                ((SetHolder) this.target).items.remove(obj);
                break;
            // Branches 42 to 44 install a click handler on the view that shares this target, with
            // handler types 29, 30 and 32 respectively.
            case 42:
                View view = (View) obj;
                Preconditions.checkNotNull(view);
                ViewUtils.setOnClick(new ClickHandler2(this.target, 29), view);
                break;
            case 43:
                View view2 = (View) obj;
                Preconditions.checkNotNull(view2);
                ViewUtils.setOnClick(new ClickHandler2(this.target, 30), view2);
                break;
            case 44:
                View view3 = (View) obj;
                Preconditions.checkNotNull(view3);
                ViewUtils.setOnClick(new ClickHandler2(this.target, 32), view3);
                break;
            // Forwards every touch to the target listener, whatever the action, and returns the
            // listener's result.
            case 45:
                InputEvent inputEvent3 = (InputEvent) obj;
                Preconditions.checkNotNull(inputEvent3);
                InputEvent inputEvent4 = inputEvent3;
                return Boolean.valueOf(((View.OnTouchListener) this.target).onTouch(inputEvent4.getView(), inputEvent4.getMotionEvent()));
            // Stores the metadata on the handler, then returns the static handle result for that
            // metadata and handler with both flags false.
            default:
                ResponseMeta meta = (ResponseMeta) obj;
                Preconditions.checkBound(meta, 0);
                ResponseHandler responseHandler = (ResponseHandler) this.target;
                responseHandler.meta = meta;
                return ResponseHandler.handle(meta, responseHandler, false, false);
        }
        return Unit.INSTANCE;
    }
}
