/*
 * Packs many unrelated zero-argument computations into one class: each instance pairs a target
 * object with an integer type, and invoke switches on that type, casts the target to the class the
 * branch expects, and reads config flags, resources or view-model values, or builds helper objects
 * from it. Types that invoke does not handle go to its default branch, which passes them to
 * dispatchCase. The two longest bodies live in buildCacheState and logReshareNudgeImpression,
 * which take the delegate itself. Every type from 0 to 70 has a branch in one of the two switches,
 * and any other value yields null. Boolean and int results come back boxed, and branches run only
 * for their side effects return UnitValue.INSTANCE.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.design.R;

import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerDirectData;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Zero-argument function whose behaviour is selected by {@code type}.
 */
public final class ClipsViewerDelegate extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the branch in invoke or dispatchCase. The field is final, so one instance always
     * runs the same branch each time it is invoked. Values 0 through 70 are handled; any other
     * value makes invoke return null.
     */
    public final int type;
    /**
     * Held as Object and cast when invoke runs to the class the chosen branch expects, for example
     * ClipsTabController for types 12 to 28. A target of the wrong class throws ClassCastException
     * only at invoke time, not at construction.
     */
    public final Object target;

    /**
     * Stores the pair without checking it. Nothing ties target to type until invoke casts it.
     */
    @NeverInline
    public ClipsViewerDelegate(Object target, int type) {
        super(0);
        this.type = type;
        this.target = target;
    }

    /**
     * Builds a CacheState for the user session held in target and fills it from that user's store:
     * the saved item list, the saved id set and, depending on experiments, the timestamp and
     * cached ad size. The store is fetched first because every later read goes through it. Reached
     * from invoke for type 41.
     */
    public static Object buildCacheState(ClipsViewerDelegate delegate) {
        UserSession session = (UserSession) delegate.target;
        CacheState state = new CacheState();
        state.session = session;
        EditorProvider store = state.store = Container.forUser(session)
                .getScope(SignalsKey.REELS_CHAINING_HEADLOAD_STATE, state.getClass());
        // Both id sets and the item list are synchronized wrappers, so each single add or contains
        // call locks the collection. Iterating any of them still needs a manual synchronized block
        // on that collection.
        java.util.Set seenIdsSet = Collections.synchronizedSet(new HashSet<>());
        NullChecks.checkNotNull(seenIdsSet);
        state.seenIds = seenIdsSet;
        java.util.Set pendingIdsSet = Collections.synchronizedSet(new HashSet<>());
        NullChecks.checkNotNull(pendingIdsSet);
        state.pendingIds = pendingIdsSet;
        List list = Collections.synchronizedList(ListFactory3.newArrayList());
        NullChecks.checkNotNull(list);
        state.items = list;
        // -1L marks that no timestamp was saved. It stays -1L unless one of the experiment checks
        // below reads a stored value, and that read also defaults to -1L when the key is absent.
        state.timestamp = -1L;
        state.clock = FeedClock.INSTANCE;
        state.viewerState = StateFactory.createState(session);
        state.adCacheEnabled = ListFactory3.getMobileConfigBoolean(
                MobileConfigProvider.resolveConfig(session), 36314545492136249L);
        // The cached items are stored as one JSON string. A missing key gives null, and the list
        // stays empty.
        String latestItemsJson = store.getString("latest_headload_items", null);
        if (latestItemsJson != null) {
            // decode finishes before addAll is called, so a decode exception is only logged and
            // leaves the list empty rather than half filled. A null result from decode is also
            // ignored.
            try {
                ConfigStore4 configStore = ConfigStore4.INSTANCE;
                CacheItemCodec codec = CacheItemCodec.INSTANCE;
                List cachedItems = (List) configStore.decode(latestItemsJson, new ItemListType(codec));
                if (cachedItems != null) {
                    list.addAll(cachedItems);
                }
            } catch (Exception e) {
                Logger5.logError("ClipsViewerCacheStateManager", "Failed to decode ClipsItemCacheData", e);
            }
        }
        // Restored ids go into both pendingIds and seenIds, so each one starts out counted as seen
        // and still pending. A missing key leaves both sets empty.
        java.util.Set latestIds = state.store.getStringSet("latest_headload_ids", null);
        if (latestIds != null) {
            state.pendingIds.addAll(latestIds);
            state.seenIds.addAll(latestIds);
        }
        // Trace: with either cache experiment on, both the timestamp and cachedAdSize are read.
        // With both experiments off but adCacheEnabled true, only the timestamp is read, and
        // cachedAdSize keeps the value CacheState starts with. With all three off, timestamp stays
        // -1L.
        if (ClipsExperiments.isCacheEnabled(state.session)
                || ClipsExperiments.isAdCacheEnabled(state.session)) {
            state.timestamp = state.store.getLong("latest_headload_timestamp", -1L);
            state.cachedAdSize = state.store.getInt("cached_ad_size", 0);
        } else if (state.adCacheEnabled) {
            state.timestamp = state.store.getLong("latest_headload_timestamp", -1L);
        }
        // This write comes after every field of state is assigned and just before the object is
        // returned, so any ordering effect it has covers all of them. New assignments belong above
        // it.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return state;
    }

    /**
     * Logs the reshare nudge impression for the controller held in target, but only when the
     * host's current nudge state is a ReshareNudgeState. In every other state nothing is logged
     * and the sink is not told. Either way the method returns UnitValue.INSTANCE.
     */
    public static Object logReshareNudgeImpression(ClipsViewerDelegate delegate) {
        ClipsCtaController ctaController = (ClipsCtaController) delegate.target;
        ClipsPlaybackHost host = ctaController.host;
        NudgeState nudgeState = host.getState();
        // The state is checked with NullChecks before the type test and before any of its fields
        // are read.
        NullChecks.checkValueNotNull(nudgeState);
        if (nudgeState instanceof ReshareNudgeState) {
            UserSession session = ctaController.session;
            AnalyticsModule analytics = ctaController.analytics;
            PublicStatus publicStatus = host.getMediaInfo().publicStatus;
            // A null public status gives a null media_type field rather than an exception.
            String mediaType = publicStatus != null ? publicStatus.name() : null;
            String threadId = ((ReshareNudgeState) nudgeState).threadId;
            // is_groups comes from ListFactory3 and uses both the session and the analytics
            // module, so it can differ per module for the same user.
            boolean isGroups = ListFactory3.checkGroupsEligible(session, analytics);
            AnalyticsEvent3 event = AnalyticsFactory.create(analytics, session).createEvent("direct_reshare_button_nudge_impression");
            event.putString("module", analytics.getModuleName());
            event.putString(StringTable5.lookupString(146), "");
            event.putString("media_type", mediaType);
            event.putBoolean("is_groups", isGroups);
            event.putString("thread_igid", threadId);
            // All event fields are set before markAction and the nav-chain call, so those two
            // steps see the complete event.
            event.markAction(AnalyticsGroup.GROUP_NUDGE, "nudge_visible");
            MountUtils.setCanonicalNavChain(event);
            // The sink hears about the nudge only inside the ReshareNudgeState branch, after the
            // event has been prepared.
            ctaController.eventSink.onNudgeShown(new ConstantProvider2(43));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Holds the types that invoke does not handle itself, and is reached only through invoke's
     * default branch. Branches that set flag and break return it at the end as a boxed Boolean.
     * The other branches return directly, and an unlisted caseIndex returns null. The locals
     * declared at the top are shared by several branches.
     */
    public static Object dispatchCase(ClipsViewerDelegate delegate, int caseIndex) {
        boolean flag;
        CaptionComponentFactoryHolder contextHolder;
        int index;
        long length;
        switch (caseIndex) {
            case 33:
                // Config lookups in this switch use the session stored in the target, and the key
                // numbers are passed exactly as written.
                flag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((ClipsRouteState) delegate.target).session)).BBk(36331575034341572L);
                break;
            case 35:
                return ((LazyHolder) delegate.target).factory.invoke();
            case 36:
                {
                    UserSession session = ((AdDataSourceUtils) delegate.target).session;
                    // The session is checked with NullChecks before the config lookup. The long
                    // result is narrowed to int with a plain cast, which keeps only its low 32
                    // bits.
                    NullChecks.checkArgument(session, 0);
                    return (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).C8J(36602901003114384L);
                }
            case 37:
                return ((AdItemFactory) delegate.target).adData;
            case 38:
                {
                    ConfigContext configContext = MobileConfigProvider.resolveConfig(((AdItemFactory) delegate.target).session);
                    ConfigKey key = ConfigKey.KEY;
                    String s = ((MobileConfigUnsafeContext) configContext).Czt(key, 36889010248943115L);
                    NullChecks.checkNotNull(s);
                    // Turns a comma-separated config string into a set of integers. Each piece is
                    // trimmed and parsed, and a piece is skipped when parseInteger returns null
                    // for it. The LinkedHashSet drops repeats and keeps first-seen order, so
                    // pieces that parse to 3, 5 and 3 give a set that iterates 3 then 5.
                    List list = StringHelpers.split(s, new String[]{","}, 0);
                    Collection collection = new LinkedHashSet<>();
                    for (String s1 : (List<String>) list) {
                        Integer integer = LongParser.parseInteger(StringHelpers.trim(s1).toString());
                        if (integer != null) {
                            collection.add(integer);
                        }
                    }
                    return collection;
                }
            case 40:
                {
                    ClipsDataSource dataSource = ((ClipsAdapterHolder) delegate.target).dataSource;
                    // Each call makes a new adapter around the data source the holder has at that
                    // moment.
                    return new ClipsDataSourceAdapter(dataSource);
                }
            case 42:
                {
                    ComponentContext2 context = (ComponentContext2) delegate.target;
                    TextStyle textStyle = context.style.textStyle;
                    ValueCache cache;
                    ValueCache cache2 = cache = textStyle.cache;
                    // The integer is first looked up in the style's cache by resource id. On a
                    // miss it is read from resources and stored with put, so later calls for the
                    // same style skip the resource read. The lookup reads the map directly, while
                    // the store goes through the cache.
                    Number number = (Number) ((MapValueCache) cache).map.get(R.string.abc_capital_off);
                    int color;
                    if (number != null) {
                        color = number.intValue();
                    } else {
                        color = textStyle.resources.getInteger(R.string.abc_capital_off);
                        cache2.put(R.string.abc_capital_off, color);
                    }
                    // The cached integer becomes the corner radius, widened from int to long.
                    long radius = color;
                    BorderConfig borderConfig = new BorderConfig();
                    borderConfig.setWidth(context.getDimens().resolve(android.support.v4.R.dimen.notification_main_column_padding_top));
                    int borderColor = context.getDimens().resolve(com.instaprime.android.R.color.bds_white_30_transparent);
                    // Color and style are written straight into the config's state object before
                    // build. Width on that state is set to 0.0F after setRadius, and build sees
                    // the values in the order they were written here.
                    Animation3 border = borderConfig.state;
                    border.color = borderColor;
                    border.style = 0;
                    borderConfig.setRadius(radius);
                    border.width = 0.0F;
                    Animation3 built = borderConfig.build();
                    NullChecks.checkNotNull(built);
                    return built;
                }
            case 43:
                {
                    ReactionState reactionState = (ReactionState) delegate.target;
                    ReactionInfo reaction = reactionState.reaction;
                    flag = false;
                    if (reaction != null) {
                        boolean isVisible = reactionState.isVisible;
                        int reactionIndex = reactionState.index;
                        float ratio = reaction.progress;
                        // True only when all of these hold: a reaction exists, the state is
                        // visible, the index is 0, and progress is above zero. For example,
                        // progress 0.0F gives false even when the state is visible at index 0, and
                        // a null reaction also gives false.
                        if (isVisible && reactionIndex == 0 && ratio > 0.0F) {
                            flag = true;
                        }
                    }
                    break;
                }
            case 45:
                {
                    // Wires every viewer callback; fails if a required handler was never set.
                    ClipsLayoutHolder layout = (ClipsLayoutHolder) delegate.target;
                    // The playback object comes from the session flow's value at this moment.
                    // Every setter below targets that one object, and it is the value returned on
                    // success.
                    ViewerPlayback viewerSession = ((ViewerSession) layout.viewer.host.sessionFlow.getValue()).getPlayback();
                    ViewModelHolder3 viewModels = layout.viewModels;
                    // The lifecycle is bound before any callback is set.
                    LifecycleBinder.bind(viewerSession, viewModels.lifecycleOwner);
                    PageListener pageListener = viewModels.pageListener;
                    viewerSession.setPageListener(new CallableAdapter(pageListener, 12));
                    ZeroArgFunction positionProvider = viewModels.positionProvider;
                    // positionProvider is invoked once for the play callback and again for the
                    // seek callback, so each wraps the object returned by its own call.
                    Object first = positionProvider.invoke();
                    viewerSession.setPlayCallback(new BindingLambda7(first, 0));
                    Object second = positionProvider.invoke();
                    viewerSession.setSeekCallback(new ValueBinder23(second));
                    // Each state value is read once with getValue and captured by the wrappers
                    // built from it. If the holder later holds a different object, these callbacks
                    // keep the one read here.
                    Object value = viewModels.currentItem.getValue();
                    viewerSession.setMuteCallback(new BindingLambda7(value, 1));
                    viewerSession.setVolumeCallback(new BindingLambda(value, 11));
                    Object value1 = viewModels.scrollState.getValue();
                    viewerSession.setTapCallback(new BindingLambda2(value1, 6));
                    viewerSession.setLongPressCallback(new BindingLambda3(value1, 8));
                    Object value2 = viewModels.feedItems.getValue();
                    viewerSession.setScrollCallback(new BindingLambda2(value2, 7));
                    viewerSession.setRefreshCallback(new BindingLambda4(viewModels, 28));
                    Object value3 = viewModels.viewerMode.getValue();
                    viewerSession.setCommentCallback(new ReferenceDispatcher(value3, 33));
                    viewerSession.setLikeCallback(new ClipsViewerMethodReference(value3, 50));
                    viewerSession.setUnlikeCallback(new ClipsViewerMethodReference(value3, 51));
                    Object value4 = viewModels.sessionState.getValue();
                    viewerSession.setShareCallback(new CallableAdapter(value4, 28));
                    viewerSession.setSaveCallback(new ClipsViewerMethodReference(value4, 52));
                    Object value5 = viewModels.overlayState.getValue();
                    viewerSession.setFollowCallback(new ClipsViewerMethodReference(value5, 38));
                    Object value6 = viewModels.captionState.getValue();
                    viewerSession.setMentionCallback(new ClipsViewerMethodReference(value6, 39));
                    viewerSession.setHashtagCallback(new CallableAdapter(value6, 13));
                    Object value7 = viewModels.shareState.getValue();
                    viewerSession.setMusicCallback(new ClipsViewerMethodReference(value7, 40));
                    viewerSession.setAudioCallback(new ClipsViewerMethodReference(value7, 41));
                    Object value8 = viewModels.mediaState.getValue();
                    viewerSession.setCaptionCallback(new CallableAdapter(value8, 14));
                    viewerSession.setEditCallback(new CallableAdapter(value8, 15));
                    viewerSession.setDeleteCallback(new BindingLambda6(value8, 2));
                    viewerSession.setReportCallback(new BindingLambda3(value8, 5));
                    viewerSession.setHideCallback(new BindingLambda2(value8, 5));
                    viewerSession.setBlockCallback(new BindingLambda3(value8, 6));
                    viewerSession.setProductCallback(new CallableAdapter(value8, 16));
                    Object value9 = viewModels.repostState.getValue();
                    viewerSession.setRepostCallback(new BindingLambda(value9, 6));
                    viewerSession.setUndoCallback(new BindingLambda5(value9, 9));
                    viewerSession.setPinCallback(new BindingLambda5(value9, 10));
                    viewerSession.setPeekCallback(new PeekActionFunction(value9, 19));
                    Object value10 = viewModels.uiState.getValue();
                    // The builder is kept in a local because it is used twice: here for the page
                    // config's handler callback, and again later for the listener handlers.
                    Builder builder = viewerSession.builder;
                    PageConfig pageConfig = builder.getConfig();
                    ClipsViewerMethodReference aov = new ClipsViewerMethodReference(value10, 42);
                    // This callback is written directly into the page config's handler field
                    // rather than through a setter on the session.
                    pageConfig.handler.callback = aov;
                    Object value11 = viewModels.likeState.getValue();
                    viewerSession.setOverlayCallback(new CallableAdapter(value11, 17));
                    viewerSession.setBannerCallback(new ReferenceDispatcher(value11, 30));
                    viewerSession.setDismissCallback(new ReferenceDispatcher(value11, 31));
                    viewerSession.setRetryCallback(new CallableAdapter(value11, 18));
                    viewerSession.setErrorCallback(new CallableAdapter(value11, 19));
                    viewerSession.setEmptyCallback(new CallableAdapter(value11, 20));
                    viewerSession.setLoadingCallback(new ClipsViewerMethodReference(value11, 43));
                    viewerSession.setRecommendCallback(new BindingLambda(value11, 7));
                    viewerSession.setStickerCallback(new FunctionReferenceAdapter2(value11, 14));
                    viewerSession.setGiftCallback(new FunctionReferenceAdapter2(value11, 12));
                    viewerSession.setTipCallback(new FunctionReferenceAdapter2(value11, 13));
                    viewerSession.setEmojiCallback(new ActionDispatcher8(value11, 4));
                    Object value12 = viewModels.tagState.getValue();
                    viewerSession.setFilterCallback(new FunctionReferenceAdapter3(value12, 19));
                    viewerSession.setSortCallback(new FunctionReferenceAdapter3(value12, 20));
                    viewerSession.setGroupCallback(new FunctionReferenceAdapter3(value12, 21));
                    viewerSession.setReceiverCallback(new ReceiverCallbackAdapter(value12, 8));
                    viewerSession.setReceiverCallback2(new ReceiverCallbackAdapter(value12, 9));
                    viewerSession.setChipCallback(new FunctionReferenceAdapter3(value12, 22));
                    viewerSession.setNavCallback(new ValueBinder14(value12, 2));
                    viewerSession.setNavCallback2(new ValueBinder14(value12, 3));
                    viewerSession.setBackCallback(new BindingLambda8(viewModels, 14));
                    viewerSession.setCloseCallback(new ValueBinder17(viewModels, 3));
                    Object value13 = viewModels.coverState.getValue();
                    viewerSession.setSwipeCallback(new BindingLambda(value13, 8));
                    viewerSession.setSwipeEndCallback(new ValueBinder11(value13, 9));
                    viewerSession.setActionCallback(new ActionDispatcher7(value13, 2));
                    viewerSession.setActionCallback2(new ValueBinder12(value13, 8));
                    viewerSession.setPlayerCallback(new ValueBinder13(value13));
                    Object value14 = viewModels.musicState.getValue();
                    viewerSession.setCounterCallback(new CallableAdapter(value14, 21));
                    Object value15 = viewModels.nuxState.getValue();
                    viewerSession.setBadgeCallback(new ReferenceDispatcher(value15, 32));
                    Object value16 = viewModels.bannerState.getValue();
                    viewerSession.setIndicatorCallback(new ValueBinder11(value16, 10));
                    Object value17 = viewModels.subtitleState.getValue();
                    viewerSession.setStatusCallback(new ActionDispatcher7(value17, 3));
                    Object value18 = viewModels.actionState.getValue();
                    viewerSession.setCtaCallback(new CallableAdapter(value18, 22));
                    Object value19 = viewModels.trayState.getValue();
                    viewerSession.setHeaderCallback(new CallableAdapter(value19, 23));
                    viewModels.highlightState.getValue();
                    Object value21 = viewModels.highlightState.getValue();
                    viewerSession.setTrayCallback(new BindingLambda(value21, 9));
                    Object value22 = viewModels.toastState.getValue();
                    viewerSession.setTrayCallback2(new BindingLambda(value22, 10));
                    viewModels.commentState.getValue();
                    Object value24 = viewModels.commentState.getValue();
                    viewerSession.setSheetCallback(new SheetCallbackAdapter(value24, 1));
                    Object value25 = viewModels.dismissState.getValue();
                    viewerSession.setSheetCallback2(new ClipsViewerMethodReference(value25, 44));
                    Object value26 = viewModels.swipeState.getValue();
                    viewerSession.setAlertCallback(new AlertCallbackAdapter(value26, 0));
                    Object value27 = viewModels.adState.getValue();
                    viewerSession.setAlertCallback2(new ClipsViewerMethodReference(value27, 45));
                    Object value28 = viewModels.loadingState.getValue();
                    viewerSession.setToggleCallback(new ToggleCallbackAdapter(value28, 2));
                    // The values of pageConfig, selfViewActions, boostState and trackerState must
                    // be of their cast types. A different class throws ClassCastException partway
                    // through the wiring, after the earlier callbacks have already been set.
                    ValueStates value29 = (ValueStates) viewModels.pageConfig.getValue();
                    viewerSession.setCaptionStyle(value29.style);
                    viewerSession.setCaptionColor(value29.color);
                    Object value30 = viewModels.menuState.getValue();
                    viewerSession.setMenuCallback(new ToggleCallbackAdapter(value30, 3));
                    viewerSession.setSpanCallback(new LazyObjectFactory(1));
                    viewerSession.setSpanCallback2(new SwitchFactory(viewModels, 16));
                    viewerSession.setSpanCallback3(new LazyObjectFactory(2));
                    Object value31 = viewModels.errorState.getValue();
                    viewerSession.setTitleCallback(new AlertCallbackAdapter(value31, 1));
                    Object value32 = viewModels.errorState.getValue();
                    viewerSession.setTitleCallback2(new ToggleCallbackAdapter(value32, 4));
                    viewerSession.setScrollCallback2(new BindingLambda4(viewModels, 27));
                    viewerSession.setShareSheetCallback(new StoryShareLambda(viewModels, 14));
                    Object value33 = viewModels.recommendState.getValue();
                    viewerSession.setAnimCallback(new BindingLambda3(value33, 7));
                    viewerSession.setAnimCallback2(new BindingLambda5(value33, 11));
                    Object value34 = viewModels.emojiState.getValue();
                    viewerSession.setEmojiHandler(new EmojiReactionHandler(value34, 1));
                    Object value35 = viewModels.pinState.getValue();
                    viewerSession.setMediaCallback(new ViewerMediaCallback(23, viewerSession, value35));
                    viewerSession.setMediaCallback2(new ClipsViewerMethodReference(value35, 46));
                    viewerSession.setMediaCallback3(new ViewerLambda2(value35, 1));
                    viewerSession.setMediaCallback4(new FunctionReferenceAdapter2(value35, 15));
                    viewerSession.setMediaCallback5(new FunctionReferenceAdapter2(value35, 16));
                    Object value36 = viewModels.tabState.getValue();
                    viewerSession.setMediaCallback6(new CallableAdapter(value36, 24));
                    viewerSession.setMediaCallback7(new BindingLambda5(value36, 12));
                    Object value37 = viewModels.bindState.getValue();
                    viewerSession.setProfileCallback(new ClipsViewerMethodReference(value37, 47));
                    Object value38 = viewModels.repostFlag.getValue();
                    viewerSession.setProfileCallback2(new ClipsViewerMethodReference(value38, 48));
                    Object value39 = viewModels.shareFlag.getValue();
                    viewerSession.setSubtitleCallback(new SubtitleCallbackAdapter(value39, 4));
                    TrackerState value40 = (TrackerState) viewModels.trackerState.getValue();
                    // The same ViewerCallbacks instance goes to both setters, so both slots share
                    // one object and its state.
                    ViewerCallbacks viewerCallbacks = new ViewerCallbacks(viewerSession, value40);
                    viewerSession.setViewerCallbacks(viewerCallbacks);
                    viewerSession.setViewerCallbacks2(viewerCallbacks);
                    Object value41 = viewModels.pinFlag.getValue();
                    viewerSession.setActionsCallback(new ActionsCallbackAdapter(value41, 14));
                    Object value42 = viewModels.optionsState.getValue();
                    viewerSession.setOptionsCallback(new ClipsViewerMethodReference(value42, 49));
                    Object value43 = viewModels.lockState.getValue();
                    viewerSession.setProfileCallback3(new LockCallbackAdapter(value43, 5));
                    SelfViewActions value44 = (SelfViewActions) viewModels.selfViewActions.getValue();
                    viewerSession.setSelfViewPrimary(value44.primaryAction);
                    viewerSession.setSelfViewSecondary(value44.secondaryAction);
                    viewerSession.setSelfViewListener(new ViewerLambda(value44, 35));
                    BoostState value45 = (BoostState) viewModels.boostState.getValue();
                    viewerSession.setBoostCallback(new CallableAdapter(value45, 6));
                    viewerSession.setBoostCallback2(new ReferenceDispatcher(value45, 25));
                    viewerSession.setBoostValue(value45.eventLogger);
                    viewerSession.setProviderCallback(new ClipsObjectProvider(value45, 40));
                    viewerSession.setNavCallback3(new CallableAdapter(viewModels, 25));
                    viewerSession.setNavCallback4(new CallableAdapter(viewModels, 26));
                    viewerSession.setNavCallback5(new CallableAdapter(viewModels, 27));
                    viewerSession.setNavCallback6(new ClipsLambda7(viewModels, 7));
                    viewerSession.setNavCallback7(new ClipsLambda8(viewModels, 6));
                    viewerSession.setNavCallback8(new ClipsLambda9(viewModels, 3));
                    viewerSession.setNavCallback9(new ActionsCallbackAdapter(viewModels, 15));
                    ListenerHandlers handlers = builder.getHandlers();
                    ActionFactory actionFactory = layout.actionFactory;
                    // onAction is set before the first handler check, so it is already in place
                    // even when the wiring fails later.
                    handlers.onAction = new BindingLambda(actionFactory, 4);
                    // The required layout handlers are checked in a fixed order:
                    // onOpenRecipeSheet, onOpenAudioPage, onOpenComments, onOpenCommentsFromCount,
                    // onHandleCommentsOnCaptionSheet, onOpenShareSheet, onMotionEventShareSheet,
                    // onOpenRepostsNuxFromShare. The setters for each handler run before the next
                    // one is checked, so a missing handler leaves the session partly wired.
                    SourceInfo sourceInfo = layout.onOpenRecipeSheet;
                    String missingCallback;
                    if (sourceInfo != null) {
                        handlers.sourceInfo = sourceInfo;
                        viewerSession.setAudioPageCallback(new ClipsViewerLambda2(layout, 29));
                        // newItemActions is called again for every wrapper, so each one gets the
                        // result of its own call rather than a shared host.
                        MediaListenerHost host = layout.newItemActions();
                        viewerSession.setShareActionsHost(new ClipsShareActionsHost(host));
                        MediaListenerHost host1 = layout.newItemActions();
                        viewerSession.setCommentActionsHost(new ClipsCommentActionsHost(host1));
                        MediaListenerHost host2 = layout.newItemActions();
                        viewerSession.setCommentCountHost(new ClipsViewerMethodReference(host2, 17));
                        MediaListenerHost host3 = layout.newItemActions();
                        ReferenceDispatcher chainedA = new ReferenceDispatcher(host3, 22);
                        MediaListenerHost host4 = layout.newItemActions();
                        ClipsViewerMethodReference chainedB = new ClipsViewerMethodReference(host4, 18);
                        viewerSession.setChainedAction(new ChainedAction(chainedA, chainedB));
                        MediaListenerHost host5 = layout.newItemActions();
                        viewerSession.setItemActionsHost(new ItemActions(host5));
                        // onOpenRecipeSheet is read from the layout a second time here. Both null
                        // checks on it report the same name.
                        SourceInfo sourceInfo1 = layout.onOpenRecipeSheet;
                        if (sourceInfo1 != null) {
                            viewerSession.setSourceInfo(sourceInfo1);
                            Function1 audioPageHandler = layout.onOpenAudioPage;
                            if (audioPageHandler != null) {
                                viewerSession.setPageCallback(audioPageHandler);
                                viewerSession.setPageSource(sourceInfo1);
                                PageHost pageHost = viewerSession.pageHost;
                                Function1 commentsHandler = layout.onOpenComments;
                                if (commentsHandler != null) {
                                    pageHost.setPageHandlerA(commentsHandler);
                                    Function1 commentCountHandler = layout.onOpenCommentsFromCount;
                                    if (commentCountHandler != null) {
                                        pageHost.setPageHandlerB(commentCountHandler);
                                        Function1 captionCommentHandler = layout.onHandleCommentsOnCaptionSheet;
                                        if (captionCommentHandler != null) {
                                            pageHost.setPageHandlerC(captionCommentHandler);
                                            Function1 shareSheetHandler = layout.onOpenShareSheet;
                                            if (shareSheetHandler != null) {
                                                viewerSession.setPageHandlerD(shareSheetHandler);
                                                Function1 motionShareHandler = layout.onMotionEventShareSheet;
                                                if (motionShareHandler != null) {
                                                    viewerSession.setPageHandlerE(motionShareHandler);
                                                    MediaListenerHost host6 = layout.newItemActions();
                                                    viewerSession.setPageHandlerF(new BindingLambda(host6, 5));
                                                    MediaListenerHost host7 = layout.newItemActions();
                                                    viewerSession.setPageHandlerG(new BindingLambda(host7, 1));
                                                    Function1 repostNuxHandler = layout.onOpenRepostsNuxFromShare;
                                                    if (repostNuxHandler != null) {
                                                        viewerSession.setPageHandlerH(repostNuxHandler);
                                                        MediaListenerHost host8 = layout.newItemActions();
                                                        viewerSession.setPageHandlerI(new BindingLambda(host8, 2));
                                                        // This wrapper takes both the session and the
                                                        // layout, unlike its neighbours, which take only a
                                                        // host.
                                                        viewerSession.setPageHandlerJ(new ViewerLambda3(5, viewerSession, layout));
                                                        MediaListenerHost host9 = layout.newItemActions();
                                                        viewerSession.setPinHost(new PinActions(host9));
                                                        MediaListenerHost host10 = layout.newItemActions();
                                                        viewerSession.setPinCallbackA(new BindingLambda(host10, 3));
                                                        MediaListenerHost host11 = layout.newItemActions();
                                                        viewerSession.setPinCallbackB(new BindingLambda3(host11, 3));
                                                        MediaListenerHost host12 = layout.newItemActions();
                                                        viewerSession.setPinCallbackC(new BindingLambda3(host12, 4));
                                                        MediaListenerHost host13 = layout.newItemActions();
                                                        viewerSession.setPinCallbackD(new BindingLambda2(host13, 1));
                                                        MediaListenerHost host14 = layout.newItemActions();
                                                        viewerSession.setPinCallbackE(new BindingLambda2(host14, 2));
                                                        viewerSession.setPinCallbackF(new ClipsViewerDelegate2(layout, 0));
                                                        MediaListenerHost host15 = layout.newItemActions();
                                                        viewerSession.setPinCallbackG(new CallableAdapter(host15, 5));
                                                        MediaListenerHost host16 = layout.newItemActions();
                                                        viewerSession.setPinCallbackH(new ClipsActionFactory(host16));
                                                        // Reached only when all eight handlers are present.
                                                        // This is the branch's single normal exit.
                                                        return viewerSession;
                                                    }
                                                    missingCallback = "onOpenRepostsNuxFromShare";
                                                } else {
                                                    missingCallback = "onMotionEventShareSheet";
                                                }
                                            } else {
                                                missingCallback = "onOpenShareSheet";
                                            }
                                        } else {
                                            missingCallback = "onHandleCommentsOnCaptionSheet";
                                        }
                                    } else {
                                        missingCallback = "onOpenCommentsFromCount";
                                    }
                                } else {
                                    missingCallback = "onOpenComments";
                                }
                            } else {
                                missingCallback = "onOpenAudioPage";
                            }
                        } else {
                            missingCallback = "onOpenRecipeSheet";
                        }
                    } else {
                        missingCallback = "onOpenRecipeSheet";
                    }
                    // missingCallback holds the first handler found null, in the checking order
                    // above. If fail returns, the throw still ends the branch, so the method never
                    // returns a partly wired session.
                    NullChecks.fail(missingCallback);
                    throw Errors.createAndThrow();
                }
            case 48:
                return ((Callback4) delegate.target).value;
            case 49:
                return ((ZeroArgFunction) delegate.target).invoke();
            case 50:
                {
                    CaptionComponentFactory factory = (CaptionComponentFactory) delegate.target;
                    // Returns CaptionArgs only when isCaptionEligible accepts the factory and null
                    // otherwise, so callers of type 50 must handle a null result. The weak
                    // listener reference is passed through unchanged.
                    if (CaptionComponentFactory.isCaptionEligible(factory)) {
                        WeakReference reference = factory.listenerRef;
                        ClipsItem3 clipsItem = factory.clipsItem;
                        ClipsMedia media = factory.viewerState;
                        return new CaptionArgs(clipsItem, media, reference);
                    }
                    return null;
                }
            case 53:
                {
                    MediaTypeChecker checker = MediaTypeChecker.INSTANCE;
                    MediaTypeRequest request = (MediaTypeRequest) delegate.target;
                    TypeMarker marker = MediaTypeRequest.DEFAULT;
                    // Types 53 and 54 read the same request fields and differ only in which match
                    // the checker applies, primary or secondary.
                    flag = checker.matchesPrimary(request.mediaType, request.filter);
                    break;
                }
            case 54:
                {
                    MediaTypeChecker checker = MediaTypeChecker.INSTANCE;
                    MediaTypeRequest request = (MediaTypeRequest) delegate.target;
                    TypeMarker marker = MediaTypeRequest.DEFAULT;
                    flag = checker.matchesSecondary(request.mediaType, request.filter);
                    break;
                }
            case 55:
                {
                    contextHolder = (ComponentContext2) delegate.target;
                    TypeMarker marker = MediaTypeRequest.DEFAULT;
                    index = com.instaprime.android.R.dimen.base_user_row_username_drawable_padding;
                    // Types 55 and 56 resolve a resource id to a long with DimenResolver and wrap
                    // it with the context's dimens. They differ only in the id.
                    length = DimenResolver.resolveDimen(contextHolder, index);
                    return LayoutLongHolder.of(contextHolder.getDimens(), length);
                }
            case 56:
                {
                    contextHolder = (ComponentContext2) delegate.target;
                    TypeMarker marker = MediaTypeRequest.DEFAULT;
                    index = R.drawable.abc_cab_background_top_mtrl_alpha;
                    length = DimenResolver.resolveDimen(contextHolder, index);
                    return LayoutLongHolder.of(contextHolder.getDimens(), length);
                }
            case 57:
                {
                    ComponentContext2 context = (ComponentContext2) delegate.target;
                    TypeMarker marker = MediaTypeRequest.DEFAULT;
                    // Returns the drawable that DimenResolver resolves for the scrubber thumb
                    // resource through the component context.
                    return DimenResolver.resolveDrawable(context, com.instaprime.android.R.drawable.clips_scrubber_thumb_active_drawable);
                }
            case 58:
                {
                    LikeHeartComponent heart = (LikeHeartComponent) delegate.target;
                    UserSession session = heart.userSession;
                    LikeStatus status = heart.likeStatus;
                    // Types 58 and 60 build different row classes from the same inputs: the
                    // heart's session, its like status and Constants2.DEFAULT_INDEX.
                    Integer integer = Constants2.DEFAULT_INDEX;
                    return new ClipsStatusRow(session, status, integer);
                }
            case 59:
                // Types 59, 61 and 62 each return one boolean for the heart's session. They read
                // auto-scroll, a config flag and looping respectively.
                flag = PlaybackFlags.isAutoScroll(((LikeHeartComponent) delegate.target).userSession);
                break;
            case 60:
                {
                    LikeHeartComponent heart = (LikeHeartComponent) delegate.target;
                    UserSession session = heart.userSession;
                    LikeStatus status = heart.likeStatus;
                    Integer integer = Constants2.DEFAULT_INDEX;
                    return new ClipsStatusRow2(session, status, integer);
                }
            case 61:
                {
                    UserSession session = ((LikeHeartComponent) delegate.target).userSession;
                    // Among the heart branches, only this one checks the session with NullChecks
                    // before its lookup.
                    NullChecks.checkArgument(session, 0);
                    flag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36329878521406425L);
                    break;
                }
            case 62:
                flag = PlaybackFlags.isLooping(((LikeHeartComponent) delegate.target).userSession);
                break;
            case 66:
                // Type 66 creates viewer state from a session, as types 63 to 69 do in invoke.
                // Those types differ only in which holder class carries the session, and type 65
                // takes the session itself.
                return StateFactory.createState(((ProfileHolder) delegate.target).session);
            // Any caseIndex without a branch in either switch ends here and gives null instead of
            // throwing.
            default:
                return null;
        }
        // Branches that set flag end here, and the boolean is returned boxed.
        return flag;
    }

    /**
     * Runs the branch chosen by type. This switch holds the short branches, plus 41 and 51, which
     * call the static helpers with this instance. Any other type is passed to dispatchCase.
     */
    @Override
    public final Object invoke() {
        int kind = type;
        boolean flag;
        int dimensionPixelSize;
        switch (kind) {
            case 0:
                return ((ClipsViewerViewModel) target).config.entryPoint;
            case 1:
                {
                    ClipsViewerViewModel viewModel = (ClipsViewerViewModel) target;
                    ClipsViewerConfig config = viewModel.config;
                    ClipsViewerSource source = config.source;
                    // Trace: a source of DIRECT or DIRECT_AD_FEED_OF_ADS with an ad-eligible
                    // session gives true at once. Any other source, or an ineligible session,
                    // gives true only when the feed experiment is enabled and ClipsFeedGate allows
                    // this feed source and config source. For example, BLEND with the experiment
                    // off gives false.
                    if (source != ClipsViewerSource.DIRECT && source != ClipsViewerSource.DIRECT_AD_FEED_OF_ADS
                            || !ClipsAdEligibility.isEligible(viewModel.userSession)) {
                        UserSession session = viewModel.userSession;
                        if (!FeedExperimentHelper.isEnabled(session) || !ClipsFeedGate.isAllowed(viewModel.feedSource, config.source, session)) {
                            flag = false;
                            break;
                        }
                    }
                    flag = true;
                    break;
                }
            case 2:
                {
                    ClipsViewerViewModel viewModel = (ClipsViewerViewModel) target;
                    // True only when needsRefresh holds true and the config flag is off.
                    // needsRefresh must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    if ((Boolean) viewModel.needsRefresh.getValue()) {
                        UserSession session = viewModel.userSession;
                        NullChecks.checkValueNotNull(session);
                        if (!((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36317436001330097L)) {
                            flag = true;
                            break;
                        }
                    }
                    flag = false;
                    break;
                }
            case 3:
                {
                    ClipsViewerViewModel viewModel = (ClipsViewerViewModel) target;
                    ClipsViewerConfig config = viewModel.config;
                    ClipsViewerSource source = config.source;
                    // Trace: BLEND always gives true. DIRECT or DIRECT_AD_FEED_OF_ADS gives true
                    // when supportsDirect returns true; otherwise it is true only when
                    // hasDirectShare is true and directData exists and is promoted. Any other
                    // source gives false. Both function results are unboxed, so neither may be
                    // null.
                    if (source != ClipsViewerSource.BLEND) {
                        ClipsViewerSource source1 = ClipsViewerSource.DIRECT;
                        flag = false;
                        if (source != source1 && source != ClipsViewerSource.DIRECT_AD_FEED_OF_ADS) {
                            break;
                        }
                        if (!(Boolean) viewModel.supportsDirect.invoke()) {
                            if ((Boolean) viewModel.hasDirectShare.invoke()) {
                                ClipsViewerDirectData data = config.directData;
                                if (data != null && data.isPromoted) {
                                    flag = true;
                                }
                            }
                            break;
                        }
                    }
                    flag = true;
                    break;
                }
            case 4:
                // Tests whether the config source is in the view model's ALLOWED_SOURCES.
                return ClipsViewerViewModel.ALLOWED_SOURCES.contains(((ClipsViewerViewModel) target).config.source);
            case 5:
                {
                    ClipsViewerViewModel viewModel = (ClipsViewerViewModel) target;
                    FragmentActivity activity = viewModel.activity;
                    UserSession session = viewModel.userSession;
                    MediaItemRef mediaRef = viewModel.mediaRef;
                    return new ClipsPlayerLauncher(activity, session, mediaRef);
                }
            case 6:
            // Types 6 and 7 always return false without touching target.
            case 7:
                return false;
            case 8:
                return ListFactory3.getMobileConfigBoolean(MobileConfigProvider.resolveConfig((UserSession) target), 36315477496043487L);
            case 9:
            case 10:
                {
                    // Types 9 and 10 behave the same: they invoke the target function and wrap its
                    // result, which must be a ClipsViewHost.
                    ClipsViewHost viewHost = (ClipsViewHost) ((ZeroArgFunction) target).invoke();
                    return new PivotCallbackHolder(viewHost);
                }
            case 11:
                {
                    Object o = target;
                    // The target is passed on unchanged together with 1, so any object works as
                    // the target for this type.
                    return new ValueBinder24(o, 1);
                }
            case 12:
                // Types 12 to 25 read sizes and colors from the tab controller's context.
                // getDimensionPixelSize rounds and keeps a nonzero size at least one pixel,
                // getDimensionPixelOffset truncates, and the int cast of getDimension also
                // truncates. So a 2.6 px value gives 3, 2 and 2 respectively.
                dimensionPixelSize = ((ClipsTabController) target).context.getResources()
                        .getDimensionPixelSize(R.drawable.abc_list_divider_mtrl_alpha);
                return dimensionPixelSize;
            case 13:
                dimensionPixelSize = ((ClipsTabController) target).context.getResources()
                        .getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
                return dimensionPixelSize;
            case 14:
                dimensionPixelSize = ((ClipsTabController) target).context.getResources()
                        .getDimensionPixelOffset(com.instaprime.android.R.dimen.abc_action_bar_elevation_material);
                return dimensionPixelSize;
            case 15:
                dimensionPixelSize = ((ClipsTabController) target).context.getResources()
                        .getDimensionPixelSize(R.drawable.abc_btn_check_to_on_mtrl_015);
                return dimensionPixelSize;
            case 16:
                dimensionPixelSize = ((ClipsTabController) target).context.getResources()
                        .getDimensionPixelSize(R.drawable.abc_list_selector_background_transition_holo_light);
                return dimensionPixelSize;
            case 17:
                return (int) ((ClipsTabController) target).context.getResources().getDimension(R.drawable.abc_list_focused_holo);
            case 18:
                return (int) ((ClipsTabController) target).context.getResources().getDimension(R.drawable.abc_list_divider_mtrl_alpha);
            case 19:
                // Colors come from ThemeColors helpers on the same context and are returned as
                // int, like the sizes.
                dimensionPixelSize = ThemeColors.getBackgroundColor(((ClipsTabController) target).context);
                return dimensionPixelSize;
            case 20:
                dimensionPixelSize = ThemeColors.getAttrColor(((ClipsTabController) target).context,
                        com.instaprime.android.R.attr.igds_color_icon_on_media);
                return dimensionPixelSize;
            case 21:
                dimensionPixelSize = ((ClipsTabController) target).context.getResources()
                        .getDimensionPixelSize(R.drawable.abc_btn_check_to_on_mtrl_000);
                return dimensionPixelSize;
            case 22:
                dimensionPixelSize = ThemeColors.getSurfaceColor(((ClipsTabController) target).context);
                return dimensionPixelSize;
            case 23:
                dimensionPixelSize = ThemeColors.getTextColor(((ClipsTabController) target).context);
                return dimensionPixelSize;
            case 24:
                dimensionPixelSize = ThemeColors.getAccentColor(((ClipsTabController) target).context);
                return dimensionPixelSize;
            case 25:
                dimensionPixelSize = ((ClipsTabController) target).context.getResources()
                        .getDimensionPixelOffset(com.instaprime.android.R.dimen.tab_bar_height_panorama);
                return dimensionPixelSize;
            case 26:
                {
                    ClipsTabController controller = (ClipsTabController) target;
                    UserSession session = controller.session;
                    FragmentActivity activity = controller.activity;
                    ClipsViewerViewModel viewModel = controller.viewModel;
                    MediaListenerHost value = (MediaListenerHost) viewModel.itemActions.getValue();
                    ClipsViewHost pivot = controller.pivot;
                    ClipsSessionController sessionController = viewModel.sessionController;
                    AdItemFactory adItemFactory = controller.adItemFactory;
                    // Reads the view model's current item actions once, cast to MediaListenerHost,
                    // and passes them with the controller's other parts to a new ClipsTabPages on
                    // each call.
                    return new ClipsTabPages(activity, session, viewModel, adItemFactory, value, controller, sessionController, pivot);
                }
            case 27:
                {
                    ClipsTabController controller = (ClipsTabController) target;
                    Context context = controller.context;
                    // useAddIcon picks between the two icons. A null drawable becomes an
                    // IllegalArgumentException instead of being passed to the holder.
                    Drawable drawable = context.getDrawable(controller.useAddIcon
                            ? com.instaprime.android.R.drawable.instagram_add_outline_24
                            : com.instaprime.android.R.drawable.instagram_camera_gallery_outline_24);
                    if (drawable == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    AddIconHolder holder = new AddIconHolder(context, drawable);
                    // The holder is built before the launch so the started state machine receives
                    // it, and it is returned right after launch is called. The scope is created
                    // from the controller's lifecycle owner.
                    LifecycleScope scope = LifecycleScopeFactory.create(controller.lifecycleOwner);
                    SuspendStateMachine2 starter = new SuspendStateMachine2(holder, controller, null, 48);
                    CoroutineLauncher.launch(LaunchContext.INSTANCE, starter, scope);
                    return holder;
                }
            case 28:
                // True until the controller's isLoaded becomes true.
                return !((ClipsTabController) target).isLoaded;
            case 29:
                {
                    ClipsRouteState route = (ClipsRouteState) target;
                    NavigationSource navigation = route.navigation;
                    UserSession session = route.session;
                    return new SectionHolder(session, navigation);
                }
            case 30:
                // Types 30 to 32 return config values for the route state's session. Type 31
                // returns the C8J result as it is, unlike type 36, which narrows it to int.
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((ClipsRouteState) target).session)).BBk(36331575035193546L);
            case 31:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((ClipsRouteState) target).session)).C8J(36613050011099526L);
            case 32:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((ClipsRouteState) target).session)).BBk(36331575034276035L);
            case 34:
                {
                    ZeroArgFunction factory = (ZeroArgFunction) target;
                    // Builds a LazyHolder whose value is a lazy made from a type-35 delegate over
                    // the holder. Type 35 calls holder.factory, so the factory is assigned before
                    // the lazy is created, and the lazy reaches the original target only through
                    // the holder. The trailing write then follows every assignment, as in
                    // buildCacheState.
                    LazyHolder holder = new LazyHolder();
                    holder.factory = factory;
                    holder.value = LazyFactory3.create(new ClipsViewerDelegate(holder, 35));
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return holder;
                }
            case 39:
                return ViewerSessionFactory.create(((ClipsSessionHolder) target).session);
            case 41:
                return buildCacheState(this);
            case 44:
                {
                    // The view pager must be present. When it is null, the branch fails with the
                    // field name instead of enabling scrolling.
                    ClipsViewHost viewPager = ((ClipsLayoutHolder) target).clipsViewPager;
                    if (viewPager == null) {
                        NullChecks.fail("clipsViewPager");
                        throw Errors.createAndThrow();
                    }
                    viewPager.setScrollEnabled(true);
                    return UnitValue.INSTANCE;
                }
            case 46:
                {
                    ClipsLayoutHolder layout = (ClipsLayoutHolder) target;
                    Activity activity = layout.activity;
                    // Attribution is logged only when the layout's activity is a FragmentActivity.
                    // Any other activity, or null, just returns UnitValue.INSTANCE.
                    if (activity instanceof FragmentActivity) {
                        FragmentActivity activity1 = (FragmentActivity) activity;
                        if (activity1 != null) {
                            AttributionLogger.log(activity1, layout.attribution);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 47:
                {
                    // The user id comes from the session flow's current value. The editor stores
                    // the current wall-clock time in milliseconds under the summary toast key, and
                    // apply is called once, after the put.
                    SharedPrefsEditor editor = AccountStateProvider.forUser(((ViewerSession) ((ClipsLayoutHolder) target).viewer.host.sessionFlow.getValue()).data.accounts.userId).editorProvider.getEditor();
                    editor.putLong("carrera_up_next_summary_toast_last_shown_timestamp", System.currentTimeMillis());
                    editor.apply();
                    return UnitValue.INSTANCE;
                }
            case 51:
                return logReshareNudgeImpression(this);
            case 52:
                {
                    MediaCache2 cache = (MediaCache2) target;
                    // Each call wraps the target cache in a new holder, with the same trailing
                    // write as the other builders.
                    MediaCacheHolder holder = new MediaCacheHolder();
                    holder.cache = cache;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return holder;
                }
            case 63:
                return StateFactory.createState(((ProfileHolder2) target).session);
            case 64:
                return StateFactory.createState(((ProfileHolder3) target).session);
            case 65:
                return StateFactory.createState((UserSession) target);
            case 67:
                return StateFactory.createState(((ProfileHolder4) target).session);
            case 68:
                return StateFactory.createState(((ProfileHolder5) target).session);
            case 69:
                return StateFactory.createState(((ProfileHolder6) target).session);
            case 70:
                {
                    ClipsProgressHelper helper = (ClipsProgressHelper) target;
                    // Nothing changes when there is no current item. Otherwise hasStarted is set
                    // first, then progress becomes the duration divided by 1000.0F, with a null
                    // duration giving 0. A duration of 2500 gives 2.5F before FloatBits converts
                    // it, and updateProgress runs last with the new value.
                    ClipsItem3 item = ClipsProgressHelper.findCurrentItem(helper);
                    if (item != null) {
                        helper.hasStarted = true;
                        Number number = ClipsProgressHelper.computeDuration(item, helper);
                        helper.progress = FloatBits.toFloatBits((number != null ? number.longValue() : 0L) / 1000.0F);
                        ClipsProgressHelper.updateProgress(item, helper);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                // Every type not matched above goes to dispatchCase, which also returns null for
                // unknown values.
                return dispatchCase(this, kind);
        }
        // The flag branches above, types 1, 2 and 3, end here with a boxed boolean.
        return flag;
    }
}
