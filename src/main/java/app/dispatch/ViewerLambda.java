/*
 * Implements a two-argument callback whose behaviour is picked by an integer kind fixed at
 * construction, with one captured object holding the state that behaviour works on. invoke handles
 * the view-binding kinds itself (scroll views, text and image views, page indicators, Compose
 * modifiers and content) and the viewer-entry analytics kind. It passes every other kind to
 * dispatchLayout, which builds the clip media layout for kind 36 and the share-eligibility check
 * for kind 37, and sends the rest on to dispatch. Many binding kinds set a property on a view and
 * return an UnbindResult wrapping an action, which the caller keeps for when the view is unbound.
 * A kind that none of the three switches handles makes dispatch return null.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.method.MovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.core.widget.NestedScrollView;

import com.facebook.compose.view.MetaComposeView;
import com.facebook.litho.widget.LithoScrollView;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableList;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerDirectData;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.feed.ui.text.components.shared.BulletAwareTextView;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.user.model.User;
import com.instaprime.android.R;
import com.meta.metaai.components.aiembodiment.model.AiEmbodimentCallArguments;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function3;

// Two-argument callback whose body is chosen by `kind`; `captured` holds the state it closes over.
public final class ViewerLambda extends LambdaBase implements BiCallback {
    /**
     * Chooses the branch in invoke, dispatchLayout or dispatch. It is final, so one instance keeps
     * a single behaviour for its whole life, and registerEffect is the only shown place that
     * builds an instance with a kind chosen at run time.
     */
    public final int kind;
    /**
     * The state that the chosen branch works on. Its expected type depends on kind, and each
     * branch casts it at call time, so a wrong pairing of kind and captured object fails with a
     * ClassCastException on invocation, not at construction. Several text-view kinds cast it to a
     * value type such as CharSequence, Float, Number, Boolean or MovementMethod, and most of those
     * accept null.
     */
    public final Object captured;

    /**
     * The 2 given to the base constructor matches the two parameters that invoke takes; kind and
     * captured are stored unchanged and are never reassigned.
     */
    @NeverInline
    public ViewerLambda(Object captured, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Handles the kinds that neither invoke nor dispatchLayout takes. Every branch that reads
     * captured casts receiver to ViewerLambda, so callers must pass the instance itself, as invoke
     * does. Side-effect branches return UnitValue.INSTANCE, binding branches return an
     * UnbindResult, kind 26 returns the handler's answer or false, and an unknown kind returns
     * null.
     */
    public static Object dispatch(int kind, Object receiver, Object first, Object second) {
        switch (kind) {
            // Kind 10 only checks that both arguments are non-null and returns a fresh unbind
            // result. The receiver and captured object are never read, so nothing is bound here.
            case 10: {
                NullChecks.checkFirstArgument(first);
                NullChecks.checkSecondArgument(second);
                return new UnbindResult(new SimpleUnbindAction(18));
            }
            case 18: {
                ViewerLambda self = (ViewerLambda) receiver;
                UserSession session = (UserSession) first;
                ViewerCallbackData callbackData = (ViewerCallbackData) second;
                NullChecks.checkFirstArgument(session);
                NullChecks.checkSecondArgument(callbackData);
                ((ViewerListener) self.captured).handle(callbackData, session);
                return UnitValue.INSTANCE;
            }
            case 24: {
                ViewerLambda self = (ViewerLambda) receiver;
                // The position arrives boxed as the first argument. Only the second argument is
                // null-checked, so a null first argument fails while it is being unboxed.
                int position = ((Number) first).intValue();
                PagerItem pagerItem = (PagerItem) second;
                NullChecks.checkSecondArgument(pagerItem);
                ((PagerController) self.captured).scrollToItem(null, pagerItem, position, false);
                return UnitValue.INSTANCE;
            }
            case 25: {
                ViewerLambda self = (ViewerLambda) receiver;
                ShareTarget target = (ShareTarget) first;
                ClipsItem item = (ClipsItem) second;
                NullChecks.checkArgument(target, 0);
                NullChecks.checkSecondArgument(item);
                SecureScreenController controller = (SecureScreenController) self.captured;
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                controller.activity.getWindow().clearFlags(8192);
                // These steps run in order after the secure flag is cleared: the overlay state is
                // reset, playback resumes, the item is bound again with false, and only then is
                // the share target handed to the handler.
                controller.overlayState.reset();
                controller.playerController.resume();
                controller.itemBinder.bind(item, false);
                ((ShareHandler) controller.shareHandler.getValue()).handle(target);
                return UnitValue.INSTANCE;
            }
            case 26: {
                ViewerLambda self = (ViewerLambda) receiver;
                int index = ((Number) first).intValue();
                String text = (String) second;
                ActionHandler handler = ((ClipsViewerFragment) self.captured).actionHandler;
                // Returns the handler's result when a handler is set and false when it is not, so
                // the caller always gets a value. Unlike kind 29, it passes the text with a null
                // action item.
                return handler != null ? handler.onAction(null, text, index) : false;
            }
            case 27: {
                ViewerLambda self = (ViewerLambda) receiver;
                ClipsItem item = (ClipsItem) first;
                ClipsItemStateHolder holder = (ClipsItemStateHolder) second;
                NullChecks.checkArgument(item, 0);
                NullChecks.checkSecondArgument(holder);
                ClipsViewerFragment fragment = (ClipsViewerFragment) self.captured;
                // Opens the share sheet on the fragment's current view with a fixed entry-point
                // string and false as the last argument; the same fragment is passed both as the
                // owner and as a separate argument.
                ClipsViewerFragment.openShareSheet(fragment.mView, item, holder, fragment,
                        "screenshot_reshare_reels_share_sheet_entrypoint", false);
                return UnitValue.INSTANCE;
            }
            case 28:
                // The argument order is swapped on purpose: showShareSheet takes the holder first
                // and the item second, so this callback's second argument becomes the holder.
                return showShareSheet(second, first, receiver);
            case 29: {
                ViewerLambda self = (ViewerLambda) receiver;
                int index = ((Number) first).intValue();
                ActionItem actionItem = (ActionItem) second;
                ActionHandler handler = ((ClipsViewerFragment) self.captured).actionHandler;
                if (handler != null) {
                    // Kind 29 mirrors kind 26 with the other argument filled in, the action item
                    // with a null text, and it drops the handler's result and returns unit.
                    // Nothing happens when no handler is set.
                    handler.onAction(actionItem, null, index);
                }
                return UnitValue.INSTANCE;
            }
            case 31: {
                ViewerLambda self = (ViewerLambda) receiver;
                int index = ((Number) first).intValue();
                String exitSource = (String) second;
                // Kind 31 logs the viewer-exit analytics event. The first argument becomes
                // media_index and the second, which must not be null, becomes
                // viewer_exit_action_source.
                NullChecks.checkArgument(exitSource, 1);
                ClipsViewerFragment fragment = (ClipsViewerFragment) self.captured;
                ClipsItem item = ClipsViewerFragment.getCurrentItem(fragment);
                // With no current item the branch returns unit without logging anything and
                // without touching the view model.
                if (item != null) {
                    boolean isAd = item.isAd;
                    Long adId = null;
                    if (isAd) {
                        // The ad id is parsed before any view model check. A non-numeric ad id
                        // throws NumberFormatException, and adId stays null for items that are not
                        // ads, which later leaves out the ad struct.
                        adId = Long.parseLong(item.getAdInfo().adId);
                    }
                    // The view model is read three times. If any read finds it null, control falls
                    // through to the uninitialized-property error after the nested blocks instead
                    // of returning.
                    ClipsViewerFragmentViewModel viewModel = fragment.clipsViewerFragmentViewModel;
                    if (viewModel != null) {
                        ClipsSponsoredContentFetcher module = viewModel.analyticsModule;
                        UserSession session = fragment.getSession();
                        Media media = item.media;
                        ClipsViewerFragmentViewModel viewModel1 = fragment.clipsViewerFragmentViewModel;
                        if (viewModel1 != null) {
                            MediaItemRef sessionRef = viewModel1.sessionRef;
                            String mediaKey = viewModel1.launchInfo.mediaKey;
                            // indexOf gives -1 when the item is not in the list. -1 is not 0, so
                            // has_action_time becomes true with an action time of -1. An item at
                            // index 0 gives false and 0, and one at index 3 gives true and 3.
                            int itemPosition = viewModel1.itemPositions.indexOf(item);
                            String blendId = fragment.getConfig().blendId;
                            AdMetadata metadata = fragment.getAdapter().items.getHolder(item).metadata;
                            ClipsViewerFragmentViewModel viewModel2 = fragment.clipsViewerFragmentViewModel;
                            if (viewModel2 != null) {
                                Double volume = viewModel2.audioState.getVolume();
                                SearchContext searchContext = item.searchContext;
                                NullChecks.checkArgument(module, 0);
                                NullChecks.checkArgument(session, 1);
                                NullChecks.checkValue(sessionRef);
                                // The event is built only when the launch info has a media key.
                                // Without one the branch returns unit and logs nothing.
                                if (mediaKey != null) {
                                    AnalyticsEvent3 event = AnalyticsClientProvider.getClient(module, session)
                                            .createEvent("instagram_clips_viewer_exit");
                                    event.addString("containermodule", module.getModuleName());
                                    // Both ids default to -1 and keep it unless the value is
                                    // present and parses as a long.
                                    long mediaPk = -1L;
                                    User author;
                                    Number authorId;
                                    long authorPk;
                                    // The author pk is -1 when there is no media, the media has no
                                    // user, or the user id does not parse as a long. For example,
                                    // an id of "abc" gives -1, and "42" gives 42.
                                    if (media != null
                                            && (author = media.data.getUser()) != null
                                            && (authorId = LongParser.parseLongOrNull(author.getId())) != null) {
                                        authorPk = authorId.longValue();
                                    } else {
                                        authorPk = -1L;
                                    }
                                    event.addLong("media_author_id", authorPk);
                                    event.addInt("media_index", index);
                                    event.addString("nav_chain", String.valueOf(NavigationChain.INSTANCE.getChain()));
                                    event.addString("viewer_exit_action_source", exitSource);
                                    event.addString("viewer_session_id", sessionRef.viewerSessionId);
                                    if (media != null) {
                                        Number mediaIdNumber = LongParser.parseLongOrNull(media.getMediaId());
                                        if (mediaIdNumber != null) {
                                            mediaPk = mediaIdNumber.longValue();
                                        }
                                    }
                                    event.addLong("media_id", mediaPk);
                                    event.addString("chaining_session_id", sessionRef.chainingSessionId);
                                    // Stays null unless the item has a search context, and
                                    // addStruct is still called with the null value at the end.
                                    AnalyticsBuilder searchStruct = null;
                                    event.addString("ranking_info_token",
                                            media != null ? media.data.getRankingInfoToken() : null);
                                    // The source id comes from the media key and must not be null,
                                    // or the argument check throws. A non-numeric source id is
                                    // logged as 0, not -1.
                                    String sourceId = MediaExtKt.extractSourceId(mediaKey);
                                    NullChecks.checkArgument(sourceId, 0);
                                    Number sourcePk = LongParser.parseLongOrNull(sourceId);
                                    Long sourceValue = sourcePk != null ? sourcePk.longValue() : 0L;
                                    event.addLong(LogKeys.get(588), sourceValue);
                                    // The ad struct is added only for ad items, because adId is
                                    // set only when item.isAd holds.
                                    if (adId != null) {
                                        long adPk = adId.longValue();
                                        // The values are first put into an attribute map and then
                                        // read back out by the same keys into the struct.
                                        // action_time is widened from int to Long, and it is null
                                        // only if the map returns no number for its key.
                                        AttributeMap adAttributes = new AttributeMap();
                                        AttributeKey isAdKey = AdAttributes.IS_AD;
                                        adAttributes.put(isAdKey, true);
                                        AttributeKey hasActionTimeKey = AdAttributes.HAS_ACTION_TIME;
                                        adAttributes.put(hasActionTimeKey, itemPosition != 0);
                                        AttributeKey actionTimeKey = AdAttributes.ACTION_TIME;
                                        adAttributes.put(actionTimeKey, itemPosition);
                                        AttributeKey adIdKey = CommonAttributes.AD_ID;
                                        adAttributes.put(adIdKey, adPk);
                                        AnalyticsBuilder adStruct = new AdInfoStruct(0);
                                        Boolean isAdValue = (Boolean) adAttributes.get(isAdKey);
                                        adStruct.putBoolean(AdLogKeys.get(130), isAdValue);
                                        Boolean hasActionTime = (Boolean) adAttributes.get(hasActionTimeKey);
                                        adStruct.putBoolean(EventKeyTable.get(129), hasActionTime);
                                        Number actionTime = (Number) adAttributes.get(actionTimeKey);
                                        adStruct.putLong("action_time",
                                                actionTime != null
                                                ? Long.valueOf(actionTime.intValue())
                                                : null);
                                        adStruct.putLong("ad_id", (Long) adAttributes.get(adIdKey));
                                        event.addStruct(adStruct, EventKeyTable.get(1528));
                                    }
                                    // The instream block runs only when the instream-ads check
                                    // passes for the session. It then always adds an instream
                                    // struct, an ad_id (null for items that are not ads) and a
                                    // tracking token.
                                    if (InstreamAds.isEnabled(session)) {
                                        CountdownTracker tracker = new CountdownTracker(session);
                                        AttributeMap instreamAttributes;
                                        // Every path through this labelled block assigns
                                        // instreamAttributes once and leaves it. With no media or
                                        // no metadata the map is empty. A registered id gives only
                                        // the ad type. A type other than NONE on a tracked id
                                        // gives the type plus a countdown. Any other case gives an
                                        // empty map.
                                        computeAttributes: {
                                            if (media != null) {
                                                NullChecks.checkReference(InstreamAdConstants.INSTANCE);
                                                if (metadata != null) {
                                                    UserSession trackerSession = tracker.session;
                                                    // The ad type is read before the registry check, so
                                                    // a registered id reports this type without the
                                                    // tracker being consulted.
                                                    InstreamAdType adType = InstreamAds.getAdType(trackerSession);
                                                    if (InstreamAdRegistry.contains(TreeFields.getString(media, 3355))) {
                                                        instreamAttributes = new AttributeMap();
                                                        instreamAttributes.put(AdAttributes.INSTREAM_AD_TYPE, adType.value);
                                                        break computeAttributes;
                                                    }
                                                    InstreamAdType currentType = InstreamAds.getAdType(trackerSession);
                                                    if (currentType != InstreamAdType.NONE
                                                            && tracker.isTracked(TreeFields.getString(media, 3355))) {
                                                        Long countdown;
                                                        // The id is checked again inside the tracked branch.
                                                        // If it is not tracked, the countdown is null while
                                                        // the ad type is still recorded.
                                                        if (!tracker.isTracked(media.getStringField(3355))) {
                                                            countdown = null;
                                                        } else {
                                                            TreeModel timing = media.requireTree(-44437728);
                                                            NullChecks.checkArgument(timing, 0);
                                                            // The countdown is the timing value minus the view
                                                            // start, clamped at zero. For example, 12000 minus
                                                            // 9500 gives 2500 ms, and a view start after the
                                                            // timing value gives 0.
                                                            long remaining = Math.max(0L,
                                                                    TimestampReader.readMillis(timing) - metadata.viewStartMs);
                                                            // Clearing the tracked flag means a later exit for
                                                            // the same id fails the tracked test and gets an
                                                            // empty attribute map, so the countdown is reported
                                                            // only once.
                                                            tracker.setTracked(media.getStringField(3355), false);
                                                            countdown = remaining;
                                                        }
                                                        instreamAttributes = new AttributeMap();
                                                        instreamAttributes.put(AdAttributes.INSTREAM_AD_TYPE, currentType.value);
                                                        instreamAttributes.put(AdAttributes.COUNTDOWN_MS, countdown);
                                                        break computeAttributes;
                                                    }
                                                    instreamAttributes = new AttributeMap();
                                                    break computeAttributes;
                                                }
                                            }
                                            instreamAttributes = new AttributeMap();
                                        }
                                        AnalyticsBuilder instreamStruct = new InstreamAdInfoStruct(0);
                                        String instreamType = (String) instreamAttributes.get(AdAttributes.INSTREAM_AD_TYPE);
                                        instreamStruct.putString("instream_ad_type",
                                                instreamType == null ? "" : instreamType);
                                        instreamStruct.putLong("organic_countdown_timer_ms",
                                                (Long) instreamAttributes.get(AdAttributes.COUNTDOWN_MS));
                                        event.addStruct(instreamStruct, "instream_ad_info");
                                        event.addLong("ad_id", adId);
                                        event.addString("tracking_token",
                                                media != null ? media.getTrackingToken() : null);
                                    }
                                    if (blendId != null) {
                                        // A blend id that does not parse as a long throws
                                        // NumberFormatException here, after most fields have been
                                        // added but before the event is logged.
                                        event.addLong("blend_id", Long.parseLong(blendId));
                                    }
                                    if (volume != null) {
                                        event.addDouble("volume", volume);
                                    }
                                    if (searchContext != null) {
                                        searchStruct = new SearchContextStruct(0);
                                        searchStruct.putString("search_session_id", searchContext.searchSessionId);
                                        searchStruct.putString("rank_token", searchContext.rankToken);
                                        searchStruct.putString("query_text", searchContext.queryText);
                                        searchStruct.putString("serp_session_id", searchContext.serpSessionId);
                                        searchStruct.putString("click_id", searchContext.clickId);
                                    }
                                    event.addStruct(searchStruct, "search_context");
                                    // Logging happens only after every optional field and struct
                                    // has been added, so the whole event goes out in one call.
                                    event.log();
                                }
                                return UnitValue.INSTANCE;
                            }
                        }
                    }
                    // Reached only when one of the three view model reads was null; the
                    // uninitialized-property error is raised and the throw line makes sure the
                    // branch never returns normally.
                    NullChecks.throwUninitializedProperty("clipsViewerFragmentViewModel");
                    throw Errors.createAndThrow();
                }
                return UnitValue.INSTANCE;
            }
            case 32: {
                ViewerLambda self = (ViewerLambda) receiver;
                Media media = (Media) first;
                AdMetadata metadata = (AdMetadata) second;
                NullChecks.checkFirstArgument(media);
                NullChecks.checkSecondArgument(metadata);
                // Kind 32 needs the fragment's view model to be set and raises the
                // uninitialized-property error if it is not, before opening the shopping call to
                // action.
                ClipsViewerFragmentViewModel viewModel = ((ClipsViewerFragment) self.captured).clipsViewerFragmentViewModel;
                if (viewModel == null) {
                    NullChecks.throwUninitializedProperty("clipsViewerFragmentViewModel");
                    throw Errors.createAndThrow();
                }
                viewModel.shoppingController.openCta(media, metadata, "shopping_reels_cta");
                return UnitValue.INSTANCE;
            }
            case 33: {
                ViewerLambda self = (ViewerLambda) receiver;
                PlayerState playerState = (PlayerState) first;
                PlayerItem playerItem = (PlayerItem) second;
                NullChecks.checkFirstArgument(playerState);
                NullChecks.checkSecondArgument(playerItem);
                ((PlayerListenerHolder) self.captured).listener.onStateChanged(playerItem, playerState);
                return UnitValue.INSTANCE;
            }
            case 34: {
                ViewerLambda self = (ViewerLambda) receiver;
                // The visibility flag is unboxed from the first argument with no null check; only
                // the player item is checked.
                boolean visible = (Boolean) first;
                PlayerItem playerItem = (PlayerItem) second;
                NullChecks.checkSecondArgument(playerItem);
                ((PlayerListenerHolder) self.captured).listener.onVisibilityChanged(playerItem, visible);
                return UnitValue.INSTANCE;
            }
            case 35: {
                ViewerLambda self = (ViewerLambda) receiver;
                NullChecks.checkFirstArgument(first);
                NullChecks.checkSecondArgument(second);
                ((ClipsViewerViewModel) self.captured).callback.invoke(first, second, null);
                return UnitValue.INSTANCE;
            }
            case 38: {
                ViewerLambda self = (ViewerLambda) receiver;
                DisplayMode displayMode = (DisplayMode) first;
                NullChecks.checkFirstArgument(displayMode);
                AdMetadata metadata = (AdMetadata) self.captured;
                // The display mode is written and the change reported only when it really differs,
                // so binding the same mode again sends no notification.
                if (displayMode != metadata.displayMode) {
                    metadata.displayMode = displayMode;
                    AdMetadata.notifyChanged(metadata, 16);
                }
                return UnitValue.INSTANCE;
            }
            case 39: {
                ViewerLambda self = (ViewerLambda) receiver;
                int position = ((Number) first).intValue();
                // This callback and scrollCallback are called without a null check, so they must
                // be set on the captured callbacks; itemCallback and offsetCallback are skipped
                // when null.
                BiCallback callback = ((ViewerPagerCallbacks) self.captured).pageCallback;
                // The position is unboxed above and boxed again here, so a null first argument
                // fails before the callback runs.
                callback.invoke(position, second);
                return UnitValue.INSTANCE;
            }
            case 40: {
                ViewerLambda self = (ViewerLambda) receiver;
                int from = ((Number) first).intValue();
                int to = ((Number) second).intValue();
                BiCallback callback = ((ViewerPagerCallbacks) self.captured).scrollCallback;
                callback.invoke(from, to);
                return UnitValue.INSTANCE;
            }
            case 41: {
                ViewerLambda self = (ViewerLambda) receiver;
                NullChecks.checkFirstArgument(first);
                NullChecks.checkSecondArgument(second);
                BiCallback callback = ((ViewerPagerCallbacks) self.captured).itemCallback;
                if (callback != null) {
                    callback.invoke(first, second);
                }
                return UnitValue.INSTANCE;
            }
            case 42: {
                ViewerLambda self = (ViewerLambda) receiver;
                float x = ((Number) first).floatValue();
                float y = ((Number) second).floatValue();
                BiCallback callback = ((ViewerPagerCallbacks) self.captured).offsetCallback;
                if (callback != null) {
                    callback.invoke(x, y);
                }
                return UnitValue.INSTANCE;
            }
            case 43: {
                ViewerLambda self = (ViewerLambda) receiver;
                ReboundViewPager pager = (ReboundViewPager) second;
                NullChecks.checkArgument(first, 0);
                NullChecks.checkSecondArgument(pager);
                Number initialPosition = ((ViewerPagerState) self.captured).initialPosition;
                // The pager moves only when an initial position is set; the first argument is only
                // null-checked and is otherwise unused.
                if (initialPosition != null) {
                    pager.setCurrentItem(null, initialPosition.intValue(), false);
                }
                return new UnbindResult(new PagerUnbindAction(18));
            }
            case 44: {
                ViewerLambda self = (ViewerLambda) receiver;
                ReboundViewPager pager = (ReboundViewPager) second;
                NullChecks.checkFirstArgument(first);
                NullChecks.checkSecondArgument(pager);
                pager.setScrollMode(((ViewerPagerState) self.captured).scrollMode);
                return new UnbindResult(new PagerUnbindAction(19));
            }
            case 45: {
                ViewerLambda self = (ViewerLambda) receiver;
                View view = (View) second;
                NullChecks.checkFirstArgument(first);
                NullChecks.checkSecondArgument(view);
                ViewerPagerState state = (ViewerPagerState) self.captured;
                int spacingDp = state.spacingDp;
                // Spacing is applied only when it is positive and the mobile config check for the
                // session returns false. The dp value is turned into pixels with the view's
                // context first. The unbind result is returned in every case.
                if (spacingDp > 0) {
                    UserSession session = state.session;
                    NullChecks.checkArgument(session, 0);
                    if (!((MobileConfigUnsafeContext) MobileConfigProvider.get(session))
                            .BBk(36328632981741673L)) {
                        Context context = view.getContext();
                        NullChecks.checkExpression(context);
                        CarouselPagerUtil.applySpacing(view, DimensionResolver2.dpToPx(context, spacingDp));
                    }
                }
                return new UnbindResult(new ViewUnbindAction(view, 33));
            }
            case 46: {
                ViewerLambda self = (ViewerLambda) receiver;
                ReboundViewPager pager = (ReboundViewPager) second;
                // The pager is also held as a plain View so that the null check and the unbind
                // action see the same object.
                View view = pager;
                NullChecks.checkFirstArgument(first);
                NullChecks.checkSecondArgument(view);
                // The captured object itself is the listener added to the pager, and the unbind
                // action is built with the same view.
                pager.addListener((PagerListener) self.captured);
                return new UnbindResult(new ViewUnbindAction(view, 34));
            }
            case 47: {
                ViewerLambda self = (ViewerLambda) receiver;
                ReboundViewPager pager = (ReboundViewPager) second;
                NullChecks.checkFirstArgument(first);
                NullChecks.checkSecondArgument(pager);
                CarouselPagerUtil pagerUtil = CarouselPagerUtil.INSTANCE;
                ViewerPagerState state = (ViewerPagerState) self.captured;
                boolean infiniteScroll = state.infiniteScroll;
                boolean snapToPage = state.snapToPage;
                // All pager settings come from the captured state in a single configure call, and
                // the returned unbind lambda holds the pager.
                pagerUtil.configure(pager, state.pagerConfig, infiniteScroll, snapToPage, state.isVertical);
                return new UnbindResult(new CapturedLambda(pager, 43));
            }
            case 48: {
                ViewerLambda self = (ViewerLambda) receiver;
                int position = ((Number) first).intValue();
                // Kinds 48 to 50 read the second callbacks holder, and each skips its callback
                // when it is null, unlike kinds 39 and 40.
                BiCallback callback = ((ViewerPagerCallbacks2) self.captured).pageCallback;
                if (callback != null) {
                    callback.invoke(position, second);
                }
                return UnitValue.INSTANCE;
            }
            case 49: {
                ViewerLambda self = (ViewerLambda) receiver;
                int from = ((Number) first).intValue();
                int to = ((Number) second).intValue();
                BiCallback callback = ((ViewerPagerCallbacks2) self.captured).scrollCallback;
                if (callback != null) {
                    callback.invoke(from, to);
                }
                return UnitValue.INSTANCE;
            }
            case 50: {
                ViewerLambda self = (ViewerLambda) receiver;
                float x = ((Number) first).floatValue();
                float y = ((Number) second).floatValue();
                BiCallback callback = ((ViewerPagerCallbacks2) self.captured).offsetCallback;
                if (callback != null) {
                    callback.invoke(x, y);
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Unknown kinds give null rather than an error, so a caller cannot tell an
                // unhandled kind from a callback that returned null.
                return null;
        }
    }

    /**
     * Takes kinds 36 and 37 and sends every other kind to dispatch. Kind 36 builds the media
     * component for one clip item, and kind 37 answers whether the item may be shared.
     */
    public static Object dispatchLayout(int kind, Object receiver, Object first, Object second) {
        if (kind != 36) {
            if (kind != 37) {
                return dispatch(kind, receiver, first, second);
            }
            ViewerLambda self = (ViewerLambda) receiver;
            ClipsItem item = (ClipsItem) first;
            ClipsItemStateHolder holder = (ClipsItemStateHolder) second;
            NullChecks.checkArgument(item, 0);
            NullChecks.checkArgument(holder, 1);
            boolean allowed;
            // Items without media are always allowed; only items with media are checked against
            // the session held by the captured action.
            if (item.media != null) {
                allowed = ShareEligibility.isAllowed(item, holder, ((SessionAction) self.captured).session);
            } else {
                allowed = true;
            }
            return allowed;
        }
        // Kind 36 reads all its inputs from the captured layout builder, works out the cached
        // progress, AI state and overlay flags, picks one media node by layout spec, then adds the
        // AI overlay, call, embodiment and debug nodes in that order under one centered flex
        // container.
        Object[] layoutKeys = new Object[13];
        ViewerLambda self = (ViewerLambda) receiver;
        ComponentScope scope = (ComponentScope) first;
        NullChecks.checkArgument(scope, 0);
        ClipsLayoutBuilder builder = (ClipsLayoutBuilder) self.captured;
        AdMetadata metadata = builder.metadata;
        UserSession session = builder.session;
        // Collects an integer state from the scope for this session and metadata. It is used only
        // as the last of the thirteen keys for the remembered progress.
        int state = ((Number) Composer2.collect(scope, session, metadata, new BuilderLambda(builder, 24), 7, false)
                .getValue()).intValue();
        RenderContext renderContext = scope.renderContext;
        ItemStateBundle itemState = builder.itemState;
        ClipsItem item = itemState.item;
        LayoutSpec layoutSpec = builder.layoutSpec;
        LayoutNode primaryNode = builder.primaryNode;
        LayoutNode secondaryNode = builder.secondaryNode;
        ClipsHost host = builder.host;
        List items = builder.items;
        ViewerTheme theme = builder.theme;
        Integer index = builder.index;
        Float scale = builder.scale;
        Boolean active = builder.isActive;
        Integer stateValue = state;
        // These thirteen values are the keys for the remembered progress below, so the cached
        // progress depends on exactly these inputs.
        layoutKeys[0] = renderContext;
        layoutKeys[1] = item;
        layoutKeys[2] = layoutSpec;
        layoutKeys[3] = primaryNode;
        layoutKeys[4] = secondaryNode;
        layoutKeys[5] = host;
        layoutKeys[6] = items;
        layoutKeys[7] = theme;
        layoutKeys[8] = index;
        layoutKeys[9] = scale;
        layoutKeys[10] = session;
        layoutKeys[11] = active;
        layoutKeys[12] = stateValue;
        float progress = ((Number) ResourceLoader2.remember(scope, new SwitchCallable(57, scope, builder), layoutKeys))
                .floatValue();
        String itemKey = metadata.itemKey;
        boolean aiEnabled;
        // AI is enabled only when the feature gate is on and the mobile config check also passes;
        // otherwise it is false and the config is not read.
        if (AiFeatureGates.isEnabled(session)) {
            NullChecks.checkArgument(session, 0);
            aiEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).BBk(36331596508915933L);
        } else {
            aiEnabled = false;
        }
        // The provider is remembered with the item key as its only key, so a different item key
        // gives a different provider.
        Object[] providerKeys = {itemKey};
        ViewerProvider provider = (ViewerProvider) ResourceLoader2.remember(scope,
                new FlagFactory(10, builder, aiEnabled), providerKeys);
        Object[] startKeys = {itemKey};
        EffectRunner.run(scope, new CapturedAction(provider, 40), startKeys);
        // hostActivity is null when the render context does not resolve to a HostActivity; the AI
        // overlay and call nodes below require it to be set.
        Activity activity = ActivityResolver.find(renderContext.androidContext);
        HostActivity hostActivity;
        if (activity instanceof HostActivity) {
            hostActivity = (HostActivity) activity;
        } else {
            hostActivity = null;
        }
        IndexedFactory indexedFactory = new IndexedFactory(57);
        Object[] attachKeys = {itemKey};
        EffectRunner.run(scope, new FactoryLambda(7, hostActivity, metadata, indexedFactory, provider), attachKeys);
        Object[] hostKeys = {itemKey};
        EffectRunner.run(scope, new SwitchCallable(56, hostActivity, builder), hostKeys);
        EmptyStyle emptyStyle = StyleChain.EMPTY;
        // The media fills 100 percent of the height and of the width, with the width item chained
        // onto the height chain.
        FloatStyleItem heightItem = new FloatStyleItem(SizeProperty.HEIGHT_PERCENT, 100.0F);
        StyleChain heightStyle = new StyleChain(null, heightItem);
        FloatStyleItem widthItem = new FloatStyleItem(SizeProperty.WIDTH_PERCENT, 100.0F);
        StyleChain sizeStyle = new StyleChain(heightStyle, widthItem);
        AnimatedValue scaleValue = builder.scaleValue;
        StyleChain scaleStyle;
        // The scale style, with scale X, scale Y and a pivot binder, is built only when the
        // builder has an animated scale; otherwise scaleStyle stays null.
        if (scaleValue != null) {
            StyleChain scaleXStyle = new StyleChain(null, new StyleItem(scaleValue, ScaleProperty.SCALE_X));
            StyleChain scaleXYStyle = new StyleChain(scaleXStyle, new StyleItem(scaleValue, ScaleProperty.SCALE_Y));
            Number pivotYValue = builder.pivotY;
            float pivotY;
            if (pivotYValue != null) {
                pivotY = pivotYValue.floatValue();
            } else {
                // Without a given pivot Y, 15 is used, while pivot X is fixed at 50.
                pivotY = 15.0F;
            }
            // The range check fails for values outside 0 to 100 and also for NaN, because both
            // comparisons are false for NaN. The message always reports 50 as the first value, so
            // a pivot Y of 120 gives "Got (50.0, 120.0)."
            if (!(0.0F <= pivotY) || !(pivotY <= 100.0F)) {
                StringBuilder message = new StringBuilder();
                StringHelpers.append("Pivot values must be between 0 and 100f. Got (", message);
                message.append(50.0F);
                StringHelpers.append(", ", message);
                message.append(pivotY);
                StringHelpers.append(").", message);
                throw new IllegalStateException(message.toString());
            }
            Object[] pivotKeys = new Object[1];
            Float pivotX = 50.0F;
            Float pivotYBoxed = pivotY;
            // The pivot pair is both the binder's key and the value it carries, so a change in
            // pivot Y gives a new binder key.
            FloatPair pivot = new FloatPair(pivotX, pivotYBoxed);
            pivotKeys[0] = pivot;
            BinderLambda binderLambda = new BinderLambda(27);
            PivotLambda pivotLambda = new PivotLambda(pivot, 10);
            BinderSpec binder = Binders.create(pivotLambda, pivotKeys, binderLambda);
            StyleItem binderItem = new StyleItem(BinderType.VIEW_MOUNT_BINDER, binder);
            scaleStyle = scaleXYStyle.plus(new StyleChain(null, binderItem));
        } else {
            scaleStyle = null;
        }
        StyleChain combinedStyle = sizeStyle.plus(scaleStyle);
        StyleItem positionItem = new StyleItem(PositionProperty.POSITION_TYPE, PositionType.ABSOLUTE);
        // When the combined style is the empty style, no base is passed and the position item
        // starts a fresh chain.
        StyleChain baseStyle = combinedStyle == emptyStyle ? null : combinedStyle;
        // The style is marked important and positions the media absolutely, so it does not take
        // part in the normal flex flow of its siblings.
        StyleChain importantStyle = Styles.setImportant(new StyleChain(baseStyle, positionItem), true);
        StyleChain taggedStyle = Styles.withTag(ViewTags.of(ViewTag.MEDIA), importantStyle);
        // An experiment picks one of two string resources for the description, and a missing
        // content description is replaced by an empty string.
        int descriptionRes = ClipsExperiments.useAlternateDescription(session) ? 2131976445 : 2131976444;
        String contentDescription = item.getContentDescription(session);
        // The media style is wrapped in this order: semantics description, visibility callback,
        // view id and click handler, each applied around the previous result.
        StyleChain mediaStyle = Gestures.onClick(Styles.withViewId(Styles.onVisible(Semantics.withDescription(taggedStyle,
                TextResources.describe(scope, contentDescription == null ? "" : contentDescription, descriptionRes)),
                new BuilderLambda(builder, 23)), R.id.clips_media_component),
                new TapHandler(13, hostActivity, provider, builder), 0.0F, 0.0F);
        // Only items that support double tap get the double-tap handler, which is added on top of
        // the click handler.
        if (item.supportsDoubleTap()) {
            mediaStyle = Gestures.onDoubleTap(mediaStyle, new GestureLambda(builder, 65), 0.0F, 0.0F);
        }
        JustifyContent justify = JustifyContent.CENTER;
        AlignItems align = AlignItems.CENTER;
        RenderContext childContext = scope.getRenderContext();
        ArrayList children = new ArrayList<>();
        ChildList childList = new ChildList(childContext, children);
        AnimatedValue progressValue = builder.progress;
        // The remembered progress is stored in the builder's animated value before the node is
        // chosen, and each node branch reads it back from that value.
        progressValue.set(progress);
        float mediaScale = MediaSizing.computeScale(childList.context.androidContext, item, layoutSpec);
        StateMapper stateMapper = new StateMapper(35);
        // aiActive becomes true only when the gate is on and the state is either an active
        // AiSessionState or an ActiveAiState. Since && binds tighter than ||, the ActiveAiState
        // test stands on its own.
        boolean aiActive = false;
        ActionDispatcher12 aiState = Composer2.collect(scope, session, metadata, stateMapper, 125, false);
        boolean aiGateEnabled = AiFeatureGates.isEnabled(session);
        Object[] unitKeys = {UnitValue.INSTANCE};
        EffectRunner.run(scope, new EffectLambda(builder, 41), unitKeys);
        if (aiGateEnabled) {
            Object current = aiState.getValue();
            AiSessionState sessionState;
            if (current instanceof AiSessionState && (sessionState = (AiSessionState) current) != null
                    && sessionState.isActive() || aiState.getValue() instanceof ActiveAiState) {
                aiActive = true;
            }
        }
        boolean fullscreen = layoutSpec.isFullscreen();
        // Fullscreen layouts key the pan state on an empty array. Otherwise the key is a new
        // Object, which never equals an earlier one, so in non-fullscreen layouts the key changes
        // on every pass. The zoom state below follows the same rule.
        Object[] panKeys = new Object[0];
        PairSupplier panSupplier = new PairSupplier(39, childList, builder);
        if (!fullscreen) {
            panKeys = new Object[]{new Object()};
        }
        Object[] panKeysCopy = Arrays.copyOf(panKeys, panKeys.length);
        PanState panState = (PanState) ResourceLoader2.remember(scope, new WrappedFactory(panSupplier, 38), panKeysCopy);
        Object[] zoomKeys = new Object[0];
        CapturedLambda zoomSupplier = new CapturedLambda(builder, 26);
        if (!fullscreen) {
            zoomKeys = new Object[]{new Object()};
        }
        Object[] zoomKeysCopy = Arrays.copyOf(zoomKeys, zoomKeys.length);
        ZoomState zoomState = (ZoomState) ResourceLoader2.remember(scope, new WrappedFactory(zoomSupplier, 38),
                zoomKeysCopy);
        LayoutNode node;
        // The checks run in a fixed order: carousel, grid with a supported variant, split, any
        // other grid, fullscreen, then the default. A GridSpec whose variant the resolver does not
        // support goes on to the later checks.
        if (layoutSpec instanceof CarouselSpec) {
            long defaultDuration = CarouselNode.DEFAULT_DURATION;
            PlaybackState playback = itemState.playback;
            OverlayState overlayState = itemState.overlayState;
            MediaPlayerHost playerHost = builder.mediaPlayerHost;
            SwipeHandler swipeHandler = builder.swipeHandler;
            PlayerLogger playerLogger = builder.playerLogger;
            LoggingContext loggingContext = builder.loggingContext;
            CarouselSpec carouselSpec = (CarouselSpec) layoutSpec;
            float progressFloat = ((Number) progressValue.value).floatValue();
            ViewpointTracker viewpointTracker = builder.viewpointTracker;
            ZoomController zoomController = builder.zoomController;
            TagController tagController = builder.tagController;
            HashMap primaryCache = builder.primaryCache;
            HashMap secondaryCache = builder.secondaryCache;
            PerfLogger perfLogger = builder.perfLogger;
            FloatLambda floatLambda = new FloatLambda(builder, mediaScale, 2);
            ViewerFloatCallback floatCallback = new ViewerFloatCallback(builder, mediaScale, 1);
            node = new CarouselNode(host, session, loggingContext, metadata, playerLogger, carouselSpec, playerHost,
                    overlayState, playback, tagController, swipeHandler, zoomController, viewpointTracker, perfLogger,
                    primaryCache, secondaryCache, floatCallback, floatLambda, progressFloat, mediaScale);
        } else if (layoutSpec instanceof GridSpec && layoutSpec.resolver.supports(layoutSpec.variant)) {
            GridSpec gridSpec = (GridSpec) layoutSpec;
            GridLayoutType layoutType = gridSpec.getLayoutType(((Number) progressValue.value).floatValue());
            GridLayoutType fallbackType = GridLayoutType.FALLBACK_TWO_BY_TWO;
            PlaybackState playback = itemState.playback;
            MediaPlayerHost playerHost = builder.mediaPlayerHost;
            // The two-by-two fallback layout builds a GridNode with Integer.MIN_VALUE as the limit
            // and 2 columns. Every other grid type builds a CollageNode using the spec's own
            // column count.
            if (layoutType == fallbackType) {
                AdapterHost adapterHost = builder.adapterHost;
                PlayerLogger playerLogger = builder.playerLogger;
                LoggingContext loggingContext = builder.loggingContext;
                ClipsViewerConfig config = builder.config;
                ImpressionStore impressionStore = builder.impressionStore;
                float progressFloat = ((Number) progressValue.value).floatValue();
                HashMap primaryCache = builder.primaryCache;
                HashMap secondaryCache = builder.secondaryCache;
                PerfLogger perfLogger = builder.perfLogger;
                float cornerRadius = builder.cornerRadius;
                LoadListener loadListener = builder.loadListener;
                node = new GridNode(adapterHost, config, session, loggingContext, metadata, playerLogger, gridSpec,
                        loadListener, playerHost, playback, impressionStore, perfLogger, primaryCache, secondaryCache,
                        progressFloat, mediaScale, cornerRadius, Integer.MIN_VALUE, 2);
            } else {
                PlayerLogger playerLogger = builder.playerLogger;
                LoggingContext loggingContext = builder.loggingContext;
                float progressFloat = ((Number) progressValue.value).floatValue();
                HashMap primaryCache = builder.primaryCache;
                HashMap secondaryCache = builder.secondaryCache;
                PerfLogger perfLogger = builder.perfLogger;
                float cornerRadius = builder.cornerRadius;
                int columnCount = gridSpec.getColumnCount();
                LoadListener loadListener = builder.loadListener;
                node = new CollageNode(session, loggingContext, metadata, playerLogger, gridSpec, loadListener,
                        playerHost, playback, perfLogger, primaryCache, secondaryCache, progressFloat, mediaScale,
                        cornerRadius, columnCount);
            }
        } else if (layoutSpec instanceof SplitSpec) {
            PlaybackState playback = itemState.playback;
            MediaPlayerHost playerHost = builder.mediaPlayerHost;
            PlayerLogger playerLogger = builder.playerLogger;
            LoggingContext loggingContext = builder.loggingContext;
            SplitSpec splitSpec = (SplitSpec) layoutSpec;
            float progressFloat = ((Number) progressValue.value).floatValue();
            HashMap primaryCache = builder.primaryCache;
            HashMap secondaryCache = builder.secondaryCache;
            PerfLogger perfLogger = builder.perfLogger;
            float cornerRadius = builder.cornerRadius;
            LoadListener loadListener = builder.loadListener;
            node = new SplitNode(session, loggingContext, metadata, playerLogger, splitSpec, loadListener, playerHost,
                    playback, perfLogger, primaryCache, secondaryCache, progressFloat, mediaScale, cornerRadius);
        } else if (layoutSpec.isGrid()) {
            PlaybackState playback = itemState.playback;
            MediaPlayerHost playerHost = builder.mediaPlayerHost;
            AdapterHost adapterHost = builder.adapterHost;
            PlayerLogger playerLogger = builder.playerLogger;
            LoggingContext loggingContext = builder.loggingContext;
            // Specs that report isGrid but are none of the earlier kinds must be MultiMediaSpec,
            // or this cast throws.
            MultiMediaSpec multiSpec = (MultiMediaSpec) layoutSpec;
            ClipsViewerConfig config = builder.config;
            ImpressionStore impressionStore = builder.impressionStore;
            float progressFloat = ((Number) progressValue.value).floatValue();
            HashMap primaryCache = builder.primaryCache;
            HashMap secondaryCache = builder.secondaryCache;
            PerfLogger perfLogger = builder.perfLogger;
            float cornerRadius = builder.cornerRadius;
            // Stack specs get Integer.MAX_VALUE as the limit and other grid specs
            // Integer.MIN_VALUE, with the column count taken from the spec.
            int limit = layoutSpec instanceof StackSpec ? Integer.MAX_VALUE : Integer.MIN_VALUE;
            int columnCount = multiSpec.getColumnCount();
            LoadListener loadListener = builder.loadListener;
            node = new GridNode(adapterHost, config, session, loggingContext, metadata, playerLogger, multiSpec,
                    loadListener, playerHost, playback, impressionStore, perfLogger, primaryCache, secondaryCache,
                    progressFloat, mediaScale, cornerRadius, limit, columnCount);
        } else if (fullscreen) {
            ControlsState controls = itemState.controls;
            MediaPlayerHost playerHost = builder.mediaPlayerHost;
            CaptionController captionController = builder.captionController;
            PlayerLogger playerLogger = builder.playerLogger;
            HashMap primaryCache = builder.primaryCache;
            HashMap secondaryCache = builder.secondaryCache;
            ViewpointTracker viewpointTracker = builder.viewpointTracker;
            LoggingContext loggingContext = builder.loggingContext;
            DoubleTapHandler doubleTapHandler = builder.doubleTapHandler;
            LoadListener loadListener = builder.loadListener;
            float progressFloat = ((Number) progressValue.value).floatValue();
            boolean autoplay = builder.autoplay;
            MuteController muteController = builder.muteController;
            VideoController videoController = builder.videoController;
            SeekController seekController = builder.seekController;
            boolean loopEnabled = builder.loopEnabled;
            TimeProvider timeProvider = builder.timeProvider;
            // The fullscreen node is the only one built with the remembered pan and zoom states;
            // the other branches do not read them.
            node = new ScrollableMediaNode(videoController, session, loggingContext, captionController, playerLogger,
                    panState, zoomState, layoutSpec, loadListener, doubleTapHandler, muteController, playerHost,
                    controls, seekController, timeProvider, viewpointTracker, primaryCache, secondaryCache,
                    progressFloat, mediaScale, autoplay, loopEnabled);
        } else {
            // Layouts outside every earlier case use the builder's own simple or default node, and
            // both get the computed media scale.
            node = builder.useSimpleLayout
                    ? ClipsLayoutBuilder.buildSimpleNode(builder, mediaScale)
                    : ClipsLayoutBuilder.buildDefaultNode(builder, mediaScale, false);
        }
        // The media node is added first, so each AI node added later comes after it in the child
        // list.
        childList.add(node);
        Object[] overlayKeys = new Object[0];
        // The overlay progress and the start time are remembered with empty key arrays, so neither
        // depends on any input.
        AnimatedValue overlayProgress = (AnimatedValue) ResourceLoader2.remember(scope, new ViewerStateFactory(53),
                overlayKeys);
        Object[] timeKeys = new Object[0];
        long startTime = ((Number) ResourceLoader2.remember(scope, new EffectLambda(builder, 42), timeKeys))
                .longValue();
        Object[] aiKeys = {aiState.getValue()};
        int showEmbodiment = 0;
        // The progress effect is keyed on the current AI state value, so a change of state gives
        // it a new key.
        EffectRunner.run(scope, new ProgressEffect(overlayProgress, aiState, builder, startTime), aiKeys);
        ViewerActionCallback closeCallback = new ViewerActionCallback(builder, 13);
        // The AI overlay node needs a ready or active AI state together with both a provider and a
        // host activity; a missing item key becomes an empty string.
        if ((aiState.getValue() instanceof ReadyAiState || aiActive) && provider != null && hostActivity != null) {
            String key = itemKey == null ? "" : itemKey;
            CapturedLambda dismissLambda = new CapturedLambda(builder, 25);
            long sessionStartTime = builder.startTime;
            long sessionStart = builder.sessionStart;
            AiSessionLogger sessionLogger = new AiSessionLogger(session, "clips_viewer", sessionStartTime,
                    sessionStart, 0L);
            childList.add(new AiOverlayNode(hostActivity, metadata, sessionLogger, provider, key, dismissLambda,
                    closeCallback));
        }
        AiState overlayState = (AiState) aiState.getValue();
        boolean showOverlay;
        if (overlayState != null) {
            showOverlay = AiStateChecks.shouldShowOverlay(overlayState);
        } else {
            showOverlay = false;
        }
        AiState visibilityState = (AiState) aiState.getValue();
        boolean visible;
        // The call overlay is visible only when the state reports it as visible and no AI session
        // is active.
        if (visibilityState != null && AiStateChecks.isVisible(visibilityState)) {
            visible = !aiActive;
        } else {
            visible = false;
        }
        if (showOverlay && provider != null && hostActivity != null) {
            String key = itemKey == null ? "" : itemKey;
            float aspect = itemState.aspect.value;
            long sessionStartTime = builder.startTime;
            long sessionStart = builder.sessionStart;
            // A hidden call node stays in the tree with zero alpha and disabled, and is not
            // removed; visible gives alpha 1 and enabled.
            StyleChain overlayStyle = Styles.setEnabled(Styles.alpha(emptyStyle, visible ? 1.0F : 0.0F), visible);
            childList.add(new AiCallNode(hostActivity, overlayStyle, session, metadata, provider, key, closeCallback,
                    aspect, sessionStartTime, sessionStart, aiActive, aiEnabled));
        }
        // The embodiment flag is set for active or pending AI states only.
        if (aiState.getValue() instanceof ActiveAiState || aiState.getValue() instanceof PendingAiState) {
            showEmbodiment = 1;
        }
        AiEmbodimentCallArguments arguments = metadata.embodimentArguments;
        String embodimentId;
        if (arguments == null || (embodimentId = arguments.embodimentId) == null) {
            embodimentId = "";
        }
        // The embodiment node needs AI enabled, an active or pending state, and a non-empty
        // embodiment id; missing arguments or a missing id count as an empty id.
        if (aiEnabled && showEmbodiment != 0 && embodimentId.length() > 0) {
            Float aspect = itemState.aspect.value;
            childList.add(new EmbodimentNode(overlayProgress, aspect, embodimentId));
        }
        // The debug node needs both the builder's debug flag and the session debug gate.
        if (builder.aiDebugEnabled && AiFeatureGates.isDebugEnabled(session)) {
            AiState debugState = (AiState) aiState.getValue();
            Float aspect = itemState.aspect.value;
            childList.add(new AiDebugNode(session, debugState, aspect));
        }
        // A global flag chooses between the container and the factory. Both get the same media
        // style, the same children and centered justify and align.
        if (FlexboxConfig.useKFlexboxContainerComponent) {
            List childComponents = childList.children;
            return new FlexboxContainer(mediaStyle, null, justify, align, null, null, childComponents, false);
        }
        return FlexboxFactory.create(childContext, childList, mediaStyle, null, null, justify, align, null, false);
    }

    /**
     * Opens the clip share sheet for the item. It needs the fragment's share navigator and raises
     * the uninitialized-property error without it, and it returns unit without doing anything for
     * items with no media.
     */
    public static Object showShareSheet(Object holderArg, Object itemArg, Object receiver) {
        ViewerLambda self = (ViewerLambda) receiver;
        ClipsItem item = (ClipsItem) itemArg;
        ClipsItemStateHolder holder = (ClipsItemStateHolder) holderArg;
        // Eligibility is worked out before the navigator check and kept as 0 or 1. It selects the
        // config read below and is passed on as a boolean.
        int reshare = ClipsUtils.isReshareEligible(item, holder) ? 1 : 0;
        ClipsViewerFragment fragment = (ClipsViewerFragment) self.captured;
        ShareNavigator navigator = fragment.shareNavigator;
        if (navigator == null) {
            NullChecks.throwUninitializedProperty("shareNavigator");
            throw Errors.createAndThrow();
        }
        View view = fragment.mView;
        Media media = item.media;
        if (media != null) {
            SharePerf.markStart();
            Context context = navigator.context;
            String mediaKey = navigator.launchInfo.mediaKey;
            UserSession session = navigator.session;
            LoggingContext loggingContext = navigator.loggingContext;
            MediaItemRef sessionRef = navigator.sessionRef;
            ClipsViewerConfig config = navigator.config;
            String entryPoint = String.valueOf(config.entryPointId);
            String originId = config.originId;
            String blendId = config.blendId;
            // Without a configured blend id, the first media attachment is searched through two
            // nested trees. Any missing step leaves blendId null.
            if (blendId == null) {
                ImmutableList attachments = MediaAttachments.get(media);
                if (attachments != null) {
                    MediaAttachment attachment = (MediaAttachment) CollectionUtils.firstOrNull(attachments);
                    if (attachment != null) {
                        TreeModel outer = attachment.tree.getTree(2010026712);
                        if (outer != null) {
                            TreeModel inner = outer.getTree(93823057);
                            if (inner != null) {
                                blendId = inner.getString(3355);
                            }
                        }
                    }
                }
            }
            ClipsViewerSource source = config.source;
            String chainingSessionId = (String) sessionRef.chainingSessionId;
            ShareSheetArgs args = ShareSheetArgsBuilder.build(context, media, source, item, holder, session, navigator,
                    loggingContext, item.searchContext, sessionRef, mediaKey, null, entryPoint, originId, null,
                    blendId, chainingSessionId, reshare != 0);
            args.setMode(ShareSheetModes.CLIPS);
            AdMetadata metadata = holder.metadata;
            if (metadata != null) {
                int itemIndex = metadata.itemIndex;
                // The item index is added only when there is metadata and the index is zero or
                // more; -1 and lower are left out.
                if (itemIndex > -1) {
                    args.arguments.putInt(BundleKeys.get(14), itemIndex);
                }
            }
            // The share-completed listener is subscribed on the session event bus before the sheet
            // is launched, so a completion that follows the launch reaches it.
            SessionEventBus.get(session).subscribe(navigator.eventListener, ShareCompletedEvent.class);
            ShareStateTracker.setActive(navigator.shareState.value, reshare != 0);
            boolean useNewSheet;
            // The new sheet is used only for clips whose config has the first flag set, and then
            // the second flag decides. Items that are not clips always get false.
            if (MediaTypes.isClip(media)
                    && ClipsUtils.getBoolean(ClipsUtils.getConfig(session, reshare), 36317813958387156L)) {
                useNewSheet = ClipsUtils.getBoolean(ClipsUtils.getConfig(session, reshare), 36317813958321619L);
            } else {
                useNewSheet = false;
            }
            ShareSheetCallback callback = new ShareSheetCallback(view, navigator, null, 1);
            ShareSheetLauncher.INSTANCE.launch(navigator.host, context, session, callback, args, useNewSheet);
            // onShared runs right after launch, not on a completion callback.
            ShareNavigator.onShared(item, media, navigator);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the captured Compose view's content inside a group. A missing content value still opens
     * a group, under its own key, with nothing in it. Tracing begin and end are each guarded by
     * their own isEnabled check.
     */
    public static Object renderComposeContent(Object receiver, Object composerArg, Object changedArg) {
        ViewerLambda self = (ViewerLambda) receiver;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = ClipsUtils.toInt(changedArg);
        // The low bit and a test of whether the low two bits differ from 2 decide whether to run.
        // For example, changed 6 gives 0 and false, and changed 7 gives 1 and true. When not run,
        // the composer skips to the end of the group.
        if (composer.shouldExecute(changed & 1, IntCompare.differs(changed & 3, 2))) {
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.begin("com.facebook.compose.view.MetaComposeView.setContentWithReactivationImpl.<anonymous> (MetaComposeView.kt:1384)",
                        -1028796987);
            }
            // The content is read through getValue() on each run, so a later change to the view's
            // content is picked up on the next run.
            BiCallback content = (BiCallback) ((MetaComposeView) self.captured).content.getValue();
            if (content == null) {
                composer.startGroup(1872024550);
            } else {
                composer.startGroup(-1740727429);
                content.invoke(composer, 0);
            }
            ComposerImpl.A0H((ComposerImpl) composer, false);
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.end(-474872106);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds an instance from the captured object and kind and registers it under the given keys.
     */
    public static void registerEffect(KeyedRegistry registry, Object captured, Object[] keys, int kind) {
        registry.register(new ViewerLambda(captured, kind), keys);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                UiModifier modifier = (UiModifier) p1;
                UiModifier element = (ModifierElement) p2;
                // Kind 0 is a fold step: composed elements are materialized by calling their
                // factory with the empty modifier, the captured composer and 0, and any other
                // element is passed through unchanged before being chained onto the modifier.
                if (element instanceof ComposedModifier) {
                    Function3 factory = ((ComposedModifier) element).factory;
                    // The factory must take three arguments, matching the invoke call below.
                    TypeChecks.checkArity(factory, 3);
                    EmptyModifier empty = UiModifier.EMPTY;
                    ComposerHandle composer = (ComposerHandle) captured;
                    element = ModifierMaterializer.materialize(composer, (UiModifier) factory.invoke(empty, composer, 0));
                }
                return modifier.then(element);
            }
            case 1: {
                // The virtual id arrives boxed as the first argument and the node as the second;
                // both go to the captured content-capture manager.
                int virtualId = ((Number) p1).intValue();
                ContentCaptureNode node = (ContentCaptureNode) p2;
                AndroidContentCaptureManager.A02((AndroidContentCaptureManager) captured, node, virtualId);
                return UnitValue.INSTANCE;
            }
            case 2:
                return renderComposeContent(this, p1, p2);
            // NestedScrollView binding. The listener (A0B) is set only when a scroll-change listener
            // exists, but an unbind action is returned either way.
            case 3: {
                NestedScrollView scrollView = (NestedScrollView) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(scrollView, 1);
                Function3 scrollChangeListener = ((ViewportTracker2) captured).scrollChangeListener;
                if (scrollChangeListener != null) {
                    scrollView.setOnScrollChangeListener(new ScrollChangeAdapter(scrollChangeListener, 0));
                }
                return new UnbindResult(new ScrollUnbindAction(scrollView, 0));
            }
            case 4: {
                LithoScrollView scrollView = (LithoScrollView) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(scrollView, 1);
                BiCallback scrollListener = ((ViewportTracker2) captured).scrollListener;
                // Unlike kind 3, this assignment also runs when no listener is set and then writes
                // null.
                scrollView.A00 = scrollListener != null ? new ScrollListenerAdapter(scrollListener) : null;
                return new UnbindResult(new ScrollUnbindAction(scrollView, 1));
            }
            case 5: {
                LithoScrollView scrollView = (LithoScrollView) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(scrollView, 1);
                ViewportTracker2 tracker = (ViewportTracker2) captured;
                ScrollViewRef viewRef = tracker.scrollViewRef;
                if (viewRef != null) {
                    // The scroll view reference is filled only when the tracker has one; the
                    // unbind action is built with the tracker, not with the view.
                    viewRef.view = scrollView;
                }
                return new UnbindResult(new ScrollUnbindAction(tracker, 2));
            }
            case 6: {
                View view = (View) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(view, 1);
                // Scroll bar visibility is copied from the tracker on every bind.
                view.setVerticalScrollBarEnabled(((ViewportTracker2) captured).verticalScrollBarEnabled);
                return new UnbindResult(new ScrollUnbindAction(view, 3));
            }
            case 7: {
                NullChecks.checkFirstArgument(p1);
                SubscriptionBinding binding = (SubscriptionBinding) captured;
                List items = binding.items;
                if (items != null) {
                    ItemRegistry registry = binding.registry;
                    // The removal takes place at bind time, while holding the store's lock. It is
                    // skipped when there are no items, the list is empty or there is no registry,
                    // and the unbind result is returned in every case.
                    if (registry != null && !items.isEmpty()) {
                        ItemStore store = registry.store;
                        synchronized (store) {
                            store.getItems().removeAll(items);
                        }
                    }
                }
                return new UnbindResult(new ListUnbindAction(61));
            }
            case 8: {
                ImageView imageView = (ImageView) p2;
                NullChecks.checkFirstArgument(p1);
                NullChecks.checkSecondArgument(imageView);
                // The captured drawable is set even when it is null.
                imageView.setImageDrawable(((ImageBinding) captured).drawable);
                return new UnbindResult(new ImageUnbindAction(imageView, 38));
            }
            case 9: {
                CircularImageView imageView = (CircularImageView) p2;
                NullChecks.checkFirstArgument(p1);
                NullChecks.checkSecondArgument(imageView);
                ImageBinding binding = (ImageBinding) captured;
                // Stroke color and width are both taken from the captured binding and set in one
                // call.
                imageView.setStrokeParams(binding.strokeColor, binding.strokeWidth);
                return new UnbindResult(new CircularImageUnbindAction(imageView, 43));
            }
            case 11: {
                TextView textView = (TextView) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(textView, 1);
                // The previous text is read before the new one is set, so the unbind lambda
                // receives the old text.
                Object previousText = textView.getText();
                textView.setText((CharSequence) captured);
                return new UnbindResult(new PairLambda(47, textView, previousText));
            }
            case 12: {
                BulletAwareTextView textView = (BulletAwareTextView) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(textView, 1);
                // The old size is read in pixels before any change. A null captured size leaves
                // the view alone, while the restore action still receives both values.
                float textSize = textView.getTextSize();
                Float size = (Float) captured;
                if (size != null) {
                    // The captured value is treated as pixels, not scaled units.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.floatValue());
                }
                return new UnbindResult(new TextSizeRestoreAction(textView, size, textSize));
            }
            case 13: {
                TextView textView = (TextView) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(textView, 1);
                // The whole color state list is saved before setting a single color, so the unbind
                // lambda has all the earlier state colors.
                ColorStateList textColors = textView.getTextColors();
                Number color = (Number) captured;
                if (color != null) {
                    textView.setTextColor(color.intValue());
                }
                return new UnbindResult(new TripleLambda(11, textView, color, textColors));
            }
            case 14: {
                TextView textView = (TextView) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(textView, 1);
                // The captured movement method is set even when it is null.
                textView.setMovementMethod((MovementMethod) captured);
                return new UnbindResult(new ViewerViewAction(textView, 10));
            }
            case 15: {
                TextView textView = (TextView) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(textView, 1);
                boolean includeFontPadding = textView.getIncludeFontPadding();
                Boolean padding = (Boolean) captured;
                if (padding != null) {
                    // A null captured value leaves font padding unchanged, and the restore action
                    // gets both the new value and the old one.
                    textView.setIncludeFontPadding(padding);
                }
                return new UnbindResult(new BooleanRestoreAction(1, textView, padding, includeFontPadding));
            }
            case 16: {
                BulletAwareTextView textView = (BulletAwareTextView) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(textView, 1);
                Number spacing = (Number) captured;
                if (spacing != null) {
                    // The spacing is truncated to an int, so 3.7 becomes 3. A null value leaves
                    // the spacing unchanged.
                    textView.setSpacingAdd(spacing.intValue());
                }
                return new UnbindResult(new ViewerViewAction(textView, 11));
            }
            case 17: {
                View view = (View) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(view, 1);
                Number padding = (Number) captured;
                if (padding != null) {
                    // Only the right padding takes the captured value, and the left, top and
                    // bottom are set to 0. For example, 24 gives (0, 0, 24, 0).
                    view.setPadding(0, 0, padding.intValue(), 0);
                }
                return new UnbindResult(new ViewerViewAction(view, 12));
            }
            case 19: {
                PageIndicatorView indicator = (PageIndicatorView) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(indicator, 1);
                PageIndicatorState state = (PageIndicatorState) captured;
                PageChangeListener listener = state.pageListener;
                if (listener != null) {
                    // A listener adapter is installed only when the state has one; a null listener
                    // leaves any earlier adapter in place.
                    indicator.pageChangeListener = new PageChangeAdapter(indicator, listener);
                }
                return new UnbindResult(new PairLambda(61, indicator, state));
            }
            case 20: {
                PageIndicatorView indicator = (PageIndicatorView) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(indicator, 1);
                PageIndicatorState state = (PageIndicatorState) captured;
                // The page count and position are set together from the captured state.
                indicator.setPages(state.count, state.position);
                return new UnbindResult(new CapturedAction(indicator, 26));
            }
            case 21: {
                PageIndicatorView indicator = (PageIndicatorView) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(indicator, 1);
                PageIndicatorState state = (PageIndicatorState) captured;
                indicator.setPages(state.count, state.position);
                // Beyond kind 20, it also sets the current page from the state's current page
                // value, which must hold a non-null Number.
                indicator.setCurrentPage(((Number) state.currentPage.value).intValue());
                return new UnbindResult(new CapturedAction(indicator, 27));
            }
            case 22: {
                PageIndicatorView indicator = (PageIndicatorView) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(indicator, 1);
                // The previous active color is saved before it is overwritten, so the restore
                // action can put it back. The inactive color in kind 23 follows the same rule.
                int previousColor = indicator.activeColor;
                PageIndicatorState state = (PageIndicatorState) captured;
                Number activeColor = state.activeColor;
                if (activeColor != null) {
                    indicator.setActiveColor(activeColor.intValue());
                }
                return new UnbindResult(new ColorRestoreAction(previousColor, 3, indicator, state));
            }
            case 23: {
                PageIndicatorView indicator = (PageIndicatorView) p2;
                NullChecks.checkArgument(p1, 0);
                NullChecks.checkArgument(indicator, 1);
                int previousColor = indicator.inactiveColor;
                PageIndicatorState state = (PageIndicatorState) captured;
                Number inactiveColor = state.inactiveColor;
                if (inactiveColor != null) {
                    indicator.setInactiveColor(inactiveColor.intValue());
                }
                return new UnbindResult(new ColorRestoreAction(previousColor, 4, indicator, state));
            }
            case 30: {
                // Kind 30 logs the viewer-entry event. The entry action source argument may be
                // null, in which case the config's source is used, and a null reentry flag leaves
                // out is_reentry.
                EntryActionSource actionSource = (EntryActionSource) p1;
                Boolean reentry = (Boolean) p2;
                ClipsViewerFragment fragment = (ClipsViewerFragment) captured;
                ClipsItem item;
                // With an empty adapter there is no current item, so media and search context are
                // null and the media index is 0.
                if (fragment.getAdapter().items.size() > 0) {
                    item = fragment.getPager().getCurrentItem();
                } else {
                    item = null;
                }
                ClipsViewerFragmentViewModel viewModel = fragment.clipsViewerFragmentViewModel;
                if (viewModel != null) {
                    ClipsSponsoredContentFetcher module = viewModel.analyticsModule;
                    UserSession session = fragment.getSession();
                    Media media;
                    if (item != null) {
                        media = item.media;
                    } else {
                        media = null;
                    }
                    ClipsViewerFragmentViewModel viewModel1 = fragment.clipsViewerFragmentViewModel;
                    if (viewModel1 != null) {
                        MediaItemRef sessionRef = viewModel1.sessionRef;
                        String mediaKey = viewModel1.launchInfo.mediaKey;
                        int position = item != null ? fragment.getPager().getCurrentIndex() : 0;
                        ClipsViewerConfig config = fragment.getConfig();
                        SearchContext searchContext;
                        if (item != null) {
                            searchContext = item.searchContext;
                        } else {
                            searchContext = null;
                        }
                        ClipsViewerFragmentViewModel viewModel2 = fragment.clipsViewerFragmentViewModel;
                        if (viewModel2 != null) {
                            Double volume = viewModel2.audioState.getVolume();
                            NullChecks.checkArgument(module, 0);
                            NullChecks.checkArgument(session, 1);
                            NullChecks.checkArgument(sessionRef, 3);
                            NullChecks.checkArgument(config, 6);
                            String navChain = NavigationChain.INSTANCE.getChain();
                            // The whole event, including the separate entry log and the transition
                            // event, is sent only when a navigation chain exists. Otherwise the
                            // branch returns unit and logs nothing.
                            if (navChain != null) {
                                String mediaId;
                                if (media != null) {
                                    mediaId = media.getMediaId();
                                } else {
                                    // Without media, the id is taken from the launch media key,
                                    // and a null id is passed as a null number.
                                    mediaId = MediaExtKt.extractMediaId(mediaKey);
                                }
                                AnalyticsBuilder searchStruct = null;
                                // A separate entry record is logged through ClipsAnalytics before
                                // the main event is built, using the same event name and module.
                                ClipsAnalytics.logEntry(session,
                                        mediaId != null ? LongParser.parseLongOrNullRadix(mediaId, 10) : null,
                                        "instagram_clips_viewer_entry", module.getModuleName(),
                                        media != null ? media.data.getRankingInfoToken() : null);
                                AnalyticsEvent3 event = AnalyticsClientProvider.getClient(module, session)
                                        .createEvent("instagram_clips_viewer_entry");
                                event.addString("containermodule", module.getModuleName());
                                event.addInt("media_index", position);
                                event.addString("viewer_session_id", sessionRef.viewerSessionId);
                                event.addString("nav_chain", navChain);
                                event.addString("chaining_session_id", sessionRef.chainingSessionId);
                                event.addString("tray_unit_id", config.trayUnitId);
                                if (media != null) {
                                    // The gate is checked once for each list, and when it is off
                                    // both lists are logged as null.
                                    List facepileUserIds = FacepileGate.isEnabled(session)
                                            ? MediaListBuilder.getFacepileUserIds(media) : null;
                                    List contextItemTypes = FacepileGate.isEnabled(session)
                                            ? MediaListBuilder.getFloatingContextItemTypes(media) : null;
                                    String inventory = media.data.getInventorySource();
                                    InventorySource inventorySource = InventorySourceParser.parse(
                                            inventory == null ? "" : inventory);
                                    event.addLong("media_id", LongParser.parseLongOrNullRadix(media.getMediaId(), 10));
                                    event.addString("ranking_info_token", media.data.getRankingInfoToken());
                                    event.addString("mezql_token", media.data.getMezqlToken());
                                    event.addEnum(inventorySource, "inventory_source");
                                    event.addList("facepile_user_ids", facepileUserIds);
                                    event.addList("floating_context_item_types", contextItemTypes);
                                } else {
                                    String keyMediaId = MediaExtKt.extractMediaId(mediaKey);
                                    event.addLong("media_id",
                                            keyMediaId != null ? LongParser.parseLongOrNull(keyMediaId) : null);
                                }
                                // Each search field is added only when non-null. The same values
                                // go into the search struct below, where null is allowed.
                                if (searchContext != null) {
                                    String searchSessionId = (String) searchContext.searchSessionId;
                                    if (searchSessionId != null) {
                                        event.addString("search_session_id", searchSessionId);
                                    }
                                    String rankToken = searchContext.rankToken;
                                    if (rankToken != null) {
                                        event.addString("rank_token", rankToken);
                                    }
                                    String queryText = searchContext.queryText;
                                    if (queryText != null) {
                                        event.addString("query_text", queryText);
                                    }
                                }
                                String traySessionId = config.traySessionId;
                                if (traySessionId != null) {
                                    event.addString("tray_session_id", traySessionId);
                                }
                                Number cpcType = config.cpcType;
                                if (cpcType != null) {
                                    Long cpcValue = (long) cpcType.intValue();
                                    if (cpcValue != null) {
                                        event.addLong("cpc_type", cpcValue);
                                    }
                                }
                                // The argument takes precedence over the config's entry action
                                // source, and the config value is used only when the argument is
                                // null.
                                if (actionSource != null) {
                                    event.addEnum(actionSource, "viewer_entry_action_source");
                                } else {
                                    EntryActionSource configSource = config.entryActionSource;
                                    if (configSource != null) {
                                        event.addEnum(configSource, "viewer_entry_action_source");
                                    }
                                }
                                String momentId = config.momentId;
                                if (momentId != null) {
                                    // A moment id that does not parse is left out, not logged as a
                                    // default.
                                    Long momentPk = LongParser.parseLongOrNull(momentId);
                                    if (momentPk != null) {
                                        event.addLong("moment_id", momentPk);
                                    }
                                }
                                ClipsViewerDirectData directData = config.directData;
                                if (directData != null) {
                                    String messageId = directData.messageId;
                                    if (messageId != null) {
                                        event.addString("message_id", messageId);
                                    }
                                }
                                Number entryPosition = config.entrySurfacePosition;
                                if (entryPosition != null) {
                                    // The entry surface position is logged as a long widened from
                                    // its int value.
                                    event.addLong("entry_surface_position", (long) entryPosition.intValue());
                                }
                                if (reentry != null) {
                                    event.addBoolean("is_reentry", reentry);
                                }
                                if (searchContext != null) {
                                    searchStruct = new EntrySearchContextStruct(0);
                                    searchStruct.putString("search_session_id", searchContext.searchSessionId);
                                    searchStruct.putString("rank_token", searchContext.rankToken);
                                    searchStruct.putString("query_text", searchContext.queryText);
                                    searchStruct.putString("serp_session_id", searchContext.serpSessionId);
                                    searchStruct.putString("click_id", searchContext.clickId);
                                }
                                event.addStruct(searchStruct, "search_context");
                                // The id comes from the media when there is media, otherwise from
                                // the launch media key. When both are missing, the metric is
                                // skipped. An id that IdParser cannot parse is also skipped.
                                idMetric: {
                                    String idSource = mediaKey;
                                    if (media != null) {
                                        idSource = media.data.getId();
                                    } else if (idSource == null) {
                                        break idMetric;
                                    }
                                    Number parsedId = IdParser.parse(idSource);
                                    if (parsedId != null) {
                                        Double idValue = (double) parsedId.longValue();
                                        if (idValue != null) {
                                            event.addDouble(MetricKeys.get(47), idValue);
                                        }
                                    }
                                }
                                String blendId = config.blendId;
                                if (blendId != null) {
                                    // A blend id that does not parse as a long throws
                                    // NumberFormatException here, before the event is logged.
                                    Long blendPk = Long.parseLong(blendId);
                                    if (blendPk != null) {
                                        event.addLong("blend_id", blendPk);
                                    }
                                }
                                if (volume != null) {
                                    event.addDouble("volume", volume);
                                }
                                TransitionEventLogger transitionLogger = FeedToReelsIvEventLogger.get(session);
                                TransitionEvent transitionEvent = TransitionEvent.FEED_TO_REELS_IV_ENTRY;
                                Integer loggerMode = IntegerConstants.ENTRY;
                                // The feed-to-reels entry transition is logged before the main
                                // event.
                                transitionLogger.logEvent(new FeedToReelsIvEventLoggerConfig(0L, loggerMode),
                                        transitionEvent, null);
                                event.log();
                            }
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                // Reached only when one of the three view model reads was null; the
                // uninitialized-property error is raised instead of returning.
                NullChecks.throwUninitializedProperty("clipsViewerFragmentViewModel");
                throw Errors.createAndThrow();
            }
            default:
                // Every kind not handled above goes to dispatchLayout with this instance, which
                // covers kinds 36 and 37 and sends the rest to dispatch.
                return dispatchLayout(kind, this, p1, p2);
        }
    }
}
