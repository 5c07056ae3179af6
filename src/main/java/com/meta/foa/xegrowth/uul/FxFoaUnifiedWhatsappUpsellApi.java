/*
 * Implements the WhatsApp linking upsell API for one user session: it checks upsell eligibility,
 * and it fetches the WhatsApp profile needed to open a linking modal. Eligibility flags are read
 * as booleans from the Access Library and sent as GraphQL input. An empty or unparseable result
 * fails the check at once and evicts the cached eligibility. The profile fetch is a resumable
 * coroutine: it runs an IPC call on the IO dispatcher, then opens a modal activity and waits for
 * its callbacks. Three atomic references hold the shared state (cached eligibility, a prewarmed
 * IPC object and a pending IPC job), and cancelPending clears the last two once the IPC result is
 * in.
 */
package com.meta.foa.xegrowth.uul;

import app.dispatch.AnalyticsBuilder;
import app.dispatch.AnalyticsEventCalls;
import app.dispatch.AnalyticsFactory;
import app.dispatch.ApplicationScopeHolder;
import app.dispatch.ArgsUtils;
import app.dispatch.BooleanParcelReader;
import app.dispatch.BundleBuilder2;
import app.dispatch.CacheEntry;
import app.dispatch.CallInputHolder;
import app.dispatch.CallbackFailureHandlerCalls;
import app.dispatch.CollectionUtils;
import app.dispatch.Constants;
import app.dispatch.ContextResolver;
import app.dispatch.Continuation;
import app.dispatch.ContinuationFactory;
import app.dispatch.ContinuationInterceptors;
import app.dispatch.CoroutineLauncher;
import app.dispatch.CoroutineSingletons;
import app.dispatch.DeferredTaskContinuation;
import app.dispatch.DispatcherHolder;
import app.dispatch.EligibilityCallback;
import app.dispatch.Errors;
import app.dispatch.EventTracker;
import app.dispatch.GraphQlExecutors;
import app.dispatch.ExperimentGroup;
import app.dispatch.FailureResult;
import app.dispatch.FetchWaProfileLambda;
import app.dispatch.FxEligibilityItem;
import app.dispatch.GraphQlRequest;
import app.dispatch.GraphQlRequestBuilder;
import app.dispatch.GraphQlRequestFactory;
import app.dispatch.ImageUrlFactory;
import app.dispatch.UpsellContinuationWrapper;
import app.dispatch.LinkingRequest;
import app.dispatch.MapFactory;
import app.dispatch.MapFactory2;
import app.dispatch.ModalActivityLauncher;
import app.dispatch.ModeSource;
import app.dispatch.QueryCallbackPair;
import app.dispatch.PerfTracker;
import app.dispatch.Preconditions;
import app.dispatch.ProfileCallback;
import app.dispatch.ProfileData;
import app.dispatch.ProfileFetchContinuation;
import app.dispatch.ProfilePhotoChangeSource;
import app.dispatch.ResultCallbacks;
import app.dispatch.ResultKt;
import app.dispatch.SafeContinuation;
import app.dispatch.SessionEntryPoint;
import app.dispatch.SessionHolder;
import app.dispatch.SettingsParser;
import app.dispatch.ShowTask;
import app.dispatch.StringTable;
import app.dispatch.UpsellApi;
import app.dispatch.UpsellEligibility;
import app.dispatch.UserIdProvider;
import app.dispatch.ViewModelStore;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.facebook.common.time.RealtimeSinceBootClock;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.whatsapp.accountlinking.ipc.api.models.ErrorSubCode;
import com.whatsapp.accountlinking.ipc.api.models.GetEncryptedProfileInfoOperationResultSuccess;
import com.whatsapp.accountlinking.ipc.api.models.OperationResult;
import com.whatsapp.accountlinking.ipc.api.models.OperationResultError;

import dalvik.annotation.optimization.NeverInline;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import redex.$StoreFenceHelper;

public class FxFoaUnifiedWhatsappUpsellApi implements UpsellApi {

