/*
 * Packs dozens of small suspend blocks into one coroutine class, choosing the block by the integer
 * kind and giving it one captured object in target. A caller holds a template instance. invoke
 * asks create for a fresh copy carrying the same kind and target, or, for kind 57 and any kind
 * without a create case, the invoke argument as target. It then starts that copy through
 * invokeSuspend with Unit. invokeSuspend is a resumable state machine: label records how far a
 * block has got, each suspending call stores the next label before it runs, and a
 * COROUTINE_SUSPENDED return is passed straight up so the block can be resumed later with that
 * call's result.
 */
package app.dispatch;

import android.widget.EditText;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.fragment.app.Fragment;

import com.dalnera.closefriends.audiencelists.api.AudienceListsApiUtil;
import com.dalnera.common.session.UserSession;
import com.dalnera.homecoming.gating.HomecomingUserSharedPreferencesUtil;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

public final class Lambda extends SuspendLambdaBase implements SuspendFunction2 {
   /**
    * Position inside the current block: 0 before the first suspending call, 1 after it, and 2
    * after the second call in kind 2. invoke always runs on a fresh copy from create, and a new
    * instance starts at 0, so a template's own label is not advanced by invoke.
    */
   public int label;
   /**
    * Selects both the body create copies and the branch invokeSuspend runs. It is final, so a copy
    * keeps its template's kind, except that the one-argument constructor fixes it at 57.
    */
   public final int kind;
   /**
    * The object a block works on; each branch casts it to its own type, e.g. AnimationHolder for
    * kind 0 or UserSession for kind 8, so pairing a kind with the wrong target fails with
    * ClassCastException when that block starts.
    */
   public Object target;

   /**
    * Builds a kind-57 block with no target yet; create's default branch assigns target from the
    * invoke argument right after this constructor returns.
    */
   public Lambda(Continuation continuation) {
      super(2, continuation);
      this.kind = 57;
   }

   /**
    * General constructor storing the captured object and the kind; create uses it to copy kinds 0
    * to 56, and kind 15 uses it to build a kind-14 block over the same screen.
    */
   @NeverInline
   public Lambda(Object value, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = value;
   }

