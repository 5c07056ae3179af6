/*
 * Runs one of twenty-five suspendable bodies chosen by tag. Each body works on the single object
 * in capturedArg: reading a queue or channel, sending GraphQL queries and mutations, reading and
 * writing preferences, reading the feed cache, bulk-fetching settings, posting the time zone, or
 * driving a reminder. create and invoke copy tag and capturedArg into a fresh instance whose label
 * is 0, so every run starts its body from the top; invoke then calls invokeSuspend with H99.A00.
 * Inside invokeSuspend, label marks the pending suspending call. Each body sets label before the
 * call and returns COROUTINE_SUSPENDED if the call suspends; when resumed with label non-zero, it
 * takes the passed result as that call's value. Only case 13 has more than one suspension point.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.avatar.player.VideoPlayerImplV2;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.google.common.collect.ImmutableList;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.comments.mvvm.data.network.MediaParentCommentNetworkFetcherKt;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.faceswap.data.FaceswapInviteRepository;
import com.dalnera.genai.imageservice.service.GenAIImagineService;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.homecoming.feeds.data.HomecomingFeedPersistenceStore;
import com.dalnera.homecoming.gating.HomecomingUserSharedPreferencesUtil;
import com.dalnera.homecoming.optin.data.HomecomingOptInRepository;
import com.dalnera.homecoming.optin.data.api.HomecomingOptInApi;
import com.dalnera.mainfeed.network.ColdStartFeedCache;
import com.dalnera.mainfeed.network.FeedMediaCache;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource;
import com.dalnera.profile.fragment.EditFeaturedFragment;
import com.dalnera.settings2.core.services.SettingsServiceQplLogger;
import com.meta.timetools.core.reminder.Reminder;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Implements Function1, so a caller starts a body by calling invoke with a completion; invoke
 * copies this instance instead of running this one.
 */
public final class SuspendLambdaBody extends SuspendLambdaBase implements Function1 {
  // Several suspend lambdas merged into one class; tag selects which body runs.

  public final int tag;
  /**
   * The object each body works on. Its expected runtime type depends on tag, for example a
   * VideoPlayerImplV2 for tag 0 and a HomecomingOptInRepository for tags 9 through 15. A tag
   * paired with the wrong kind of argument fails with ClassCastException at the body's cast.
   */
  public final Object capturedArg;
  /**
   * Resume point of the running body: 0 before its first suspending call, then 1 (2 or 3 as well
   * in case 13). create and invoke never copy it, so each new instance starts at 0.
   */
  public int label;

  @NeverInline
  public SuspendLambdaBody(Object arg, igO completion, int tag) {
    super(1, completion);
    this.tag = tag;
    this.capturedArg = arg;
  }

  @Override
  public final igO create(igO completion) {
    int t = tag;
    Object arg = capturedArg;
    int next;
    // Maps tags 0 through 23 to themselves and every other value, negatives included, to 24. For
    // example, tag 30 yields a copy with tag 24, and invokeSuspend routes that copy to its default
    // body as well.
    switch (t) {
      case 0: next = 0; break;
      case 1: next = 1; break;
      case 2: next = 2; break;
      case 3: next = 3; break;
      case 4: next = 4; break;
      case 5: next = 5; break;
      case 6: next = 6; break;
      case 7: next = 7; break;
      case 8: next = 8; break;
      case 9: next = 9; break;
      case 10: next = 10; break;
      case 11: next = 11; break;
      case 12: next = 12; break;
      case 13: next = 13; break;
      case 14: next = 14; break;
      case 15: next = 15; break;
      case 16: next = 16; break;
      case 17: next = 17; break;
      case 18: next = 18; break;
      case 19: next = 19; break;
      case 20: next = 20; break;
      case 21: next = 21; break;
      case 22: next = 22; break;
      case 23: next = 23; break;
      default: next = 24; break;
    }
    // A new instance instead of this, so the returned copy has label 0 and holds the given
    // completion.
    return new SuspendLambdaBody(arg, completion, next);
  }