  @NeverInline
  public FxFoaUnifiedWhatsappUpsellApi(UserIdProvider userSession) {
    // A null session is rejected up front; all three atomic slots start empty, so
    // getCachedEligibility returns null and cancelPending does nothing until they are set.
    Preconditions.checkNotNull(userSession);
    this.host = userSession;
    _cachedEligibilityRaw = new AtomicReference<>(null);
    _prewarmedIpc = new AtomicReference<>(null);
    _pendingIpcRequest = new AtomicReference<>(null);
    this.perfTracker = new PerfTracker();
  }

  /**
   * Holds the in-flight IPC job as a ModeSource; cancelPending takes it with getAndSet, so the job
   * is cancelled at most once even if two callers race.
   */
  public final AtomicReference _pendingIpcRequest;
  /**
   * Its presence is read as the ipc_prewarmed annotation and passed to the fetch lambda;
   * cancelPending hands it to an IO-scoped task only once.
   */
  public final AtomicReference _prewarmedIpc;
  /**
   * Holds a CacheEntry whose timestamp is compared in seconds, against the clock reading divided
   * by 1000 in getCachedEligibility.
   */
  public final AtomicReference _cachedEligibilityRaw;
  public final UserIdProvider host;
  public final PerfTracker perfTracker;

  @Override
  public final SessionEntryPoint getUpsellContent() {
    // Every call throws the error built by Errors.createAndThrow, so this method never returns a
    // value.
    throw Errors.createAndThrow();
  }

  public boolean isUpsellEnabled() {
    // Reports the upsell as enabled unconditionally; no session or experiment state is consulted.
    return true;
  }

  /** Cancels the pending IPC job and hands any prewarmed IPC object to a background task. */
  public static final void cancelPending(FxFoaUnifiedWhatsappUpsellApi instance) {
    // getAndSet empties the slot atomically, so a second or concurrent call finds null and skips
    // the cancel.
    ModeSource pending = (ModeSource) instance._pendingIpcRequest.getAndSet(null);
    if (pending != null) {
      pending.cancel(null);
    }
    Object prewarmed = instance._prewarmedIpc.getAndSet(null);
    if (prewarmed != null) {
      // The prewarmed object is not released inline; it is passed to a task launched in a scope
      // built on the IO dispatcher.
      ApplicationScopeHolder scope = SettingsParser.createScope(DispatcherHolder.instance.get(Constants.IO_KEY));
      MapFactory.launchIn(new DeferredTaskContinuation(prewarmed, null, 42), scope);
    }
  }

  /** Returns cached eligibility data, evicting it first if older than maxAgeSeconds; null if none. */
  public final UpsellEligibility getCachedEligibility(String entryPoint, long maxAgeSeconds) {
    Preconditions.checkNotNull(entryPoint);
    // The cache query is logged before the lookup, so the event fires even when nothing is cached.
    EventTracker.logEvent(AnalyticsFactory.createLoggerForSession((ViewModelStore) this.host), ShowTask.QUERY_UPSELL_ELIGIBILITY_CACHE, this.host, entryPoint, null);
    CacheEntry entry = (CacheEntry) this._cachedEligibilityRaw.get();
    if (entry == null) {
      return null;
    }
    RealtimeSinceBootClock clock = RealtimeSinceBootClock.A00;
    Preconditions.checkExpressionNotNull(clock);
    // now() is divided by 1000 to compare in seconds, and the test is strict. Example: 125000
    // gives 125; with timestamp 100 the age is 25, so maxAgeSeconds 20 evicts the entry while 25
    // keeps it.
    if (clock.now() / 1000L - entry.timestamp > maxAgeSeconds) {
      evictCache(entryPoint, "cache expired");
    }
    // The slot is read again rather than reusing entry, so an eviction just above yields null; a
    // value stored by another thread in between would be returned instead.
    entry = (CacheEntry) this._cachedEligibilityRaw.get();
    if (entry != null) {
      return entry.value;
    }
    return null;
  }