   /**
    * Returns a fresh block for one run. Kinds 0 to 56 copy this instance's target and ignore
    * value; any other kind yields a kind-57 block whose target is value. For example, a kind-57
    * template invoked with a collector C gives a block that emits into C, while a kind-3 template
    * invoked with anything gives a block that still works on the template's own target.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.kind) {
         case 0:
            return new Lambda(this.target, continuation, 0);
         case 1:
            return new Lambda(this.target, continuation, 1);
         case 2:
            return new Lambda(this.target, continuation, 2);
         case 3:
            return new Lambda(this.target, continuation, 3);
         case 4:
            return new Lambda(this.target, continuation, 4);
         case 5:
            return new Lambda(this.target, continuation, 5);
         case 6:
            return new Lambda(this.target, continuation, 6);
         case 7:
            return new Lambda(this.target, continuation, 7);
         case 8:
            return new Lambda(this.target, continuation, 8);
         case 9:
            return new Lambda(this.target, continuation, 9);
         case 10:
            return new Lambda(this.target, continuation, 10);
         case 11:
            return new Lambda(this.target, continuation, 11);
         case 12:
            return new Lambda(this.target, continuation, 12);
         case 13:
            return new Lambda(this.target, continuation, 13);
         case 14:
            return new Lambda(this.target, continuation, 14);
         case 15:
            return new Lambda(this.target, continuation, 15);
         case 16:
            return new Lambda(this.target, continuation, 16);
         case 17:
            return new Lambda(this.target, continuation, 17);
         case 18:
            return new Lambda(this.target, continuation, 18);
         case 19:
            return new Lambda(this.target, continuation, 19);
         case 20:
            return new Lambda(this.target, continuation, 20);
         case 21:
            return new Lambda(this.target, continuation, 21);
         case 22:
            return new Lambda(this.target, continuation, 22);
         case 23:
            return new Lambda(this.target, continuation, 23);
         case 24:
            return new Lambda(this.target, continuation, 24);
         case 25:
            return new Lambda(this.target, continuation, 25);
         case 26:
            return new Lambda(this.target, continuation, 26);
         case 27:
            return new Lambda(this.target, continuation, 27);
         case 28:
            return new Lambda(this.target, continuation, 28);
         case 29:
            return new Lambda(this.target, continuation, 29);
         case 30:
            return new Lambda(this.target, continuation, 30);
         case 31:
            return new Lambda(this.target, continuation, 31);
         case 32:
            return new Lambda(this.target, continuation, 32);
         case 33:
            return new Lambda(this.target, continuation, 33);
         case 34:
            return new Lambda(this.target, continuation, 34);
         case 35:
            return new Lambda(this.target, continuation, 35);
         case 36:
            return new Lambda(this.target, continuation, 36);
         case 37:
            return new Lambda(this.target, continuation, 37);
         case 38:
            return new Lambda(this.target, continuation, 38);
         case 39:
            return new Lambda(this.target, continuation, 39);
         case 40:
            return new Lambda(this.target, continuation, 40);
         case 41:
            return new Lambda(this.target, continuation, 41);
         case 42:
            return new Lambda(this.target, continuation, 42);
         case 43:
            return new Lambda(this.target, continuation, 43);
         case 44:
            return new Lambda(this.target, continuation, 44);
         case 45:
            return new Lambda(this.target, continuation, 45);
         case 46:
            return new Lambda(this.target, continuation, 46);
         case 47:
            return new Lambda(this.target, continuation, 47);
         case 48:
            return new Lambda(this.target, continuation, 48);
         case 49:
            return new Lambda(this.target, continuation, 49);
         case 50:
            return new Lambda(this.target, continuation, 50);
         case 51:
            return new Lambda(this.target, continuation, 51);
         case 52:
            return new Lambda(this.target, continuation, 52);
         case 53:
            return new Lambda(this.target, continuation, 53);
         case 54:
            return new Lambda(this.target, continuation, 54);
         case 55:
            return new Lambda(this.target, continuation, 55);
         case 56:
            return new Lambda(this.target, continuation, 56);
         default:
            // The one-argument constructor forces kind 57, so a template of any unlisted kind,
            // e.g. 99, produces a kind-57 copy here.
            Lambda lambda = new Lambda(continuation);
            lambda.target = value;
            return lambda;
      }
   }

   /**
    * Starts one run: the copy from create begins at label 0, and Unit is the start value, which
    * passes throwOnFailure. The return is Unit, kind 52's own result, or COROUTINE_SUSPENDED when
    * the copy paused.
    */
   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((Lambda)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * Runs or resumes the branch for kind. On the first call result is the start value; on a later
    * call it carries the outcome of the suspending call that paused the block, and throwOnFailure
    * rethrows it if that call failed. Setting label before each suspending call is what sends the
    * resumed call into the else path instead of repeating the work.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      // Marker that suspending calls return when they did not finish; a branch that sees it
      // returns it unchanged so the caller waits for the resumption.
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.kind) {
         // Kind 0: animates the holder's animator to 0.0 using the holder's own spec and the
         // animator's current duration, then completes.
         case 0: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               AnimationHolder holder = (AnimationHolder)this.target;
               Animator animator = holder.animator;
               Float targetValue = new Float(0.0F);
               AnimationSpec spec = holder.spec;
               // Set before the call: if animate suspends, the later resumption sees label 1 and
               // only checks the result.
               this.label = 1;
               result = animator.animate(spec, targetValue, animator.duration(), this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 1: emits the Signal singleton into the controller's events flow and waits for emit
         // to finish.
         case 1: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               FeedController controller = (FeedController)this.target;
               FeedController initTrigger = FeedController.$redex_init_class;
               SharedFlow events = controller.events;
               Signal signal = Signal.INSTANCE;
               this.label = 1;
               result = events.emit(signal, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 2 has two suspension points. Label 0 waits through DelayHelper.delay with 120000,
         // label 1 resumes after that wait and falls through to the context switch, and any other
         // label resumes after the switched task and only checks its result.
         case 2: {
            if (this.label != 0) {
               if (this.label != 1) {
                  ResultKt.throwOnFailure(result);
                  break;
               }

               // Resumed after the delay: only a failure check, then control continues below to
               // the context switch.
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               this.label = 1;
               if (DelayHelper.delay(this, 120000L) == suspended) {
                  return suspended;
               }
            }

            SyncFlags flags = SyncKey.INSTANCE;
            CoroutineContext context = DefaultConfig.INSTANCE;
            // TaskContinuation4 kind 51 receives this block's target and runs in the DefaultConfig
            // context; after the failure check the block returns Unit, not the task's value.
            TaskContinuation4 task = new TaskContinuation4(this.target, null, 51);
            // Label 2 is set before the switch so that a resumption after it skips both the delay
            // and the task.
            this.label = 2;
            result = CoroutineUtils.withContext(this, context, task);
            if (result == suspended) {
               return suspended;
            }
            break;
         }
         // Kind 3: passes SettingsParser.parse a ContinuationBlock of kind 4 built around the
         // target and waits for the parse to finish.
         case 3: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               ContinuationBlock block = new ContinuationBlock(null, this.target, 4);
               this.label = 1;
               result = SettingsParser.parse(this, block);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kinds 4 and 5 differ only in the resource id placed in the request; both dispatch a
         // ResourceRequest through the audio sections controller's callback.
         case 4: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               Callback2 callback = ((AudioSectionsController)this.target).callback;
               ResourceRequest request = new ResourceRequest();
               request.resourceId = 2131972524;
               // Store to a shared static volatile field, placed after the request's fields are
               // filled and before the request is handed off; the same store follows the objects
               // built in kinds 5, 9, 16 and 19.
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               this.label = 1;
               result = callback.dispatch(request, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         case 5: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               Callback2 callback = ((AudioSectionsController)this.target).callback;
               ResourceRequest request = new ResourceRequest();
               request.resourceId = 2131964859;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               this.label = 1;
               result = callback.dispatch(request, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 6: calls A04 on the grid state with 0 and this continuation, and waits for it.
         case 6: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               LazyGridState gridState = (LazyGridState)this.target;
               this.label = 1;
               GridStateCompanion companion = LazyGridState.A0O;
               result = gridState.A04(0, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         case 7: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               LazyListState listState = (LazyListState)this.target;
               // The third argument of A04 is 1 only when A00() returns 0, else 0; e.g. A00 giving
               // 0 passes (0, 1), and A00 giving 5 passes (0, 0).
               int atTop = listState.A00() == 0 ? 1 : 0;
               this.label = 1;
               result = listState.A04(this, 0, atTop);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 8: builds and executes a request for the session held in target, and waits only to
         // check it for failure.
         case 8: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               UserSession session = (UserSession)this.target;
               Preconditions.checkNotNullAt(session, 0);
               // Pieces are appended in this order to give
               // api/v1/users/set_cutout_anything_nux_seen_state/; reordering them changes the
               // URL.
               StringBuilder path = new StringBuilder();
               StringBuilderUtils.append("api/", path);
               StringBuilderUtils.append("v1/", path);
               StringBuilderUtils.append("users/", path);
               StringBuilderUtils.append("set_cutout_anything_nux_seen_state/", path);
               ApiConfigType config = ApiConfig.INSTANCE;
               SettingsEndpoint endpoint = SettingsEndpoint.INSTANCE;
               Preconditions.checkNotNull(endpoint);
               // The builder comes from ApiConfig for the settings endpoint and this session;
               // mode, caching and URL are set before build because the built request is what gets
               // executed.
               RequestBuilder2 builder = config.create(endpoint, session);
               builder.setMode(Constants2.DEFAULT);
               builder.cacheEnabled = true;
               String url = path.toString();
               Preconditions.checkStringNotNull(url);
               builder.url = url;
               BuilderResult request = builder.build();
               this.label = 1;
               // The request runs with the integer tag 1596010039; its response is checked for
               // failure only.
               result = request.execute(1596010039, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 9: dispatches a Request whose items list holds one SizeItem for ImageSize.LARGE.
         case 9: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               Callback2 callback = ((ViewModel2)this.target).callback;
               ImageSize size = ImageSize.LARGE;
               Preconditions.checkFieldNotNull(size);
               List items = ListFactory.listOf(new SizeItem(size));
               Request request = new Request();
               request.items = items;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               this.label = 1;
               result = callback.dispatch(request, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 10: dispatches the RefreshRequest singleton through the view model's callback, the
         // same callback kind 9 uses.
         case 10: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               Callback2 callback = ((ViewModel2)this.target).callback;
               RefreshRequest request = RefreshRequest.INSTANCE;
               this.label = 1;
               result = callback.dispatch(request, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 13: logs an impression event for the host's session and analytics module, then
         // calls setQuickPromotionSeen with true and waits for that write.
         case 13: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               PromotionHost host = (PromotionHost)this.target;
               UserSession session = host.getUserSession();
               AnalyticsModule analyticsModule = host.getAnalyticsModule();
               Preconditions.checkValueNotNull(session);
               Preconditions.checkNotNullAt(analyticsModule, 1);
               AnalyticsEvent3 event = AnalyticsFactory.create(analyticsModule, session).createEvent("instagram_homecoming_quick_promotion_impression");
               // Fields are set and the event sent only when the event is sampled; the preference
               // write below happens either way.
               if (event.isSampled()) {
                  String moduleName = analyticsModule.getModuleName();
                  // The keys come from StringTable3 entries 191 and 423, under which the module
                  // name and the user id are stored; media_index is fixed at 0.
                  event.putString(StringTable3.getString(191), moduleName);
                  event.putInt("media_index", 0);
                  String userId = session.userId;
                  event.putString(StringTable3.getString(423), userId);
                  event.send();
               }

               // The session is read from the host again here instead of reusing the earlier
               // local.
               UserSession currentSession = host.getUserSession();
               this.label = 1;
               result = HomecomingUserSharedPreferencesUtil.setQuickPromotionSeen(currentSession, this, true);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 14 rethrows the start value only when it is a FailureResult; any other value
         // passes untouched.
         case 14: {
            if (this.label == 0) {
               if (result instanceof FailureResult) {
                  ResultKt.throwOnFailure(result);
               }

               LookupScreen screen = (LookupScreen)this.target;
               LookupSource source = screen.lookupSource;
               FeedItemLookup primary = source.primaryLookup;
               FeedItemLookup secondary = source.secondaryLookup;
               // The lookup source's primary and secondary lookups are paired through combinePair
               // with a MergeSpec of kind 8, wrapped as a flow, and ApiExecutor runs ProcessAction
               // kind 15 over it.
               Flow2 flow = FlowWrappers2.toFlow(FlowMergeHelper.combinePair(new MergeSpec(8, null), primary, secondary));
               ProcessAction action = new ProcessAction(screen, null, 15);
               this.label = 1;
               result = ApiExecutor.execute(this, action, flow);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 15 drives kind 14: a new kind-14 block over the same screen goes to
         // repeatOnLifecycle together with the STARTED stage and the screen's view lifecycle, and
         // this block waits for that call to return.
         case 15: {
            if (this.label == 0) {
               if (result instanceof FailureResult) {
                  ResultKt.throwOnFailure(result);
               }

               LookupScreen screen = (LookupScreen)this.target;
               ViewLifecycle lifecycle = screen.viewLifecycle;
               LifecycleStage stage = LifecycleStage.STARTED;
               Lambda block = new Lambda(screen, null, 14);
               this.label = 1;
               result = LifecycleRunner.repeatOnLifecycle(stage, lifecycle, this, block);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 16: fetches the audience lists for the load state's session and publishes the
         // outcome as a new ImageUploadState in that state's flow.
         case 16: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               AudienceListsApiUtil util = AudienceListsApiUtil.INSTANCE;
               UserSession session = ((ListLoadState)this.target).session;
               this.label = 1;
               result = util.fetchAudienceLists(session, this);
               if (result == suspended) {
                  return suspended;
               }
            }

            // Both the first run and a resumption reach here with result holding the fetch
            // response. A Success carries an AudienceListsResponse whose items become an
            // ImageUploadSuccess, a Failure becomes a ResultWrapperError built with an empty
            // string, and any other type throws NoWhenBranchMatchedException.
            ImagineResult response = (ImagineResult)result;
            StateFlow stateFlow;
            ImageUploadEvent event;
            if (response instanceof Success) {
               stateFlow = ((ListLoadState)this.target).stateFlow;
               List items = ((ListWrapper)(AudienceListsResponse)((Success)response).value).items;
               event = new ImageUploadSuccess(items);
            } else {
               if (!(response instanceof Failure)) {
                  throw new NoWhenBranchMatchedException(0);
               }

               stateFlow = ((ListLoadState)this.target).stateFlow;
               event = new ResultWrapperError("");
            }

            // A new state object is built for each outcome, and setValue replaces the flow's
            // current value with it.
            ImageUploadState state = new ImageUploadState();
            state.event = event;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            stateFlow.setValue(state);
            return Unit.INSTANCE;
         }
         // Kind 17: collects the observer's view-model state flow into a DispatchingEmitter2 of
         // kind 37.
         case 17: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               ScreenStateObserver observer = (ScreenStateObserver)this.target;
               MutableStateFlow flow = observer.viewModel.stateFlow;
               DispatchingEmitter2 emitter = new DispatchingEmitter2(observer, 37);
               this.label = 1;
               if (flow.collect(emitter, this) == suspended) {
                  return suspended;
               }
            }

            // Reached only when collect returns normally; this code treats that as an error and
            // throws IllegalStateFailure, while a failure delivered on resumption is rethrown
            // above instead.
            throw new IllegalStateFailure(0);
         }
         // Kind 18: fetches the audience list summary, stores the first list's id and count in the
         // session's preferences, then refreshes the host's views.
         case 18: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               AudienceListsApiUtil util = AudienceListsApiUtil.INSTANCE;
               UserSession session = ((ListSettingsHost)this.target).getSession();
               this.label = 1;
               result = util.fetchAudienceListSummary(session, this);
               if (result == suspended) {
                  return suspended;
               }
            }

            ImagineResult response = (ImagineResult)result;
            if (response instanceof Success) {
               // Only the first item is used: items [A with id 42 and count 7, B] store the
               // selected id "42" and count 7, while an empty list stores an empty string as the
               // id and count 0.
               AudienceList first = (AudienceList)CollectionUtils.firstOrNull(((ListWrapper)(AudienceListsResponse)((Success)response).value).items);
               ListSettingsHost host = (ListSettingsHost)this.target;
               UserSession session = host.getSession();
               UserPreferences preferences;
               int count;
               if (first != null) {
                  UserPreferences sessionPreferences = UserPreferencesStore.forSession(session);
                  AudienceListItem item = (AudienceListItem)first;
                  ListPreferences.setSelectedListId(sessionPreferences, String.valueOf(item.id));
                  preferences = UserPreferencesStore.forSession(host.getSession());
                  count = item.count;
               } else {
                  ListPreferences.setSelectedListId(UserPreferencesStore.forSession(session), "");
                  preferences = UserPreferencesStore.forSession(host.getSession());
                  count = 0;
               }

               Preconditions.checkNotNullAt(preferences, 0);
               // The count is written through the shared count delegate for properties[0]; both
               // branches reach this write and then the views refresh.
               IntPreferenceDelegate delegate = ListPreferences.countDelegate;
               PropertyRef property = ListPreferences.properties[0];
               delegate.setValue(preferences, count, property);
               ListSettingsHost.refreshViews(host);
               return Unit.INSTANCE;
            }

            // A Failure leaves preferences and views unchanged and still returns Unit; any other
            // response type throws.
            if (!(response instanceof Failure)) {
               throw new NoWhenBranchMatchedException(0);
            }

            return Unit.INSTANCE;
         }
         // Kind 19: GETs scheduled story content and publishes it to the holder's state flow, or
         // sets EmptyState when the request fails.
         case 19: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               ScheduleRequestHolder holder = (ScheduleRequestHolder)this.target;
               this.label = 1;
               ApiConfigType config = ApiConfig.INSTANCE;
               UserSession session = holder.session;
               ScheduleEndpoint endpoint = ScheduleEndpoint.INSTANCE;
               Preconditions.checkNotNull(endpoint);
               // createWithId receives the endpoint twice, the session and the integer 61074304;
               // the URL set next limits media product types to STORY.
               RequestBuilder2 builder = config.createWithId(endpoint, endpoint, session, 61074304);
               builder.setMode(Constants2.GET);
               builder.setUrl("content_scheduling/get_scheduled_content/?media_product_types=STORY");
               result = builder.execute(this);
               if (result == suspended) {
                  return suspended;
               }
            }

            ImagineResult response = (ImagineResult)result;
            ScheduleRequestHolder holder = (ScheduleRequestHolder)this.target;
            if (response instanceof Success) {
               ScheduledHolder payload = ((ScheduledPayload)((Success)response).value).payload;
               // A Success without a payload throws through throwUninitialized naming response, so
               // later code can rely on the payload being set.
               if (payload == null) {
                  Preconditions.throwUninitialized("response");
                  throw ErrorFactory2.createAndThrow();
               }

               AbstractCollection collected = new ArrayList<>();
               List items = ((ScheduledList)payload).items;
               // An empty item list publishes nothing and leaves the flow's current value in
               // place; a non-empty one is copied into a new ArrayList, then into an immutable
               // list, before it is published.
               if (!items.isEmpty()) {
                  for (Object item : items) {
                     collected.add(item);
                  }

                  StateFlow stateFlow = holder.stateFlow;
                  ItemList2 itemList = ImmutableListFactory.fromCollection(collected);
                  Preconditions.checkValueNotNull(itemList);
                  ScheduledContentState state = new ScheduledContentState();
                  state.itemList = itemList;
                  $StoreFenceHelper.DUMMY_VOLATILE = 0;
                  stateFlow.setValue(state);
               }

               // The response becomes a Success of Unit, so the following block, which handles
               // only non-Success results, is skipped for this path.
               response = new Success(Unit.INSTANCE);
            } else if (!(response instanceof Failure)) {
               throw new NoWhenBranchMatchedException(0);
            }

            // From here only a Failure can arrive, and it resets the flow to the EmptyState
            // singleton.
            if (!(response instanceof Success)) {
               if (!(response instanceof Failure)) {
                  throw new NoWhenBranchMatchedException(0);
               }

               StateFlow stateFlow = holder.stateFlow;
               EmptyState empty = EmptyState.INSTANCE;
               stateFlow.setValue(empty);
            }

            return Unit.INSTANCE;
         }
         // Kind 23: emits PlayerStopEvent into the edit host's events flow.
         case 23: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               SharedFlow events = ((EditHost)this.target).events;
               PlayerStopEvent event = PlayerStopEvent.INSTANCE;
               this.label = 1;
               result = events.emit(event, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 24: wraps the host's lookup in a SharedFlowHelper seeded with a Pair4 of two nulls
         // and a Sorter of kind 5. It transforms that with a Combiner of kind 8 and collects into
         // a StatefulFlowCollector of kind 30 for the host.
         case 24: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               EditHost host = (EditHost)this.target;
               FeedItemLookup lookup = host.lookup;
               // The lookup is checked before the helper is built around it.
               Preconditions.checkValueNotNull(lookup);
               Pair4 initial = new Pair4(null, null);
               Sorter sorter = new Sorter(5, null);
               SharedFlowHelper helper = new SharedFlowHelper(1, sorter, initial, lookup);
               Flow2 flow = FlowOperators.transform(new Combiner(8, null), helper);
               StatefulFlowCollector collector = new StatefulFlowCollector(host, 30);
               this.label = 1;
               result = flow.collect(collector, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 25: collects the host's state flow into StatefulFlowCollector kind 34; like kind
         // 17, it throws if collect ever returns normally.
         case 25: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               EditHost host = (EditHost)this.target;
               MutableStateFlow flow = host.state;
               StatefulFlowCollector collector = new StatefulFlowCollector(host, 34);
               this.label = 1;
               if (flow.collect(collector, this) == suspended) {
                  return suspended;
               }
            }

            throw new IllegalStateFailure(0);
         }
         // Kind 26: waits through DelayHelper.delay with 10, then looks up the activity callback
         // for the fragment's activity and dismisses it when one exists.
         case 26: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               this.label = 1;
               if (DelayHelper.delay(this, 10L) == suspended) {
                  return suspended;
               }
            }

            Fragment fragment = (Fragment)this.target;
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when the wait ends; a null callback is skipped without error.
            ActionCallback2 callback = ActionCallback2.Companion.forActivity(fragment.requireActivity());
            if (callback != null) {
               callback.dismiss();
            }

            return Unit.INSTANCE;
         }
         // These eight kinds share one body: each treats the target as a SheetState3 and waits for
         // executeSecondary.
         case 27:
         case 30:
         case 31:
         case 32:
         case 34:
         case 35:
         case 37:
         case 40: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               SheetState3 state = (SheetState3)this.target;
               this.label = 1;
               result = state.executeSecondary(this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 29: runs TaskContinuation4 kind 55 over the target on the dispatcher that
         // JobConfig returns for key 737894758.
         case 29: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               TaskDispatcher dispatcher = JobConfig.INSTANCE.getKey(737894758);
               TaskContinuation4 task = new TaskContinuation4(this.target, null, 55);
               this.label = 1;
               result = CoroutineUtils.withContext(this, dispatcher, task);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 38: unlike kind 0, this one animates to 1.0 with a TweenSpec built here from the
         // standard easing, 200 and 0, passing the animator's own duration as before.
         case 38: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               Animator animator = (Animator)this.target;
               Float targetValue = new Float(1.0F);
               Easing easing = Easings.STANDARD;
               TweenSpec spec = new TweenSpec(easing, 200, 0);
               this.label = 1;
               result = animator.animate(spec, targetValue, animator.duration(), this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 39: builds three mapped flows over the same source with FlowMapper kinds 96, 95
         // and 94. It combines them with MergeFunction kind 2 and sends each combined value to a
         // DispatchingEmitter2 of kind 39.
         case 39: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               Object source = this.target;
               MappedFlow first = FlowBuilder2.build(new FlowMapper(source, 96));
               MappedFlow second = FlowBuilder2.build(new FlowMapper(source, 95));
               MappedFlow third = FlowBuilder2.build(new FlowMapper(source, 94));
               Flow2 flow = FlowWrappers2.toFlow(FlowMergeHelper.combine(new MergeFunction(source, null, 2), first, second, third));
               DispatchingEmitter2 emitter = new DispatchingEmitter2(source, 39);
               this.label = 1;
               result = flow.collect(emitter, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 41: reaches the sheet's view model through requireViewModel and collects its flow
         // into Collector kind 20.
         case 41: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               ShareSheetFragment sheet = (ShareSheetFragment)this.target;
               Flow2 flow = ShareSheetFragment.requireViewModel(sheet).viewModel.flow;
               Collector collector = new Collector(sheet, 20);
               this.label = 1;
               result = flow.collect(collector, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 42: wraps the view model's lookup in a BufferedFlow built with 1 and 1, and
         // collects it with SuspendDispatcher kind 30.
         case 42: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               ShareSheetFragment sheet = (ShareSheetFragment)this.target;
               FeedItemLookup lookup = ShareSheetFragment.requireViewModel(sheet).viewModel.lookup;
               BufferedFlow flow = new BufferedFlow(lookup, 1, 1);
               SuspendDispatcher dispatcher = new SuspendDispatcher(sheet, 30);
               this.label = 1;
               result = flow.collect(dispatcher, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kinds 44 and 45 differ only in the flag passed to handleEvent: false here, true in kind
         // 45.
         case 44: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               ViewController controller = (ViewController)this.target;
               this.label = 1;
               result = controller.handleEvent(this, false);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         case 45: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               ViewController controller = (ViewController)this.target;
               this.label = 1;
               result = controller.handleEvent(this, true);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 46: waits the timer's delayMs, then sets its status to IDLE and calls onFinished;
         // e.g. a delayMs of 500 means a 500 wait before the callback runs.
         case 46: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               StringBuilder message = new StringBuilder();
               StringBuilderUtils.append("Timer started, waiting ", message);
               long delayMs = ((TimerState)this.target).delayMs;
               StringBuilderUtils.append("ms", message.append(delayMs));
               this.label = 1;
               if (DelayHelper.delay(this, delayMs) == suspended) {
                  return suspended;
               }
            }

            TimerState timer = (TimerState)this.target;
            // Status is set before onFinished runs, so the callback already sees IDLE.
            timer.status = Constants2.IDLE;
            timer.onFinished.invoke();
            return Unit.INSTANCE;
         }
         // Kind 48: collects the view model's flow into ViewStateCollector kind 18 and throws if
         // collect returns; kind 49 collects otherFlow with collector kind 19 and simply completes
         // instead.
         case 48: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               ViewState state = (ViewState)this.target;
               MutableStateFlow flow = state.viewModel.flow;
               ViewStateCollector collector = new ViewStateCollector(state, 18);
               this.label = 1;
               if (flow.collect(collector, this) == suspended) {
                  return suspended;
               }
            }

            throw new IllegalStateFailure(0);
         }
         case 49: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               ViewState state = (ViewState)this.target;
               MutableStateFlow flow = state.viewModel.otherFlow;
               ViewStateCollector collector = new ViewStateCollector(state, 19);
               this.label = 1;
               result = flow.collect(collector, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 50 follows the kind 48 pattern for a comment text presenter: it uses
         // SuspendDispatcher kind 31 and throws if collect returns, while kind 51 collects
         // otherFlow with ViewStateCollector kind 20 and completes.
         case 50: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               CommentTextPresenter presenter = (CommentTextPresenter)this.target;
               MutableStateFlow flow = presenter.viewModel.flow;
               SuspendDispatcher dispatcher = new SuspendDispatcher(presenter, 31);
               this.label = 1;
               if (flow.collect(dispatcher, this) == suspended) {
                  return suspended;
               }
            }

            throw new IllegalStateFailure(0);
         }
         case 51: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               CommentTextPresenter presenter = (CommentTextPresenter)this.target;
               MutableStateFlow flow = presenter.viewModel.otherFlow;
               ViewStateCollector collector = new ViewStateCollector(presenter, 20);
               this.label = 1;
               result = flow.collect(collector, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 52 is the only branch that returns the awaited call's own value instead of Unit:
         // on resumption it hands back result as delivered, after the failure check.
         case 52: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
               return result;
            }

            ResultKt.throwOnFailure(result);
            ListCreator creator = (ListCreator)this.target;
            EditText nameEditText = creator.nameEditText;
            // A null nameEditText throws an uninitialized-property error naming it, before any
            // request is made.
            if (nameEditText == null) {
               Preconditions.throwUninitialized("nameEditText");
               throw ErrorFactory2.createAndThrow();
            }

            // The typed name is trimmed, so " Family " is sent as "Family".
            String name = StringUtils.trim(nameEditText.getText().toString()).toString();
            AudienceListsApiUtil util = AudienceListsApiUtil.INSTANCE;
            // The session is the current value of sessionFlow, cast to UserSession.
            UserSession session = (UserSession)creator.sessionFlow.getValue();
            AbstractCollection members = MountUtils.toImmutableListChecked(((MemberPickerFragment)creator).selection.members);
            // The id list is presized from the members' size; each member adds its user's id in
            // order, so duplicate members would give duplicate ids.
            int size = Iterables.sizeOrDefault(members);
            ArrayList ids = new ArrayList<>(size);
            for (Member member : (AbstractCollection<Member>)members) {
               ids.add(member.user.getId());
            }

            this.label = 1;
            // The list is created with the trimmed name, a null third argument, the type string
            // custom_list and the member ids; the created value is returned directly when no
            // suspension occurs.
            Object created = util.createAudienceList(session, name, null, "custom_list", ids, this);
            if (created == suspended) {
               return suspended;
            }

            return created;
         }
         // Kind 53: combines the model's lookup with the holder's two state flows through
         // CombineFunction and collects the result into the SheetCollector singleton.
         case 53: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               SheetHolder holder = (SheetHolder)this.target;
               FeedItemLookup lookup = holder.model.lookup;
               StateFlow first = holder.first;
               StateFlow second = holder.second;
               FlowCollectorWrapper combined = FlowMergeHelper.combine(new CombineFunction(holder, null), lookup, first, second);
               SheetCollector collector = SheetCollector.INSTANCE;
               this.label = 1;
               result = combined.collect(collector, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 54: emits the Dismiss singleton into the holder's flow.
         case 54: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               SharedFlow events = ((SheetHolder)this.target).flow;
               Dismiss dismiss = Dismiss.INSTANCE;
               this.label = 1;
               result = events.emit(dismiss, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 55: turns the view model's live data into a flow with FlowMerger2 and collects it
         // with ViewStateCollector kind 22.
         case 55: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               ComposeViewBinder binder = (ComposeViewBinder)this.target;
               LiveFlow flow = FlowMerger2.toFlow(binder.viewModel.liveData);
               ViewStateCollector collector = new ViewStateCollector(binder, 22);
               this.label = 1;
               result = flow.collect(collector, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 56: dispatches Unit through the callback held as target.
         case 56: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               Callback2 callback = (Callback2)this.target;
               Unit unit = Unit.INSTANCE;
               this.label = 1;
               result = callback.dispatch(unit, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kind 57 is the block built by the one-argument constructor and by create's default
         // branch: it emits Unit into the FlowCollector3 held as target.
         case 57: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               FlowCollector3 collector = (FlowCollector3)this.target;
               Unit unit = Unit.INSTANCE;
               this.label = 1;
               result = collector.emit(unit, this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
         // Kinds with no case of their own, such as 11, 12, 20, 21 and 22, arrive here and wait
         // for executeDefault on a SheetState3 target.
         default: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               SheetState3 state = (SheetState3)this.target;
               this.label = 1;
               result = state.executeDefault(this);
               if (result == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            break;
         }
      }

      // Every branch that breaks ends here, including resumptions, so those blocks complete with
      // Unit whatever the awaited call returned.
      return Unit.INSTANCE;
   }
}
