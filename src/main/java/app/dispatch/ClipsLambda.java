/*
 * Packs many small deferred actions into one zero-argument function object: an integer kind picks
 * the behaviour and three untyped slots carry its inputs. invoke switches on kind, casts the slots
 * to the types that branch expects, and then either performs a side effect such as unregistering a
 * consumer or cancelling animators, returning UnitValue.INSTANCE, or builds and returns an object
 * such as a request bundle, logger, controller or FeedFlow. Kinds that invoke does not list go on
 * to invokeRemaining, and a kind that neither switch lists yields null. The static helpers hold
 * longer branch bodies and read the same slots, so a caller must fill first, second and third with
 * exactly the types the chosen kind casts to, or the cast throws ClassCastException.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.facebook.graphql.modelutil.TypeModelData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.tigon.TigonError;
import com.facebook.tigon.iface.TigonErrorCode;
import com.dalnera.api.schemas.IGAds3pReviewInfoDict;
import com.dalnera.api.schemas.IGReelsLinkPreviewInfoDict;
import com.dalnera.api.schemas.XDTIGIdesEnforcementResponse;
import com.dalnera.api.tigon.IGTigonQuickPerformanceLogger;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.api.base.CacheBehaviorLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.ui.widget.loadmore.LoadMoreButton;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.dalnera.user.model.User;
import com.instaprime.android.R;
import com.meta.timetools.core.reminder.ReminderFSM;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.clips.viewer.video.ClipsMidcardVirtualVideoPlayerController;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.JsonObject;

import redex.$StoreFenceHelper;

/**
 * All four fields are final and set once in a constructor, so an instance never changes after it
 * is built; the same object can be invoked repeatedly, and each call re-reads the same slots and
 * repeats its work or side effect.
 */