  /** Removes cached eligibility data and logs the eviction. */
  public final void evictCache(String entryPoint, String reason) {
    // The slot is cleared before logging, so the entry is gone even if logging throws.
    this._cachedEligibilityRaw.set(null);
    AnalyticsBuilder logger = AnalyticsFactory.createLoggerForSession((ViewModelStore) this.host);
    ShowTask event = ShowTask.UPSELL_ELIGIBILITY_CACHE_EVICTED;
    UserIdProvider userSession = this.host;
    EventTracker.logEvent(logger, event, userSession, entryPoint, ContextResolver.pairOf("reason", reason));
  }

  /**
   * Suspends until eligibility is known. Flags are read from the Access Library; if any are found,
   * a persisted, cacheable GraphQL query is issued, and its callbacks, given timeoutMillis, resume
   * the continuation. With no flags it resumes with a failure at once. The perf marker opened here
   * is closed by this method only on the fail-fast path.
   */
  public final Object checkUpsellEligibility(Context context, String entryPoint, Continuation continuation, long timeoutMillis) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    PerfTracker perfTracker = this.perfTracker;
    Preconditions.checkNotNullAt(entryPoint, 0);

    // Start perf tracking
    QuickPerformanceLogger logger = perfTracker.logger;
    int traceId = perfTracker.traceId.hashCode();
    logger.markerStart(758988567, traceId);
    logger.markerAnnotate(758988567, traceId, "entry_point", entryPoint);
    perfTracker.startStep("uul_wa_linking_eligibility_access_library_fetch", 758988567);

    AtomicIntegerFieldUpdater resultUpdater = SafeContinuation.resultUpdater;
    Continuation intercepted = ContinuationInterceptors.intercepted(continuation);
    // One continuation wraps the intercepted caller, so either the fail-fast branch or the GraphQL
    // callbacks can resume it.
    SafeContinuation safeContinuation = new SafeContinuation(1, intercepted);
    safeContinuation.initCancellability();
    UserIdProvider userSession = this.host;

    // Log eligibility check started
    AnalyticsBuilder logger2 = AnalyticsFactory.createLoggerForSession((ViewModelStore) userSession);
    EventTracker.logEvent(logger2, ShowTask.UPSELL_ELIGIBILITY_CHECK_STARTED, userSession, entryPoint, null);

    // 查询 Access Library 获取 WA 关联资格数据
    Preconditions.checkNotNullAt(context, 0);
    ArrayList fxItems = BundleBuilder2.fetchItems(context, userSession, AnalyticsEventCalls.getDefaultSource(context), "foa_to_wa_seamless_linking_upsell", AnalyticsFactory.createWhatsappLinkingEligibilityList());

    String itemJson;
    Map eligibilityData;
    // Only a single returned item is used; zero items or more than one both give an empty map,
    // which triggers the fail-fast branch below.
    if (fxItems.isEmpty()) {
      eligibilityData = MapFactory2.emptyMap();
    } else {
      int itemCount = fxItems.size();
      if (itemCount != 1) {
        eligibilityData = MapFactory2.emptyMap();
      } else {
        itemJson = ((FxEligibilityItem) fxItems.get(0)).item;
        // A null or empty item string also yields an empty map, without a parse attempt.
        if (itemJson == null || itemJson.length() == 0) {
          eligibilityData = MapFactory2.emptyMap();
        } else {
          try {
            JSONObject jsonObj = ArgsUtils.newJsonObjectFrom(itemJson);
            Map hashMap = MapFactory.newHashMap();
            Iterator keys = jsonObj.keys();
            Preconditions.checkExpressionNotNull(keys);
            while (keys.hasNext()) {
              String key = MapFactory.nextKey(keys);
              // Values must read as booleans. {"is_eligible_to_link_to_linked_fb":true} gives one
              // entry, but a value such as 1 makes getBoolean throw JSONException, and the whole
              // map falls back to empty, dropping entries already parsed.
              hashMap.put(key, jsonObj.getBoolean(key));
            }
            eligibilityData = hashMap;
          } catch (JSONException e) {
            eligibilityData = MapFactory2.emptyMap();
          }
        }
      }
    }

