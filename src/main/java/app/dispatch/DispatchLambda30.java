/*
 * Packs many small zero-argument actions into one class. The int kind chosen at construction picks
 * which branch of invoke() runs, and the Object fields primary and secondary carry the values that
 * branch casts and uses. The typed constructors decide which argument lands in which field,
 * sometimes depending on kind, while the generic (int, Object, Object) constructor stores them as
 * given. Most branches call into listeners, dispatchers or callbacks and return H99.A00; some
 * return a computed value or null, and some finish by calling a further ZeroArgFunction. Any
 * throwable raised by a branch leaves invoke() as the same object, without wrapping.
 */
package app.dispatch;

import android.media.MediaMetadataRetriever;
import android.util.SparseArray;
import android.view.View;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import com.facebook.litho.ComponentHost;
import com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator;
import com.facebookpay.offsite.base.CheckoutHandler;
import com.google.common.collect.Cut$BelowValue;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Range;
import com.dalnera.api.schemas.CarreraTopicMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.flashcache.FlashMediaLocalDataSource;
import com.dalnera.flashcache.FlashMediaRepository;
import com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState;
import com.dalnera.user.model.User;
import com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Instances do not change after construction: every constructor writes kind, primary and secondary
 * exactly once, so a given object always runs the same branch with the same captured values.
 */
public final class DispatchLambda30 extends LambdaBase implements ZeroArgFunction {
    /**
     * Branch selector for invoke(). A value with no matching case, such as 7 or 13, runs the
     * default branch, which needs a FeedContext in primary and a ZeroArgFunction in secondary.
     */
    public final int kind;
    /**
     * Each case casts primary and secondary to the types it expects, so a kind paired with the
     * wrong arguments fails with ClassCastException only when invoke() runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Fixed to kind 32: invoke() then dispatches MODE_TWO on the dispatcher, but only when the
     * sheet config has a sticker.
     */
    public DispatchLambda30(Dispatcher dispatcher, SheetConfig config) {
        super(0);
        this.kind = 32;
        this.secondary = config;
        this.primary = dispatcher;
    }

    /**
     * Fixed to kind 27: invoke() retains the feed context first and then dispatches MODE_ONE.
     */
    public DispatchLambda30(FeedContext feedContext, Dispatcher dispatcher) {
        super(0);
        this.kind = 27;
        this.primary = feedContext;
        this.secondary = dispatcher;
    }

    public DispatchLambda30(ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, int i) {
        super(0);
        this.kind = i;
        // For kinds 9, 10, 12, 43, 44, 63 and 91 the arguments keep their order, so the first
        // function passed runs first. Every other kind swaps them. For example, kind 11 stores the
        // first argument in secondary, which invoke() only passes to logExposure, and then invokes
        // the second argument.
        if (i == 9 || i == 10 || i == 12 || i == 43 || i == 44 || i == 63 || i == 91) {
            this.primary = zeroArgFunction;
            this.secondary = zeroArgFunction2;
            return;
        }
        this.secondary = zeroArgFunction;
        this.primary = zeroArgFunction2;
    }

    public DispatchLambda30(FeedPostCallbacks feedPostCallbacks, FeedPostItem feedPostItem, int i) {
        super(0);
        this.kind = i;
        // Both branches store the callbacks in primary and the item in secondary, so every kind
        // built here sees the same layout.
        if (i == 26 || i == 31) {
            this.primary = feedPostCallbacks;
            this.secondary = feedPostItem;
            return;
        }
        this.secondary = feedPostItem;
        this.primary = feedPostCallbacks;
    }

    public DispatchLambda30(FeedPostItem feedPostItem, Dispatcher dispatcher, int i) {
        super(0);
        this.kind = i;
        // Both branches give the same layout, with the dispatcher in primary and the item in
        // secondary. Cases 28, 29, 30 and 35 read the fields this way.
        if (i != 28) {
            this.primary = dispatcher;
            this.secondary = feedPostItem;
            return;
        }
        this.secondary = feedPostItem;
        this.primary = dispatcher;
    }

    public DispatchLambda30(UserSession userSession, ZeroArgFunction zeroArgFunction, int i) {
        super(0);
        this.kind = i;
        // Whatever the kind, the function goes to primary and the session to secondary. Case 39
        // reads the fields in that layout.
        if (i != 39) {
            this.primary = zeroArgFunction;
            this.secondary = userSession;
            return;
        }
        this.secondary = userSession;
        this.primary = zeroArgFunction;
    }