public final class ClipsLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch taken by invoke or invokeRemaining; a value with no case in either switch
     * makes invoke return null without touching the slots.
     */
    public final int kind;
    /**
     * The role of each slot depends on kind, for example a ClipsBinding for kinds 68 to 70, a
     * UserSession for the builder kinds, or a View for kind 0; nothing checks the type until the
     * branch casts it.
     */
    public final Object first;
    /**
     * Second input slot; several kinds read it before first, so its position does not imply the
     * order of use.
     */
    public final Object second;
    /**
     * Third input slot; kinds 15, 52, 53 and 55 pass it as the first constructor argument of the
     * object they build.
     */
    public final Object third;

    /**
     * Both branches store binding in first, host in second and model in third, so the layout is
     * the same for every type; case 68 and case 69 rely on it, reading second as FeedPosition,
     * first as ClipsBinding and third as FeedItemModel.
     */
    @NeverInline
    public ClipsLambda(FeedPosition host, FeedItemModel model, ClipsBinding binding, int type) {
        super(0);
        this.kind = type;
        if (type != 68) {
            this.first = binding;
            this.second = host;
        } else {
            this.second = host;
            this.first = binding;
        }
        this.third = model;
    }

    /**
     * Parameters arrive as (type, second, first, third), not in field order; for example new
     * ClipsLambda(50, postRoll, secondary, primary) in case 51 stores secondary in first, postRoll
     * in second and primary in third, which is exactly how case 50 reads them back.
     */
    @NeverInline
    public ClipsLambda(int type, Object secondValue, Object firstValue, Object thirdValue) {
        super(0);
        this.kind = type;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Stores the session in first, config in second and helper in third for every type; the branch
     * for 6, 29 and 35 only changes the order of the two writes. The builder helpers and builder
     * kinds such as 20 to 39 read the slots in this layout.
     */
    public ClipsLambda(UserSession session, AdSurfaceConfig config, Helper helper, int type) {
        super(0);
        this.kind = type;
        this.first = session;
        if (type != 6 && type != 29 && type != 35) {
            this.second = config;
            this.third = helper;
        } else {
            this.third = helper;
            this.second = config;
        }
    }

    /**
     * Assembles one debug line listing every reason the comment button may be hidden and logs it
     * under the "ReelsCommentButton" tag. It returns ClipsNoResult.INSTANCE so case 46 can return
     * the call's result directly as its hidden outcome. Case 46 passes config.hideAll as
     * recentlyDeleted. A null media or ad unit is logged as null rather than skipped.
     */
    public static Object logCommentButtonHidden(ClipsViewerConfig config,
            ClipsItem item, ClipsPolicy policy, boolean recentlyDeleted) {
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendText("getCommentButtonAndCount: HIDDEN mediaId=", sb);
        Media media = item.media;
        // Stays null unless media, its user and the user's enforcement response are all present,
        // so a missing link anywhere in that chain logs null.
        Boolean shareCommentLimited = null;
        StringBuilderUtils.appendText(media != null ? media.model.getId() : null, sb);
        StringBuilderUtils.appendText(", recentlyDeleted=", sb);
        sb.append(recentlyDeleted);
        // Appends a label taken from StringTable ahead of the commentsHidden value.
        StringBuilderUtils.appendText(StringTable.lookupString(931), sb);
        sb.append(config.commentsHidden);
        StringBuilderUtils.appendText(", hasCommentsDisabled=", sb);
        sb.append(media != null ? Boolean.valueOf(media.hasCommentsDisabled()) : null);
        StringBuilderUtils.appendText(", disableComment=", sb);
        AdUnitInfo adUnit = item.adUnit;
        sb.append(adUnit != null ? Boolean.valueOf(adUnit.isCommentDisabled()) : null);
        StringBuilderUtils.appendText(", dpaGridDisabled=", sb);
        UserSession session = policy.session;
        // The eligibility result is what gets reported under the dpaGridDisabled label.
        sb.append(ClipsEligibility.INSTANCE.isEligible(item, session));
        StringBuilderUtils.appendText(", shareCommentLimited=", sb);
        if (media != null) {
            User user = media.model.getUser();
            if (user != null) {
                XDTIGIdesEnforcementResponse response = user.data.getIdesEnforcementResponse();
                if (response != null) {
                    shareCommentLimited = response.isShareCommentLimited();
                }
            }
        }
        // The last value is appended as part of building the final string, so the log call
        // receives the complete line.
        DebugLog.log("ReelsCommentButton", sb.append(shareCommentLimited).toString());
        return ClipsNoResult.INSTANCE;
    }

    /**
     * Reads three per-account booleans and shows the upsell only when none of them is set. The
     * result is always a FeedFlow wrapping an UpsellAction of kind 6 that carries owner.third, the
     * renderer and the decision, so the caller receives the same shape whether or not anything is
     * shown. owner.third must be a ListenerHost, because it is read on the showing path and passed
     * on in both.
     */
    public static Object showTranslationsUpsell(UserSession session, ClipsItemRendererCalls renderer, ClipsLambda owner) {
        AccountState prefs = AccountStateProvider.forSession(session);
        NullChecks.checkParameterNotNull(prefs, 0);
        boolean shouldShow = true;
        // The checks are nested, so the second and third preferences are read only while every
        // earlier one is false; the first true value stops the lookup and sets shouldShow to
        // false.
        if (prefs.prefs.getBoolean("has_seen_translations_settings_upsell_toast", false)) {
            shouldShow = false;
        } else {
            AccountState prefs2 = AccountStateProvider.forSession(session);
            NullChecks.checkParameterNotNull(prefs2, 0);
            if (prefs2.prefs.getBoolean("has_seen_translations_settings_upsell", false)) {
                shouldShow = false;
            } else {
                AccountState prefs3 = AccountStateProvider.forSession(session);
                NullChecks.checkParameterNotNull(prefs3, 0);
                if (prefs3.prefs.getBoolean("has_set_translate_to_or_do_not_translate", false)) {
                    shouldShow = false;
                }
            }
        }
        // The listener held by the owner's ListenerHost is added to the renderer's overlay
        // controller only when the upsell will show; on the other path nothing is registered.
        if (shouldShow) {
            ClipsSessionController controller = renderer.overlayState;
            // owner.third is cast to ListenerHost here and passed uncast to UpsellAction below, so
            // both paths depend on that slot.
            ListenerHost host = (ListenerHost) owner.third;
            ThreadGuard.check();
            controller.addListener((ClipsItemEventListener) host.listener);
        }
        // The action gets the computed shouldShow, so a caller that runs it can tell the shown and
        // suppressed cases apart.
        UpsellAction action = new UpsellAction(6, owner.third, renderer, shouldShow);
        return new FeedFlow(action);
    }

    /**
     * Reads the slots in the layout of the session, config and helper constructor. When the config
     * check on the given id fails, it returns a NoOpResult and builds nothing. Otherwise it builds
     * a ClipsFeedConfig, wraps it with options, a session token and the CLIPS surface in a
     * ClipsFeedRequest, and pairs that request with a data source from FeedDataSourceFactory in a
     * FeedResult.
     */
    public static Object buildClipsFeedRequest(ClipsLambda clipsLambda) {
        UserSession session = (UserSession) clipsLambda.first;
        AdSurfaceConfig config = (AdSurfaceConfig) clipsLambda.second;
        Helper helper = (Helper) clipsLambda.third;
        // The config is resolved from the session on each call, so the outcome follows the session
        // passed in the first slot.
        if (!CoreUtils.isEnabled(MobileConfigProvider.resolveConfig(session), 36314352219197482L)) {
            return new NoOpResult();
        }
        // checkStringNotNull stops the build when the surface has no module name, so no half-built
        // request is returned.
        String moduleName = config.getModuleName();
        NullChecks.checkStringNotNull(moduleName);
        ClipsFeedConfig feedConfig = new ClipsFeedConfig();
        feedConfig.session = session;
        feedConfig.moduleName = moduleName;
        // store fence publishing the fields written above
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        ActionSurface actionSurface = ActionSurface.CLIPS;
        ClipsOptions options = new ClipsOptions();
        SessionToken token = SessionTokens.forSession(session);
        NullChecks.checkResultNotNull(token);
        // The config is placed into the request only after its own fields are written and fenced,
        // and each later group of field writes gets the same fence before the object is handed on.
        ClipsFeedRequest feedRequest = new ClipsFeedRequest();
        feedRequest.options = options;
        feedRequest.token = token;
        feedRequest.config = feedConfig;
        feedRequest.surface = actionSurface;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The data source is created from the same session, config and helper, with the same CLIPS
        // surface, so request and source describe one surface.
        FeedDataSource dataSource = FeedDataSourceFactory.create(session, config, helper, actionSurface);
        FeedResult result = new FeedResult();
        result.request = feedRequest;
        result.dataSource = dataSource;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }

    /**
     * Follows the same steps as buildClipsFeedRequest with its own config id, config type, request
     * type and SearchResultsFactory; a failed check returns a NoOpResult.
     */
    public static Object buildClipsSearchRequest(ClipsLambda clipsLambda) {
        UserSession session = (UserSession) clipsLambda.first;
        AdSurfaceConfig config = (AdSurfaceConfig) clipsLambda.second;
        Helper helper = (Helper) clipsLambda.third;
        // Unlike the screenshot builder, this check resolves the config through
        // MobileConfigProvider and returns early when it fails.
        if (!CoreUtils.isEnabled(MobileConfigProvider.resolveConfig(session), 36317350101787352L)) {
            return new NoOpResult();
        }
        String moduleName = config.getModuleName();
        NullChecks.checkStringNotNull(moduleName);
        SearchRequestConfig searchConfig = new SearchRequestConfig();
        searchConfig.session = session;
        searchConfig.moduleName = moduleName;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        ActionSurface actionSurface = ActionSurface.CLIPS;
        ClipsOptions options = new ClipsOptions();
        SessionToken token = SessionTokens.forSession(session);
        NullChecks.checkResultNotNull(token);
        SearchRequest searchRequest = new SearchRequest();
        searchRequest.options = options;
        searchRequest.token = token;
        searchRequest.config = searchConfig;
        searchRequest.surface = actionSurface;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        SearchResultsProvider provider2 = SearchResultsFactory.create(session, config, helper, actionSurface);
        SearchResult result = new SearchResult();
        result.request = searchRequest;
        result.provider = provider2;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }

    /**
     * Returns a ShareActionA pairing a ClipsLogger with a SCREENSHOT action when the session
     * config check passes, and a NoOpResult otherwise. Unlike the feed and search builders it does
     * not null-check the module name before using it.
     */
    public static Object buildScreenshotShareRequest(ClipsLambda clipsLambda) {
        UserSession session = (UserSession) clipsLambda.first;
        AdSurfaceConfig config = (AdSurfaceConfig) clipsLambda.second;
        Helper helper = (Helper) clipsLambda.third;
        // The test is positive here, so the action is built inside the if and the NoOpResult is
        // the fall-through.
        if (CoreUtils.isEnabled(CoreUtils.sessionConfig(session), 36330947968263884L)) {
            String moduleName = config.getModuleName();
            ClipsNode node = new ClipsNode(session, moduleName);
            ActionSurface actionSurface = ActionSurface.CLIPS;
            ClipsLogger logger = new ClipsLogger(session, node, actionSurface);
            // The action covers both ORGANIC and SPONSORED delivery; every click and share action
            // built in this class passes the same two-element list.
            ClipsAction innerAction = ActionFactory.create(session, config, helper,
                    ScreenshotType.SCREENSHOT, actionSurface,
                    ExceptionUtils.asList(new DeliveryType[]{DeliveryType.ORGANIC, DeliveryType.SPONSORED}));
            // Only the outer action gets a fence, after both of its fields are set.
            ShareActionA shareAction = new ShareActionA();
            shareAction.logger = logger;
            shareAction.action = innerAction;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return shareAction;
        }
        return new NoOpResult();
    }

    /**
     * Same shape as buildScreenshotShareRequest but checks its own id through
     * MobileConfigProvider, uses FOLLOW_CLICK and wraps the result in a FollowClickAction.
     */
    public static Object buildFollowClickRequest(ClipsLambda clipsLambda) {
        UserSession session = (UserSession) clipsLambda.first;
        AdSurfaceConfig config = (AdSurfaceConfig) clipsLambda.second;
        Helper helper = (Helper) clipsLambda.third;
        if (!CoreUtils.isEnabled(MobileConfigProvider.resolveConfig(session), 36314352219394093L)) {
            return new NoOpResult();
        }
        String moduleName = config.getModuleName();
        ClipsNode node = new ClipsNode(session, moduleName);
        ActionSurface actionSurface = ActionSurface.CLIPS;
        ClipsLogger logger = new ClipsLogger(session, node, actionSurface);
        ClipsAction innerAction = ActionFactory.create(session, config, helper,
                ScreenshotType.FOLLOW_CLICK, actionSurface,
                ExceptionUtils.asList(new DeliveryType[]{DeliveryType.ORGANIC, DeliveryType.SPONSORED}));
        FollowClickAction followAction = new FollowClickAction();
        followAction.logger = logger;
        followAction.action = innerAction;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return followAction;
    }

    /**
     * Appends a new inventory entry after the last known one and transforms the combined list.
     * With entry.start 20 and entry.count 10, offset is 30, so the new entry is built with source
     * UNKNOWN, three nulls, 30 passed twice, 0 and the copied flags, and is prepended to the
     * collection in third. When the owner's config check passes, the list source's current items
     * come before that sequence; otherwise EmptyItems is used and only the new entries remain.
     */
    public static Object appendMediaPage(ClipsLambda clipsLambda) {
        Collection tail = (Collection) clipsLambda.third;
        FeedSource source = FeedSource.UNKNOWN;
        InventoryEntry entry = (InventoryEntry) clipsLambda.second;
        // The offset is the position just past the previous entry; a start and count whose sum
        // exceeds Integer.MAX_VALUE would wrap to a negative int.
        int offset = entry.start + entry.count;
        boolean flagB = entry.flagB;
        boolean flagA = entry.flagA;
        // flagB and flagA are passed in that order, the reverse of the order they were read in, so
        // their constructor positions must match that order.
        ArrayList combined = Lists.prepend(
                new InventoryEntry(source, null, null, null, offset, offset, 0, flagB, flagA, false), tail);
        ClipsListSource listSource = (ClipsListSource) clipsLambda.first;
        // The existing items are included only when the owner's config check passes; otherwise
        // concat starts from EmptyItems.
        return ListTransformer.transform(Lists.concat(
                CoreUtils.isEnabled(CoreUtils.configFor(listSource.owner, 0), 36326193440314952L)
                        ? listSource.getItems() : EmptyItems.INSTANCE, combined),
                new SwitchLambda(56));
    }

    /**
     * Turns a Tigon network error into cache, marker and handler updates. The message reads
     * "configName:endpoint:description", for example "feed:/clips:timeout", and is wrapped in an
     * IOException that the cache store records. A CANCEL error ends both markers with 4; any other
     * error first tags failure_reason as "[domain] detail" and ends them with 3. Finally every
     * frame handler receives one TigonFailure built from the error, request and handler.
     */
    public static Object onTigonFailure(ClipsLambda clipsLambda) {
        StringBuilder sb = ListFactory3.newStringBuilder();
        TigonRequestHandler holder = (TigonRequestHandler) clipsLambda.first;
        RequestMarker config = holder.marker;
        // The string builder is shared: the config name, endpoint and description go into sb in
        // that order, and prefix is the same builder after the second colon.
        StringBuilderUtils.appendText(ConfigNames.nameOf(config.key), sb);
        sb.append(':');
        StringBuilderUtils.appendText(holder.requestInfo.endpoint, sb);
        StringBuilder prefix = sb.append(':');
        TigonError error = (TigonError) clipsLambda.second;
        String description = CoreUtils.appendToString(error.description(), prefix);
        IOException failure = new IOException(description);
        TigonRequest request = (TigonRequest) clipsLambda.third;
        CacheBehaviorLogger logger = holder.cacheLogger;
        // The "tigon_fail" point is marked before the failure is recorded and before either marker
        // is ended.
        logger.markerPoint(config, "tigon_fail");
        // The cache store gets the IOException carrying the assembled message, not the raw
        // TigonError.
        holder.cacheStore.recordFailure(config, failure);
        holder.attachRequest(request);
        // Only the error category decides the branch; the domain and analytics detail are read
        // only for non-cancel errors.
        if (error.category == TigonErrorCode.CANCEL) {
            IGTigonQuickPerformanceLogger quickLogger = holder.quickLogger;
            quickLogger.markerEnd(config, (short) 4);
            logger.markerEnd(config, (short) 4);
        } else {
            // For a domain of "net" and detail "dns", the tag value becomes "[net] dns".
            StringBuilder ab = ListFactory3.newStringBuilder();
            ab.append('[');
            StringBuilderUtils.appendText(error.errorDomain, ab);
            StringBuilder suffix = CoreUtils.asBuilder(CoreUtils.appendChar(ab, ']'));
            StringBuilder appendedStrBuilder = suffix.append(' ');
            String detail = CoreUtils.appendToString(error.analyticsDetail, appendedStrBuilder);
            TigonRequestHandler.addTag(holder, "failure_reason", detail);
            IGTigonQuickPerformanceLogger quickLogger = holder.quickLogger;
            quickLogger.markerEnd(config, (short) 3);
            logger.markerEnd(config, (short) 3);
        }
        // The failure is built after the markers are ended, and the same instance is passed to
        // every handler.
        TigonFailure tigonFailure = TigonRequestHandler.buildFailure(error, request, holder);
        TigonFrameHandler[] handlers = holder.handlers;
        // Handlers are called in array order; an exception from one stops the loop before later
        // handlers are called.
        for (TigonFrameHandler handler : handlers) {
            handler.onFailure(tigonFailure);
        }
        return UnitValue.INSTANCE;
    }

    // handles the kinds not dispatched directly in invoke()
    public static Object invokeRemaining(ClipsLambda clipsLambda, int kind) {
        // Cases 26, 27 and 28 set the shared locals and use a plain break to reach the
        // AutofillResult construction after the switch. Cases 26 to 28 and 31 use break disabled
        // when their config check fails, which jumps past that construction to the NoOpResult.
        // Every other listed case returns directly, and default returns null.
        disabled: {
            // These locals are assigned only by cases 26 to 28 before their plain break; every
            // other case returns or breaks out of the labelled block, which is what lets the tail
            // read them as definitely assigned.
            UserSession session;
            AdSurfaceConfig config;
            Helper helper;
            ActionSurface surface;
            AutofillLogger autofillLogger;
            ScreenshotType type;
            switch (kind) {
                // Removes the consumer in third from the registry in first for the event class
                // held in second.
                case 5: {
                    EventRegistry registry = (EventRegistry) clipsLambda.first;
                    Class eventClass = (Class) clipsLambda.second;
                    registry.unregister((EventConsumer) clipsLambda.third, eventClass);
                    return UnitValue.INSTANCE;
                }
                // Kinds 7 and 8 share one body: both animators are cancelled and the single
                // listener from second is removed from each.
                case 7:
                case 8: {
                    ValueAnimator animator = (ValueAnimator) clipsLambda.first;
                    animator.cancel();
                    ValueAnimator.AnimatorUpdateListener listener =
                            (ValueAnimator.AnimatorUpdateListener) clipsLambda.second;
                    animator.removeUpdateListener(listener);
                    ValueAnimator otherAnimator = (ValueAnimator) clipsLambda.third;
                    otherAnimator.cancel();
                    otherAnimator.removeUpdateListener(listener);
                    return UnitValue.INSTANCE;
                }
                // Kind 12 appends a page through appendMediaPage, which reads first, second and
                // third itself.
                case 12:
                    return appendMediaPage(clipsLambda);
                // Both branches build a loader from the same context, logger and int value; the
                // BBk check only picks PrimaryLoader over FallbackLoader.
                case 18: {
                    SessionScope scope = (SessionScope) clipsLambda.first;
                    // The scope in first is resolved to a config on each call, so the choice can
                    // differ between sessions.
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(scope)).BBk(36313183983700444L)) {
                        PrimaryLoaderCompanion companion = PrimaryLoader.Companion;
                        Context context = (Context) clipsLambda.second;
                        LightweightQuickPerformanceLogger logger = (LightweightQuickPerformanceLogger) clipsLambda.third;
                        // C8J returns a long that is cast to int, so a value outside the int range
                        // wraps instead of being clamped.
                        int configValue = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(scope))
                                .C8J(36597257415429852L);
                        return new PrimaryLoader(context, logger, configValue);
                    }
                    boolean fallbackFlag = FallbackLoader.initialized;
                    Context context = (Context) clipsLambda.second;
                    LightweightQuickPerformanceLogger logger = (LightweightQuickPerformanceLogger) clipsLambda.third;
                    int configValue = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(scope))
                            .C8J(36597257415429852L);
                    return new FallbackLoader(context, logger, configValue);
                }
                // Caption-click variant of the ClipsNode, ClipsLogger and ActionFactory pattern;
                // it has no config check and no module-name null check.
                case 20: {
                    UserSession userSession = (UserSession) clipsLambda.first;
                    AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) clipsLambda.second;
                    Helper surfaceHelper = (Helper) clipsLambda.third;
                    String moduleName = surfaceConfig.getModuleName();
                    ClipsNode node = new ClipsNode(userSession, moduleName);
                    ActionSurface actionSurface = ActionSurface.CLIPS;
                    ClipsLogger logger = new ClipsLogger(userSession, node, actionSurface);
                    ClipsAction innerAction = ActionFactory.create(userSession, surfaceConfig, surfaceHelper,
                            ScreenshotType.CAPTION_CLICK, actionSurface,
                            ExceptionUtils.asList(new DeliveryType[]{DeliveryType.ORGANIC, DeliveryType.SPONSORED}));
                    CaptionClickAction captionAction = new CaptionClickAction();
                    captionAction.logger = logger;
                    captionAction.action = innerAction;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return captionAction;
                }
                // Share-button-click variant of the same pattern, again built with no config
                // check.
                case 21: {
                    UserSession userSession = (UserSession) clipsLambda.first;
                    AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) clipsLambda.second;
                    Helper surfaceHelper = (Helper) clipsLambda.third;
                    String moduleName = surfaceConfig.getModuleName();
                    ClipsNode node = new ClipsNode(userSession, moduleName);
                    ActionSurface actionSurface = ActionSurface.CLIPS;
                    ClipsLogger logger = new ClipsLogger(userSession, node, actionSurface);
                    ClipsAction innerAction = ActionFactory.create(userSession, surfaceConfig, surfaceHelper,
                            ScreenshotType.SHARE_BUTTON_CLICK, actionSurface,
                            ExceptionUtils.asList(new DeliveryType[]{DeliveryType.ORGANIC, DeliveryType.SPONSORED}));
                    ShareButtonAction shareAction = new ShareButtonAction();
                    shareAction.logger = logger;
                    shareAction.action = innerAction;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return shareAction;
                }
                case 22:
                    return buildClipsSearchRequest(clipsLambda);
                // Same three-stage build as buildClipsFeedRequest, but with no config check and
                // with ClipsSessionSourceFactory, which takes no surface argument.
                case 23: {
                    UserSession userSession = (UserSession) clipsLambda.first;
                    AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) clipsLambda.second;
                    Helper surfaceHelper = (Helper) clipsLambda.third;
                    String moduleName = surfaceConfig.getModuleName();
                    NullChecks.checkStringNotNull(moduleName);
                    AdClipsSessionConfig sessionConfig = new AdClipsSessionConfig();
                    sessionConfig.session = userSession;
                    sessionConfig.moduleName = moduleName;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ActionSurface actionSurface = ActionSurface.CLIPS;
                    ClipsOptions options = new ClipsOptions();
                    SessionToken token = SessionTokens.forSession(userSession);
                    NullChecks.checkResultNotNull(token);
                    ClipsSessionRequest sessionRequest = new ClipsSessionRequest();
                    sessionRequest.options = options;
                    sessionRequest.token = token;
                    sessionRequest.config = sessionConfig;
                    sessionRequest.surface = actionSurface;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // The source is built after the request is complete, so the result holds two
                    // independent parts for the same session and config.
                    ClipsSessionSource source = ClipsSessionSourceFactory.create(userSession, surfaceConfig, surfaceHelper);
                    ClipsSessionResult result = new ClipsSessionResult();
                    result.request = sessionRequest;
                    result.source = source;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return result;
                }
                // Module variant of the feed build with no config check; the surface is passed to
                // the source factory here.
                case 24: {
                    UserSession userSession = (UserSession) clipsLambda.first;
                    AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) clipsLambda.second;
                    Helper surfaceHelper = (Helper) clipsLambda.third;
                    String moduleName = surfaceConfig.getModuleName();
                    NullChecks.checkStringNotNull(moduleName);
                    ClipsModuleConfig moduleConfig = new ClipsModuleConfig();
                    moduleConfig.session = userSession;
                    moduleConfig.moduleName = moduleName;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ActionSurface actionSurface = ActionSurface.CLIPS;
                    ClipsOptions options = new ClipsOptions();
                    SessionToken token = SessionTokens.forSession(userSession);
                    NullChecks.checkResultNotNull(token);
                    ClipsModuleRequest moduleRequest = new ClipsModuleRequest();
                    moduleRequest.options = options;
                    moduleRequest.token = token;
                    moduleRequest.config = moduleConfig;
                    moduleRequest.surface = actionSurface;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ClipsModuleSource source = ClipsModuleSourceFactory.create(userSession, surfaceConfig,
                            surfaceHelper, actionSurface);
                    ClipsModuleResult result = new ClipsModuleResult();
                    result.request = moduleRequest;
                    result.source = source;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return result;
                }
                case 25:
                    return buildClipsFeedRequest(clipsLambda);
                // On a passing check this case fills every shared local and breaks to the autofill
                // tail; for example, kind 27 with its check passing ends with a result whose type
                // is IAB_PAYMENT_AUTOFILL.
                case 26:
                    session = (UserSession) clipsLambda.first;
                    config = (AdSurfaceConfig) clipsLambda.second;
                    helper = (Helper) clipsLambda.third;
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314352217690131L)) {
                        String moduleName = config.getModuleName();
                        AutofillNode node = new AutofillNode(session, moduleName);
                        surface = ActionSurface.CLIPS;
                        autofillLogger = new AutofillLogger(session, node, surface);
                        type = ScreenshotType.IAB_CONTACT_AUTOFILL;
                        // A plain break leaves only the switch, so execution continues at the
                        // AutofillAction construction below.
                        break;
                    }
                    // Leaves the whole labelled block, so the caller gets a NoOpResult and nothing
                    // is built.
                    break disabled;
                case 27:
                    session = (UserSession) clipsLambda.first;
                    config = (AdSurfaceConfig) clipsLambda.second;
                    helper = (Helper) clipsLambda.third;
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314352217559057L)) {
                        String moduleName = config.getModuleName();
                        AutofillNode node = new AutofillNode(session, moduleName);
                        surface = ActionSurface.CLIPS;
                        autofillLogger = new AutofillLogger(session, node, surface);
                        type = ScreenshotType.IAB_PAYMENT_AUTOFILL;
                        break;
                    }
                    break disabled;
                case 28:
                    session = (UserSession) clipsLambda.first;
                    config = (AdSurfaceConfig) clipsLambda.second;
                    helper = (Helper) clipsLambda.third;
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314352217886742L)) {
                        String moduleName = config.getModuleName();
                        AutofillNode node = new AutofillNode(session, moduleName);
                        surface = ActionSurface.CLIPS;
                        autofillLogger = new AutofillLogger(session, node, surface);
                        type = ScreenshotType.IAB_CONTACT_AND_PAYMENT_AUTOFILL;
                        break;
                    }
                    break disabled;
                // Slots follow the session, config and helper constructor, where type 29 is one of
                // the reordered-write types; the result pairs a ViewerEventLogger with a source
                // from ViewerEventSourceFactory.
                case 29: {
                    UserSession userSession = (UserSession) clipsLambda.first;
                    Helper surfaceHelper = (Helper) clipsLambda.third;
                    AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) clipsLambda.second;
                    String moduleName = surfaceConfig.getModuleName();
                    NullChecks.checkStringNotNull(moduleName);
                    ViewerEventConfig eventConfig = new ViewerEventConfig();
                    eventConfig.session = userSession;
                    eventConfig.moduleName = moduleName;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ActionSurface actionSurface = ActionSurface.CLIPS;
                    ViewerEventLogger logger = new ViewerEventLogger(userSession, eventConfig, actionSurface);
                    ViewerEventSource source = ViewerEventSourceFactory.create(userSession, surfaceConfig,
                            surfaceHelper, actionSurface);
                    ViewerEventResult result = new ViewerEventResult();
                    result.logger = logger;
                    result.source = source;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return result;
                }
                // Only the session and the module name from the AnalyticsModule in second are
                // used; third is not read.
                case 30: {
                    UserSession userSession = (UserSession) clipsLambda.first;
                    String moduleName = ((AnalyticsModule) clipsLambda.second).getModuleName();
                    ClipsNode node = new ClipsNode(userSession, moduleName);
                    ActionSurface actionSurface = ActionSurface.CLIPS;
                    ClipsLogger logger = new ClipsLogger(userSession, node, actionSurface);
                    ModuleLoggerResult result = new ModuleLoggerResult();
                    result.logger = logger;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return result;
                }
                // Like case 30 but gated by BBr with ConfigKey.DEFAULT and wrapped in a
                // GatedModuleLoggerResult.
                case 31: {
                    UserSession userSession = (UserSession) clipsLambda.first;
                    AnalyticsModule analytics = (AnalyticsModule) clipsLambda.second;
                    MobileConfig provider = MobileConfigProvider.resolveConfig(userSession);
                    ConfigKey key = ConfigKey.DEFAULT;
                    // A failing check reaches break disabled below and returns a NoOpResult.
                    if (((MobileConfigUnsafeContext) provider).BBr(key, 36314859025273728L)) {
                        String moduleName = analytics.getModuleName();
                        ClipsNode node = new ClipsNode(userSession, moduleName);
                        ActionSurface actionSurface = ActionSurface.CLIPS;
                        ClipsLogger logger = new ClipsLogger(userSession, node, actionSurface);
                        GatedModuleLoggerResult result = new GatedModuleLoggerResult();
                        result.logger = logger;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return result;
                    }
                    break disabled;
                }
                case 32:
                    return buildScreenshotShareRequest(clipsLambda);
                // Builds OverlayOptions holding the surface and fences it before passing it to the
                // source factory together with the session, config and helper.
                case 33: {
                    UserSession userSession = (UserSession) clipsLambda.first;
                    AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) clipsLambda.second;
                    Helper surfaceHelper = (Helper) clipsLambda.third;
                    String moduleName = surfaceConfig.getModuleName();
                    NullChecks.checkStringNotNull(moduleName);
                    OverlayConfig overlayConfig = new OverlayConfig();
                    overlayConfig.session = userSession;
                    overlayConfig.moduleName = moduleName;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ActionSurface actionSurface = ActionSurface.CLIPS;
                    OverlayLogger logger = new OverlayLogger(userSession, actionSurface, overlayConfig);
                    // The options object is handed to the factory in place of a bare surface, so
                    // the factory reads the surface from it.
                    OverlayOptions options = new OverlayOptions();
                    options.surface = actionSurface;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    OverlaySource source = OverlaySourceFactory.create(userSession, surfaceConfig, surfaceHelper, options);
                    OverlayResult result = new OverlayResult();
                    result.logger = logger;
                    result.source = source;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return result;
                }
                // Panel variant of the overlay build; the logger takes the config before the
                // surface, the reverse of OverlayLogger's argument order.
                case 34: {
                    UserSession userSession = (UserSession) clipsLambda.first;
                    AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) clipsLambda.second;
                    Helper surfaceHelper = (Helper) clipsLambda.third;
                    String moduleName = surfaceConfig.getModuleName();
                    NullChecks.checkStringNotNull(moduleName);
                    PanelConfig panelConfig = new PanelConfig();
                    panelConfig.session = userSession;
                    panelConfig.moduleName = moduleName;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ActionSurface actionSurface = ActionSurface.CLIPS;
                    PanelLogger logger = new PanelLogger(userSession, panelConfig, actionSurface);
                    PanelOptions options = new PanelOptions();
                    options.surface = actionSurface;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    PanelSource source = PanelSourceFactory.create(userSession, surfaceConfig, surfaceHelper, options);
                    PanelResult result = new PanelResult();
                    result.logger = logger;
                    result.source = source;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return result;
                }
                // Sheet variant: the source factory takes the surface directly, so no options
                // object is built.
                case 36: {
                    UserSession userSession = (UserSession) clipsLambda.first;
                    AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) clipsLambda.second;
                    Helper surfaceHelper = (Helper) clipsLambda.third;
                    String moduleName = surfaceConfig.getModuleName();
                    NullChecks.checkStringNotNull(moduleName);
                    AdSheetConfig sheetConfig = new AdSheetConfig();
                    sheetConfig.session = userSession;
                    sheetConfig.moduleName = moduleName;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ActionSurface actionSurface = ActionSurface.CLIPS;
                    SheetLogger logger = new SheetLogger(userSession, sheetConfig, actionSurface);
                    // The logger and the source each receive the same session and surface, built
                    // in this call.
                    SheetSource source = SheetSourceFactory.create(userSession, surfaceConfig, surfaceHelper, actionSurface);
                    SheetResult result = new SheetResult();
                    result.logger = logger;
                    result.source = source;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return result;
                }
                // Card variant, with the same steps and ordering as the panel and overlay cases.
                case 37: {
                    UserSession userSession = (UserSession) clipsLambda.first;
                    AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) clipsLambda.second;
                    Helper surfaceHelper = (Helper) clipsLambda.third;
                    String moduleName = surfaceConfig.getModuleName();
                    NullChecks.checkStringNotNull(moduleName);
                    CardConfig cardConfig = new CardConfig();
                    cardConfig.session = userSession;
                    cardConfig.moduleName = moduleName;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ActionSurface actionSurface = ActionSurface.CLIPS;
                    CardLogger logger = new CardLogger(userSession, cardConfig, actionSurface);
                    CardOptions options = new CardOptions();
                    options.surface = actionSurface;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    CardSource source = CardSourceFactory.create(userSession, surfaceConfig, surfaceHelper, options);
                    CardResult result = new CardResult();
                    result.logger = logger;
                    result.source = source;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return result;
                }
                // Kind 38 delegates to buildFollowClickRequest, which applies its own config
                // check.
                case 38:
                    return buildFollowClickRequest(clipsLambda);
                // Comment-button-click variant of the action pattern, built with no config check.
                case 39: {
                    UserSession userSession = (UserSession) clipsLambda.first;
                    AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) clipsLambda.second;
                    Helper surfaceHelper = (Helper) clipsLambda.third;
                    String moduleName = surfaceConfig.getModuleName();
                    ClipsNode node = new ClipsNode(userSession, moduleName);
                    ActionSurface actionSurface = ActionSurface.CLIPS;
                    ClipsLogger logger = new ClipsLogger(userSession, node, actionSurface);
                    ClipsAction innerAction = ActionFactory.create(userSession, surfaceConfig, surfaceHelper,
                            ScreenshotType.COMMENT_BUTTON_CLICK, actionSurface,
                            ExceptionUtils.asList(new DeliveryType[]{DeliveryType.ORGANIC, DeliveryType.SPONSORED}));
                    CommentClickAction commentAction = new CommentClickAction();
                    commentAction.logger = logger;
                    commentAction.action = innerAction;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return commentAction;
                }
                // Slot layout differs from the builder kinds: the surface config is in first, a
                // ClipsScope in second and the context in third.
                case 40: {
                    Context context = (Context) clipsLambda.third;
                    UserSession userSession = ((ClipsScope) clipsLambda.second).session;
                    AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) clipsLambda.first;
                    return new ReelsSurfaceController(context, userSession, surfaceConfig);
                }
                // Copies the surface, session and extras out of the scope in first and combines
                // them with the environment and analytics from the other slots.
                case 42: {
                    ClipsScope scope = (ClipsScope) clipsLambda.first;
                    AdSurfaceConfig surfaceConfig = scope.surface;
                    UserSession userSession = scope.session;
                    ScopeExtras extras = scope.extras;
                    ViewerEnvironment environment = (ViewerEnvironment) clipsLambda.third;
                    AnalyticsModule analytics = (AnalyticsModule) clipsLambda.second;
                    ClipsItemBinder binder = new ClipsItemBinder();
                    binder.surface = surfaceConfig;
                    binder.session = userSession;
                    binder.extras = extras;
                    binder.environment = environment;
                    binder.analytics = analytics;
                    // pending starts out holding null, so a reader must treat null as nothing
                    // pending.
                    binder.pending = new AtomicReference<>(null);
                    // The cache holds at most 10 entries; under LruCache's default sizing each
                    // entry counts as one, and the least recently used entry is evicted first.
                    binder.cache = new LruCache<>(10);
                    // The initializer wraps a BinderInit that keeps a reference back to this
                    // binder, so the binder and its initializer point at each other.
                    binder.initializer = Lazies.lazyOf(new BinderInit(binder, 40));
                    binder.moduleId = ModuleIds.of(analytics);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return binder;
                }
                // The session comes from the scope in third, the lifecycle from first and the
                // environment from second.
                case 43: {
                    UserSession userSession = ((ClipsScope) clipsLambda.third).session;
                    LifecycleHandle lifecycle = (LifecycleHandle) clipsLambda.first;
                    ViewerEnvironment environment = (ViewerEnvironment) clipsLambda.second;
                    ClipsItemTracker tracker = new ClipsItemTracker();
                    tracker.session = userSession;
                    tracker.lifecycle = lifecycle;
                    tracker.environment = environment;
                    // A synchronized set lets threads add and remove tracked ids without extra
                    // locking, but iterating over it still requires holding the set's lock.
                    java.util.Set set = Collections.synchronizedSet(new HashSet<>());
                    NullChecks.checkNotNull(set);
                    tracker.trackedIds = set;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return tracker;
                }
                // The presenter gets its context, fragment and session from the scope in third,
                // plus analytics and the session controller.
                case 44: {
                    ClipsScope scope = (ClipsScope) clipsLambda.third;
                    Context context = scope.context;
                    Fragment fragment = scope.fragment;
                    UserSession userSession = scope.session;
                    AnalyticsModule analytics = (AnalyticsModule) clipsLambda.first;
                    ClipsSessionController controller = (ClipsSessionController) clipsLambda.second;
                    // A null controller fails this check before any presenter fields are set.
                    NullChecks.checkArgumentNotNull(controller);
                    ClipsItemPresenter presenter = new ClipsItemPresenter();
                    presenter.context = context;
                    presenter.fragment = fragment;
                    presenter.session = userSession;
                    presenter.analytics = analytics;
                    presenter.controller = controller;
                    // A LinkedHashSet keeps pending items in insertion order and ignores
                    // duplicates.
                    presenter.pendingItems = new LinkedHashSet<>();
                    Looper mainLooper = Looper.getMainLooper();
                    // Messages posted through this handler run on the main thread, whichever
                    // thread built the presenter.
                    presenter.handler = new Handler(mainLooper);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return presenter;
                }
                // Dispatches one user action built from the row key in first and the user in
                // second to the dispatcher in third.
                case 45:
                    ((StateDispatcher) clipsLambda.third).dispatch(
                            UserActions.create(((UserRowState) clipsLambda.first).rowKey, (User) clipsLambda.second));
                    return UnitValue.INSTANCE;
                // Resolves the viewer info from the source in first using the session from the
                // scope in third.
                case 61: {
                    UserSession userSession = ((ClipsScope) clipsLambda.third).session;
                    ClipsViewerSource viewerSource = (ClipsViewerSource) clipsLambda.first;
                    ClipsViewerInfo info = new ClipsViewerInfo();
                    info.session = userSession;
                    info.info = ViewerUtils.resolve(viewerSource, userSession);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return info;
                }
                // Builds a fetch request whose task is fully configured and fenced before the
                // request refers to it.
                case 62: {
                    UserSession userSession = ((ClipsScope) clipsLambda.third).session;
                    ClipsPlaybackState playbackState = (ClipsPlaybackState) clipsLambda.first;
                    ClipsSupplier supplier = (ClipsSupplier) clipsLambda.second;
                    ClipsFetchRequest fetchRequest = new ClipsFetchRequest();
                    fetchRequest.session = userSession;
                    fetchRequest.playbackState = playbackState;
                    // The task's name string and number are fixed here, and its marker is created
                    // only after the session, supplier and cache are set.
                    ClipsFetchTask task = new ClipsFetchTask(userSession, "clips_fetch", 31795699);
                    task.session = userSession;
                    task.supplier = supplier;
                    task.cache = ClipsCacheFactory.forSession(userSession);
                    task.marker = task.createMarker("first_media_load");
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    fetchRequest.task = task;
                    // All four page limits share the same Constants.NONE value.
                    Integer none = Constants.NONE;
                    fetchRequest.firstPageLimit = none;
                    fetchRequest.secondPageLimit = none;
                    fetchRequest.thirdPageLimit = none;
                    fetchRequest.fourthPageLimit = none;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return fetchRequest;
                }
                // When the BBr check passes, the holder keeps only weak references and its strong
                // fields are null, so the two functions can be collected while nobody else holds
                // them; when it fails, the strong fields are set and the weak ones are null.
                case 66: {
                    ZeroArgFunction firstFunction = (ZeroArgFunction) clipsLambda.first;
                    ZeroArgFunction secondFunction = (ZeroArgFunction) clipsLambda.second;
                    MobileConfig provider = MobileConfigProvider.resolveConfig((SessionScope) clipsLambda.third);
                    ConfigKey key = ConfigKey.DEFAULT;
                    boolean strong = ((MobileConfigUnsafeContext) provider).BBr(key, 36330574306436502L);
                    WeakHolder holder = new WeakHolder();
                    // Each function therefore appears in exactly one of its two fields, and a
                    // reader has to check both fields before treating the function as absent.
                    holder.firstStrong = strong ? null : firstFunction;
                    holder.secondStrong = strong ? null : secondFunction;
                    holder.firstWeak = strong ? new WeakReference<>(firstFunction) : null;
                    holder.secondWeak = strong ? new WeakReference<>(secondFunction) : null;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return holder;
                }
                // Reports a media change on the notifier of the holder's source.
                case 67: {
                    MediaChangeHolder holder = (MediaChangeHolder) clipsLambda.first;
                    // The Media from third is passed before the Media from second.
                    holder.source.getNotifier().onMediaChanged((Media) clipsLambda.third, (Media) clipsLambda.second);
                    return UnitValue.INSTANCE;
                }
                // Binds the position in second to the binding's target with the model in third;
                // case 69 builds this kind through the first constructor.
                case 68: {
                    FeedPosition position = (FeedPosition) clipsLambda.second;
                    ClipsBinding binding = (ClipsBinding) clipsLambda.first;
                    position.bind(binding.target, (FeedItemModel) clipsLambda.third);
                    return UnitValue.INSTANCE;
                }
                // Wires an observable that re-binds the position whenever the binding's source
                // publishes, then returns a flow that keeps the observable and the binding
                // together.
                case 69: {
                    FeedObservable observable = new FeedObservable(0);
                    FeedPosition position = (FeedPosition) clipsLambda.second;
                    ClipsBinding binding = (ClipsBinding) clipsLambda.first;
                    FeedItemModel model = (FeedItemModel) clipsLambda.third;
                    ClipsLambda bindLambda = new ClipsLambda(position, model, binding, 68);
                    // The listener wraps a kind-68 closure over the same position, model and
                    // binding, so each notification repeats the bind from case 68.
                    observable.listener = new FeedObserverBinder(bindLambda, 6);
                    // The listener is installed before publish is called, so it is already
                    // attached when the source is first published.
                    observable.publish(binding.source);
                    // The returned flow carries the observable and the binding, not the bind
                    // closure itself.
                    ClipsFeedLambda lambda = new ClipsFeedLambda(4, observable, binding);
                    return new FeedFlow(lambda);
                }
                // A null session on the binding fails the parameter check before the config
                // lookup.
                case 70: {
                    ClipsBinding binding = (ClipsBinding) clipsLambda.first;
                    UserSession userSession = binding.session;
                    NullChecks.checkParameterNotNull(userSession, 0);
                    // When the check passes, a PostRollTask is registered on the post-roll state
                    // and the flow holds both the task and the state; otherwise nothing is
                    // registered and the flow wraps a LazyObjectFactory(23).
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36326678770899300L)) {
                        PostRollTask task = new PostRollTask(3, clipsLambda.second, binding);
                        AdPostRollState postRoll = (AdPostRollState) clipsLambda.third;
                        postRoll.register(task);
                        ClipsFeedLambda lambda = new ClipsFeedLambda(task, postRoll, 8);
                        return new FeedFlow(lambda);
                    }
                    LazyObjectFactory postRollFactory = new LazyObjectFactory(23);
                    return new FeedFlow(postRollFactory);
                }
                // Kinds that neither switch lists end here and make invoke return null.
                default:
                    return null;
            }
            // Shared tail for kinds 26 to 28; type is set both on the action and on the result so
            // a reader of the result does not need to inspect the action.
            AutofillAction action = AutofillActionFactory.create(session, config, helper, type, surface);
            AutofillResult result = new AutofillResult();
            result.logger = autofillLogger;
            result.action = action;
            result.type = type;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
        }
        // Reached only through break disabled, which kinds 26 to 28 and 31 take when their config
        // checks fail.
        return new NoOpResult();
    }

    /**
     * Dispatches on kind; every kind without a case here is passed to invokeRemaining together
     * with this instance.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            // The attach listener in second is removed before the callback in third is attached to
            // the same view.
            case 0: {
                View view = (View) this.first;
                view.removeOnAttachStateChangeListener((AttachListener) this.second);
                ViewAttachUtils.attach(view, (ViewAttachCallback) this.third);
                return UnitValue.INSTANCE;
            }
            // Builds a viewer whose size config is created from the holder's int value.
            case 1: {
                Context context = (Context) this.second;
                AdViewerConfig config = (AdViewerConfig) this.third;
                int size = ((SizeConfigHolder) this.first).value;
                return ViewerFactory.create(context, new SizeConfig(size), config);
            }
            // Binds the holder's config with the attach config, then attaches the holder's
            // container to the ViewGroup in second.
            case 2: {
                AttachConfig attach = (AttachConfig) this.third;
                AttachHolder holder = (AttachHolder) this.first;
                AttachUtils.bind(holder.config, attach);
                holder.container.attach((ViewGroup) this.second);
                return UnitValue.INSTANCE;
            }
            // Slots hold the TigonRequestHandler, the TigonError and the TigonRequest, in first,
            // second and third.
            case 3:
                return onTigonFailure(this);
            // The reference is created before the task starts, so the TaskStartListener gets the same
            // holder that will store the handle. It reads null if it fires before set returns. The
            // caller gets the reference, not the handle.
            case 4: {
                AtomicReference result = new AtomicReference<>();
                ContextHolder holderContext = (ContextHolder) this.second;
                TaskHandle taskHandle = TaskCancel.requireTask(holderContext);
                NullChecks.checkNotNull(taskHandle);
                ItemHandle handle = (ItemHandle) this.first;
                TaskConfig taskConfig = TaskConfigs.create();
                StateDispatcher dispatcher = (StateDispatcher) this.third;
                // The listener gets the dispatcher and the shared reference when the task starts,
                // and only after start returns is its handle stored.
                result.set(taskHandle.start(holderContext, new TaskStartListener(dispatcher, result), taskConfig));
                // The item's finalizer runs after the task has started, and only when the item has
                // one.
                Finalizer finalizer = handle.callback;
                if (finalizer != null) {
                    finalizer.onDestroy(holderContext);
                }
                return result;
            }
            // Kinds 6 and 35 build the same ChipStore from the same slots and differ only in the
            // last argument, 0 here and 2 in case 35.
            case 6:
                return new ChipStore((UserSession) this.first, (AdSurfaceConfig) this.second, (Helper) this.third, 0);
            // result.value stays unset unless the bubble should show and a post-roll state exists;
            // in that case the LoopAction is both stored in the result and registered on the
            // post-roll state.
            case 9: {
                AdVideoLoopResult result = new AdVideoLoopResult(0);
                BubbleConfig config = (BubbleConfig) this.first;
                if (BubbleUtils.shouldShow(config.clipsItem)) {
                    AdPostRollState postRoll = config.postRoll;
                    if (postRoll != null) {
                        LoopAction action = new LoopAction(0, this.third, this.second, config);
                        result.value = action;
                        postRoll.register(action);
                    }
                }
                // The flow always wraps this binding, whether or not a loop action was registered.
                ImageBinding binding = new ImageBinding(39, result, config);
                return new FeedFlow(binding);
            }
            // There are three outcomes, chosen by config checks on the session. If the first check
            // passes, the function in third may run once right away and a no-op flow is returned
            // without subscribing. If the second check fails or autoplay is allowed, a consumer is
            // subscribed to ReelEvent and the returned flow holds it. Otherwise an
            // IndexedAction(61) flow is returned and nothing is subscribed.
            case 10: {
                BubbleConfig config = (BubbleConfig) this.first;
                UserSession session = config.session;
                NullChecks.checkParameterNotNull(session, 0);
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36326330878744441L)) {
                    // Runs the function immediately only when the item can autoplay and is live;
                    // either way this path returns before any subscription.
                    if (config.canAutoPlay && config.clipsItem.isLive) {
                        ((ZeroArgFunction) this.third).invoke();
                    }
                    ZeroArgFunction noop = new LazyValueFactory(0);
                    return new FeedFlow(noop);
                }
                // For example, with the second check passing and canAutoPlay false, this test
                // fails and execution falls to the IndexedAction(61) return.
                if (!((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36326330879137663L) || config.canAutoPlay) {
                    EventConsumer consumer;
                    // The third check chooses between the consumer already held in second and a
                    // new ClipsEventConsumer built around the config and the function in third.
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36326330878613367L)) {
                        consumer = (EventConsumer) this.second;
                    } else {
                        consumer = new ClipsEventConsumer(1, config, this.third);
                    }
                    // The subscription goes on the session's event bus, and the same consumer
                    // object is kept in the TaggedTask so it can be reached later.
                    EventBus.forSession(session).subscribe(consumer, ReelEvent.class);
                    TaggedTask taskAction = new TaggedTask(19, consumer, config);
                    return new FeedFlow(taskAction);
                }
                // This path subscribes nothing, so the flow holds no consumer.
                return new FeedFlow(new IndexedAction(61));
            }
            // first is only tested for null; its value is never used, and the color from third is
            // applied to the TextView in second only when it is present.
            case 11: {
                if (this.first != null) {
                    ((TextView) this.second).setTextColor((ColorStateList) this.third);
                }
                return UnitValue.INSTANCE;
            }
            // The lazy registry is resolved each time this kind is invoked, then passed with the
            // state's store and notifier to a new holder.
            case 13: {
                CallState state = (CallState) this.first;
                // getValue forces the lazy value here, before the session holder exists.
                OutgoingCallRegistry registry = (OutgoingCallRegistry) state.lazyValue.getValue();
                CallStateStore callStore = state.store;
                CallSessionHolder sessionHolder = new CallSessionHolder((Context) this.second,
                        (UserSession) this.third, registry, callStore, state.notifier);
                return sessionHolder;
            }
            // Each call adds two new players, so invoking it twice leaves four entries; the slots
            // are re-read on each pass but hold the same values.
            case 14: {
                // fills the pool with two players
                int created = 0;
                do {
                    PlayerPool pool = (PlayerPool) this.third;
                    UserSession session = (UserSession) this.first;
                    Context context = (Context) this.second;
                    NullChecks.checkParameterNotNull(session, 0);
                    boolean isReplay;
                    // When the BBk check passes, isReplay is true without consulting PlayerGate;
                    // otherwise PlayerGate decides.
                    if (!((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36315413072582528L)) {
                        isReplay = PlayerGate.isEnabled(session);
                    } else {
                        isReplay = true;
                    }
                    PooledPlayer player = PooledPlayerFactory.create(context, session, null, null, "PlayerPoolHandler", true,
                            isReplay, false, false, false);
                    // Each player is keyed by a freshly generated random UUID string, so the two
                    // puts use different keys and do not replace each other.
                    String id = UUID.randomUUID().toString();
                    NullChecks.checkNotNull(id);
                    pool.players.put(id, player);
                } while (++created < 2);
                return UnitValue.INSTANCE;
            }
            // The sources are passed in slot order third, first, second.
            case 15: {
                SourceCombiner combiner = new SourceCombiner(
                        (ItemSource) this.third, (ItemSource) this.first, (ItemSource) this.second);
                return new CombinedSource(combiner);
            }
            // Builds a large loading spinner sized from the LoadMoreButton in first, falling back
            // to the layout params in third.
            case 16: {
                Context context = (Context) this.second;
                // A null context fails immediately with an exception instead of reaching the view
                // constructor.
                if (context == null) {
                    NullChecks.failNotNull();
                    throw Thrower.createAndThrow();
                }
                View view = new SpinnerImageView(context);
                ViewStyleUtils.applyStyle(view, R.drawable.spinner_large, -671705555);
                LoadMoreButton moreBtn = (LoadMoreButton) this.first;
                ViewGroup.LayoutParams layoutParams;
                // Any positive size is treated as dp; zero or a negative size keeps the params
                // from third unchanged.
                if (moreBtn.sizePx > 0.0f) {
                    // applyDimension returns a float that the cast truncates, so 10 dp at a
                    // density of 2.625 gives 26.25 and becomes 26 px; the params are square, with
                    // width and height equal.
                    int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moreBtn.sizePx, context.getResources().getDisplayMetrics());
                    layoutParams = new FrameLayout.LayoutParams(px, px, 17);
                } else {
                    layoutParams = (ViewGroup.LayoutParams) this.third;
                }
                view.setLayoutParams(layoutParams);
                // The content description comes from a string resource, and the logging tag is set
                // to the button's tagValue.
                view.setContentDescription(context.getResources().getString(2131969419));
                view.setTag(R.id.ux_logging_loading_view_identifier, moreBtn.tagValue);
                return view;
            }
            // Builds a JSON object describing an image load; null strings become "unknown" and
            // null dimensions become -1.
            case 17: {
                ContentInfo info = (ContentInfo) this.second;
                ItemHelper helper = (ItemHelper) this.third;
                ParamsBuilder builder = new ParamsBuilder();
                String source = info.source;
                String fallback = "unknown";
                // Source, identifier and contentId each fall back to "unknown" before quoting, so
                // those keys are always present.
                String text = NullableStrings.quote((source == null ? "unknown" : source));
                builder.put("source", text);
                String key = info.identifier;
                String identifier = (key == null ? "unknown" : key);
                String rawIdentifier = NullableStrings.quote(identifier);
                builder.put("identifier", rawIdentifier);
                String contentType = info.contentType.toString();
                String cdn = NullableStrings.quote(contentType);
                builder.put("cdn_content_type", cdn);
                // hinted is written as 1 or 0, but hint_type is added only when the hint type is
                // not Constants.NONE.
                int hinted = helper.isHinted() ? 1 : 0;
                builder.put("hinted", NullableStrings.ofInt(Integer.valueOf(hinted)));
                if (helper.getHintType() != Constants.NONE) {
                    String hintName = HintTypes.nameOf(helper.getHintType());
                    String hintType = NullableStrings.quote(hintName);
                    builder.put("hint_type", hintType);
                }
                String contentId = info.contentId;
                builder.put("contentId", NullableStrings.quote(contentId != null ? contentId : fallback));
                Boolean isAd = info.isAd;
                // isAd is the one field that may be written through ofInt with null, when the
                // Boolean itself is null.
                builder.put("isAd", NullableStrings.ofInt(isAd != null ? Integer.valueOf(isAd.booleanValue() ? 1 : 0) : null));
                Number num = info.imageHeight;
                // For example, an image height of 1080 is written as 1080, while a missing height
                // is written as -1.
                builder.put("image_height", NullableStrings.ofInt(num == null ? -1 : num.intValue()));
                Number num2 = info.imageWidth;
                builder.put("image_width", NullableStrings.ofInt(num2 == null ? -1 : num2.intValue()));
                Number num3 = info.viewHeight;
                builder.put("view_height", NullableStrings.ofInt(num3 == null ? -1 : num3.intValue()));
                Number num4 = info.viewWidth;
                builder.put("view_width", NullableStrings.ofInt(num4 == null ? -1 : num4.intValue()));
                // The JsonObject wraps the builder's params map, holding every key put above.
                java.util.Map lhsMap = builder.params;
                return new JsonObject(lhsMap);
            }
            // Chooses a reminder holder by the concrete type of the viewer state in the wrapper
            // held in third; every matched branch pairs that holder with the ViewerAction from
            // second.
            case 19: {
                StateHolder holder = (StateHolder) this.third;
                ViewerState state = ((StateWrapper) holder).state;
                ReminderHandle handle = ((ReminderFSM) this.first).handle;
                // States A, C, F and G check their value for null before the holder is built; B, D
                // and E do no check.
                if (state instanceof ViewerStateA) {
                    NullChecks.checkValueNotNull(((ViewerStateA) state).value);
                    ReminderStateHolderA holderA = new ReminderStateHolderA(handle);
                    ViewerAction action = (ViewerAction) this.second;
                    ReminderStateBinding binding = new ReminderStateBinding(holderA, action);
                    return binding;
                }
                if (state instanceof ViewerStateB) {
                    ReminderStateHolderB holderB = new ReminderStateHolderB(handle);
                    ReminderStateBinding binding = new ReminderStateBinding(holderB, (ViewerAction) this.second);
                    return binding;
                }
                if (state instanceof ViewerStateC) {
                    NullChecks.checkParameterNotNull(((ViewerStateC) state).value, 0);
                    ReminderStateHolderC holderC = new ReminderStateHolderC(handle);
                    ViewerAction action = (ViewerAction) this.second;
                    ReminderStateBinding binding = new ReminderStateBinding(holderC, action);
                    return binding;
                }
                if (state instanceof ViewerStateD) {
                    ReminderStateHolderD holderD = new ReminderStateHolderD(handle);
                    ReminderStateBinding binding = new ReminderStateBinding(holderD, (ViewerAction) this.second);
                    return binding;
                }
                if (state instanceof ViewerStateE) {
                    ReminderStateHolderE holderE = new ReminderStateHolderE(handle);
                    ReminderStateBinding binding = new ReminderStateBinding(holderE, (ViewerAction) this.second);
                    return binding;
                }
                if (state instanceof ViewerStateF) {
                    NullChecks.checkValueNotNull(((ViewerStateF) state).value);
                    ReminderStateHolderF holderF = new ReminderStateHolderF(handle);
                    ViewerAction action = (ViewerAction) this.second;
                    ReminderStateBinding binding = new ReminderStateBinding(holderF, action);
                    return binding;
                }
                if (state instanceof ViewerStateG) {
                    NullChecks.checkValueNotNull(((ViewerStateG) state).value);
                    ReminderStateHolderG holderG = new ReminderStateHolderG(handle);
                    ViewerAction action = (ViewerAction) this.second;
                    ReminderStateBinding binding = new ReminderStateBinding(holderG, action);
                    return binding;
                }
                // A state that matches none of the seven types throws, so a new state type needs
                // its own branch here.
                throw new NoWhenBranchMatchedException();
            }
            // Same ChipStore as case 6 but with 2 as the last argument.
            case 35:
                return new ChipStore((UserSession) this.first, (AdSurfaceConfig) this.second, (Helper) this.third, 2);
            // Builds a RefreshTask from the source, helper and function held in the three slots,
            // in order.
            case 41: {
                RefreshTask task = new RefreshTask((RefreshSource) this.first,
                        (RefreshHelper) this.second, (ZeroArgFunction) this.third);
                return task;
            }
            // Decides whether the comment button shows a count, is skipped or is hidden. The
            // config flags, disabled comments and an ad unit that disables comments all lead to
            // the logged hidden result. An ineligible item with media and no share-comment limit
            // shows a count if the total is above zero. An eligible item, or one whose author is
            // share-comment limited, is also logged as hidden.
            case 46: {
                ClipsPolicy policy = (ClipsPolicy) this.first;
                ClipsItem item = (ClipsItem) this.second;
                ClipsViewerConfig config = (ClipsViewerConfig) this.third;
                // hideAll is both a hiding condition and the value logged as recentlyDeleted.
                if (config.hideAll || config.commentsHidden) {
                    return logCommentButtonHidden(config, item, policy, config.hideAll);
                }
                Media media = item.media;
                if (media != null && media.hasCommentsDisabled()) {
                    return logCommentButtonHidden(config, item, policy, config.hideAll);
                }
                AdUnitInfo adUnit = item.adUnit;
                if (adUnit != null && adUnit.isCommentDisabled()) {
                    return logCommentButtonHidden(config, item, policy, config.hideAll);
                }
                UserSession session = policy.session;
                ClipsEligibility eligibility = ClipsEligibility.INSTANCE;
                // An eligible item skips the whole counting block and reaches the hidden log at
                // the end of this case.
                if (!eligibility.isEligible(item, session)) {
                    // Without media there is nothing to count, so the button is skipped rather
                    // than logged as hidden.
                    if (media == null) {
                        return ClipsSkip.INSTANCE;
                    }
                    User user = media.model.getUser();
                    XDTIGIdesEnforcementResponse response;
                    // Only an explicit true share-comment limit falls through to the hidden log; a
                    // missing user or response allows counting.
                    if (user == null || (response = user.data.getIdesEnforcementResponse()) == null
                            || !NullChecks.isTrue(response.isShareCommentLimited())) {
                        boolean flag = false;
                        int count = 0;
                        int baseCount = ClipsMediaCounter.INSTANCE.count(new ReelMediaSource(media), session);
                        // The link preview adds 1 only when both BBk checks pass and the stored
                        // item state for this media has a preview.
                        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36327073907759922L)
                                && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36327073908349750L)) {
                            new ClipsLambdaFactory(EmptyItems.INSTANCE, -1748172693);
                            FeedItemState feedItemState = FeedItemStore.forSession(session).getState(media.getMediaId());
                            IGReelsLinkPreviewInfoDict linkPreview = feedItemState != null ? feedItemState.linkPreview : null;
                            flag = linkPreview != null;
                        }
                        if (flag) {
                            count = 1;
                        }
                        int extra = baseCount + count;
                        // Review items are added only when the ad gate, the BBk check and the
                        // review info are all present; a null review list counts as 0.
                        if (ClipsAdGate.isEnabled(session)
                                && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36327791168019899L)
                                && MediaExtKt.getAdReviewInfo(media) != null) {
                            IGAds3pReviewInfoDict reviewInfo = MediaExtKt.getAdReviewInfo(media);
                            int reviewCount = 0;
                            if (reviewInfo != null) {
                                List reviews = reviewInfo.getReviewItems();
                                if (reviews != null) {
                                    reviewCount = reviews.size();
                                }
                            }
                            extra += reviewCount;
                        }
                        Number replyCount = media.model.getReplyCount();
                        // For example, 5 replies with a base count of 2, a link preview and 3
                        // reviews gives 5 + 2 + 1 + 3 = 11; a null reply count counts as 0.
                        int total = (replyCount != null ? replyCount.intValue() : 0) + extra;
                        // A total of zero or less returns ClipsSkip, so the count result always
                        // carries a positive number.
                        if (total > 0) {
                            // A restricted item goes straight to the count; an unrestricted one is
                            // skipped when its ad unit is hidden.
                            if (!item.restricted) {
                                if (adUnit != null && adUnit.isHidden()) {
                                    return ClipsSkip.INSTANCE;
                                }
                                NullChecks.areEqual(policy.viewerId, item.resolveScope(session));
                            }
                            return new ClipsCountResult(total);
                        }
                        return ClipsSkip.INSTANCE;
                    }
                }
                // Reached by eligible items and by share-comment-limited authors, and logged the
                // same way as the config-driven hides.
                return logCommentButtonHidden(config, item, policy, config.hideAll);
            }
            // Decides which row, if any, to show for an item; without media the result is
            // ClipsEmpty.
            case 47: {
                ClipsPolicy policy = (ClipsPolicy) this.first;
                ClipsItem item = (ClipsItem) this.second;
                ClipsViewerConfig config = (ClipsViewerConfig) this.third;
                Media media = item.media;
                if (media == null) {
                    return ClipsEmpty.INSTANCE;
                }
                new ClipsLambdaFactory(EmptyItems.INSTANCE, 1758719433);
                UserSession session = policy.session;
                // The total is the media count plus an extra number read from a tree field, which
                // is added only when the BBk check passes and both the field and its number are
                // present.
                int videoCount = MediaCounter.count(new MediaWrapper(media));
                boolean extraEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                        .BBk(36327615073639732L);
                int additionalCount = 0;
                if (extraEnabled) {
                    TypeModelData model = (TypeModelData) media.getTreeField(1704718368);
                    if (model != null) {
                        Number scoreNum = model.CMW(198726090);
                        if (scoreNum != null) {
                            additionalCount = scoreNum.intValue();
                        }
                    }
                }
                int total = videoCount + additionalCount;
                // A positive total enables the row outright; a total of zero or less defers to
                // ClipsFeatureGate, so, for example, 0 videos and no extra count still show a row
                // when the gate allows it.
                boolean enabled = (total <= 0) ? ClipsFeatureGate.isEnabled(session, new ReelMediaHolder(media)) : true;
                // Besides being enabled, the row also requires the overlay not to be hidden and
                // the item to be ineligible; otherwise the result is ClipsEmpty.
                if (enabled && !config.hideOverlay && !ClipsEligibility.INSTANCE.isEligible(item, session)) {
                    // When posting is allowed the row is shown alone, without the count, before
                    // the restricted and ad-blocked checks run.
                    if (PostPermissionChecker.INSTANCE.isPostAllowed(session, media)) {
                        ClipsRow single = ClipsPolicy.buildRow(config, media, policy);
                        return new ClipsRowSingle(single);
                    }
                    // A restricted item shows the row together with its total, which can be zero
                    // when the feature gate enabled it.
                    if (item.restricted) {
                        ClipsRow row = ClipsPolicy.buildRow(config, media, policy);
                        return new ClipsRowCount(row, total);
                    }
                    AdUnitInfo adUnit = item.adUnit;
                    // A missing ad unit counts as not blocked.
                    boolean adBlocked = (adUnit != null) ? adUnit.isBlocked() : false;
                    if (adBlocked) {
                        ClipsRow single = ClipsPolicy.buildRow(config, media, policy);
                        return new ClipsRowSingle(single);
                    }
                    NullChecks.areEqual(policy.viewerId, item.resolveScope(session));
                    ClipsRow row = ClipsPolicy.buildRow(config, media, policy);
                    return new ClipsRowCount(row, total);
                }
                // Reached when the row is not enabled, the overlay is hidden or the item is
                // eligible.
                return ClipsEmpty.INSTANCE;
            }
            // Returns ClipsNoResult when the policy hides comments, ClipsCountResult when a
            // positive count may be shown, and ClipsSkip for every other case.
            case 48: {
                ClipsPolicy policy = (ClipsPolicy) this.first;
                ClipsItem item = (ClipsItem) this.second;
                ClipsViewerConfig config = (ClipsViewerConfig) this.third;
                if (policy.shouldShowComments(config, item)) {
                    Media media = item.media;
                    if (media != null) {
                        Number commentCount = media.model.getCommentCount();
                        // A null or zero comment count falls through to ClipsSkip.
                        if (commentCount != null && commentCount.intValue() > 0) {
                            NullChecks.checkParameterNotNull(EmptyItems.INSTANCE, 2);
                            UserSession session = policy.session;
                            boolean commentAllowed = CommentPolicy.allowsComments(session, media);
                            Boolean flagValue = (Boolean) media.getBooleanValue(1638686732);
                            boolean commentFlagSet = NullChecks.areEqual(flagValue, true);
                            // The count shows only when the media's boolean flag is not true and
                            // either comments are allowed or the settings store is disabled; for
                            // example, a null flag, comments not allowed and settings enabled ends
                            // in ClipsSkip.
                            if (!commentFlagSet && (commentAllowed || !ClipsSettingsStore.forSession(session).enabled)) {
                                // The count is read from the model again for the result, and null
                                // maps to 0.
                                Number latestCount = media.model.getCommentCount();
                                int count = latestCount != null ? latestCount.intValue() : 0;
                                return new ClipsCountResult(count);
                            }
                        }
                    }
                    // Covers missing media, a zero count and a failed permission check alike.
                    return ClipsSkip.INSTANCE;
                }
                // Comments are hidden by policy, so no count is computed.
                return ClipsNoResult.INSTANCE;
            }
            // Delegates to ClipsPolicy with the registry in third, the item in second and the
            // policy in first.
            case 49: {
                ClipsPolicy policy = (ClipsPolicy) this.first;
                ClipsItem item = (ClipsItem) this.second;
                ClipsRegistry registry = (ClipsRegistry) this.third;
                Object result = ClipsPolicy.buildRegistryAction(registry, item, policy);
                return result;
            }
            // Binds the primary resolver from third before the secondary from first on the
            // post-roll state in second; case 51 builds this closure.
            case 50: {
                AdPostRollState postRoll = (AdPostRollState) this.second;
                postRoll.bindPrimary((PrimaryResolver) this.third);
                postRoll.bindSecondary((SecondaryResolver) this.first);
                return UnitValue.INSTANCE;
            }
            // Attaches both resolvers right away and returns a flow around a kind-50 closure,
            // which binds the same pair when run.
            case 51: {
                AdPostRollState postRoll = (AdPostRollState) this.second;
                PrimaryResolver primary = (PrimaryResolver) this.third;
                postRoll.attachPrimary(primary);
                SecondaryResolver secondary = (SecondaryResolver) this.first;
                postRoll.attachSecondary(secondary);
                // Uses the reordered constructor, so secondary lands in first, postRoll in second
                // and primary in third, matching the casts in case 50.
                ClipsLambda task = new ClipsLambda(50, postRoll, secondary, primary);
                return new FeedFlow(task);
            }
            // Kinds 52, 53 and 55 each pass the sources in slot order third, first, second to a
            // different combiner; only 52 adds a trailing 0.
            case 52:
                return new SourceTripleA((ItemSource) this.third, (ItemSource) this.first, (ItemSource) this.second, 0);
            case 53:
                return new SourceTripleB((ItemSource) this.third, (ItemSource) this.first, (ItemSource) this.second);
            // Hands the player in third to RepostHandler while animating to reposted, and the
            // player in first while animating to unreposted; any other state does nothing, and
            // every path returns null.
            case 54: {
                StateDispatcher dispatcher = (StateDispatcher) this.second;
                // getState is called again in the else-if, so the second comparison uses a fresh
                // read of the state.
                if (dispatcher.getState() == RepostState.ANIMATING_TO_REPOSTED) {
                    RepostHandler handler = RepostHandler.INSTANCE;
                    handler.handle((StoryPlayer) this.third, dispatcher);
                    return null;
                } else if (dispatcher.getState() == RepostState.ANIMATING_TO_UNREPOSTED) {
                    RepostHandler handler = RepostHandler.INSTANCE;
                    handler.handle((StoryPlayer) this.first, dispatcher);
                    return null;
                } else {
                    return null;
                }
            }
            case 55:
                return new SourceTripleC((ItemSource) this.third, (ItemSource) this.first, (ItemSource) this.second);
            // Does no work and returns null.
            case 56:
                return null;
            // Builds LoopAction kind 1 with the slots in reverse order; case 9 builds kind 0 with
            // third, second and the bubble config.
            case 57:
                return new LoopAction(1, this.third, this.second, this.first);
            // Only when the preview checker approves the media are the preferences read and the
            // listener possibly registered; otherwise the same UpsellAction shape is returned with
            // false.
            case 58: {
                ClipsItemRendererCalls renderer = (ClipsItemRendererCalls) this.first;
                UserSession session = renderer.userSession;
                // The media is taken from second, while showTranslationsUpsell later reads the
                // ListenerHost from third of this same instance.
                if (ReelsPreviewChecker.shouldShow(session, (Media) this.second)) {
                    Object showAction = showTranslationsUpsell(session, renderer, this);
                    return showAction;
                }
                // The suppressed path builds this action directly, so no account preferences are
                // read.
                UpsellAction upsellAction = new UpsellAction(6, this.third, renderer, false);
                return new FeedFlow(upsellAction);
            }
            // The popup takes its context from the component context in second, its condition from
            // third, and the rest of its inputs from the renderer in first.
            case 59: {
                Context context = ((ComponentContext) this.second).holder.context;
                ClipsItemRendererCalls renderer = (ClipsItemRendererCalls) this.first;
                UserSession userSession = renderer.userSession;
                ClipsOverlaySource overlaySource = renderer.overlaySource;
                ClipsItem item = renderer.item;
                ViewerEnvironment environment = renderer.environment;
                PopupCondition condition = (PopupCondition) this.third;
                AdSurfaceConfig surface = renderer.surface;
                // The popup's callback is a ComputedValueFactory built around the same renderer.
                ComputedValueFactory callback = new ComputedValueFactory(renderer, 38);
                ClipsViewerConfig config = renderer.viewerConfig;
                ClipsPopup popup = new ClipsPopup(context, condition, config, item, userSession, surface,
                        environment, overlaySource, callback);
                return popup;
            }
            // Passes the component context, media and renderer from third, second and first.
            case 60:
                return new ClipsBindingFactory((ComponentContext) this.third,
                        (Media) this.second, (ClipsItemRenderer) this.first);
            // The state combines the scope's activity, session and module name with the view model
            // from third and the task holder from first.
            case 63: {
                FeedTaskHolder taskHolder = (FeedTaskHolder) this.first;
                ClipsScope scope = (ClipsScope) this.second;
                UserSession userSession = scope.session;
                String moduleName = scope.surface.getModuleName();
                ClipsViewerViewModel viewModel = (ClipsViewerViewModel) this.third;
                FragmentActivity activity = scope.activity;
                FeedTaskState state = new FeedTaskState(activity, userSession, viewModel,
                        taskHolder, moduleName);
                return state;
            }
            // Takes the context and session from the scope in second, the analytics module from
            // third and the player holder from first.
            case 64: {
                PlayerHolder holder = (PlayerHolder) this.first;
                return new VideoPlaybackController(((ClipsScope) this.second).context,
                        (AnalyticsModule) this.third,
                        ((ClipsScope) this.second).session, holder);
            }
            // The midcard controller gets the scope's context and session, the lifecycle from
            // third and the loader manager from first.
            case 65: {
                LoaderManager loaderManager = (LoaderManager) this.first;
                ClipsScope scope = (ClipsScope) this.second;
                ClipsMidcardVirtualVideoPlayerController controller = new ClipsMidcardVirtualVideoPlayerController(
                        scope.context, (LifecycleHandle) this.third, loaderManager,
                        scope.session);
                return controller;
            }
            // Every kind not listed above, including 5, 7, 8, 12, 18, the builder kinds and 61 to
            // 70, is handled by invokeRemaining, which returns null for unknown kinds.
            default:
                return invokeRemaining(this, kind);
        }
    }
}