    // If empty result from Access Library, fail fast
    if (eligibilityData.isEmpty()) {
      perfTracker.failStep("uul_wa_linking_eligibility_access_library_fetch", 758988567);
      perfTracker.endMarker(758988567);
      AnalyticsBuilder logger3 = AnalyticsFactory.createLoggerForSession((ViewModelStore) userSession);
      ShowTask event = ShowTask.UPSELL_ELIGIBILITY_CHECK_FAILED;
      EventTracker.logEvent(logger3, event, userSession, entryPoint, ContextResolver.pairOf("error", "access_library_return_empty"));
      // Evicting here means a later getCachedEligibility returns null rather than data from before
      // this failed check.
      evictCache(entryPoint, "access_library_return_empty");
      // The continuation is resumed before getOrThrow below, so this call completes with the
      // failure instead of suspending.
      safeContinuation.resumeWith(ResultKt.failure(MapFactory.newException("getWaLinkingEligibilityFromAccessLibrary returns empty")));
    } else {
      // Mark Access Library fetch success
      perfTracker.succeedStep("uul_wa_linking_eligibility_access_library_fetch", 758988567);

      // 构建 GraphQL 请求
      perfTracker.startStep("uul_wa_linking_upsell_eligibility_gql_query", 758988567);

      // 构建 eligibility flags input bundle
      CallInputHolder eligibilityFlags = ImageUrlFactory.buildBundleWith(GraphQlCallInput.A02,
          eligibilityData.get("is_eligible_to_link_to_linked_fb"), "is_eligible_to_link_to_linked_fb");
      // Each flag is copied by key, and a key missing from the parsed map is passed as null; a map
      // holding only the linked_fb flag sends null for the other five.
      CallInputHolder.putInput(eligibilityFlags, eligibilityData.get("is_eligible_to_link_to_unlinked_fb"), "is_eligible_to_link_to_unlinked_fb");
      CallInputHolder.putInput(eligibilityFlags, eligibilityData.get("is_eligible_to_link_to_linked_ig"), "is_eligible_to_link_to_linked_ig");
      CallInputHolder.putInput(eligibilityFlags, eligibilityData.get("is_eligible_to_link_to_unlinked_ig"), "is_eligible_to_link_to_unlinked_ig");
      CallInputHolder.putInput(eligibilityFlags, eligibilityData.get("is_eligible_to_link_to_linked_rl"), "is_eligible_to_link_to_linked_rl");
      CallInputHolder.putInput(eligibilityFlags, eligibilityData.get("is_eligible_to_link_to_unlinked_rl"), "is_eligible_to_link_to_unlinked_rl");

      // Both objects receive the same safeContinuation and this instance, so the query's outcome
      // can be reported to the one suspended caller.
      EligibilityCallback eligibilityCallback = new EligibilityCallback(this, entryPoint, safeContinuation, timeoutMillis);
      UpsellContinuationWrapper multiTaskWrapped = new UpsellContinuationWrapper(safeContinuation, this, entryPoint, 19);

      Preconditions.checkEnabled(Constants.CHECK_KEY);
      IgGraphQLQueryExecutor igGraphQLQueryExecutor = GraphQlExecutors.getQueryExecutor((ViewModelStore) userSession);
      Preconditions.checkExpressionNotNull(igGraphQLQueryExecutor);
      GraphQlRequestBuilder factory = GraphQlRequestFactory.create();
      factory.params.put("entry_point", entryPoint);
      factory.cacheable = true;
      ExperimentGroup.addFlags(eligibilityFlags, factory.params, "eligibility_flags");
      factory.persisted = true;
      GraphQlRequest graphQlRequest = factory.build();
      Preconditions.checkReturnNotNull(graphQlRequest);

      CallbackFailureHandlerCalls.execute(new QueryCallbackPair(9, multiTaskWrapped, eligibilityCallback), graphQlRequest, igGraphQLQueryExecutor,
          multiTaskWrapped, 24);
    }