    public DispatchLambda30(FeedContext feedContext, ZeroArgFunction zeroArgFunction, int i) {
        super(0);
        this.kind = i;
        // The layout is the same for every kind: the feed context goes in primary and the function
        // in secondary, as cases 6, 89 and 24 expect.
        if (i == 6 || i == 89) {
            this.secondary = zeroArgFunction;
            this.primary = feedContext;
            return;
        }
        this.primary = feedContext;
        this.secondary = zeroArgFunction;
    }

    public DispatchLambda30(ZeroArgFunction zeroArgFunction, Function1 function1, int i) {
        super(0);
        this.kind = i;
        // Only kind 47 swaps the arguments. It puts the Function1 in primary so that case 47 can
        // call it with TransitionRegistry.DEFAULT before the ZeroArgFunction runs. Every other
        // kind keeps the given order.
        if (i != 47) {
            this.primary = zeroArgFunction;
            this.secondary = function1;
            return;
        }
        this.primary = function1;
        this.secondary = zeroArgFunction;
    }

    @NeverInline
    public DispatchLambda30(int i, Object obj, Object obj2) {
        // Generic form: it stores both arguments unchanged, so the caller alone must match kind to
        // the types that the chosen case casts.
        super(0);
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override // X.ZeroArgFunction
    public final Object invoke() {
        // Every throwable from the branches, checked or not, goes through rethrow below without
        // being wrapped.
        try {
            // Cases that break out of the switch finish by invoking zeroArgFunction.
            ZeroArgFunction zeroArgFunction;
            switch (this.kind) {
                case 0:
                    // Opens a writer with a null argument and writes the primary object inside a
                    // WriteRequest built with 0.
                    BlockStoreWriter openWriter = ((BlockStore) this.secondary).openWriter(null);
                    openWriter.write(new WriteRequest(this.primary, 0));
                    return H99.A00;
                case 1:
                    // Builds text such as "applyRemoteConfigs: Applied config: <name>,
                    // isActive=true", followed by a table string and the config version. It
                    // returns that text instead of H99.A00.
                    StringBuilder builder = SharedUtils.newStringBuilder();
                    StringAppender.append("applyRemoteConfigs: Applied config: ", builder);
                    StringAppender.append(((RemoteConfigSource) this.secondary).configName, builder);
                    StringAppender.append(", isActive=", builder);
                    AppliedConfig appliedConfig = (AppliedConfig) this.primary;
                    builder.append(appliedConfig.isActive);
                    StringAppender.append(StringTable3.getString(779), builder);
                    return CommonHelpers.appendIntAndGet(builder, appliedConfig.version);
                case 2:
                    View view = (View) this.primary;
                    // A ComponentHost has its A02 field cleared. Any other view has each tag key
                    // held in the SparseArray reset to null, and an empty array leaves the view
                    // untouched.
                    if (view instanceof ComponentHost) {
                        ((ComponentHost) view).A02 = null;
                    } else {
                        SparseArray sparseArray = (SparseArray) this.secondary;
                        int size = sparseArray.size();
                        for (int i = 0; i < size; i++) {
                            view.setTag(sparseArray.keyAt(i), null);
                        }
                    }
                    return H99.A00;
                case 3:
                    Object obj = this.primary;
                    ModelState modelState = ((ModelRef) this.secondary).state;
                    // The model state must be non-null before it is captured, together with the
                    // primary object, into the registration lambda.
                    NullChecks.requireNonNull(modelState);
                    return ViewUtils2.buildWithRegistration(new RegistryBuilder(), EventModel.class, new ActionLambda13(5, modelState, obj));
                case 4:
                    MDCoreDeltaHandlingOrchestrator mDCoreDeltaHandlingOrchestrator = (MDCoreDeltaHandlingOrchestrator) this.secondary;
                    Integer num = (Integer) this.primary;
                    // The sync group id is formatted from the same Integer that the delta callback
                    // captures. The final true flag is passed straight to the orchestrator.
                    ActionDispatcher28 actionDispatcher28 = new ActionDispatcher28(2, num, mDCoreDeltaHandlingOrchestrator);
                    MDCoreDeltaHandlingOrchestrator.A02(mDCoreDeltaHandlingOrchestrator, SyncGroupIdFormatter.format(num), actionDispatcher28, new ActionDispatcher6(73), true);
                    return H99.A00;
                case 5:
                    CheckoutHandler checkoutHandler = (CheckoutHandler) this.secondary;
                    // The map is sent as the checkout event before A0F is set to false, so the
                    // flag changes only after that call returns.
                    checkoutHandler.A0B(Constants2.CHECKOUT_EVENT, (Map) this.primary);
                    checkoutHandler.A0F = false;
                    return H99.A00;
                case 6:
                case 89:
                    // Kinds 6 and 89 share this branch: the exposure is logged first, then the
                    // feed context is retained.
                    ExperimentUtils.logExposure(this.secondary);
                    FeedContext.retain(this.primary);
                    return H99.A00;
                case 8:
                    UserSession userSession = (UserSession) this.secondary;
                    DataRequest dataRequest = (DataRequest) this.primary;
                    // Fails fast when the session has no feed data cache, then wraps that cache in
                    // a holder that carries the request.
                    FeedDataCache feedDataCache = SessionCache.getFeedDataCache(userSession);
                    NullChecks.checkNotNullResult(feedDataCache);
                    FeedDataHolder feedDataHolder = new FeedDataHolder(feedDataCache);
                    feedDataHolder.request = dataRequest;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return feedDataHolder;
                case 9:
                case 10:
                case 12:
                case 63:
                case 91:
                    ((ZeroArgFunction) this.primary).invoke();
                    zeroArgFunction = (ZeroArgFunction) this.secondary;
                    break;
                case 11:
                case 17:
                case 18:
                case 45:
                case 46:
                case 48:
                case 60:
                case 83:
                case 84:
                    // All these kinds log the exposure of secondary, then the shared tail invokes
                    // primary.
                    ExperimentUtils.logExposure(this.secondary);
                    zeroArgFunction = (ZeroArgFunction) this.primary;
                    break;
                case 24:
                    // Unlike the shared tail, this branch skips a null secondary instead of
                    // invoking it.
                    FeedContext.retain(this.primary);
                    zeroArgFunction = (ZeroArgFunction) this.secondary;
                    if (zeroArgFunction != null) {
                        zeroArgFunction.invoke();
                    }
                    return H99.A00;
                case 25:
                    ((FeedPostCallbacks) this.primary).onKeyValue(Constants2.KEY_FIELD, ViewHelpers6.toStringOrNull(this.secondary));
                    return H99.A00;
                case 26:
                    ((FeedPostCallbacks) this.primary).onIdChanged(((PostItemImpl) ((FeedPostItem) this.secondary)).postId);
                    return H99.A00;
                case 27:
                    FeedContext.retain(this.primary);
                    ((Dispatcher) this.secondary).dispatchMode(Constants2.MODE_ONE);
                    return H99.A00;
                case 28:
                    // Clears only when the item has a link URL; otherwise nothing is dispatched.
                    if (((PostDetails) ((FeedPostItem) this.secondary)).details.linkUrl != null) {
                        ((Dispatcher) this.primary).dispatchClear();
                    }
                    return H99.A00;
                case 29:
                    ((Dispatcher) this.primary).dispatchTitle(((FeedPostItem) this.secondary).getAdTitle());
                    return H99.A00;
                case 30:
                    ((Dispatcher) this.primary).dispatchCount(((PostSubtitle) ((FeedPostItem) this.secondary)).subtitle);
                    return H99.A00;
                case 31:
                    FeedPostCallbacks feedPostCallbacks = (FeedPostCallbacks) this.primary;
                    String str = ((PostCaption) ((FeedPostItem) this.secondary)).text;
                    // A missing caption is sent as an empty string, so onLabelChanged never
                    // receives null.
                    if (str == null) {
                        str = "";
                    }
                    feedPostCallbacks.onLabelChanged(str);
                    return H99.A00;
                case 32:
                    if (((SheetConfig) this.secondary).sticker != null) {
                        ((Dispatcher) this.primary).dispatchMode(Constants2.MODE_TWO);
                    }
                    return H99.A00;
                case 33:
                    PostItemImpl postItemImpl = (PostItemImpl) ((FeedPostItem) this.secondary);
                    // A hidden post reports empty. A visible post reports its pending token, if it
                    // has one, with a flag for whether the token equals the post id. For example,
                    // token "p1" with postId "p1" gives onTextChanged("p1", true), and a null
                    // token calls nothing.
                    if (postItemImpl.isHidden) {
                        ((FeedPostCallbacks) this.primary).onEmpty();
                    } else {
                        String str2 = postItemImpl.pendingToken;
                        if (str2 != null) {
                            ((FeedPostCallbacks) this.primary).onTextChanged(str2, str2.equals(postItemImpl.postId));
                        }
                    }
                    return H99.A00;
                case 34:
                    Dispatcher sortDispatcher = (Dispatcher) this.primary;
                    Integer actionId = Constants2.ACTION_ID;
                    // The callback captures secondary with tag 22 and is handed to the sort
                    // dispatch along with ACTION_ID.
                    CallbackDispatcher3 sortCallback = new CallbackDispatcher3(this.secondary, 22);
                    sortDispatcher.dispatchSort(actionId, sortCallback);
                    return H99.A00;
                case 35:
                    ((Dispatcher) this.primary).dispatchState(((PostHeader) ((FeedPostItem) this.secondary)).header.value);
                    return H99.A00;
                case 36:
                case 38:
                    ((Function1) this.secondary).invoke(((SheetConfig) this.primary).payload);
                    return H99.A00;
                case 37:
                    ((Function1) this.secondary).invoke(((ValueHolder) this.primary).value);
                    return H99.A00;
                case 39:
                    UserSession userSession2 = (UserSession) this.secondary;
                    // The session is checked first. The wrapped function then runs through the
                    // shared tail only when the feature gate is on; otherwise nothing runs.
                    NullChecks.requireNonNullOrEmpty(userSession2, 0);
                    if (FeatureGate.isEnabled(userSession2)) {
                        zeroArgFunction = (ZeroArgFunction) this.primary;
                        break;
                    }
                    return H99.A00;
                case 42:
                    ExperimentUtils.logExposure(this.primary);
                    ((Dispatcher) this.secondary).dispatchReset(Constants2.ACTION_TOGGLE);
                    return H99.A00;
                case 43:
                case 44:
                    // Primary may be null and is then skipped, but the shared tail invokes
                    // secondary without a null check.
                    zeroArgFunction = (ZeroArgFunction) this.primary;
                    if (zeroArgFunction != null) {
                        zeroArgFunction.invoke();
                    }
                    zeroArgFunction = (ZeroArgFunction) this.secondary;
                    break;
                case 47:
                    ((Function1) this.primary).invoke(TransitionRegistry.DEFAULT);
                    zeroArgFunction = (ZeroArgFunction) this.secondary;
                    break;
                case 49:
                    ((Function1) this.primary).invoke(Integer.valueOf(((PagerModel) this.secondary).pageCount()));
                    return H99.A00;
                case 50:
                    // A holder without an anchor makes this branch do nothing.
                    ViewAnchor viewAnchor = ((AnchorHolder) this.secondary).anchor;
                    if (viewAnchor != null) {
                        viewAnchor.attachTo((View) this.primary);
                    }
                    return H99.A00;
                case 51:
                    ((SelectionState2) this.primary).timing = (PlayerTiming) this.secondary;
                    return H99.A00;
                case 52:
                    Vrl vrl = (Vrl) this.secondary;
                    Integer index = ((LazyGridState) this.primary).A01();
                    // Finds the greatest cut-keyed entry at or below the visible index. With
                    // ranges starting at 0 and 10, an index of 12 selects the one starting at 10.
                    Map.Entry floorEntry = vrl.A00.floorEntry(new Cut$BelowValue(index));
                    if (floorEntry != null) {
                        Range range = ((RangeValue) floorEntry.getValue()).range;
                        Checks.checkNotNull(index);
                        // The index counts as inside when it lies above the lower cut and not
                        // beyond the upper cut. An index of 25 against [10, 20) fails the second
                        // test and yields null.
                        if (range.lowerBound.isLessThan(index) && !range.upperBound.isLessThan(index)) {
                            Map.Entry rangeEntry = (Map.Entry) floorEntry.getValue();
                            if (rangeEntry != null) {
                                return rangeEntry.getValue();
                            }
                        }
                    }
                    return null;
                case 53:
                    ExperimentUtils.logExposure(this.secondary);
                    ((Finisher) this.primary).finish();
                    return H99.A00;
                case 54:
                    ExperimentUtils.logExposure(this.primary);
                    // The exposure is logged before the session's state is cleared.
                    SessionHelper.INSTANCE.clear((UserSession) this.secondary);
                    return H99.A00;
                case 55:
                    ((ItemBinder) this.secondary).bind((ItemModel) this.primary, Constants2.KEY_DEFAULT);
                    return H99.A00;
                case 56:
                    ((Function1) this.secondary).invoke(((Map.Entry) this.primary).getValue());
                    return H99.A00;
                case 57:
                    ExperimentUtils.logExposure(this.primary);
                    ((Function1) this.secondary).invoke(DefaultSignal.INSTANCE);
                    return H99.A00;
                case 58:
                    // Each call builds a new local data source from the repository's session and
                    // the primary Integer.
                    UserSession userSession3 = ((FlashMediaRepository) this.secondary).session;
                    Integer num2 = (Integer) this.primary;
                    return new FlashMediaLocalDataSource(userSession3, num2);
                case 59:
                    ActionDelegate actionDelegate = (ActionDelegate) this.secondary;
                    ClipsFriendlyBubbleUiState clipsFriendlyBubbleUiState = (ClipsFriendlyBubbleUiState) this.primary;
                    String str3 = clipsFriendlyBubbleUiState.idString;
                    // The bubble id must be a non-null string. It is converted by
                    // UiHelpers.parseLongOrZero and then sent along with the bubble kind, CTA type
                    // and position.
                    NullChecks.checkNotNullString(str3);
                    actionDelegate.onBubbleAction(clipsFriendlyBubbleUiState.bubbleKind, clipsFriendlyBubbleUiState.ctaType, clipsFriendlyBubbleUiState.position, UiHelpers.parseLongOrZero(str3));
                    return H99.A00;
                case 61:
                    ProductFeedState state = ViewModelOwner2.getState((ViewModelOwner2) this.secondary);
                    View view2 = (View) this.primary;
                    // The view must be non-null before it is attached to the product feed state.
                    NullChecks.checkNotNullValue(view2);
                    state.setView(view2);
                    return H99.A00;
                case 62:
                    ((ContextWrapper2) this.primary).apply((View) this.secondary, Constants2.MODE_TWO);
                    return H99.A00;
                case 66:
                    ((Presenter) this.primary).present(((ItemRequest) this.secondary).item, false, false);
                    return H99.A00;
                case 67:
                    ((Function1) this.primary).invoke(Integer.valueOf(((Seeker) this.secondary).seekPosition()));
                    return H99.A00;
                case 71:
                    ChainedTask chainedTask = (ChainedTask) this.secondary;
                    ExperimentUtils.logExposure(this.primary);
                    ZeroArgFunction zeroArgFunction2 = chainedTask.first;
                    if (zeroArgFunction2 != null) {
                        zeroArgFunction2.invoke();
                    }
                    zeroArgFunction = chainedTask.third;
                    if (zeroArgFunction != null) {
                        zeroArgFunction.invoke();
                    }
                    return H99.A00;
                case 72:
                    ButtonSink buttonSink = (ButtonSink) this.primary;
                    ButtonInfo buttonInfo = (ButtonInfo) this.secondary;
                    buttonSink.sendEvent(buttonInfo.label, "primary_button_tapped", buttonInfo.extra);
                    buttonSink.sendComplete();
                    return H99.A00;
                case 73:
                    ((Function1) this.primary).invoke(Integer.valueOf(((TrackingInfo) this.secondary).position));
                    return H99.A00;
                case 74:
                    // Work is selected by identity comparison with constants. KEY_DEFAULT
                    // refreshes durations for every known transition, MODE_TWO does so for key
                    // 2202 only, and any other value skips both. Every path then runs primary
                    // through the shared tail.
                    Object obj2 = this.secondary;
                    if (obj2 == Constants2.KEY_DEFAULT) {
                        // Keeps only the entries whose integer key appears in
                        // TransitionCatalog.knownTransitions, then collapses their values into a
                        // set so that each asset id is probed once.
                        Map map = MediaDurations.durationsByKey;
                        AbstractMap filtered = ListFactory3.newMap();
                        Iterator entries = SharedUtils.entryIterator(map);
                        while (entries.hasNext()) {
                            Map.Entry entry = ListFactory3.nextEntry(entries);
                            Integer num3 = SharedUtils.toInt(entry.getKey());
                            if (TransitionCatalog.knownTransitions.containsKey(num3)) {
                                EnumUtils.putEntry(entry, filtered);
                            }
                        }
                        Set set = ListUtils.toSet(filtered.values());
                        ImmutableMap urlMap = MediaDurations.getUrlMap();
                        for (Object next : set) {
                            AbstractMap abstractMap = MediaDurations.durationCache;
                            // Ids already in the cache are skipped, so each asset is read at most
                            // once after a positive duration has been stored for it.
                            if (!abstractMap.containsKey(next)) {
                                ImmutableMap immutableMap = (ImmutableMap) urlMap.get(next);
                                if (immutableMap != null) {
                                    Collection values = ((Map) immutableMap).values();
                                    NullChecks.checkNotNullResult(values);
                                    Iterator it = values.iterator();
                                    Object found = null;
                                    // Takes the first URL value ending in .mp4. If none does, the
                                    // id is left without a cache entry.
                                    while (it.hasNext()) {
                                        Object candidate = it.next();
                                        String str4 = (String) candidate;
                                        NullChecks.checkNotNullValue(str4);
                                        if (StringUtils2.endsWithIgnoreCase(str4, ".mp4", true)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    String videoPath = (String) found;
                                    if (videoPath != null) {
                                        // The retriever is released in the finally block whether
                                        // setDataSource and extraction succeed or throw.
                                        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                                        try {
                                            try {
                                                mediaMetadataRetriever.setDataSource(videoPath);
                                                // Key 9 is
                                                // MediaMetadataRetriever.METADATA_KEY_DURATION, a
                                                // millisecond count given as text. Only a parsed
                                                // value above zero is cached, so a missing or zero
                                                // duration is tried again on a later call.
                                                String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
                                                if (extractMetadata != null) {
                                                    Number parseLong = LongParser.parseLong(extractMetadata);
                                                    if (parseLong != null && parseLong.longValue() > 0L) {
                                                        abstractMap.put(next, parseLong);
                                                    }
                                                }
                                            } catch (Exception e) {
                                                // The failure is logged and not rethrown, so one bad
                                                // file does not stop the loop over the remaining
                                                // ids.
                                                ErrorLogger.logError("RemoteAssetDownloaderUtils", SharedUtils.buildMessage("Failed to retrieve video duration for: ", videoPath, SharedUtils.newStringBuilder()), e);
                                            }
                                        } finally {
                                            mediaMetadataRetriever.release();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (obj2 == Constants2.MODE_TWO) {
                        // Repeats the lookup above for the single id stored under key 2202 in
                        // durationsByKey. A missing entry skips the work.
                        Object byIntKey = CommonHelpers.getByIntKey(MediaDurations.durationsByKey, 2202);
                        if (byIntKey != null) {
                            AbstractMap abstractMap2 = MediaDurations.durationCache;
                            if (!abstractMap2.containsKey(byIntKey)) {
                                ImmutableMap immutableMap2 = (ImmutableMap) MediaDurations.getUrlMap().get(byIntKey);
                                if (immutableMap2 != null) {
                                    Collection values2 = ((Map) immutableMap2).values();
                                    NullChecks.checkNotNullResult(values2);
                                    Iterator it2 = values2.iterator();
                                    Object found2 = null;
                                    while (it2.hasNext()) {
                                        Object candidate2 = it2.next();
                                        String str5 = (String) candidate2;
                                        NullChecks.checkNotNullValue(str5);
                                        if (StringUtils2.endsWithIgnoreCase(str5, ".mp4", true)) {
                                            found2 = candidate2;
                                            break;
                                        }
                                    }
                                    String transitionPath = (String) found2;
                                    if (transitionPath != null) {
                                        MediaMetadataRetriever mediaMetadataRetriever2 = new MediaMetadataRetriever();
                                        try {
                                            try {
                                                mediaMetadataRetriever2.setDataSource(transitionPath);
                                                String extractMetadata2 = mediaMetadataRetriever2.extractMetadata(9);
                                                if (extractMetadata2 != null) {
                                                    Number parseLong2 = LongParser.parseLong(extractMetadata2);
                                                    if (parseLong2 != null && parseLong2.longValue() > 0L) {
                                                        abstractMap2.put(byIntKey, parseLong2);
                                                    }
                                                }
                                            } catch (Exception e2) {
                                                ErrorLogger.logError("RemoteAssetDownloaderUtils", SharedUtils.buildMessage("Failed to retrieve transition duration for: ", transitionPath, SharedUtils.newStringBuilder()), e2);
                                            }
                                        } finally {
                                            mediaMetadataRetriever2.release();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Both duration passes run synchronously, on the calling thread, before the
                    // follow-up function.
                    zeroArgFunction = (ZeroArgFunction) this.primary;
                    break;
                case 75:
                case 77:
                case 92:
                    ((Function1) this.primary).invoke(this.secondary);
                    return H99.A00;
                case 76:
                    ItemPoster itemPoster = (ItemPoster) this.secondary;
                    // Busy and loading are cleared before the user is bound in MODE_TWO.
                    itemPoster.busy = false;
                    ItemPoster.setLoading(itemPoster, false);
                    ItemPoster.bindUser(itemPoster, (User) this.primary, Constants2.MODE_TWO, false);
                    return H99.A00;
                case 78:
                    ViewBinder.bindView((View) this.primary, (ViewBinder) this.secondary);
                    return H99.A00;
                case 79:
                    ExperimentUtils.logExposure(this.primary);
                    HorizonWorldLauncher.resetWorldState((UserSession) this.secondary);
                    return H99.A00;
                case 80:
                    ModelHolder modelHolder = (ModelHolder) this.secondary;
                    SuggestionTile suggestionTile = (SuggestionTile) this.primary;
                    // A null tile gives the section text "null", so the non-empty check still
                    // passes for it.
                    String sectionName = String.valueOf(suggestionTile != null ? suggestionTile.section : null);
                    CanvasCreationViewModel canvasCreationViewModel = modelHolder.viewModel;
                    NullChecks.requireNonNullOrEmpty(sectionName, 0);
                    LoggingParams loggingParams = canvasCreationViewModel.A02;
                    // The logging params are reset before the three suggestion keys and the
                    // current screen results are added, so values from an earlier event do not
                    // carry over.
                    LoggingParams.reset(loggingParams);
                    Map map2 = loggingParams.params;
                    map2.put("suggestion_section", sectionName);
                    map2.put("suggestion_type", "tile");
                    map2.put("content_type", "suggestion");
                    ViewHelpers.putCurrentScreenResults(map2);
                    LoggingParams.logEvent(loggingParams, "scroll_content", false);
                    return H99.A00;
                case 81:
                    ((View) this.secondary).setKeepScreenOn(false);
                    ((ViewState) this.primary).boundView = null;
                    return H99.A00;
                case 82:
                    ChannelState channelState = (ChannelState) this.primary;
                    // Only a channel with a target walks the TopicItem iterator for the filter
                    // key. It advances until SharedHelpers.isKeyAssignable returns true or the
                    // iterator runs out.
                    if (channelState.channel.target != null) {
                        Iterator iteratorFor = Config3.iteratorFor(TopicItem.class, channelState.filterKey);
                        while (iteratorFor.hasNext() && !SharedHelpers.isKeyAssignable(TopicItem.class, iteratorFor)) {
                        }
                    }
                    return H99.A00;
                case 85:
                    ClipsTopicState clipsTopicState = (ClipsTopicState) this.secondary;
                    ClipsActionHandler clipsActionHandler = clipsTopicState.clipsHandler;
                    Media topicMedia = clipsTopicState.message.media;
                    String rawValue;
                    Number parsedValue;
                    long longValue;
                    // Missing media, a missing raw value or an unparsable value all give a
                    // duration of 0L.
                    if (topicMedia != null && (rawValue = topicMedia.A0F()) != null
                            && (parsedValue = LongParser.parseLong(rawValue)) != null) {
                        longValue = parsedValue.longValue();
                    } else {
                        longValue = 0L;
                    }
                    clipsActionHandler.updateDuration((CarreraTopicMetadata) this.primary, longValue);
                    return H99.A00;
                case 86:
                    ((MediaEventHolder) this.secondary).sink.onMedia((Media) this.primary);
                    return H99.A00;
                case 87:
                    ItemBinding itemBinding = (ItemBinding) this.secondary;
                    Row2 row2 = itemBinding.row;
                    int i2 = itemBinding.slot.index;
                    Object obj4 = this.primary;
                    // The value must be non-null. It is stored at the slot's index, replacing any
                    // earlier cell there, and the result of the follow-up task with tag 53 is
                    // returned.
                    NullChecks.requireNonNull(obj4);
                    row2.cells.put(Integer.valueOf(i2), obj4);
                    return ContextUnwrapper.runTask(new TaskRunner(itemBinding, 53));
                case 88:
                    ScrollAnimationListener scrollAnimationListener = (ScrollAnimationListener) this.secondary;
                    EmptyMfiListenerD emptyMfiListenerD = scrollAnimationListener.listener;
                    EmptyMfiListenerD emptyMfiListenerD2 = EmptyMfiListenerD.NONE;
                    // Resets the listener to NONE only when a different one is set, then invokes
                    // primary through the shared tail.
                    if (emptyMfiListenerD != emptyMfiListenerD2) {
                        ScrollAnimationListener.swapListener(emptyMfiListenerD2, scrollAnimationListener);
                    }
                    zeroArgFunction = (ZeroArgFunction) this.primary;
                    break;
                case 90:
                    ((FeedContext) this.primary).dispatchIndex(1);
                    zeroArgFunction = (ZeroArgFunction) this.secondary;
                    break;
                case 93:
                    Function1 function1 = ((ItemSource) this.secondary).handler;
                    Object obj5 = this.primary;
                    NullChecks.checkNotNullValue(obj5);
                    // The value must be non-null before it reaches the handler.
                    function1.invoke(obj5);
                    return H99.A00;
                case 94:
                    Media media = (Media) this.primary;
                    UserSession userSession4 = ((PaletteHolder) this.secondary).session;
                    NullChecks.requireNonNull(userSession4);
                    // When the media is partnered for this session, returns "Partnered with "
                    // followed by the partner user's A04() value; otherwise returns null.
                    if (MediaHelper.isPartnered(new MediaTagRequest(media), userSession4)) {
                        StringBuilder partnerBuilder = SharedUtils.newStringBuilder();
                        StringAppender.append("Partnered with ", partnerBuilder);
                        User partnerUser = MediaHelper.getPartnerUser(userSession4, media);
                        return SharedUtils.finishString(partnerUser != null ? partnerUser.A04() : null, partnerBuilder);
                    }
                    return null;
                case 95:
                    ((MediaSelectionSink) this.primary).onMediaSelected((Media) this.secondary);
                    return H99.A00;
                case 96:
                    SlotHolder slotHolder = (SlotHolder) this.secondary;
                    // The provider is asked for a timing on each call, and a null result skips the
                    // update.
                    PlayerTiming playerTiming = (PlayerTiming) slotHolder.provider.invoke();
                    if (playerTiming != null) {
                        playerTiming.update(true, SlotHolder.buildOpt((Media) this.primary, slotHolder));
                    }
                    return H99.A00;
                case 97:
                    RowBinder.bindIn((View) this.primary, (RowBinder) this.secondary);
                    return H99.A00;
                case 98:
                    // Builds and returns a message such as "Only found 3 digits in a row, but need
                    // to parse ", followed by the text held in secondary.
                    StringBuilder digitsBuilder = SharedUtils.newStringBuilder();
                    StringAppender.append("Only found ", digitsBuilder);
                    digitsBuilder.append(((Indexer) this.primary).digitRun);
                    StringAppender.append(" digits in a row, but need to parse ", digitsBuilder);
                    return SharedUtils.finishString(TextHolder.extractText((TextHolder) this.secondary), digitsBuilder);
                default:
                    ((FeedContext) this.primary).dispatchIndex(0);
                    zeroArgFunction = (ZeroArgFunction) this.secondary;
                    break;
            }
            // Reached only from branches that break, so the function they chose must be non-null
            // or this call throws NullPointerException.
            zeroArgFunction.invoke();
            return H99.A00;
        } catch (Throwable th) {
            // rethrow never returns normally; the throw keyword only satisfies Java's flow rules,
            // so invoke() needs no return after it.
            throw rethrow(th);
        }
    }

    // Passes checked exceptions (such as from MediaMetadataRetriever.release()) through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable itself is thrown. Callers
        // of invoke() can therefore meet checked exceptions that its signature does not declare.
        throw (T) thrown;
    }
}
