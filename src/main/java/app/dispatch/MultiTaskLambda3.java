/*
 * Implements one Kotlin one-argument function whose behaviour is chosen by the integer passed to
 * the constructor and fixed for the life of the instance. Each call to invoke switches on that
 * index and reads the same three stored values, a string key and two objects, casting them to
 * whatever the chosen case needs. Cases cover cart refresh failures, script bytecode metrics,
 * prompt and comment UI updates, analytics logging and wearable registration callbacks sent over
 * Binder. Cases 23 and 25 build further instances of this class with index 22 or 24, so a
 * registration result flows from one instance into another. Every throwable raised inside a case
 * leaves invoke unchanged through sneakyThrow.
 */
package app.dispatch;

import android.os.Parcel;

import androidx.compose.runtime.MutableState;

import com.android.webview.chromium.membrane.MembraneNamedJavaScriptExecutionResult;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.meta.common.monad.railway.Result;
import com.meta.foa.xegrowth.uul.FxFoaUnifiedWhatsappUpsellApi;
import com.meta.wearable.acdc.sdk.ACDCRegistrationCallback;
import com.meta.wearable.acdc.sdk.ACDCRegistrationResponseSuccess;
import com.meta.wearable.acdc.sdk.ACDCUnregistrationCallback;
import com.meta.wearable.acdc.sdk.ACDCUnregistrationResponseSuccess;
import com.meta.wearable.acdc.sdk.service.ACDCRegistrationServiceBinder;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MultiTaskLambda3 extends LambdaBase implements Function1 {
    /**
     * Set once in the constructor and read on every invoke call; values 20, 21 and any index
     * without its own case run the default branch.
     */
    public final int caseIndex;
    /**
     * The string each case works on, used as a log tag, id, prompt text or lookup key depending on
     * the case.
     */
    public final String mKey;
    /**
     * Second stored object; its type depends on caseIndex, and cases cast it without checking, so
     * a mismatched index causes a ClassCastException at invoke time.
     */
    public final Object mTarget;
    /**
     * First stored object, cast per case like mTarget; in some cases it is a callback that
     * receives mKey.
     */
    public final Object mReceiver;

    /**
     * Every branch stores userSession in mReceiver, analyticsModule in mTarget and str in mKey;
     * the branches for 4 and 12 only change the assignment order, so the resulting object is the
     * same for any index.
     */
    public MultiTaskLambda3(AnalyticsModule analyticsModule, UserSession userSession, String str, final int i) {
        super(1);
        this.caseIndex = i;
        if (i != 4) {
            if (i != 12) {
                this.mKey = str;
                this.mReceiver = userSession;
            } else {
                this.mReceiver = userSession;
                this.mKey = str;
            }
            this.mTarget = analyticsModule;
            return;
        }
        this.mReceiver = userSession;
        this.mTarget = analyticsModule;
        this.mKey = str;
    }

    /**
     * Both branches store the same values in the same fields, so index 5 and all other indexes end
     * up with an identical layout.
     */
    public MultiTaskLambda3(UserSession userSession, AdSurfaceConfig adSurfaceConfig, String str, final int i) {
        super(1);
        this.caseIndex = i;
        if (i != 5) {
            this.mReceiver = userSession;
            this.mTarget = adSurfaceConfig;
            this.mKey = str;
            return;
        }
        this.mKey = str;
        this.mReceiver = userSession;
        this.mTarget = adSurfaceConfig;
    }

    /**
     * The first argument goes to mTarget and the second to mReceiver; cases 23 and 25 pass
     * (mTarget, mReceiver) in that order so the new instance keeps the same roles.
     */
    public MultiTaskLambda3(Object obj, Object obj2, String str, final int i) {
        super(1);
        this.caseIndex = i;
        this.mReceiver = obj2;
        this.mKey = str;
        this.mTarget = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Wraps the whole switch so that checked exceptions from Binder calls and parsing escape
        // through sneakyThrow without a throws clause.
        try {
            switch (this.caseIndex) {
                case 0:
                    // Cart refresh failure: logs the error, records an event and a failure entry
                    // tagged with mKey, then completes the callback in mTarget with the failure
                    // status and no data.
                    Throwable th = (Throwable) obj;
                    Logger3.logError("RefreshCartHandler", "handleSiteSpecific: GraphQL fetch failed", th);
                    CartLogger cartLogger = ((RefreshCartState) this.mReceiver).logger;
                    CartKind cartKind = CartKind.UNKNOWN;
                    String str = this.mKey;
                    Transport transport = Transport.NATIVE;
                    StringBuilder messageBuilder = CollectionUtils.newStringBuilder();
                    StringHelpers.appendTo(StringLookup.getString(794), messageBuilder);
                    // The event message is a looked-up prefix followed by the throwable's message;
                    // when th is null both the message part and the stack trace are passed as
                    // null.
                    cartLogger.logEvent(transport, cartKind, "cart", str, "refreshCart", CollectionUtils.appendAndBuild(th != null ? th.getMessage() : null, messageBuilder), th != null ? StackTraceUtil.format(th) : null, false);
                    StringBuilder errorBuilder = CollectionUtils.newStringBuilder();
                    StringHelpers.appendTo("{\"errorMessage\": \"", errorBuilder);
                    // The failure entry carries a small JSON object of the form {"errorMessage":
                    // "..."} whose value is the description of this same status, which is also the
                    // status handed to the callback afterwards.
                    Integer errorStatus = Ordinals.FAILURE_STATUS;
                    cartLogger.logFailure(cartKind, "cart", str, "refreshCart", null, CollectionUtils.appendAndBuild("\"}", errorBuilder.append(ErrorCodes.describe(errorStatus))));
                    ((ResultCallback) this.mTarget).complete(errorStatus, null, false);
                    return UnitResult.INSTANCE;
                case 1:
                    // Records script execution metrics from the result into the builder in
                    // mReceiver, then reports success or failure to the optional callback in
                    // mTarget.
                    MembraneNamedJavaScriptExecutionResult membraneNamedJavaScriptExecutionResult = (MembraneNamedJavaScriptExecutionResult) obj;
                    Objects.requireNonNull(membraneNamedJavaScriptExecutionResult);
                    MetricsBuilder metricsBuilder = (MetricsBuilder) this.mReceiver;
                    metricsBuilder.putBoolean("bytecode_api_used", true);
                    // The long durations and size are cast to int, so values above
                    // Integer.MAX_VALUE wrap around.
                    metricsBuilder.putInt("renderer_execution_duration_us", (int) membraneNamedJavaScriptExecutionResult.mExecutionDurationMicros);
                    metricsBuilder.putInt("cache_lookup_duration_us", (int) membraneNamedJavaScriptExecutionResult.mCacheLookupDurationMicros);
                    metricsBuilder.putInt("bytecode_size", (int) membraneNamedJavaScriptExecutionResult.mBytecodeSize);
                    // A cache hit marks bytecode as used, sets status 2 and forwards the callback
                    // result; only this path calls onSuccess.
                    if (membraneNamedJavaScriptExecutionResult.mNamedCacheLookupResult) {
                        metricsBuilder.putBoolean("bytecode_used", true);
                        metricsBuilder.markEvent("BLWV.bytecode_execution_success");
                        metricsBuilder.setStatus((short) 2);
                        BytecodeCallback bytecodeCallback = (BytecodeCallback) this.mTarget;
                        if (bytecodeCallback != null) {
                            bytecodeCallback.onSuccess(membraneNamedJavaScriptExecutionResult.mCallbackResult);
                        }
                        return UnitResult.INSTANCE;
                    }
                    // On a cache miss the stored hash for mKey is removed so a later call does not
                    // trust it, and the status becomes 3.
                    metricsBuilder.putBoolean("bytecode_used", false);
                    metricsBuilder.markEvent("BLWV.bytecode_execution_cache_lookup_failed");
                    String str2 = this.mKey;
                    try {
                        // The preference key is built from the "cached_hash_" prefix and mKey.
                        String hashKey = CollectionUtils.appendPairAndBuild("cached_hash_", str2, CollectionUtils.newStringBuilder());
                        HashStore hashStore = BytecodeCache.getStore();
                        // A missing store or editor skips the removal silently; the miss is still
                        // reported to the callback below.
                        if (hashStore != null) {
                            HashStoreEditor hashStoreEditor = hashStore.edit();
                            if (hashStoreEditor != null) {
                                hashStoreEditor.remove(hashKey);
                                hashStoreEditor.apply();
                            }
                        }
                    } catch (Exception e) {
                        // A failure while clearing the hash is reported and swallowed, so the
                        // status update and onFailure below still run.
                        SoftErrorReport softErrorReport = BytecodeCache.errorReporter.newReport("clear_cached_hash_failure", 47660270);
                        softErrorReport.setCause(e);
                        softErrorReport.report();
                    }
                    metricsBuilder.setStatus((short) 3);
                    BytecodeCallback bytecodeCallback2 = (BytecodeCallback) this.mTarget;
                    if (bytecodeCallback2 != null) {
                        bytecodeCallback2.onFailure();
                    }
                    return UnitResult.INSTANCE;
                case 2:
                    // Text change: dispatches TEXT_CHANGED with mKey to the prompt state, then
                    // passes the new value on to the function held in mReceiver.
                    Objects.requireNonNull(obj);
                    PromptState2.dispatch(PromptAction.TEXT_CHANGED, (PromptState2) this.mTarget, this.mKey);
                    ViewHelpers4.invokeFunction1(this.mReceiver, obj);
                    return UnitResult.INSTANCE;
                case 3:
                    // Sets the initial hint from mKey only while the boolean state reads false,
                    // then marks that state; the returned value is the same whether or not the
                    // hint was set.
                    MutableState mutableState = (MutableState) this.mTarget;
                    if (!Strings2.getBooleanState(mutableState)) {
                        PromptHolder promptHolder = (PromptHolder) this.mReceiver;
                        String str3 = this.mKey;
                        Objects.requireNonNull(str3);
                        PromptState2 promptState2 = promptHolder.promptState;
                        Map hintParams = ExperimentUtils.mapOf("initial_hint_text", str3);
                        PromptState2.dispatchWithMap(PromptAction.HINT_SET, promptState2, hintParams);
                        ClockUtil.markDirty(mutableState);
                    }
                    return SuspendResultInt.of(0);
                case 4:
                    // Builds a badge key by appending "_profile_badge" to a config string read for
                    // the session, then logs it as a feed event with mKey.
                    String badgeKey = CollectionUtils.appendAndBuild("_profile_badge", CollectionUtils.stringBuilderOf(Booleans.getConfigString(MobileConfigProvider.resolveConfig((UserSession) this.mReceiver), 36884522009035963L)));
                    FeedUnitLogger.logEvent((AnalyticsModule) this.mTarget, (UserSession) this.mReceiver, null, badgeKey, this.mKey, true);
                    return SuspendResultInt.of(16);
                case 5:
                    // Logs a double-tap zoom action for the media whose id is mKey; nothing is
                    // logged when no media is found for that id.
                    boolean zoomFlag = CollectionUtils.unboxBoolean(obj);
                    String str4 = this.mKey;
                    UserSession userSession = (UserSession) this.mReceiver;
                    AdSurfaceConfig adSurfaceConfig = (AdSurfaceConfig) this.mTarget;
                    Objects.requireNonNull(adSurfaceConfig);
                    Media mediaById = Booleans.getMediaById(userSession, str4);
                    if (mediaById != null) {
                        EventLogger eventLogger = UiHelperCalls.getEventLogger(adSurfaceConfig, userSession);
                        UnifiedAnalyticsEvent mediaEvent = EventBuilderFactory.create(userSession, mediaById, adSurfaceConfig, StringTable5.lookupString(250));
                        // The action name is zoom-out when the ordinal chosen by the flag has a
                        // nonzero value, and zoom-in otherwise.
                        mediaEvent.actionName = (zoomFlag ? Ordinals.FIRST : Ordinals.SECOND).intValue() != 0 ? "double_tap_zoom_out" : "double_tap_zoom_in";
                        ActionLogger.log(eventLogger, mediaEvent, adSurfaceConfig);
                    }
                    return UnitResult.INSTANCE;
                case 6:
                    // Creates a lifecycle observer from mKey and the function in mReceiver,
                    // attaches it to the fragment in mTarget, and returns a binder holding both.
                    String str5 = this.mKey;
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.mReceiver;
                    LifecycleObserverImpl lifecycleObserverImpl = new LifecycleObserverImpl(str5, zeroArgFunction);
                    AdDetailFragment adDetailFragment = (AdDetailFragment) this.mTarget;
                    ViewHelpers.addLifecycleObserver(lifecycleObserverImpl, adDetailFragment);
                    return new DisposableBinder(lifecycleObserverImpl, adDetailFragment, 3);
                case 7:
                    // The argument is an int report value; mKey is parsed as a long id and passed
                    // in the position before it.
                    int reportValue = CollectionUtils.unboxInt(obj);
                    ReportDispatcher.dispatch((AnalyticsModule) this.mTarget, (UserSession) this.mReceiver, Booleans.parseLong(this.mKey), null, CollectionUtils.boxInt(reportValue));
                    return UnitResult.INSTANCE;
                case 8:
                    // Same dispatcher as case 7, but the argument is a Long passed first and
                    // mKey's parsed long goes in the next slot.
                    ReportDispatcher.dispatch((AnalyticsModule) this.mTarget, (UserSession) this.mReceiver, (Long) obj, Booleans.parseLong(this.mKey), null);
                    return UnitResult.INSTANCE;
                case 9:
                    // Reports a post, taking the kind, display name and media id from the trend
                    // request in mReceiver and the string argument.
                    String str6 = (String) obj;
                    TrendRequest trendRequest = (TrendRequest) this.mReceiver;
                    TrendSource trendSource = trendRequest.trendSource;
                    // A quoted trend wins over a trend source, and with neither the kind is
                    // DEEPLINK.
                    TrendKind trendKind = trendRequest.quotedTrend != null ? TrendKind.QUOTED_TREND : trendSource != null ? TrendKind.COMMUNITY_FEED_ATTACHMENT : TrendKind.DEEPLINK;
                    PostInfo postInfo = (PostInfo) this.mTarget;
                    String str7 = this.mKey;
                    // The source's display name is used when present; otherwise the request's
                    // fallback name is used, which may itself be null.
                    String str8 = trendSource != null ? trendSource.displayName : null;
                    if (str8 == null) {
                        str8 = trendRequest.fallbackName;
                    }
                    String str9 = trendKind.trackingKey;
                    String mediaId = null;
                    // The media id stays null when the argument is null or the extracted id is an
                    // empty string.
                    if (str6 != null) {
                        String extractedId = MediaExtKt.extractMediaId(str6);
                        if (extractedId.length() != 0) {
                            mediaId = extractedId;
                        }
                    }
                    postInfo.reportPost(trendRequest, str7, str8, str9, null, mediaId, null);
                    return UnitResult.INSTANCE;
                case 10:
                    // Looks up the "learn_more_span" row at the given index in the comment list,
                    // and calls the function in mReceiver with mKey only when that row exists and
                    // has data.
                    int rowIndex = CollectionUtils.unboxInt(obj);
                    AnnotationRange spanRow = ListFactory.findRow((CommentList) this.mTarget, "learn_more_span", rowIndex);
                    if (spanRow != null && spanRow.data != null) {
                        ((Function1) this.mReceiver).invoke(this.mKey);
                    }
                    return UnitResult.INSTANCE;
                case 11:
                    // Passes mKey, the CTA value from mReceiver, the Function3 in mTarget and the
                    // int step to the scale updater.
                    int step = CollectionUtils.unboxInt(obj);
                    Function3 scaleFunction = (Function3) this.mTarget;
                    CtaState ctaState = (CtaState) this.mReceiver;
                    ScaleUpdater.update(this.mKey, ctaState.ctaValue, scaleFunction, step);
                    return UnitResult.INSTANCE;
                case 12:
                    // Tracks the session visit for mKey, then logs it with the analytics module in
                    // mTarget, in that order.
                    UserSession userSession2 = (UserSession) this.mReceiver;
                    String str11 = this.mKey;
                    SessionTracker.track(userSession2, str11);
                    VisitLogger.log((AnalyticsModule) this.mTarget, userSession2, str11);
                    return SuspendResultInt.of(22);
                case 13:
                    // Logs a quote-usage impression for the media id taken from mKey, but only
                    // when the event is sampled.
                    String str12 = this.mKey;
                    ClipsDataStore clipsDataStore = (ClipsDataStore) this.mReceiver;
                    AnalyticsModule quoteModule = (AnalyticsModule) this.mTarget;
                    LoggingEvent quoteEvent = EventWrappers.wrap(((AudioLogEventFactory) AnalyticsLoggers.forModule(quoteModule, clipsDataStore)).createEvent("barcelona_organic_view_media_quote_usage_impression"), 61);
                    if (CollectionUtils.isSampled(quoteEvent)) {
                        quoteEvent.setNavChain(ViewHelpers6.getNavChainOrEmpty());
                        // Long.parseLong throws NumberFormatException when the extracted id is not
                        // a plain number, and that exception escapes invoke.
                        LoggingEventHelpers.setMediaId(quoteEvent, Long.parseLong(MediaExtKt.extractMediaId(str12)));
                        LoggingEventHelpers.setContainerModule(quoteEvent, quoteModule);
                        quoteEvent.log();
                    }
                    return SuspendResultInt.of(23);
                case 14:
                    // Triggers load more on mTarget only when mReceiver reports a change; the
                    // returned value does not depend on that check.
                    if (ChangedFlags.hasChanged(this.mReceiver)) {
                        StringBuilder thresholdBuilder = CollectionUtils.newStringBuilder();
                        StringHelpers.appendTo(this.mKey, thresholdBuilder);
                        StringHelpers.appendTo(": Threshold reached, triggering load more", thresholdBuilder);
                        ExperimentUtils.triggerLoadMore(this.mTarget);
                    }
                    return IntResult.of(9);
                case 15:
                    // Maps the list item at the index through the function in mTarget, or returns
                    // a fallback key when the index has no item or the mapping returns null.
                    int itemIndex = CollectionUtils.unboxInt(obj);
                    Object orNull = ListUtils.getOrNull((List) this.mReceiver, itemIndex);
                    Object mappedItem;
                    if (orNull != null && (mappedItem = ((TwoArgFunction) this.mTarget).invoke(orNull, Integer.valueOf(itemIndex))) != null) {
                        return mappedItem;
                    }
                    StringBuilder itemKeyBuilder = CollectionUtils.newStringBuilder();
                    StringHelpers.appendTo(this.mKey, itemKeyBuilder);
                    // The fallback key is made from mKey, the "_item_" text and the index, so with
                    // index 3 those are the three parts joined.
                    return CollectionUtils.appendIntAndBuild("_item_", itemKeyBuilder, itemIndex);
                case 16:
                    // Chooses how a comment shows its translation, based on the mode in mTarget
                    // and the translated text in mKey.
                    CommentTarget commentTarget = (CommentTarget) obj;
                    Objects.requireNonNull(commentTarget);
                    TranslationMode translationMode = (TranslationMode) this.mTarget;
                    if (translationMode == TranslationMode.SHOW_TRANSLATION) {
                        String str13 = this.mKey;
                        // A non-empty translation in mKey is applied directly; null and empty
                        // strings both fall through.
                        if (str13 != null && str13.length() != 0) {
                            return CommentTarget.withTranslation(commentTarget, str13);
                        }
                        MediaCommentListRepository mediaCommentListRepository = (MediaCommentListRepository) this.mReceiver;
                        // With no translation, an enabled flag switches the comment to
                        // RETRY_TRANSLATION, and otherwise the comment's own fallback text is
                        // used.
                        if (CollectionUtils.isFlagEnabled(CollectionUtils.getItem(mediaCommentListRepository.userSession, 0), 36316430979701924L)) {
                            return CommentTarget.withMode(commentTarget, TranslationMode.RETRY_TRANSLATION);
                        }
                        return CommentTarget.withTranslation(commentTarget, commentTarget.fallbackText);
                    }
                    // Any mode other than SHOW_TRANSLATION is copied onto the comment unchanged.
                    return CommentTarget.withMode(commentTarget, translationMode);
                case 17:
                    // Forwards mReceiver, mKey and the non-null argument to the callback stored in
                    // the holder.
                    Objects.requireNonNull(obj);
                    ((CallbackHolder) this.mTarget).callback.invoke(this.mReceiver, this.mKey, obj);
                    return UnitResult.INSTANCE;
                case 18:
                    // Same as case 17, but the first argument is the value unwrapped from
                    // mReceiver and the call goes to the holder's handler.
                    Objects.requireNonNull(obj);
                    ((Holder2) this.mTarget).handler.invoke(((Wrapper) this.mReceiver).value, this.mKey, obj);
                    return UnitResult.INSTANCE;
                case 19:
                    // Eligibility query failure: closes the performance marker, logs the failure
                    // with the error message, reports it, then fails the pending continuation.
                    Throwable th2 = (Throwable) obj;
                    Objects.requireNonNull(th2);
                    FxFoaUnifiedWhatsappUpsellApi fxFoaUnifiedWhatsappUpsellApi = (FxFoaUnifiedWhatsappUpsellApi) this.mReceiver;
                    PerfTracker perfTracker = fxFoaUnifiedWhatsappUpsellApi.perfTracker;
                    // Start and end are marked back to back with the same id, so the marker is
                    // closed at the moment of failure.
                    perfTracker.markStart("uul_wa_linking_upsell_eligibility_gql_query", 758988567);
                    perfTracker.markEnd(758988567);
                    UpsellContext upsellContext = fxFoaUnifiedWhatsappUpsellApi.upsellContext;
                    LoggingEvent upsellEvent = LoggingEvent.fromLogger(ContextUnwrapper.unwrap(upsellContext));
                    String str14 = this.mKey;
                    String message = th2.getMessage();
                    // A throwable without a message is logged with the text "unknown".
                    UpsellLogger.logEvent(upsellEvent, UpsellEvent.UPSELL_ELIGIBILITY_CHECK_FAILED, upsellContext, str14, ExperimentUtils.mapOf("error", message == null ? "unknown" : message));
                    fxFoaUnifiedWhatsappUpsellApi.reportFailure(str14, "eligibility GQL failed");
                    PendingContinuation continuation = (PendingContinuation) this.mTarget;
                    // The continuation is resumed only while it is still active, so an already
                    // finished or cancelled wait is left untouched.
                    if (continuation.isActive()) {
                        continuation.resumeWith(new FailureResult(th2));
                    }
                    return UnitResult.INSTANCE;
                case 22:
                    // Registration success: always sends the new-style success response over
                    // Binder first, then also sends the legacy success call when the peer in
                    // mReceiver lacks support for the new style.
                    Logger2 logger2 = LoggerHolder2.logger;
                    StringBuilder registrationBuilder = CollectionUtils.newStringBuilder();
                    StringHelpers.appendTo("[SDK->MWA] ", registrationBuilder);
                    String str15 = this.mKey;
                    StringHelpers.appendTo(str15, registrationBuilder);
                    logger2.info("ACDCRegistrationServiceBinder", CollectionUtils.appendAndBuild(": sending successV2 callback to MWA", registrationBuilder));
                    ACDCRegistrationCallback aCDCRegistrationCallback = (ACDCRegistrationCallback) this.mTarget;
                    // The response is built with a fixed version string that does not depend on
                    // mKey or the argument.
                    ACDCRegistrationResponseSuccess aCDCRegistrationResponseSuccess = new ACDCRegistrationResponseSuccess("7.0.0.0.0");
                    ACDCRegistrationCallback.Stub.Proxy aCDCRegistrationCallback$Stub$Proxy = (ACDCRegistrationCallback.Stub.Proxy) aCDCRegistrationCallback;
                    int registrationTrace = MethodTracer.begin(-1603547606);
                    // Each parcel is recycled exactly once, both on the normal path and in the
                    // catch block before rethrowing, and the trace is closed on both paths.
                    Parcel obtain = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.meta.wearable.acdc.sdk.ACDCRegistrationCallback");
                        // Writing 1 before the parcelable follows the AIDL convention for marking
                        // a non-null parcelable argument.
                        obtain.writeInt(1);
                        aCDCRegistrationResponseSuccess.writeToParcel(obtain, 0);
                        // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for the remote
                        // side and no reply parcel is needed.
                        aCDCRegistrationCallback$Stub$Proxy.remote.transact(4, obtain, null, 1);
                    } catch (Throwable th4) {
                        obtain.recycle();
                        MethodTracer.end(1453415670, registrationTrace);
                        throw th4;
                    }
                    obtain.recycle();
                    MethodTracer.end(-1571383850, registrationTrace);
                    // The new-style call above has already been sent before this check, so peers
                    // without support receive both calls.
                    if (!((ACDCRegistrationServiceBinder) this.mReceiver).peerCapabilities.supportsSuccessV2()) {
                        // The legacy call carries only the interface token, with no response
                        // object.
                        LogHelpers.logAppended(logger2, ": MWA does not support successV2, sending legacy success callback", "ACDCRegistrationServiceBinder", StringHelpers.builderOf("[SDK->MWA] ", str15));
                        int legacyRegistrationTrace = MethodTracer.begin(1339185984);
                        Parcel obtain2 = Parcel.obtain();
                        try {
                            obtain2.writeInterfaceToken("com.meta.wearable.acdc.sdk.ACDCRegistrationCallback");
                            aCDCRegistrationCallback$Stub$Proxy.remote.transact(2, obtain2, null, 1);
                        } catch (Throwable th3) {
                            obtain2.recycle();
                            MethodTracer.end(1253328352, legacyRegistrationTrace);
                            throw th3;
                        }
                        obtain2.recycle();
                        MethodTracer.end(1537519799, legacyRegistrationTrace);
                        return UnitResult.INSTANCE;
                    }
                    return UnitResult.INSTANCE;
                case 23:
                    // Attaches handlers to the registration result: success runs a new instance
                    // with index 22, and failure goes to a separate dispatcher with the same key
                    // and callback.
                    Result result = (Result) obj;
                    Objects.requireNonNull(result);
                    // Passing mTarget then mReceiver to the generic constructor keeps the callback
                    // in mTarget and the service binder in mReceiver, which case 22 relies on.
                    result.onSuccess(new MultiTaskLambda3(this.mTarget, this.mReceiver, this.mKey, 22));
                    result.onFailure(new ActionDispatcher29(this.mKey, this.mTarget, 27));
                    return UnitResult.INSTANCE;
                case 24:
                    // Unregistration counterpart of case 22: the same two-step send, using the
                    // unregistration callback interface and response type.
                    Logger2 logger22 = LoggerHolder2.logger;
                    StringBuilder unregistrationBuilder = CollectionUtils.newStringBuilder();
                    StringHelpers.appendTo("[SDK->MWA] ", unregistrationBuilder);
                    String str16 = this.mKey;
                    StringHelpers.appendTo(str16, unregistrationBuilder);
                    logger22.info("ACDCRegistrationServiceBinder", CollectionUtils.appendAndBuild(": sending successV2 callback to MWA", unregistrationBuilder));
                    ACDCUnregistrationCallback aCDCUnregistrationCallback = (ACDCUnregistrationCallback) this.mTarget;
                    ACDCUnregistrationResponseSuccess aCDCUnregistrationResponseSuccess = new ACDCUnregistrationResponseSuccess("7.0.0.0.0");
                    ACDCUnregistrationCallback.Stub.Proxy aCDCUnregistrationCallback$Stub$Proxy = (ACDCUnregistrationCallback.Stub.Proxy) aCDCUnregistrationCallback;
                    int unregistrationTrace = MethodTracer.begin(-1690212470);
                    Parcel obtain3 = Parcel.obtain();
                    try {
                        obtain3.writeInterfaceToken("com.meta.wearable.acdc.sdk.ACDCUnregistrationCallback");
                        obtain3.writeInt(1);
                        aCDCUnregistrationResponseSuccess.writeToParcel(obtain3, 0);
                        aCDCUnregistrationCallback$Stub$Proxy.remote.transact(4, obtain3, null, 1);
                    } catch (Throwable th6) {
                        obtain3.recycle();
                        MethodTracer.end(1921109598, unregistrationTrace);
                        throw th6;
                    }
                    obtain3.recycle();
                    MethodTracer.end(352745755, unregistrationTrace);
                    // As in case 22, the legacy call is sent in addition to the new-style one,
                    // never instead of it.
                    if (!((ACDCRegistrationServiceBinder) this.mReceiver).peerCapabilities.supportsSuccessV2()) {
                        LogHelpers.logAppended(logger22, ": MWA does not support successV2, sending legacy success callback", "ACDCRegistrationServiceBinder", StringHelpers.builderOf("[SDK->MWA] ", str16));
                        int legacyUnregistrationTrace = MethodTracer.begin(-1837239482);
                        Parcel obtain4 = Parcel.obtain();
                        try {
                            obtain4.writeInterfaceToken("com.meta.wearable.acdc.sdk.ACDCUnregistrationCallback");
                            aCDCUnregistrationCallback$Stub$Proxy.remote.transact(2, obtain4, null, 1);
                        } catch (Throwable th5) {
                            obtain4.recycle();
                            MethodTracer.end(-121700551, legacyUnregistrationTrace);
                            throw th5;
                        }
                        obtain4.recycle();
                        MethodTracer.end(-896764731, legacyUnregistrationTrace);
                        return UnitResult.INSTANCE;
                    }
                    return UnitResult.INSTANCE;
                case 25:
                    // Unregistration counterpart of case 23, chaining to index 24 on success and
                    // to a failure dispatcher on failure.
                    Result result2 = (Result) obj;
                    Objects.requireNonNull(result2);
                    result2.onSuccess(new MultiTaskLambda3(this.mTarget, this.mReceiver, this.mKey, 24));
                    result2.onFailure(new ActionDispatcher29(this.mKey, this.mTarget, 28));
                    return UnitResult.INSTANCE;
                // Calls the two-argument function in mReceiver with mKey and the value held in
                // mTarget.
                case 26:
                    ((TwoArgFunction) this.mReceiver).invoke(this.mKey, ((PayloadHolder) this.mTarget).value);
                    return UnitResult.INSTANCE;
                case 27:
                    // Lead-gen card tap: a set click callback takes the event and mKey, and only
                    // without one does the class bind the data, store the tag and log the tap.
                    ClipsTouchEventWrapper clipsTouchEventWrapper = ContextUnwrapper.unwrapTouch(obj);
                    LeadGenState leadGenState = (LeadGenState) this.mReceiver;
                    TwoArgFunction twoArgFunction = leadGenState.clickCallback;
                    String str17 = this.mKey;
                    if (twoArgFunction != null) {
                        twoArgFunction.invoke(clipsTouchEventWrapper, str17);
                    } else {
                        // The pending lead-gen data is bound to the touch event before mKey is
                        // stored as the pending tag.
                        leadGenState.binder.bind(clipsTouchEventWrapper, leadGenState.mPendingLeadGenData);
                        leadGenState.state.pendingTag = str17;
                        TapTracker tapTracker = leadGenState.tracker;
                        if (tapTracker != null) {
                            Function1 function1 = tapTracker.onLeadTap;
                            if (function1 != null) {
                                function1.invoke(ClipsEventType.CLIPS_CMC_LEAD_GEN_TAP);
                            }
                        }
                        EventTracker eventTracker = leadGenState.leadTrackerHolder.tracker;
                        if (eventTracker != null) {
                            ViewUtils.logClickEvent(eventTracker, "lead_ads_reels_mid_card_mcq", StringResources.lookup(157));
                        }
                    }
                    return UnitResult.INSTANCE;
                // Handles indexes 20, 21 and any other value without a case by calling mReceiver
                // with mKey and mTarget.
                default:
                    ((TwoArgFunction) this.mReceiver).invoke(this.mKey, this.mTarget);
                    return UnitResult.INSTANCE;
            }
        } catch (Throwable th) {
            // The throwable is rethrown as is, without wrapping, so callers see the original
            // exception type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as those from Binder.transact) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