    // On the query path this normally returns the suspended marker, and the result arrives later
    // through the callbacks.
    return safeContinuation.getOrThrow();
  }

  /**
   * A state machine driven by cont.label. Label 0 logs and launches the IPC fetch on the IO
   * dispatcher, 1 resumes with the IPC result, and 2 resumes with the modal's outcome and returns
   * it as is. Before each suspension the activity and origin go into the continuation's saved
   * locals, since this method's own locals are lost across suspension.
   */
  public final Object fetchWaLinkingProfile(FragmentActivity fragmentActivity, LinkingRequest params, String requestId, String origin, Continuation continuation) {
    // Reuse the continuation when this call resumes a suspended one
    ProfileFetchContinuation cont;
    // A continuation of this type with caseIndex 2 and the sign bit set on label is a resumption
    // of this method, and clearing the bit restores the real label. Anything else is the caller's
    // continuation, so a fresh one is wrapped around it.
    if (continuation instanceof ProfileFetchContinuation) {
      cont = (ProfileFetchContinuation) continuation;
      if (cont.caseIndex == 2) {
        if ((cont.label & Integer.MIN_VALUE) != 0) {
          cont.label -= Integer.MIN_VALUE;
        } else {
          cont = new ProfileFetchContinuation(this, continuation, 2);
        }
      } else {
        cont = new ProfileFetchContinuation(this, continuation, 2);
      }
    } else {
      cont = new ProfileFetchContinuation(this, continuation, 2);
    }

    Object result = cont.result;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    switch (cont.label) {
      case 0:
        // throwOnFailure rethrows if the continuation was resumed with a failure before any step
        // ran.
        ResultKt.throwOnFailure(result);

        // 开始 IPC 获取 WA 资料的性能追踪

        PerfTracker perfTracker = this.perfTracker;
        Preconditions.checkNotNullAt(origin, 0);
        QuickPerformanceLogger logger = perfTracker.logger;
        int traceId = perfTracker.traceId.hashCode();
        logger.markerStart(758980481, traceId);
        logger.markerAnnotate(758980481, traceId, "entry_point", origin);

        // 检查 IPC 是否已预热
        boolean isPrewarmed = CollectionUtils.isNotNull(this._prewarmedIpc.get());
        // The prewarm flag is read once, then both annotated and passed to the fetch lambda, so
        // the logged value matches what the fetch used.
        logger.markerAnnotate(758980481, traceId, "ipc_prewarmed", isPrewarmed);

        // 记录 IPC 获取开始
        UserIdProvider session = this.host;
        AnalyticsBuilder logger3 = AnalyticsFactory.createLoggerForSession((ViewModelStore) session);
        EventTracker.logEvent(logger3, ShowTask.IPC_GET_WA_PROFILE_START, session, origin, null);

        // Only this, the activity and origin are saved; params and requestId are consumed by the
        // lambda and are not needed after resumption.
        cont.savedLocal1 = this;
        cont.savedLocal2 = fragmentActivity;
        cont.savedLocal3 = origin;
        // The label is set to 1 before launching, so if the launch suspends, the next entry goes
        // to case 1.
        cont.label = 1;

        perfTracker.startStep(StringTable.lookupString(162), 758980481);
        result = CoroutineLauncher.launch(cont, DispatcherHolder.instance.get(Constants.IO_KEY), new FetchWaProfileLambda(this, params, requestId, null, 1, isPrewarmed));
        // If the IO task finished without suspending, control falls through with its result
        // instead of returning.
        if (result == coroutineSingletons) {
          return coroutineSingletons;
        }
        break;
      case 1:
        // Restores the values saved before the suspension, so the code after the switch sees the
        // same activity and origin as the first pass.
        origin = (String) cont.savedLocal3;
        fragmentActivity = (FragmentActivity) cont.savedLocal2;
        ResultKt.throwOnFailure(result);
        break;
      case 2:
        ResultKt.throwOnFailure(result);
        // Label 2 means a modal callback resumed this continuation, so its result is the method's
        // result.
        return result;
      default:
        throw CollectionUtils.newIllegalState();
    }

    OperationResult ipcResult = (OperationResult) result;
    // The pending IPC job and the prewarmed object are released on both success and failure,
    // before the result is inspected.
    cancelPending(this);
    ProfileData buildResult;

    if (ipcResult instanceof GetEncryptedProfileInfoOperationResultSuccess) {
      UserIdProvider session2 = this.host;
      AnalyticsBuilder logger4 = AnalyticsFactory.createLoggerForSession((ViewModelStore) session2);
      ShowTask event = ShowTask.IPC_GET_WA_PROFILE_SUCCESS;
      EventTracker.logEvent(logger4, event, session2, origin, ContextResolver.pairOf("is_wa_auth_proof_null", String.valueOf(((GetEncryptedProfileInfoOperationResultSuccess) ipcResult).waLlinkingAuthProof == null)));

      GetEncryptedProfileInfoOperationResultSuccess profileResult = (GetEncryptedProfileInfoOperationResultSuccess) ipcResult;
      String waDataBundle = profileResult.waDataBundle;
      String authProof = profileResult.waLlinkingAuthProof;
      // The data bundle is required, while the auth proof may be null; its nullness was logged
      // just above.
      Preconditions.checkNotNull(waDataBundle);

      buildResult = new ProfileData();
      buildResult.dataBundle = waDataBundle;
      buildResult.authProof = authProof;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
    } else {
      String detail = "Unknown error";
      // Results that are neither success nor OperationResultError keep the generic detail. For an
      // error, the detail is the appended error text followed by the sub-code name, or "null" when
      // there is no sub-code.
      if (ipcResult instanceof OperationResultError) {
        StringBuilder sb = CollectionUtils.newStringBuilder();
        ErrorSubCode subCode = AnalyticsFactory.appendErrorAndGetSubCode(ipcResult, sb);
        String subCodeName = subCode != null ? subCode.name() : "null";
        detail = CollectionUtils.appendAndGet(subCodeName, sb);
      }

      // End the perf marker
      this.perfTracker.endMarker(758980481);

      // IPC 获取失败：记录错误和入口到分析系统
      UserIdProvider session3 = this.host;
      AnalyticsBuilder logger5 = AnalyticsFactory.createLoggerForSession((ViewModelStore) session3);
      ShowTask event2 = ShowTask.IPC_GET_WA_PROFILE_FAIL;
      EventTracker.logEvent(logger5, event2, session3, origin, ContextResolver.pairOf("error", detail));

      // Return a failure result.
      String errorMsg = CollectionUtils.concatWith("failed to fetch WA linking IPC data: ", detail, CollectionUtils.newStringBuilder());
      Preconditions.checkNotNullAt(errorMsg, 0);
      // The failure is returned as a value rather than thrown, so the caller gets a FailureResult
      // with the message and the modal is never opened.
      FailureResult failureResult = new FailureResult();
      failureResult.message = errorMsg;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return failureResult;
    }

    // Profile IPC 成功：启动弹窗并等待回调结果

    cont.savedLocal1 = this;
    cont.savedLocal2 = fragmentActivity;
    cont.savedLocal3 = origin;
    cont.savedLocal4 = buildResult;
    cont.label = 2;
    SafeContinuation safeContinuation = ContinuationFactory.create(cont, 1);
    // origin must name a ProfilePhotoChangeSource constant, since it is converted with valueOf
    // before the modal is launched.
    ProfilePhotoChangeSource source = ProfilePhotoChangeSource.valueOf(origin);
    // The success and failure callbacks share one SafeContinuation, so whichever reports the
    // modal's outcome resumes the same caller.
    ProfileCallback successCallback = new ProfileCallback(safeContinuation, this, origin, 27);
    ProfileCallback failureCallback = new ProfileCallback(safeContinuation, this, origin, 28);
    Preconditions.checkNotNullAt(fragmentActivity, 1);
    Preconditions.checkNotNullAt(source, 2);
    ModalActivityLauncher.create(fragmentActivity, (com.dalnera.common.session.UserSession) this.host, new ResultCallbacks(0, failureCallback, successCallback))
        .start(BooleanParcelReader.parseSource(source.toString()), null, buildResult);
    // If the modal has not reported yet, the suspended marker is returned, and the method
    // re-enters at case 2 when a callback resumes it.
    Object suspended = safeContinuation.getOrThrow();
    if (suspended == coroutineSingletons) {
      return coroutineSingletons;
    }
    return suspended;
  }
}