  @Override
  public final Object invoke(Object completionObj) {
    int t = tag;
    igO completion = (igO) completionObj;
    Object arg = capturedArg;
    int next;
    switch (t) {
      case 0: next = 0; break;
      case 1: next = 1; break;
      case 2: next = 2; break;
      case 3: next = 3; break;
      case 4: next = 4; break;
      case 5: next = 5; break;
      case 6: next = 6; break;
      case 7: next = 7; break;
      case 8: next = 8; break;
      case 9: next = 9; break;
      case 10: next = 10; break;
      case 11: next = 11; break;
      case 12: next = 12; break;
      case 13: next = 13; break;
      case 14: next = 14; break;
      case 15: next = 15; break;
      case 16: next = 16; break;
      case 17: next = 17; break;
      case 18: next = 18; break;
      case 19: next = 19; break;
      case 20: next = 20; break;
      case 21: next = 21; break;
      case 22: next = 22; break;
      case 23: next = 23; break;
      default: next = 24; break;
    }
    // Starts the fresh copy at once. H99.A00 is the initial result, which each body's first step
    // passes to _3mq.A01 (case 23 passes it to ListFactory3.checkResult) before doing any work.
    return new SuspendLambdaBody(arg, completion, next).invokeSuspend(H99.A00);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Starts as the incoming result, so a resumed body (label non-zero) finds the suspended call's
    // value in outer without assigning it again.
    Object outer = result;
    Object accum;
    switch (tag) {
      case 0: {
        // Returns a queued item if present, otherwise waits on the channel
        Object progress;
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
          // On resume the channel value arrives wrapped in a ResultBox, so the body unpacks its
          // value before the EndMarker check.
          progress = ((ResultBox) result).value;
        } else {
          _3mq.A01(result);
          VideoPlayerImplV2 player = (VideoPlayerImplV2) capturedArg;
          // Queued items take priority over the channel. pollFirst returns null only when the
          // queue is empty, and only then does the body wait on resultChannel.
          accum = player.pendingResults.pollFirst();
          if (accum != null) {
            return accum;
          }
          ChannelSource source = player.resultChannel;
          // label is set before receive, so that if receive suspends, the resumed call takes the
          // first branch above.
          label = 1;
          progress = source.receive(this);
          if (progress == empty) {
            return empty;
          }
        }
        // An EndMarker from the channel becomes null for the caller. Any other value is returned
        // as received.
        if (progress instanceof EndMarker) {
          return null;
        }
        return progress;
      }

      case 1: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          UploadManager uploadManager = (UploadManager) capturedArg;
          ManagedScope scope = uploadManager.scope;
          label = 1;
          // The scope is annotated before the work starts. The work runs in a SuspendTaskRunner2
          // built over the same scope and is handed to _1zf.A00 with the dispatcher from
          // JobConfig.instance; its result becomes this body's result.
          scope.annotate(StringTable10.lookupString(491));
          outer = _1zf.A00(this, JobConfig.instance.dispatcher(), new SuspendTaskRunner2(scope, null, 19, 42));
          if (outer == empty) {
            return empty;
          }
        }
        return outer;
      }

      case 2: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          MediaCommentListRepository repo = (MediaCommentListRepository) capturedArg;
          long r = MediaCommentListRepository.REFRESH_INTERVAL_MS;
          String parentId = repo.mediaInfo.id;
          // A media item without an id fails here, before any network request is made.
          if (parentId == null) {
            throw ListFactory3.nullValueError();
          }
          UserSession session = repo.userSession;
          label = 1;
          outer = MediaParentCommentNetworkFetcherKt.fetchParentComment(session, parentId, this);
          if (outer == empty) {
            return empty;
          }
        }
        // The fetch yields either SuccessResultCalls or ErrorResult3. Any other type reaches the
        // noWhenBranch throw below.
        ImagineResult res = (ImagineResult) outer;
        MediaCommentListRepository repo = (MediaCommentListRepository) capturedArg;
        if (res instanceof SuccessResultCalls) {
          Object data = ((SuccessResultCalls) res).value;
          long r = MediaCommentListRepository.REFRESH_INTERVAL_MS;
          // The fetched data and the repository go into a SwitchLambda23 that is posted to
          // commentState, not applied in place. The body reports success as soon as the post is
          // made.
          repo.commentState.post(new SwitchLambda23(24, data, repo));
          return ViewHelpers4.successUnit();
        }
        if (!(res instanceof ErrorResult3)) {
          throw ErrorFactory3.noWhenBranch();
        }
        // Errors are passed back unchanged, so the caller sees the original ErrorResult3.
        return res;
      }

      case 3: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          RestyleAttributionViewModel state = (RestyleAttributionViewModel) capturedArg;
          RestyleGraphQlApi source = state.api;
          String recipeId = state.presetId;
          // The preset id is passed to AnalyticsDefaults.newParamsFor and also put into vars under
          // a key from StringConstants, which builds the request field.
          EmptyBuilder vars = AnalyticsDefaults.newParamsFor(recipeId);
          EmptyBuilder extras = ViewHelpers4.newEmptyBuilder();
          PandoRequestField field = ViewHelpers4.putAndBuild(vars,
              StringConstants.lookupString(171), recipeId);
          Map varsMap = vars.getParamsCopy();
          Map extrasMap = extras.getParamsCopy();
          RestyleAttributionParser parser = RestyleAttributionParser.INSTANCE;
          PandoGraphQLRequest req = PandoRequestFactory.createQuery(
              field,
              "RestyleAttributionBottomSheetQuery",
              "fetch__XIGAIFilterPreset",
              ListFactory3.newList(),
              varsMap,
              extrasMap,
              parser
          );
          // Wraps the query flow in alternating filter and map steps tagged 4, 5, 6 and 7,
          // innermost first. Results pass through all four steps before FlowTransform and the
          // ViewModelCoroutine collector see them.
          QueryFlow flow = BaseContinuation.mapStep(
              BaseContinuation.filterStep(
                  BaseContinuation.mapStep(
                      BaseContinuation.filterStep(source.executor.queryFlow(req), 4),
                      5),
                  6),
              7);
          FlowTransform transform = new FlowTransform(flow, 7);
          ViewModelCoroutine collector = new ViewModelCoroutine(state, null, 70);
          label = 1;
          // Suspends until collection ends, so this body returns only after the whole flow
          // completes.
          if (CollectUtils.collectWith(this, collector, transform) == empty) {
            return empty;
          }
        }
        return H99.A00;
      }

      case 4: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          FaceswapInviteRepository repo = (FaceswapInviteRepository) capturedArg;
          FaceswapGraphQlApi source = repo.api;
          // Both builders stay empty, so this query is sent with no variables and the default
          // field.
          EmptyBuilder vars = ViewHelpers4.newEmptyBuilder();
          EmptyBuilder extras = ViewHelpers4.newEmptyBuilder();
          PandoRequestField field = QueryId.defaultField();
          Map varsMap = vars.getParamsCopy();
          Map extrasMap = extras.getParamsCopy();
          InvitableProfilesParser parser = InvitableProfilesParser.INSTANCE;
          PandoGraphQLRequest req = PandoRequestFactory.createQuery(
              field,
              "IGFriendlyFormatsInviteProfileQuery",
              "xfb_ig_friendly_formats_invitable_profiles",
              ListFactory3.newList(),
              varsMap,
              extrasMap,
              parser
          );
          QueryFlow flow = BaseContinuation.mapStep(
              BaseContinuation.filterStep(source.executor.queryFlow(req), 9),
              10);
          // The query flow, after filter 9 and map 10, is passed with a CoroutineTask4 over the
          // repository to _6BK.A02. That result is mapped once more with tag 11, and the final
          // flow is collected into FlowCollector4.
          FlowTransform transform = FlowTransform.of(
              BaseContinuation.mapStep(
                  _6BK.A02(
                      new CoroutineTask4(repo, null, 0), flow),
                  11));
          FlowCollector4 collector = new FlowCollector4(repo, 16);
          label = 1;
          if (transform.collect(collector, this) == empty) {
            return empty;
          }
        }
        return H99.A00;
      }

      case 5: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          GenAIImagineService api = (GenAIImagineService) ((ImagineStylesViewModel) capturedArg).imagineService.getValue();
          label = 1;
          // Requests styles of the IMAGE_MODIFY kind. The service comes from
          // imagineService.getValue() on each run.
          outer = api.fetchStyles("IMAGE_MODIFY", this);
          if (outer == empty) {
            return empty;
          }
        }
        ImagineResult res = (ImagineResult) outer;
        ImagineStylesViewModel holder = (ImagineStylesViewModel) capturedArg;
        ImagineResult mapped;
        if (res instanceof SuccessResultCalls) {
          List list = (List) ((SuccessResultCalls) res).value;
          LEo flowState = holder.stylesState;
          int size = list.size();
          // At most ten entries are kept
          int limit = size < 10 ? size : 10;
          // subList is a view over the fetched list. For example, 14 styles keep indices 0 to 9, 3
          // styles keep all 3, and an empty list gives an empty view.
          List capped = list.subList(0, limit);
          mapped = AnalyticsDefaults.updateState(new ViewModelWrapper2(capped), flowState);
        } else {
          if (!(res instanceof ErrorResult3)) {
            throw ErrorFactory3.noWhenBranch();
          }
          // A fetch error is converted by AnalyticsDefaults.asFailure, so both paths produce a
          // result that the single check below inspects.
          mapped = AnalyticsDefaults.asFailure(res);
        }
        // If the mapped result is an error, stylesState is set to a ResultWrapperError carrying
        // it, and an empty failure is returned instead of the error itself. A success is returned
        // as mapped.
        if (!(mapped instanceof SuccessResultCalls)) {
          if (!(mapped instanceof ErrorResult3)) {
            throw ErrorFactory3.noWhenBranch();
          }
          Object errorData = ((ErrorResult3) mapped).error;
          holder.stylesState.GLq(new ResultWrapperError(errorData));
          return ViewHelpers4.emptyFailure();
        }
        return mapped;
      }

      case 6: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          // Mirrors case 7 step for step. The two differ only in the state field, the variable
          // key, the query and parser, and the tags passed to the flow steps and tasks.
          LinkableThreadsViewModel state = (LinkableThreadsViewModel) capturedArg;
          // LOADING is set before the request is built, so observers see it even if building or
          // collecting throws later.
          state.threadsState.GLq(LoadState.LOADING);
          LinkableThreadsApi source = state.api;
          EmptyBuilder vars = ViewHelpers4.newEmptyBuilder();
          EmptyBuilder extras = ViewHelpers4.newEmptyBuilder();
          String threadId = source.threadId;
          _659.A0y(threadId, 0);
          PandoRequestField field = ViewHelpers4.putAndBuild(vars, "thread_id", threadId);
          Map varsMap = vars.getParamsCopy();
          Map extrasMap = extras.getParamsCopy();
          LinkableThreadsParser parser = LinkableThreadsParser.INSTANCE;
          PandoGraphQLRequest req = PandoRequestFactory.createQuery(
              field,
              "IGDirectGetLinkableThreadsQuery",
              "strong_id__",
              ListFactory3.newList(),
              varsMap,
              extrasMap,
              parser
          );
          IgGraphQLQueryExecutor exec = source.executor;
          _659.A0w(req);
          QueryFlow flow = BaseContinuation.mapStep(BaseContinuation.filterStep(exec.queryFlow(req), 28), 29);
          // The flow is wrapped twice. The inner LambdaTransformFlow runs a StateMachineLambda3
          // over a CoroutineTask4 for this view model (tag 4); the outer one runs another
          // StateMachineLambda3 over a CartFeedTask (tag 13). Only the outermost flow is
          // collected.
          CoroutineTask4 accumulate = new CoroutineTask4(state, null, 4);
          StateMachineLambda3 lam = new StateMachineLambda3((Continuation) null, (Object) accumulate, 11);
          LambdaTransformFlow wrap = new LambdaTransformFlow(lam, flow, 21);
          CartFeedTask lam2 = new CartFeedTask(13, null);
          StateMachineLambda3 lam3 = new StateMachineLambda3((Continuation) null, (Object) lam2, 10);
          LambdaTransformFlow wrap2 = new LambdaTransformFlow(lam3, wrap, 21);
          label = 1;
          // collectAll drives the wrapped flow to completion. No collector is passed, so this body
          // only waits and stores nothing from the flow itself.
          if (CollectUtils.collectAll(this, wrap2) == empty) {
            return empty;
          }
        }
        return H99.A00;
      }

      case 7: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          LinkableThreadsViewModel state = (LinkableThreadsViewModel) capturedArg;
          // Sets the communities state, not the threads state, to LOADING, then queries with the
          // thread id under ig_thread_id.
          state.communitiesState.GLq(LoadState.LOADING);
          LinkableThreadsApi source = state.api;
          EmptyBuilder vars = ViewHelpers4.newEmptyBuilder();
          EmptyBuilder extras = ViewHelpers4.newEmptyBuilder();
          String threadId = source.threadId;
          _659.A0y(threadId, 0);
          PandoRequestField field = ViewHelpers4.putAndBuild(vars, "ig_thread_id", threadId);
          Map varsMap = vars.getParamsCopy();
          Map extrasMap = extras.getParamsCopy();
          LinkedCommunityChatsParser parser = LinkedCommunityChatsParser.INSTANCE;
          PandoGraphQLRequest req = PandoRequestFactory.createQuery(
              field,
              "IGChannelsLinkedCommunityChatsQuery",
              "thread_from_ig_thread_id",
              ListFactory3.newList(),
              varsMap,
              extrasMap,
              parser
          );
          IgGraphQLQueryExecutor exec = source.executor;
          _659.A0w(req);
          // Filter 30 and map 31 here play the part of 28 and 29 in case 6. The CoroutineTask4 tag
          // is 5 and the CartFeedTask tag is 14.
          QueryFlow flow = BaseContinuation.mapStep(BaseContinuation.filterStep(exec.queryFlow(req), 30), 31);
          CoroutineTask4 accumulate = new CoroutineTask4(state, null, 5);
          StateMachineLambda3 lam = new StateMachineLambda3((Continuation) null, (Object) accumulate, 11);
          LambdaTransformFlow wrap = new LambdaTransformFlow(lam, flow, 21);
          CartFeedTask lam2 = new CartFeedTask(14, null);
          StateMachineLambda3 lam3 = new StateMachineLambda3((Continuation) null, (Object) lam2, 10);
          LambdaTransformFlow wrap2 = new LambdaTransformFlow(lam3, wrap, 21);
          label = 1;
          if (CollectUtils.collectAll(this, wrap2) == empty) {
            return empty;
          }
        }
        return H99.A00;
      }

      case 8: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          // The input sets is_service_provider_tos_signed to true and is put into vars under data,
          // so every run of this mutation marks the terms as signed.
          CallInputData input = ViewHelpers4.buildBundleWith(GraphQlCallInput.FACTORY, true,
              "is_service_provider_tos_signed");
          ServiceProviderSettingsRepository repo = (ServiceProviderSettingsRepository) capturedArg;
          UserSession session = repo.userSession;
          // label is set before the executor and request are built. If building throws, label
          // stays 1 on this instance only; the next run gets a fresh instance from create.
          label = 1;
          IgGraphQLQueryExecutor exec = GraphQlExecutors.getQueryExecutor(session);
          EmptyBuilder vars = ViewHelpers4.newEmptyBuilder();
          EmptyBuilder extras = ViewHelpers4.newEmptyBuilder();
          AnalyticsDefaults.putInput(input, vars, "data");
          PandoRequestField field = QueryId.defaultField();
          Map varsMap = vars.getParamsCopy();
          Map extrasMap = extras.getParamsCopy();
          ServiceProviderTosParser parser = ServiceProviderTosParser.INSTANCE;
          PandoGraphQLRequest req = PandoRequestFactory.createMutation(
              field,
              "IGDirectSetIsServiceProviderTOSSignedMutation",
              "set_is_service_provider_tos_signed",
              ListFactory3.newList(),
              varsMap,
              extrasMap,
              parser
          );
          _659.A0g(req);
          outer = exec.query(req, this);
          if (outer == empty) {
            return empty;
          }
        }
        // Any success collapses to successUnit, and the parsed response is dropped. Errors are
        // returned as they are; an unexpected type throws.
        if (!(outer instanceof SuccessResultCalls)) {
          if (!(outer instanceof ErrorResult3)) {
            throw ErrorFactory3.noWhenBranch();
          }
          return outer;
        }
        return ViewHelpers4.successUnit();
      }

      case 9: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          UserSession session = ((HomecomingOptInRepository) capturedArg).userSession;
          label = 1;
          // Reads only the first value of the stored string. An unset preference yields the empty
          // default.
          outer = FlowReads.firstValue(this,
              BaseContinuation.userPrefs(session).getStringFlow("homecoming_opt_in_fake_user_id_for_spinning_card",
                  ""));
          if (outer == empty) {
            return empty;
          }
        }
        return outer;
      }

      case 10: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          UserSession session = ((HomecomingOptInRepository) capturedArg).userSession;
          label = 1;
          // Same as case 9 for the opt-in flag, which reads as false when unset.
          outer = FlowReads.firstValue(this,
              BaseContinuation.userPrefs(session).getBooleanFlow("homecoming_opt_in", false));
          if (outer == empty) {
            return empty;
          }
        }
        return outer;
      }

      case 11: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          HomecomingUserSharedPreferencesUtil prefs = HomecomingUserSharedPreferencesUtil.INSTANCE;
          UserSession session = ((HomecomingOptInRepository) capturedArg).userSession;
          label = 1;
          // Stores the opt-in on the device without calling the API; case 12 is the server-side
          // counterpart.
          if (prefs.setOptInState(session, this, true) == empty) {
            return empty;
          }
        }
        // Both the direct and the resumed path end here with true, since the result of
        // setOptInState is not inspected.
        return true;
      }

      case 12: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          HomecomingOptInApi api = ((HomecomingOptInRepository) capturedArg).api;
          label = 1;
          outer = HomecomingOptInApi.updateOptIn(api, this, true);
          if (outer == empty) {
            return empty;
          }
        }
        Boolean success = true;
        // The server result counts as success only when it equals Boolean true. Anything else
        // yields ErrorFactory3.falseValue().
        if (!_659.areEqual(outer, success)) {
          return ErrorFactory3.falseValue();
        }
        return success;
      }

      case 13: {
        // Clears the stored feed, then resets both opt-in flags
        Object empty = _2a1.COROUTINE_SUSPENDED;
        // label selects the resume point. 0 starts by clearing the feed store, 1 resumes after the
        // clear, 2 resumes after the opt-in flag is reset, and any other value means all three
        // steps are done.
        int state = label;
        // Breaking out of afterPrefs jumps to the card-state step. For example, resuming with
        // label 2 skips the clear and setOptInState, which have already run, and goes straight to
        // setOptInCardState.
        afterPrefs: {
          if (state != 0) {
            if (state != 1) {
              if (state == 2) {
                _3mq.A01(result);
                break afterPrefs;
              }
              _3mq.A01(result);
              // Resumed after the final step, so nothing is left to do.
              return true;
            }
            _3mq.A01(result);
          } else {
            _3mq.A01(result);
            HomecomingFeedPersistenceStore store = ((HomecomingOptInRepository) capturedArg).feedStore;
            label = 1;
            if (store.clear(this) == empty) {
              return empty;
            }
          }
          HomecomingUserSharedPreferencesUtil prefs = HomecomingUserSharedPreferencesUtil.INSTANCE;
          UserSession session = ((HomecomingOptInRepository) capturedArg).userSession;
          // Each step sets the next label before its call, so the order is kept across
          // suspensions: clear the store, then reset the opt-in flag, then reset the card flag.
          label = 2;
          if (prefs.setOptInState(session, this, false) == empty) {
            return empty;
          }
        }
        UserSession session = ((HomecomingOptInRepository) capturedArg).userSession;
        label = 3;
        if (HomecomingUserSharedPreferencesUtil.setOptInCardState(session, this, false) == empty) {
          return empty;
        }
        return true;
      }

      case 14: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          HomecomingOptInApi api = ((HomecomingOptInRepository) capturedArg).api;
          label = 1;
          // Server-side opt-out: the same call as case 12, with false instead of true.
          outer = HomecomingOptInApi.updateOptIn(api, this, false);
          if (outer == empty) {
            return empty;
          }
        }
        Object expected = ErrorFactory3.falseValue();
        if (_659.areEqual(outer, expected)) {
          return true;
        }
        return expected;
      }

      case 15: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
          // Resumed after commit; the commit result is not inspected.
          return true;
        } else {
          _3mq.A01(result);
          UserSession session = ((HomecomingOptInRepository) capturedArg).userSession;
          label = 1;
          PreferenceEditor logger = BaseContinuation.userPrefs(session).edit();
          // The key comes from StringTable4, and this body only ever writes true under it.
          logger.putBoolean(StringTable4.lookupString(688), true);
          if (logger.commit(this) == empty) {
            return empty;
          }
        }
        return true;
      }

      case 16: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          MainFeedCacheDataSource dataSource = (MainFeedCacheDataSource) capturedArg;
          UserSession session = dataSource.userSession;
          Context context = AppContextProvider.get();
          ColdStartFeedCache cache = dataSource.coldStartFeedCache;
          // loadItems receives the session and the cold start cache's last-accessed time. Its list
          // is passed, with the app context, to processCachedItems, whose result is returned.
          long lastAccessedMs = ColdStartFeedCache.lastAccessedMs(cache);
          FeedCacheFactory factory = FeedCacheFactory.INSTANCE;
          ArrayList feedItems = factory.loadItems(session, lastAccessedMs);
          label = 1;
          outer = dataSource.processCachedItems(context, session, feedItems, this);
          if (outer == empty) {
            return empty;
          }
        }
        return outer;
      }

      case 17: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          MainFeedCacheDataSource dataSource = (MainFeedCacheDataSource) capturedArg;
          FeedMediaCache cache = dataSource.feedMediaCache;
          ReadMode mode = ReadMode.COLD_START_CACHE_READ;
          UserSession session = dataSource.userSession;
          // The initial buffer size comes from a per-user config value and is passed as the last
          // argument to cache.read.
          int initialFeedBuffer = ErrorFactory3.getInt(ErrorFactory3.userConfig(session), 36602690552469290L);
          Integer numItems = (Integer) Constants2.MODE_DEFAULT;
          LazyValue configCtx = dataSource.configHolder.lazyConfig;
          ConfigContext cfg = (ConfigContext) configCtx.getValue();
          // The demarcator check runs only when this config flag is on. With the flag off,
          // isEndOfFeed stays false even if the current demarcator is END_OF_FEED_DEMARCATOR.
          boolean useEndOfFeed = ListFactory3.isEnabled(cfg, 36330651618076144L);
          boolean isEndOfFeed = false;
          if (useEndOfFeed) {
            isEndOfFeed = _659.areEqual(FeedDemarcatorStore.shared.currentDemarcator(), "END_OF_FEED_DEMARCATOR");
          }
          // The config is read again from the same lazy holder. The negation of this second flag
          // is the last argument to buildReads.
          ConfigContext cfg2 = (ConfigContext) configCtx.getValue();
          boolean useSnappy = ListFactory3.isEnabled(cfg2, 36321215573605310L);
          ArrayList reads = FeedCacheQueries.buildReads(session, numItems, isEndOfFeed, !useSnappy);
          label = 1;
          // Reads in COLD_START_CACHE_READ mode, passing the built reads and a LambdaDispatcher5
          // over the same cache. The read result is returned unchanged.
          outer = cache.read(mode, reads, this, new LambdaDispatcher5(cache, 56), initialFeedBuffer);
          if (outer == empty) {
            return empty;
          }
        }
        return outer;
      }

      case 18: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          EditFeaturedFragment fragment = (EditFeaturedFragment) capturedArg;
          UserSession session = fragment.getSession();
          label = 1;
          if (fragment.refreshFeatured(session, this, true) == empty) {
            return empty;
          }
        }
        return H99.A00;
      }

      case 19: {
        // Fetches all registered settings from the server and applies the returned values
        Object empty = _2a1.COROUTINE_SUSPENDED;
        // Log tag shared by all three warnings below.
        String lit = StringTable6.getString(734);
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          SettingsFetcher fetcher = (SettingsFetcher) capturedArg;
          // One Payload is built for each registry key, so the list is created from the key set.
          java.util.Set setRefs = fetcher.registry.entries.keySet();
          AbstractCollection list = ListFactory3.newListFor(setRefs);
          Iterator it = setRefs.iterator();
          while (it.hasNext()) {
            String setRef = (String) it.next();
            _659.A0w(setRef);
            _659.A0y(setRef, 0);
            // Keys have the form "<name>:<type>"
            List parts = _1os.A0a(setRef,
                new String[]{":"}, 0);
            String settingName = (String) parts.get(0);
            String type = (String) parts.get(1);
            // Dispatches on the type part by hash and then by equals, so a different string with
            // the same hash still reaches the illegal-argument throw. Any type outside the string,
            // boolean and integer branches throws.
            int hash = type.hashCode();
            SettingKey owner;
            SettingValueType val;
            StringBuilder sb;
            if (hash != -891985903) {
              if (hash != 64711720) {
                if (hash != 1958052158 || !type.equals(StringTable6.getString(465))) {
                  sb = ListFactory3.newBuilder();
                  throw ErrorFactory3.illegalArgument(ListFactory3.concat(StringTable4.lookupString(66), type, sb));
                }
                IntegerSettingId enumVal = (IntegerSettingId) IntegerSettingId.BY_NAME.get(settingName);
                // A name missing from BY_NAME becomes UNRECOGNIZED instead of failing, so the
                // setting is still requested.
                if (enumVal == null) {
                  enumVal = IntegerSettingId.UNRECOGNIZED;
                }
                LeadGenOwnerKey holder = new LeadGenOwnerKey(enumVal);
                owner = new SettingKey(holder);
                val = IntegerSettingType.INSTANCE;
              } else {
                if (!type.equals("boolean")) {
                  sb = ListFactory3.newBuilder();
                  throw ErrorFactory3.illegalArgument(ListFactory3.concat(StringTable4.lookupString(66), type, sb));
                }
                BooleanSettingId enumVal = (BooleanSettingId) BooleanSettingId.BY_NAME.get(settingName);
                if (enumVal == null) {
                  enumVal = BooleanSettingId.UNRECOGNIZED;
                }
                BooleanSettingRef holder = new BooleanSettingRef(enumVal);
                owner = new SettingKey(holder);
                val = BooleanSettingType.INSTANCE;
              }
            } else {
              if (!type.equals("string")) {
                sb = ListFactory3.newBuilder();
                throw ErrorFactory3.illegalArgument(ListFactory3.concat(StringTable4.lookupString(66), type, sb));
              }
              StringSettingId enumVal = (StringSettingId) StringSettingId.BY_NAME.get(settingName);
              if (enumVal == null) {
                enumVal = StringSettingId.UNRECOGNIZED;
              }
              StringSettingRef holder = new StringSettingRef(enumVal);
              owner = new SettingKey(holder);
              val = EmptyListSpec.INSTANCE;
            }
            // Payload carries the value type, the key wrapper and the raw setting name; the three
            // filters below compare against its type.
            Payload entry = new Payload(val, owner, settingName);
            list.add(entry);
          }
          java.util.Set settings = Atf.A1I(list);
          // If the set is empty, the body warns and returns a failure without sending any request.
          if (settings.isEmpty()) {
            Logger5.warn(lit, "No settings to fetch from server");
            return ViewHelpers4.failureOf(ListFactory3.illegalState("No settings to fetch from server"));
          }
          SettingsServiceQplLogger qplLogger = fetcher.qplLogger;
          TypedSwitchFunction map = new TypedSwitchFunction(121);
          CharSequence prefix = "";
          CharSequence sep = ",";
          // Joins the settings with commas using the TypedSwitchFunction mapper and empty prefix
          // and suffix. The text is attached to the logger's marker as storage_ids; for example,
          // two settings give their two mapped strings with one comma between them.
          String joined = Atf.A0s(sep, prefix, prefix, settings, map);
          ViewHelpers4.getLazyRequestValue(qplLogger.qpl).markerAnnotate(827066178, "storage_ids", joined);
          IndexHolder3 input = ViewHelpers4.createWithIndex(141);
          // Three passes split the settings by value type. Each pass filters first and then
          // collects ids, so each id list keeps the set's iteration order.
          ArrayList boolEntries = ListFactory3.newList();
          Iterator filterIter = settings.iterator();
          while (filterIter.hasNext()) {
            Object item = filterIter.next();
            if (_659.areEqual(((Payload) item).type, BooleanSettingType.INSTANCE)) {
              boolEntries.add(item);
            }
          }
          ArrayList boolIds = (ArrayList) ListFactory3.newListFor(boolEntries);
          filterIter = boolEntries.iterator();
          while (filterIter.hasNext()) {
            boolIds.add(((Payload) filterIter.next()).id);
          }
          ArrayList strEntries = ListFactory3.newList();
          filterIter = settings.iterator();
          while (filterIter.hasNext()) {
            Object item = filterIter.next();
            if (_659.areEqual(((Payload) item).type, EmptyListSpec.INSTANCE)) {
              strEntries.add(item);
            }
          }
          ArrayList strIds = (ArrayList) ListFactory3.newListFor(strEntries);
          filterIter = strEntries.iterator();
          while (filterIter.hasNext()) {
            strIds.add(((Payload) filterIter.next()).id);
          }
          ArrayList intEntries = ListFactory3.newList();
          filterIter = settings.iterator();
          while (filterIter.hasNext()) {
            Object item = filterIter.next();
            if (_659.areEqual(((Payload) item).type, IntegerSettingType.INSTANCE)) {
              intEntries.add(item);
            }
          }
          ArrayList intIds = (ArrayList) ListFactory3.newListFor(intEntries);
          filterIter = intEntries.iterator();
          while (filterIter.hasNext()) {
            intIds.add(((Payload) filterIter.next()).id);
          }
          // All three lists are sent even when empty. For example, a registry with only boolean
          // settings sends empty string and integer lists.
          input.setList("remote_boolean_setting_ids", boolIds);
          input.setList("remote_string_setting_ids", strIds);
          input.setList("remote_integer_setting_ids", intIds);
          EmptyBuilder vars = ViewHelpers4.newEmptyBuilder();
          EmptyBuilder extras = ViewHelpers4.newEmptyBuilder();
          vars.put(input, "data");
          PandoRequestField field = QueryId.defaultField();
          Map varsMap = vars.getParamsCopy();
          Map extrasMap = extras.getParamsCopy();
          SettingsBulkFetchParser converter = SettingsBulkFetchParser.INSTANCE;
          ArrayList noArgs = ListFactory3.newList();
          PandoGraphQLRequest req = PandoRequestFactory.createQuery(
              field,
              "SettingsBulkFetchQuery",
              StringTable3.getString(2397),
              noArgs,
              varsMap,
              extrasMap,
              converter
          );
          IgGraphQLQueryExecutor exec = fetcher.executor;
          label = 1;
          outer = exec.query(req, this);
          if (outer == empty) {
            return empty;
          }
        }
        ImagineResult response = (ImagineResult) outer;
        // A non-success response gives one failure, and a success whose data is null gives
        // another. Only the logged and wrapped text tells them apart.
        if (!(response instanceof SuccessResultCalls)) {
          Logger5.warn(lit, "Failed to fetch settings from server");
          return ViewHelpers4.failureOf(ListFactory3.illegalState("Failed to fetch settings from server"));
        }
        ViewModelBase2 gql = AnalyticsDefaults.dataOf(response);
        if (gql != null) {
          Node2 node = Node2.from(gql.innerData, -907736792);
          SettingsFetcher fetcher = (SettingsFetcher) capturedArg;
          AbstractCollection strNodes = node.getTreeList(-1291906927);
          AbstractCollection strBoxes = ListFactory3.newListFor(strNodes);
          Iterator sNode = strNodes.iterator();
          while (sNode.hasNext()) {
            Node2 n = (Node2) sNode.next();
            _659.A0w(n);
            _659.A0u(n);
            StringSettingNode box = new StringSettingNode(n);
            strBoxes.add(box);
          }
          ImmutableList strImmutable = MountUtils.toImmutableListChecked(strBoxes);
          Iterator sIter = strImmutable.iterator();
          while (sIter.hasNext()) {
            ViewModelBase2 m = (ViewModelBase2) sIter.next();
            // Entries whose tree at this id is present are skipped; only the others are applied.
            if (m.innerData.getTree(1748913066) == null) {
              // The setting name is read from the node's enum field and mapped back through
              // StringSettingId.BY_NAME, with UNRECOGNIZED for names it does not know.
              String baseKey = String.valueOf(m.innerData.getEnum(StringSettingEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -3931798));
              String type = String.valueOf(m.innerData.getEnum(StringSettingEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -3931798));
              StringSettingId enumVal = (StringSettingId) StringSettingId.BY_NAME.get(type);
              if (enumVal == null) {
                enumVal = StringSettingId.UNRECOGNIZED;
              }
              StringSettingRef holder = new StringSettingRef(enumVal);
              SettingKey owner = new SettingKey(holder);
              EmptyListSpec spec = EmptyListSpec.INSTANCE;
              Payload entry = new Payload(spec, owner, baseKey);
              String serverValue = m.innerData.getString(111972721);
              // Applies the server value with MODE_SERVER. The value is the first part of a
              // SettingValue whose second part is null.
              SettingsFetcher.applySetting(new SettingValue(serverValue, null), entry, fetcher, Constants2.MODE_SERVER);
            }
          }
          // Boolean entries follow the same steps as string entries, with their own tree id, node
          // wrapper, id enum and getBoolean.
          AbstractCollection boolNodes = node.getTreeList(-1533039014);
          AbstractCollection boolBoxes = ListFactory3.newListFor(boolNodes);
          Iterator bNode = boolNodes.iterator();
          while (bNode.hasNext()) {
            Node2 n = (Node2) bNode.next();
            _659.A0w(n);
            _659.A0u(n);
            BooleanSettingNode box = new BooleanSettingNode(n);
            boolBoxes.add(box);
          }
          ImmutableList boolImmutable = MountUtils.toImmutableListChecked(boolBoxes);
          Iterator bIter = boolImmutable.iterator();
          while (bIter.hasNext()) {
            ViewModelBase2 m = (ViewModelBase2) bIter.next();
            if (m.innerData.getTree(1748913066) == null) {
              String baseKey = String.valueOf(m.innerData.getEnum(BooleanSettingEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -3931798));
              String type = String.valueOf(m.innerData.getEnum(BooleanSettingEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -3931798));
              BooleanSettingId enumVal = (BooleanSettingId) BooleanSettingId.BY_NAME.get(type);
              if (enumVal == null) {
                enumVal = BooleanSettingId.UNRECOGNIZED;
              }
              BooleanSettingRef holder = new BooleanSettingRef(enumVal);
              SettingKey owner = new SettingKey(holder);
              BooleanSettingType spec = BooleanSettingType.INSTANCE;
              Payload entry = new Payload(spec, owner, baseKey);
              Boolean serverValue = m.innerData.getBoolean(111972721);
              SettingsFetcher.applySetting(new SettingValue(serverValue, null), entry, fetcher, Constants2.MODE_SERVER);
            }
          }
          AbstractCollection intNodes = node.getTreeList(-1919094268);
          AbstractCollection intBoxes = ListFactory3.newListFor(intNodes);
          Iterator iNode = intNodes.iterator();
          while (iNode.hasNext()) {
            Node2 n = (Node2) iNode.next();
            _659.A0w(n);
            _659.A0u(n);
            IntegerSettingNode box = new IntegerSettingNode(n);
            intBoxes.add(box);
          }
          ImmutableList intImmutable = MountUtils.toImmutableListChecked(intBoxes);
          Iterator iIter = intImmutable.iterator();
          while (iIter.hasNext()) {
            ViewModelBase2 m = (ViewModelBase2) iIter.next();
            if (m.innerData.getTree(1748913066) == null) {
              // Integer entries use toString on the enum instead of String.valueOf, and read their
              // value with getInt.
              String baseKey = m.innerData.getEnum(IntegerSettingEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -3931798).toString();
              String type = m.innerData.getEnum(IntegerSettingEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -3931798).toString();
              IntegerSettingId enumVal = (IntegerSettingId) IntegerSettingId.BY_NAME.get(type);
              if (enumVal == null) {
                enumVal = IntegerSettingId.UNRECOGNIZED;
              }
              LeadGenOwnerKey holder = new LeadGenOwnerKey(enumVal);
              SettingKey owner = new SettingKey(holder);
              IntegerSettingType spec = IntegerSettingType.INSTANCE;
              Payload entry = new Payload(spec, owner, baseKey);
              Integer serverValue = m.innerData.getInt(111972721);
              SettingsFetcher.applySetting(new SettingValue(serverValue, null), entry, fetcher, Constants2.MODE_SERVER);
            }
          }
          // Success is returned only after all three lists have been walked.
          return ViewHelpers4.successUnit();
        }
        Logger5.warn(lit, "Null result from server");
        return ViewHelpers4.failureOf(ListFactory3.illegalState("Null result from server"));
      }

      case 20: {
        // Restores the stored consumption counts from their JSON form
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          ConsumptionTracker retriever = (ConsumptionTracker) capturedArg;
          java.util.Set keys = ConsumptionTracker.TRACKED_KEYS;
          // The counts are kept as one JSON string under organic_vpvd_consumption.
          Flow2 prefFlow = retriever.prefs.getStringFlow("organic_vpvd_consumption", "");
          label = 1;
          outer = FlowReads.firstValue(this, prefFlow);
          if (outer == empty) {
            return empty;
          }
        }
        String jsonStr = (String) outer;
        // An empty string skips both decoding and onCountsLoaded, so counts stays as it was.
        if (jsonStr.length() > 0) {
          ConsumptionTracker retriever = (ConsumptionTracker) capturedArg;
          java.util.Set keys = ConsumptionTracker.TRACKED_KEYS;
          java.util.Map target = retriever.counts;
          ConfigStore4 configStore = ConfigStore4.DEFAULT;
          TypeSerializer stringType = configStore.module;
          Class mapClass = java.util.Map.class;
          TypeRef keyInfo = TypeRefs.typeOf(String.class);
          Integer keyIdx = Constants2.MODE_KEY;
          TypeArgument keyBinding = new TypeArgument(keyIdx, keyInfo);
          TypeRef valInfo = TypeRefs.typeOf(long.class);
          Integer valIdx = (Integer) Constants2.MODE_DEFAULT;
          TypeArgument valBinding = new TypeArgument(valIdx, valInfo);
          // Builds a serializer for a map from String to long, pairing each type with a Constants2
          // value, on top of the store's module.
          TypeSerializer mapType = TypeSerializers.serializerFor(TypeRefs.genericTypeOf(mapClass, keyBinding, valBinding), stringType);
          Object parsed = configStore.decode(jsonStr, mapType);
          // putAll merges the decoded entries into counts: keys already present are overwritten
          // and the rest are kept. For example, stored {a:3} over existing {a:1, b:2} gives {a:3,
          // b:2}.
          target.putAll((java.util.Map) parsed);
          // Called only after the merge, so it sees the restored counts.
          ConsumptionTracker.onCountsLoaded(retriever);
        }
        return H99.A00;
      }

      case 21: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          UserSession session = ((TimezoneSyncRepository) capturedArg).userSession;
          label = 1;
          RequestBuilder2 builder = AnalyticsLogger7.newRequest(session);
          builder.setPath("mental_well_being/update_last_seen_timezone/");
          // Sends the device's current default time zone ID, such as Europe/Paris, as
          // last_seen_timezone. The send result is returned unchanged.
          String tzId = TimeZone.getDefault().getID();
          _659.A0g(tzId);
          RequestBuilder2 withBody = ViewHelpers4.withParam(builder,
              "last_seen_timezone", tzId);
          outer = withBody.send(1440554863, this);
          if (outer == empty) {
            return empty;
          }
        }
        return outer;
      }

      case 22: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          Function1 lambda = (Function1) capturedArg;
          label = 1;
          // Runs the captured function with this instance as its continuation, so a suspension
          // inside it resumes this body with label 1.
          outer = lambda.invoke(this);
          if (outer == empty) {
            return empty;
          }
        }
        // The value is wrapped in a ResultCell. The volatile write that follows keeps the store to
        // entry.value from being reordered past it before the cell is returned.
        ResultCell entry = new ResultCell();
        entry.value = outer;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return entry;
      }

      case 23: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          ListFactory3.checkResult(result);
          Reminder reminder = (Reminder) capturedArg;
          RecheckTrigger type = RecheckTrigger.INSTANCE;
          ActiveState enabled = reminder.isActive();
          label = 1;
          // Rechecks the reminder with RecheckTrigger.INSTANCE and its current active state; the
          // default body starts the reminder instead.
          if (reminder.recheck(type, enabled, this) == empty) {
            return empty;
          }
        }
        return H99.A00;
      }

      default: {
        Object empty = _2a1.COROUTINE_SUSPENDED;
        if (label != 0) {
          _3mq.A01(result);
        } else {
          _3mq.A01(result);
          // Handles tag 24 and any tag outside 0 to 23, since create and invoke map those to 24.
          Reminder reminder = (Reminder) capturedArg;
          ActiveState enabled = reminder.isActive();
          label = 1;
          if (reminder.start(enabled, this) == empty) {
            return empty;
          }
        }
        return H99.A00;
      }
    }
  }
}
