/*
 * Packs many small coroutine bodies into one class. caseIndex picks the body (cases 0 to 70 plus a
 * default), and captured holds the one object that body works on, such as a view model, repository
 * or controller. The static helpers launch an instance in a scope. create and invoke build a fresh
 * instance with the same captured object and call invokeSuspend with Unit. invokeSuspend is a
 * state machine keyed on label: at 0 it starts the body and passes COROUTINE_SUSPENDED back when
 * the awaited call suspends. A resume with a later label rethrows a failed result and then
 * finishes the body.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.gaming.data.DirectGamingRepository;
import com.dalnera.direct.inbox.custompin.custompinbackgrounddefinition.CustomPinnedThreadBackground;
import com.dalnera.direct.inbox.notes.data.repository.GraphqlOptimisticPostOperation;
import com.dalnera.direct.palsinchat.viewmodel.PalsViewModel;
import com.dalnera.direct.prompts.dailyprompts.repository.DirectDailyPromptsResponseListRepository;
import com.dalnera.direct.request.DirectThreadApi;
import com.dalnera.direct.wellbeing.unknowncontact.messagerequests.util.DirectRequestsPowerUserChecker;
import com.dalnera.genai.voices.datasource.AIVoicesRepository;
import com.dalnera.genai.voices.viewmodel.AIVoicesViewModel;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.immersivecatchup.repository.ImmersiveCatchUpRepository;
import com.dalnera.music.search.MusicResultsListController;
import com.dalnera.projects.data.ChapterPaginationCoordinator;
import com.dalnera.schools.affiliatedaccounts.data.AffiliatedAccountsRepository$fetchAccounts$2;
import com.dalnera.settings2.core.data.SettingsNetworkInteractor;
import com.dalnera.settings2.core.data.repository.SettingsRepository;
import com.dalnera.shopping.repository.taggingfeed.ShoppingTaggingFeedRepository;
import com.dalnera.stickersearch.api.AvatarStickerSearchRepository;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserCache;
import com.dalnera.user.model.UserExtKt;
import com.meta.metaai.shared.nux.data.MetaAINuxRepository;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class TaggedSuspendLambda extends SuspendLambdaBase implements SuspendInvokable {
   /**
    * Picks the body in create, invoke and invokeSuspend. It is final, so an instance runs the same
    * body on every resume; a different body needs a new instance.
    */
   public final int caseIndex;
   /**
    * The receiver each body casts to its own type, for example GroupRequestsController in case 0
    * or PalsViewModel in cases 9 and 10. If caseIndex and the captured object's type do not match,
    * the cast throws ClassCastException when the body starts.
    */
   public final Object captured;
   /**
    * The resume step: 0 before the body's first call, then 1 once a suspending call has been made
    * (2 and 3 are also used in cases 11 and 42). Cases 28 and 29 never suspend and store an int
    * offset here instead.
    */
   public int label;

   /**
    * The static launch helpers pass a null continuation. The instance that actually runs is built
    * by create or invoke with the continuation those receive.
    */
   public TaggedSuspendLambda(Object object, Continuation continuation, int i) {
      super(2, continuation);
      this.caseIndex = i;
      this.captured = object;
   }

   /**
    * Rethrows any failure carried in result before returning captured, so a body that starts with
    * a failed result never touches its receiver. Each label-0 branch in invokeSuspend gets its
    * receiver this way.
    */
   public static Object getCapturedValue(Object result, TaggedSuspendLambda lambda) {
      ResultKt.throwOnFailure(result);
      return lambda.captured;
   }

   /**
    * Launches with the given context in scope. The lambda is built with a null continuation and
    * the chosen index.
    */
   public static void launchInScope(Object object, ComposeModifier context, CoroutineScope3 scope, int index) {
      CoroutineLauncher.launch(context, new TaggedSuspendLambda(object, null, index), scope);
   }

   /**
    * Same as launchInScope, except the context is always Dispatchers2.defaultDispatcher.
    */
   public static void launchWithDefaultContext(Object object, CoroutineScope3 scope, int index) {
      TaggedSuspendLambda lambda = new TaggedSuspendLambda(object, null, index);
      CoroutineLauncher.launch(Dispatchers2.defaultDispatcher, lambda, scope);
   }

   /**
    * Returns a new instance bound to continuation, with the same captured object and label 0.
    * Indexes 0 to 69 are kept unchanged, and any other index (70, negatives, 71 and above) becomes
    * 70; for example, caseIndex 75 yields an instance with caseIndex 70. value is ignored except
    * in cases 28 and 29, which turn it into the label.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      int index = this.caseIndex;
      Object capturedValue = this.captured;
      int newIndex;
      switch(index) {
      case 0:
         newIndex = 0;
         break;
      case 1:
         newIndex = 1;
         break;
      case 2:
         newIndex = 2;
         break;
      case 3:
         newIndex = 3;
         break;
      case 4:
         newIndex = 4;
         break;
      case 5:
         newIndex = 5;
         break;
      case 6:
         newIndex = 6;
         break;
      case 7:
         newIndex = 7;
         break;
      case 8:
         newIndex = 8;
         break;
      case 9:
         newIndex = 9;
         break;
      case 10:
         newIndex = 10;
         break;
      case 11:
         newIndex = 11;
         break;
      case 12:
         newIndex = 12;
         break;
      case 13:
         newIndex = 13;
         break;
      case 14:
         newIndex = 14;
         break;
      case 15:
         newIndex = 15;
         break;
      case 16:
         newIndex = 16;
         break;
      case 17:
         newIndex = 17;
         break;
      case 18:
         newIndex = 18;
         break;
      case 19:
         newIndex = 19;
         break;
      case 20:
         newIndex = 20;
         break;
      case 21:
         newIndex = 21;
         break;
      case 22:
         newIndex = 22;
         break;
      case 23:
         newIndex = 23;
         break;
      case 24:
         newIndex = 24;
         break;
      case 25:
         newIndex = 25;
         break;
      case 26:
         newIndex = 26;
         break;
      case 27:
         newIndex = 27;
         break;
      case 28: {
         // The scroll cases carry the invoked value as their label.
         TaggedSuspendLambda lambda = new TaggedSuspendLambda(capturedValue, continuation, 28);
         // ListFactory3.asInt turns the invoked value into an int. Invoking case 28 with 3 gives
         // label 3, which invokeSuspend then reads as a scroll offset rather than a resume step.
         lambda.label = ListFactory3.asInt(value);
         return lambda;
      }
      case 29: {
         TaggedSuspendLambda lambda = new TaggedSuspendLambda(capturedValue, continuation, 29);
         lambda.label = ListFactory3.asInt(value);
         return lambda;
      }
      case 30:
         newIndex = 30;
         break;
      case 31:
         newIndex = 31;
         break;
      case 32:
         newIndex = 32;
         break;
      case 33:
         newIndex = 33;
         break;
      case 34:
         newIndex = 34;
         break;
      case 35:
         newIndex = 35;
         break;
      case 36:
         newIndex = 36;
         break;
      case 37:
         newIndex = 37;
         break;
      case 38:
         newIndex = 38;
         break;
      case 39:
         newIndex = 39;
         break;
      case 40:
         newIndex = 40;
         break;
      case 41:
         newIndex = 41;
         break;
      case 42:
         newIndex = 42;
         break;
      case 43:
         newIndex = 43;
         break;
      case 44:
         newIndex = 44;
         break;
      case 45:
         newIndex = 45;
         break;
      case 46:
         newIndex = 46;
         break;
      case 47:
         newIndex = 47;
         break;
      case 48:
         newIndex = 48;
         break;
      case 49:
         newIndex = 49;
         break;
      case 50:
         newIndex = 50;
         break;
      case 51:
         newIndex = 51;
         break;
      case 52:
         newIndex = 52;
         break;
      case 53:
         newIndex = 53;
         break;
      case 54:
         newIndex = 54;
         break;
      case 55:
         newIndex = 55;
         break;
      case 56:
         newIndex = 56;
         break;
      case 57:
         newIndex = 57;
         break;
      case 58:
         newIndex = 58;
         break;
      case 59:
         newIndex = 59;
         break;
      case 60:
         newIndex = 60;
         break;
      case 61:
         newIndex = 61;
         break;
      case 62:
         newIndex = 62;
         break;
      case 63:
         newIndex = 63;
         break;
      case 64:
         newIndex = 64;
         break;
      case 65:
         newIndex = 65;
         break;
      case 66:
         newIndex = 66;
         break;
      case 67:
         newIndex = 67;
         break;
      case 68:
         newIndex = 68;
         break;
      case 69:
         newIndex = 69;
         break;
      // Every index outside 0 to 69 lands here, so create never returns a caseIndex above 70 or
      // below 0.
      default:
         newIndex = 70;
      }

      // The fresh instance keeps the receiver's captured object, so one captured object can back
      // several concurrent runs, each with its own label.
      return new TaggedSuspendLambda(capturedValue, continuation, newIndex);
   }

   /**
    * Runs the body once per call: builds a new instance bound to the given continuation and starts
    * it with Unit. The instance invoke is called on keeps its own label unchanged. Cases 28 and 29
    * have no entry here and go through default, so the int value reaches create.
    */
   @Override
   public final Object invoke(Object value, Object continuationArg) {
      Continuation continuation = (Continuation)continuationArg;
      int index = this.caseIndex;
      Object capturedValue = this.captured;
      switch(index) {
      case 0:
         return (new TaggedSuspendLambda(capturedValue, continuation, 0)).invokeSuspend(Unit.INSTANCE);
      case 1:
         return (new TaggedSuspendLambda(capturedValue, continuation, 1)).invokeSuspend(Unit.INSTANCE);
      case 2:
         return (new TaggedSuspendLambda(capturedValue, continuation, 2)).invokeSuspend(Unit.INSTANCE);
      case 3:
         return (new TaggedSuspendLambda(capturedValue, continuation, 3)).invokeSuspend(Unit.INSTANCE);
      case 4:
         return (new TaggedSuspendLambda(capturedValue, continuation, 4)).invokeSuspend(Unit.INSTANCE);
      case 5:
         return (new TaggedSuspendLambda(capturedValue, continuation, 5)).invokeSuspend(Unit.INSTANCE);
      case 6:
         return (new TaggedSuspendLambda(capturedValue, continuation, 6)).invokeSuspend(Unit.INSTANCE);
      case 7:
         return (new TaggedSuspendLambda(capturedValue, continuation, 7)).invokeSuspend(Unit.INSTANCE);
      case 8:
         return (new TaggedSuspendLambda(capturedValue, continuation, 8)).invokeSuspend(Unit.INSTANCE);
      case 9:
         return (new TaggedSuspendLambda(capturedValue, continuation, 9)).invokeSuspend(Unit.INSTANCE);
      case 10:
         return (new TaggedSuspendLambda(capturedValue, continuation, 10)).invokeSuspend(Unit.INSTANCE);
      case 11:
         return (new TaggedSuspendLambda(capturedValue, continuation, 11)).invokeSuspend(Unit.INSTANCE);
      case 12:
         return (new TaggedSuspendLambda(capturedValue, continuation, 12)).invokeSuspend(Unit.INSTANCE);
      case 13:
         return (new TaggedSuspendLambda(capturedValue, continuation, 13)).invokeSuspend(Unit.INSTANCE);
      case 14:
         return (new TaggedSuspendLambda(capturedValue, continuation, 14)).invokeSuspend(Unit.INSTANCE);
      case 15:
         return (new TaggedSuspendLambda(capturedValue, continuation, 15)).invokeSuspend(Unit.INSTANCE);
      case 16:
         return (new TaggedSuspendLambda(capturedValue, continuation, 16)).invokeSuspend(Unit.INSTANCE);
      case 17:
         return (new TaggedSuspendLambda(capturedValue, continuation, 17)).invokeSuspend(Unit.INSTANCE);
      case 18:
         return (new TaggedSuspendLambda(capturedValue, continuation, 18)).invokeSuspend(Unit.INSTANCE);
      case 19:
         return (new TaggedSuspendLambda(capturedValue, continuation, 19)).invokeSuspend(Unit.INSTANCE);
      case 20:
         return (new TaggedSuspendLambda(capturedValue, continuation, 20)).invokeSuspend(Unit.INSTANCE);
      case 21:
         return (new TaggedSuspendLambda(capturedValue, continuation, 21)).invokeSuspend(Unit.INSTANCE);
      case 22:
         return (new TaggedSuspendLambda(capturedValue, continuation, 22)).invokeSuspend(Unit.INSTANCE);
      case 23:
         return (new TaggedSuspendLambda(capturedValue, continuation, 23)).invokeSuspend(Unit.INSTANCE);
      case 24:
         return (new TaggedSuspendLambda(capturedValue, continuation, 24)).invokeSuspend(Unit.INSTANCE);
      case 25:
         return (new TaggedSuspendLambda(capturedValue, continuation, 25)).invokeSuspend(Unit.INSTANCE);
      case 26:
         return (new TaggedSuspendLambda(capturedValue, continuation, 26)).invokeSuspend(Unit.INSTANCE);
      case 27:
         return (new TaggedSuspendLambda(capturedValue, continuation, 27)).invokeSuspend(Unit.INSTANCE);
      case 30:
         return (new TaggedSuspendLambda(capturedValue, continuation, 30)).invokeSuspend(Unit.INSTANCE);
      case 31:
         return (new TaggedSuspendLambda(capturedValue, continuation, 31)).invokeSuspend(Unit.INSTANCE);
      case 32:
         return (new TaggedSuspendLambda(capturedValue, continuation, 32)).invokeSuspend(Unit.INSTANCE);
      case 33:
         return (new TaggedSuspendLambda(capturedValue, continuation, 33)).invokeSuspend(Unit.INSTANCE);
      case 34:
         return (new TaggedSuspendLambda(capturedValue, continuation, 34)).invokeSuspend(Unit.INSTANCE);
      case 35:
         return (new TaggedSuspendLambda(capturedValue, continuation, 35)).invokeSuspend(Unit.INSTANCE);
      case 36:
         return (new TaggedSuspendLambda(capturedValue, continuation, 36)).invokeSuspend(Unit.INSTANCE);
      case 37:
         return (new TaggedSuspendLambda(capturedValue, continuation, 37)).invokeSuspend(Unit.INSTANCE);
      case 38:
         return (new TaggedSuspendLambda(capturedValue, continuation, 38)).invokeSuspend(Unit.INSTANCE);
      case 39:
         return (new TaggedSuspendLambda(capturedValue, continuation, 39)).invokeSuspend(Unit.INSTANCE);
      case 40:
         return (new TaggedSuspendLambda(capturedValue, continuation, 40)).invokeSuspend(Unit.INSTANCE);
      case 41:
         return (new TaggedSuspendLambda(capturedValue, continuation, 41)).invokeSuspend(Unit.INSTANCE);
      case 42:
         return (new TaggedSuspendLambda(capturedValue, continuation, 42)).invokeSuspend(Unit.INSTANCE);
      case 43:
         return (new TaggedSuspendLambda(capturedValue, continuation, 43)).invokeSuspend(Unit.INSTANCE);
      case 44:
         return (new TaggedSuspendLambda(capturedValue, continuation, 44)).invokeSuspend(Unit.INSTANCE);
      case 45:
         return (new TaggedSuspendLambda(capturedValue, continuation, 45)).invokeSuspend(Unit.INSTANCE);
      case 46:
         return (new TaggedSuspendLambda(capturedValue, continuation, 46)).invokeSuspend(Unit.INSTANCE);
      case 47:
         return (new TaggedSuspendLambda(capturedValue, continuation, 47)).invokeSuspend(Unit.INSTANCE);
      case 48:
         return (new TaggedSuspendLambda(capturedValue, continuation, 48)).invokeSuspend(Unit.INSTANCE);
      case 49:
         return (new TaggedSuspendLambda(capturedValue, continuation, 49)).invokeSuspend(Unit.INSTANCE);
      case 50:
         return (new TaggedSuspendLambda(capturedValue, continuation, 50)).invokeSuspend(Unit.INSTANCE);
      case 51:
         return (new TaggedSuspendLambda(capturedValue, continuation, 51)).invokeSuspend(Unit.INSTANCE);
      case 52:
         return (new TaggedSuspendLambda(capturedValue, continuation, 52)).invokeSuspend(Unit.INSTANCE);
      case 53:
         return (new TaggedSuspendLambda(capturedValue, continuation, 53)).invokeSuspend(Unit.INSTANCE);
      case 54:
         return (new TaggedSuspendLambda(capturedValue, continuation, 54)).invokeSuspend(Unit.INSTANCE);
      case 55:
         return (new TaggedSuspendLambda(capturedValue, continuation, 55)).invokeSuspend(Unit.INSTANCE);
      case 56:
         return (new TaggedSuspendLambda(capturedValue, continuation, 56)).invokeSuspend(Unit.INSTANCE);
      case 57:
         return (new TaggedSuspendLambda(capturedValue, continuation, 57)).invokeSuspend(Unit.INSTANCE);
      case 58:
         return (new TaggedSuspendLambda(capturedValue, continuation, 58)).invokeSuspend(Unit.INSTANCE);
      case 59:
         return (new TaggedSuspendLambda(capturedValue, continuation, 59)).invokeSuspend(Unit.INSTANCE);
      case 60:
         return (new TaggedSuspendLambda(capturedValue, continuation, 60)).invokeSuspend(Unit.INSTANCE);
      case 61:
         return (new TaggedSuspendLambda(capturedValue, continuation, 61)).invokeSuspend(Unit.INSTANCE);
      case 62:
         return (new TaggedSuspendLambda(capturedValue, continuation, 62)).invokeSuspend(Unit.INSTANCE);
      case 63:
         return (new TaggedSuspendLambda(capturedValue, continuation, 63)).invokeSuspend(Unit.INSTANCE);
      case 64:
         return (new TaggedSuspendLambda(capturedValue, continuation, 64)).invokeSuspend(Unit.INSTANCE);
      case 65:
         return (new TaggedSuspendLambda(capturedValue, continuation, 65)).invokeSuspend(Unit.INSTANCE);
      case 66:
         return (new TaggedSuspendLambda(capturedValue, continuation, 66)).invokeSuspend(Unit.INSTANCE);
      case 67:
         return (new TaggedSuspendLambda(capturedValue, continuation, 67)).invokeSuspend(Unit.INSTANCE);
      case 68:
         return (new TaggedSuspendLambda(capturedValue, continuation, 68)).invokeSuspend(Unit.INSTANCE);
      case 69:
         return (new TaggedSuspendLambda(capturedValue, continuation, 69)).invokeSuspend(Unit.INSTANCE);
      case 70:
         return (new TaggedSuspendLambda(capturedValue, continuation, 70)).invokeSuspend(Unit.INSTANCE);
      default:
         // Reached by cases 28 and 29 and by any index outside 0 to 70. value is converted with
         // ListFactory3.asInt before create. create maps out-of-range indexes to 70, so caseIndex
         // -1 ends up running body 70 from label 0.
         return ((TaggedSuspendLambda)create(Integer.valueOf(ListFactory3.asInt(value)), continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * Each case reads label to tell a first start (0) from a resume. It sets label before its
    * suspending call, so the resume enters the right branch, and returns COROUTINE_SUSPENDED
    * unchanged when that call suspends. Cases that break out of the switch finish at the shared
    * tail at the end.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      // Sentinel that each suspending call's return value is compared against by identity,
      // deciding whether to return and wait for a resume.
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.caseIndex) {
      case 0: {
         // Collects the controller's state flow with a FlowCollectorAdapter tagged 57. Whether
         // collect returns directly or the body is resumed with label 1, control reaches the
         // illegal-state throw. A normal end of collection is therefore an error, and a failed
         // resume is rethrown before that.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            GroupRequestsController controller = (GroupRequestsController)getCapturedValue(result, this);
            Flow3 flow = controller.state.flow;
            FlowCollectorAdapter collector = new FlowCollectorAdapter(controller, 57);
            // Set before collect, so a resume goes to the label != 0 branch and does not subscribe
            // to the flow a second time.
            this.label = 1;
            if(flow.collect(collector, this) == suspended) {
               return suspended;
            }
         }

         throw BaseContinuation.createIllegalState();
      }
      case 1: {
         // Fetches the thread for the session and thread id and ends with Unit. The fetched value
         // is not used, whether the call returns directly or later through the shared tail.
         if(this.label == 0) {
            ThreadFetchState state = (ThreadFetchState)getCapturedValue(result, this);
            UserSession session = state.session;
            String threadId = state.threadId;
            this.label = 1;
            return DirectThreadApi.fetchThread(session, threadId, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 2: {
         // Publishes GameLoadingState before loading the game, then maps the outcome. FetchSuccess
         // becomes a ThreadItemsState holding its items, FetchError becomes a ThreadTextState
         // holding the error's toString text, and any other outcome type throws.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            GamingState gamingState = (GamingState)getCapturedValue(result, this);
            gamingState.stateFlow.setValue(GameLoadingState.INSTANCE);
            DirectGamingRepository repository = gamingState.repository;
            String threadId = gamingState.threadId;
            this.label = 1;
            // On a direct return, result is overwritten with the outcome, so both paths reach the
            // same mapping code; on a resume, result already holds the outcome.
            result = repository.loadGame(threadId, this);
            if(result == suspended) {
               return suspended;
            }
         }

         FetchOutcome outcome = (FetchOutcome)result;
         MutableStateFlow stateFlow;
         Object newState;
         if(outcome instanceof FetchSuccess) {
            // The receiver is re-read from captured because this code also runs on a resume, when
            // the label-0 local no longer exists.
            stateFlow = ((GamingState)this.captured).stateFlow;
            ItemList2 items = ((FetchSuccess)outcome).value;
            Intrinsics.A0u(items);
            ThreadItemsState itemsState = new ThreadItemsState();
            newState = itemsState;
            itemsState.items = items;
         } else {
            if(!(outcome instanceof FetchError)) {
               throw ErrorFactory3.createUnexpectedType();
            }

            stateFlow = ((GamingState)this.captured).stateFlow;
            String text = ((FetchError)outcome).error.toString();
            Intrinsics.A0u(text);
            ThreadTextState textState = new ThreadTextState();
            newState = textState;
            textState.text = text;
         }

         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         stateFlow.setValue(newState);
         return Unit.INSTANCE;
      }
      case 3: {
         // label becomes 1 before any work. The body then publishes a BooleanState holding true,
         // logs an experiment exposure for the account state, and runs a SuspendLambdaBody tagged
         // 8 through the profile's runner. A resume after the runner suspends goes to the shared
         // tail.
         if(this.label == 0) {
            ProfileState profile = ((ProfileHolder)getCapturedValue(result, this)).profile;
            this.label = 1;
            MutableStateFlow stateFlow = profile.stateFlow;
            Boolean flag = true;
            BooleanState booleanState = new BooleanState();
            booleanState.value = flag;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            stateFlow.setValue(booleanState);
            AccountState accountState = profile.accountState;
            ExperimentUtils.logExposure(accountState, accountState.experimentGroup, AccountState.EXPOSURE_KEY, 289, 1);
            SuspendRunner runner = profile.runner;
            SuspendLambdaBody body = new SuspendLambdaBody(profile, null, 8);
            Unit unit = Unit.INSTANCE;
            Object runResult = runner.run(unit, this, body);
            return runResult == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 4: {
         // Builds a serializer from StringSerializer and the cached CustomPinnedThreadBackground
         // serializer, writes the background map through ConfigStore4, and logs the output as the
         // custom_pinned_thread_background_map parameter. Committing the logger is the only step
         // that can suspend.
         if(this.label == 0) {
            CustomBackgroundState backgroundState = (CustomBackgroundState)getCapturedValue(result, this);
            EventLogger2 logger = backgroundState.loggerProvider.getLogger();
            ConfigStore4 configStore = ConfigStore4.INSTANCE;
            ValueSerializer serializer = NullableSerializer.nullable(StringSerializer.INSTANCE, (Serializer2)CustomPinnedThreadBackground.$cachedSerializer$delegate.getValue());
            logger.logParam("custom_pinned_thread_background_map", configStore.write(MapFactory2.copyOf(backgroundState.backgroundMap), serializer));
            this.label = 1;
            return logger.commit(this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 5: {
         // Unlike most cases, this returns the operation's own result. execute's return value,
         // COROUTINE_SUSPENDED included, goes straight back to the caller; on a resume the
         // delivered result is returned after the failure check.
         if(this.label == 0) {
            GraphqlOptimisticPostOperation operation = (GraphqlOptimisticPostOperation)getCapturedValue(result, this);
            this.label = 1;
            return GraphqlOptimisticPostOperation.execute(operation, this);
         }

         ResultKt.throwOnFailure(result);
         return result;
      }
      case 6: {
         // Same shape as case 5, but runs executeAlt, and its result is likewise the body's return
         // value.
         if(this.label == 0) {
            GraphqlOptimisticPostOperation operation = (GraphqlOptimisticPostOperation)getCapturedValue(result, this);
            this.label = 1;
            return GraphqlOptimisticPostOperation.executeAlt(operation, this);
         }

         ResultKt.throwOnFailure(result);
         return result;
      }
      case 7: {
         // Wraps the payload source into a GraphQLFlow and collects it through GraphQlCollector;
         // the collected values are not returned, and the body ends with Unit.
         if(this.label == 0) {
            GraphQLFlow flow = ViewModelWrapper.wrapFlow(((FlowState)getCapturedValue(result, this)).payload.source);
            this.label = 1;
            return GraphQlCollector.collectFlow(this, flow) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 8: {
         // Logs the sort option's value, converted with String.valueOf, as the
         // selected_sort_option parameter, then commits. label is set first because the commit can
         // suspend.
         if(this.label == 0) {
            FilterState2 filterState = (FilterState2)getCapturedValue(result, this);
            this.label = 1;
            EventLogger2 logger = filterState.loggerProvider.getLogger();
            logger.logParam("selected_sort_option", String.valueOf(filterState.sortOption.value));
            return logger.commit(this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 9: {
         if(this.label == 0) {
            // Starts the pals fetch for the view model; case 10 is the same with refreshPals.
            PalsViewModel viewModel = (PalsViewModel)getCapturedValue(result, this);
            this.label = 1;
            return PalsViewModel.fetchPals(viewModel, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 10: {
         if(this.label == 0) {
            PalsViewModel viewModel = (PalsViewModel)getCapturedValue(result, this);
            this.label = 1;
            return PalsViewModel.refreshPals(viewModel, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 11: {
         // Three steps. Label 0 publishes a ListUiState built from LOADING, IDLE and an empty
         // list, then continues without suspending. Label 1 (a resume) also goes on to the
         // collect. Label 2 marks the collect itself. A resume with any label except 0 or 1
         // rethrows a failure, or otherwise throws illegal state, as does collect returning
         // without suspending.
         int currentLabel = this.label;
         if(currentLabel != 0) {
            if(currentLabel != 1) {
               ResultKt.throwOnFailure(result);
               throw BaseContinuation.createIllegalState();
            }

            ResultKt.throwOnFailure(result);
         } else {
            MutableStateFlow uiState = ((ThreadUiState)getCapturedValue(result, this)).uiState;
            Integer loading = Constants2.LOADING;
            EmptyList empty = EmptyList.INSTANCE;
            Integer idle = Constants2.IDLE;
            uiState.setValue(new ListUiState(loading, idle, empty));
            // Set to 1 even though nothing suspends here. Control falls through to the collect
            // below, which sets label to 2.
            this.label = 1;
         }

         ThreadUiState threadState = (ThreadUiState)this.captured;
         Flow3 flow = threadState.holder.state;
         FlowCollectorAdapter collector = new FlowCollectorAdapter(threadState, 60);
         this.label = 2;
         if(flow.collect(collector, this) != suspended) {
            throw BaseContinuation.createIllegalState();
         }

         return suspended;
      }
      case 12: {
         // Picks the items flagged selected in the current ListUiState, gathers their underlying
         // item values, and passes them with the selection to a DirectSuspendLambda tagged 15, run
         // on the holder's dispatcher. For example, three items with the first and third selected
         // give two values.
         if(this.label == 0) {
            ThreadUiState threadState = (ThreadUiState)getCapturedValue(result, this);
            FaceswapRepoHolder holder = threadState.holder;
            List items = ((ListUiState)threadState.uiState.getValue()).items;
            ArrayList selectedItems = ListFactory3.newArrayList();
            // Every element of items is cast to SelectableItem, so the state list must hold only
            // that type.
            for(Object item : items) {
               if(((SelectableItem)item).selected) {
                  selectedItems.add(item);
               }
            }

            AbstractCollection selectedValues = ListFactory3.mutableCopy(selectedItems);
            Iterator iterator = selectedItems.iterator();
            // The second pass reads from selectedItems, so values are added in the same order as
            // the selected items.
            while(iterator.hasNext()) {
               selectedValues.add(((SelectableItem)iterator.next()).item);
            }

            SelectionHolder selection = threadState.selection;
            this.label = 1;
            Object dispatchResult = ActionDispatcher13.withDispatcher(suspended, this, holder.dispatcherProvider.getDispatcher(), new DirectSuspendLambda(selection, selectedValues, holder, null, 15));
            return dispatchResult == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 13: {
         // Never suspends: label is set to 1, but the body returns Unit directly. The filter is
         // applied only when the current items are non-empty, the store can apply for this state,
         // mode and key, and no apply is pending. The state is then copied with READY, keeping its
         // mode and items.
         if(this.label == 0) {
            FilterCoordinator coordinator = ((ThreadUiState)getCapturedValue(result, this)).holder;
            this.label = 1;
            if(!((FilterUiState)coordinator.state.getValue()).items.isEmpty()) {
               FilterStore store = coordinator.filterPolicy.store;
               FilterState3 filterState = coordinator.filterState;
               FilterKey filterKey = coordinator.filterKey;
               FilterMode mode = FilterMode.DEFAULT;
               if(store.canApply(filterState, mode, filterKey) && !store.isPending()) {
                  store.apply(filterState, mode, filterKey);
                  MutableStateFlow stateFlow = coordinator.mutableState;
                  FilterUiState value = (FilterUiState)stateFlow.getValue();
                  Integer ready = Constants2.READY;
                  List list = value.items;
                  Object newState = FilterUiState.copy(ready, value.mode, list);
                  stateFlow.setValue(newState);
               }
            }

            return Unit.INSTANCE;
         }
         break;
      }
      case 14: {
         // Collects the prompts holder's flow with a FlowCollectorAdapter tagged 61. As in case 0,
         // any end of collection reaches the illegal-state throw.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            DailyPromptsState promptsState = (DailyPromptsState)getCapturedValue(result, this);
            Flow3 flow = promptsState.holder.flow;
            FlowCollectorAdapter collector = new FlowCollectorAdapter(promptsState, 61);
            this.label = 1;
            if(flow.collect(collector, this) == suspended) {
               return suspended;
            }
         }

         throw BaseContinuation.createIllegalState();
      }
      case 15: {
         // A null prompt id throws before label leaves 0. The loadPrompts result is read as a
         // boolean through ListFactory3.isTrue: true publishes PromptsLoaded, and false publishes
         // a PromptsError carrying a fixed string resource id.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            DailyPromptsState promptsState = (DailyPromptsState)getCapturedValue(result, this);
            DirectDailyPromptsResponseListRepository repository = promptsState.repository;
            String threadId = promptsState.threadId;
            String promptId = promptsState.promptKey.id;
            if(promptId == null) {
               throw ListFactory3.createNullValueException();
            }

            this.label = 1;
            result = repository.loadPrompts(threadId, promptId, this);
            if(result == suspended) {
               return suspended;
            }
         }

         boolean loaded = ListFactory3.isTrue(result);
         MutableStateFlow uiState = ((DailyPromptsState)this.captured).uiState;
         Object newState;
         if(loaded) {
            newState = PromptsLoaded.INSTANCE;
         } else {
            PromptsError error = new PromptsError();
            newState = error;
            error.messageRes = 2131979561;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
         }

         uiState.setValue(newState);
         return Unit.INSTANCE;
      }
      case 16: {
         // Runs a MultiActionContinuation tagged 42 over the feed controller's item lookup through
         // CollectUtils.runOnDispatcher and ends with Unit.
         if(this.label == 0) {
            UploadState uploadState = (UploadState)getCapturedValue(result, this);
            FeedItemLookup lookup = uploadState.feedController.itemLookup;
            MultiActionContinuation action = new MultiActionContinuation(uploadState, null, 42);
            this.label = 1;
            return CollectUtils.runOnDispatcher(this, action, lookup) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 17: {
         // Resolves the session's DirectThreadStore through ContactResolver and collects its
         // thread state with adapter tag 64. As in case 0, completion ends in illegal state.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ThreadStoreHolder storeHolder = (ThreadStoreHolder)getCapturedValue(result, this);
            Flow3 flow = ((DirectThreadStore)ContactResolver.resolve(storeHolder.userSession)).threadState.flow;
            FlowCollectorAdapter collector = new FlowCollectorAdapter(storeHolder, 64);
            this.label = 1;
            if(flow.collect(collector, this) == suspended) {
               return suspended;
            }
         }

         throw BaseContinuation.createIllegalState();
      }
      case 18: {
         // Collects the callback controller's flow with adapter tag 67; a normal end of collection
         // again reaches the illegal-state throw.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            CallbackState callbackState = (CallbackState)getCapturedValue(result, this);
            Flow3 flow = callbackState.controller.flow;
            FlowCollectorAdapter collector = new FlowCollectorAdapter(callbackState, 67);
            this.label = 1;
            if(flow.collect(collector, this) == suspended) {
               return suspended;
            }
         }

         throw BaseContinuation.createIllegalState();
      }
      case 21: {
         // Logs the int ids of the selected filters as a single selected_filters parameter built
         // by ListUtils.join with a comma-and-space separator argument, then commits. label is set
         // before the logger is used.
         if(this.label == 0) {
            FilterSelectionState selectionState = (FilterSelectionState)getCapturedValue(result, this);
            this.label = 1;
            EventLogger2 logger = selectionState.loggerProvider.getLogger();
            java.util.Set filters = selectionState.selectedFilters;
            AbstractCollection filterIds = ListFactory3.mutableCopy(filters);
            // Each FilterOption id is boxed into an Integer so that the ids form an object
            // collection for ListUtils.join.
            for(FilterOption option : (java.util.Set<FilterOption>)filters) {
               int id = option.id;
               filterIds.add(new Integer(id));
            }

            logger.logParam("selected_filters", ListUtils.join(", ", "", "", filterIds));
            return logger.commit(this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 22: {
         if(this.label == 0) {
            // Runs the power-user check and ends with Unit; the check's result is not used.
            DirectRequestsPowerUserChecker checker = (DirectRequestsPowerUserChecker)getCapturedValue(result, this);
            this.label = 1;
            return checker.check(this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 23: {
         if(this.label == 0) {
            // Calls the captured Function1 with this instance as its only argument and treats a
            // COROUTINE_SUSPENDED return as suspension.
            Function1 function = (Function1)getCapturedValue(result, this);
            this.label = 1;
            return function.invoke(this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 24: {
         // Builds the voice rows in this order: fetched voices, then the built-in options, then
         // ORIGINAL_VOICE. It then works out whether the cache lacks any known id (hasNewVoices)
         // and which rows to mark selected from newIds. Finally it publishes the rows, a status
         // and that flag into uiState with a compare-and-set loop.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            AIVoicesRepository repository = ((AIVoicesViewModel)getCapturedValue(result, this)).repository;
            this.label = 1;
            // A direct return is stored in result, so both the direct path and the resume path
            // continue at the list handling below.
            result = repository.fetchVoices(this);
            if(result == suspended) {
               return suspended;
            }
         }

         List voices = (List)result;
         // A null response is treated like an empty one, so the built-in voices and ORIGINAL_VOICE
         // can still fill the list.
         if(voices == null) {
            voices = EmptyList.INSTANCE;
         }

         // Built-in voices are only offered when no fetched voice carries a key.
         boolean hasKeyedVoice = false;
         // A List is always a Collection, so the loop runs whenever voices is non-empty. It stops
         // at the first voice with a non-null key.
         if(!(voices instanceof Collection) || !voices.isEmpty()) {
            Iterator iterator = voices.iterator();
            while(iterator.hasNext()) {
               if(((VoiceEntry)iterator.next()).key != null) {
                  hasKeyedVoice = true;
                  break;
               }
            }
         }

         List defaultVoices;
         if(hasKeyedVoice) {
            defaultVoices = EmptyList.INSTANCE;
         } else {
            AIVoicesViewModel viewModel = (AIVoicesViewModel)this.captured;
            // Built-in voices also require voicesEnabled. Two config checks can each blank one
            // slot: the first slot becomes null when its flag is on, and the ninth becomes null
            // when its flag is off.
            if(EnumUtils.isTrueValue(viewModel.voicesEnabled)) {
               AIVoicesRepository repository = viewModel.repository;
               VoiceEntry first = VoiceOptions.FIRST;
               UserSession session = repository.userSession;
               VoiceEntry firstOrNull = ListFactory3.isEnabled(ListFactory3.getUserStore(session), 36324355194900032L) ? null : first;
               VoiceEntry second = VoiceOptions.SECOND;
               VoiceEntry third = VoiceOptions.THIRD;
               VoiceEntry fourth = VoiceOptions.FOURTH;
               VoiceEntry fifth = VoiceOptions.FIFTH;
               VoiceEntry sixth = VoiceOptions.SIXTH;
               VoiceEntry seventh = VoiceOptions.SEVENTH;
               VoiceEntry eighth = VoiceOptions.EIGHTH;
               VoiceEntry ninth = VoiceOptions.NINTH;
               defaultVoices = ExceptionUtils.listOf(new VoiceEntry[]{firstOrNull, second, third, fourth, fifth, sixth, seventh, eighth,
                     ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(session), 36324355194834495L) ? ninth : null});
            } else {
               defaultVoices = EmptyList.INSTANCE;
            }
         }

         // Fetched voices come first and the original voice from ErrorFactory3.copyList comes
         // last.
         AbstractCollection allVoices = ListUtils.concat(voices, ListUtils.concat(defaultVoices, ErrorFactory3.copyList(AIVoicesViewModel.ORIGINAL_VOICE)));
         VoiceTone defaultTone = VoiceToneOptions.DEFAULT;
         ArrayList rows = ListFactory3.mutableCopy(allVoices);
         for(VoiceEntry voice : (AbstractCollection<VoiceEntry>)allVoices) {
            // Only a voice whose id equals cupid gets VoiceToneOptions.DEFAULT; every other row
            // gets a null tone and starts unselected.
            VoiceTone tone = Intrinsics.areEqual(voice.id, "cupid") ? VoiceToneOptions.DEFAULT : null;
            VoiceRow row = new VoiceRow();
            row.voice = voice;
            row.tone = tone;
            row.selected = false;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            rows.add(row);
         }

         // LinkedHashSet keeps the order ids were first seen in and drops duplicates, so two
         // voices sharing an id count once.
         LinkedHashSet ids = ParcelReader.newLinkedHashSet();
         for(VoiceEntry voice : (AbstractCollection<VoiceEntry>)allVoices) {
            ids.add(voice.id);
         }

         java.util.Set knownIds = CollectionUtils4.withTag("original", ids);
         AIVoicesViewModel viewModel = (AIVoicesViewModel)this.captured;
         boolean hasNewVoices;
         // With the cache enabled, if the legacy slot holds a value, knownIds is written into slot
         // 0, the legacy value is cleared, and nothing counts as new. Otherwise hasNewVoices is
         // true when the stored set lacks any known id; for example, stored {a, b} and known {a,
         // b, c} gives true.
         if(EnumUtils.isTrueValue(viewModel.cacheEnabled)) {
            Object cache = viewModel.cache.getValue();
            Intrinsics.A0y(cache, 0);
            ConfigStore3 configStore = VoiceCache.configStore;
            BinderSlot[] slots = VoiceCache.slots;
            if(ExperimentUtils.hasLegacyValue(cache, configStore, slots, 1)) {
               ConfigStore3.write(cache, knownIds, VoiceCache.cacheBinder, slots, 0);
               ErrorFactory3.clearValue(cache, configStore, slots, 1, false);
               hasNewVoices = false;
            } else {
               hasNewVoices = !((java.util.Set)VoiceCache.cacheBinder.read(cache, slots[0])).containsAll(knownIds);
            }
         } else {
            hasNewVoices = false;
         }

         java.util.Set newIds;
         // Gated on its own flag. newIds stays ConstantSets.EMPTY unless the flag is on, the
         // legacy slot is empty and the stored set is non-empty; only then is it
         // CollectionUtils4.difference of the stored set and knownIds.
         if(ListFactory3.isEnabled(ErrorFactory3.getGatekeeperStore(viewModel.userSession), 36324355195883082L)) {
            Object cache = viewModel.cache.getValue();
            Intrinsics.A0y(cache, 0);
            ConfigStore3 configStore = VoiceCache.configStore;
            BinderSlot[] slots = VoiceCache.slots;
            if(!ExperimentUtils.hasLegacyValue(cache, configStore, slots, 1)) {
               java.util.Set cachedIds = (java.util.Set)VoiceCache.cacheBinder.read(cache, slots[0]);
               if(!cachedIds.isEmpty()) {
                  newIds = CollectionUtils4.difference(cachedIds, knownIds);
               } else {
                  newIds = ConstantSets.EMPTY;
               }
            } else {
               newIds = ConstantSets.EMPTY;
            }
         } else {
            newIds = ConstantSets.EMPTY;
         }

         ArrayList markedRows = ListFactory3.mutableCopy(rows);
         List finalRows = markedRows;
         // Rebuilds each row with selected set to whether its voice id is in newIds, keeping the
         // voice and tone from the first pass.
         for(VoiceRow row : (ArrayList<VoiceRow>)rows) {
            boolean isNew = newIds.contains(row.voice.id);
            VoiceEntry voice = row.voice;
            VoiceTone tone = row.tone;
            Intrinsics.A0u(voice);
            VoiceRow marked = new VoiceRow();
            marked.voice = voice;
            marked.tone = tone;
            marked.selected = isNew;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            markedRows.add(marked);
         }

         // A list of one row or none is published as empty. Status is IDLE only when allVoices has
         // more than one entry, otherwise ERROR; for example, a single voice in allVoices gives an
         // empty list with status ERROR.
         ItemList2 items = ImmutableListFactory.copyOf(finalRows.size() <= 1 ? EmptyList.INSTANCE : finalRows);
         MutableStateFlow uiState = viewModel.uiState;
         Object current;
         VoiceUiState state;
         Integer status;
         // Reads the current state, builds a copy with the new status, items and hasNewVoices, and
         // retries if another writer changed uiState in between. mode, extra and extraFlag
         // therefore come from the latest value.
         do {
            current = uiState.getValue();
            state = (VoiceUiState)current;
            status = allVoices.size() > 1 ? Constants2.IDLE : Constants2.ERROR;
         } while(!uiState.compareAndSet(current, VoiceUiState.copy(state.mode, status, state.extra, items, state.extraFlag, hasNewVoices)));

         return Unit.INSTANCE;
      }
      case 25: {
         // repository must be set; when it is null, the name repository is passed to
         // Intrinsics.A13 and ErrorFactory2 throws. The fetched batch is then inserted into items,
         // the list is rebuilt, and the result is submitted to the adapter, which must also be
         // set.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ImmersiveCatchUpRepository repository = ((CatchUpState)getCapturedValue(result, this)).repository;
            if(repository == null) {
               Intrinsics.A13("repository");
               throw ErrorFactory2.createAndThrow();
            }

            this.label = 1;
            result = repository.fetchItems(this);
            if(result == suspended) {
               return suspended;
            }
         }

         Collection fetched = (Collection)result;
         CatchUpState catchUpState = (CatchUpState)this.captured;
         List items = catchUpState.items;
         Iterator iterator = items.iterator();
         Object divider;
         // Linear scan for the first CatchUpDividerItem. The new batch goes just before it, so
         // every item from the divider onward stays after the new ones.
         do {
            if(!iterator.hasNext()) {
               divider = null;
               break;
            }

            divider = iterator.next();
         } while(!(divider instanceof CatchUpDividerItem));

         // Inserting at the divider's index shifts the divider and everything after it down by the
         // batch size.
         items.addAll(items.indexOf(divider), fetched);
         GridAdapterItems adapterItems = BuilderHelper.buildList(items);
         FeedListBuilder adapter = catchUpState.adapter;
         if(adapter == null) {
            Intrinsics.A13("immersiveItemAdapter");
            throw ErrorFactory2.createAndThrow();
         }

         adapter.submitItems(adapterItems);
         return Unit.INSTANCE;
      }
      case 26: {
         // Same as case 25, except the fetched batch is appended after everything already in
         // items, divider included.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ImmersiveCatchUpRepository repository = ((CatchUpState)getCapturedValue(result, this)).repository;
            if(repository == null) {
               Intrinsics.A13("repository");
               throw ErrorFactory2.createAndThrow();
            }

            this.label = 1;
            result = repository.fetchItems(this);
            if(result == suspended) {
               return suspended;
            }
         }

         Collection fetched = (Collection)result;
         CatchUpState catchUpState = (CatchUpState)this.captured;
         List items = catchUpState.items;
         items.addAll(fetched);
         GridAdapterItems adapterItems = BuilderHelper.buildList(items);
         FeedListBuilder adapter = catchUpState.adapter;
         if(adapter == null) {
            Intrinsics.A13("immersiveItemAdapter");
            throw ErrorFactory2.createAndThrow();
         }

         adapter.submitItems(adapterItems);
         return Unit.INSTANCE;
      }
      case 27: {
         // Reads the lookup from the flags of feedState.source and runs a MultiActionContinuation
         // tagged 47 over it through CollectUtils.runOnDispatcher.
         if(this.label == 0) {
            FeedState feedState = (FeedState)getCapturedValue(result, this);
            FeedItemLookup lookup = ThreadFlagReader.readFlags(feedState.source).lookup;
            MultiActionContinuation action = new MultiActionContinuation(feedState, null, 47);
            this.label = 1;
            return CollectUtils.runOnDispatcher(this, action, lookup) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 28: {
         // Checked here directly because this body never calls getCapturedValue.
         ResultKt.throwOnFailure(result);
         int offset = this.label;
         // Never suspends. A positive offset with a non-null tabView posts a TabScrollRunnable to
         // the view, so the scroll runs later from the view's message queue. An offset of zero or
         // less does nothing.
         if(offset > 0) {
            TabScrollController controller = (TabScrollController)this.captured;
            View view = controller.tabView;
            if(view != null) {
               Runnable runnable = new TabScrollRunnable(controller, offset);
               view.post(runnable);
            }
         }

         return Unit.INSTANCE;
      }
      case 29: {
         // Same rule for the music results list: a RecyclerScrollRunnable is posted only when
         // recyclerView is non-null and the offset is positive.
         ResultKt.throwOnFailure(result);
         int offset = this.label;
         MusicResultsListController controller = (MusicResultsListController)this.captured;
         View view = controller.recyclerView;
         if(view != null && offset > 0) {
            Runnable runnable = new RecyclerScrollRunnable(controller, offset);
            view.post(runnable);
         }

         return Unit.INSTANCE;
      }
      case 30: {
         Object value;
         // Returns the chapter load result wrapped in a ResultWrapper3. On a resume, result
         // arrives as a ResultWrapper3 and its value is unwrapped first, so the caller gets
         // exactly one layer of wrapping on both paths.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
            value = ((ResultWrapper3)result).value;
         } else {
            ChapterPaginationCoordinator coordinator = (ChapterPaginationCoordinator)getCapturedValue(result, this);
            this.label = 1;
            value = ChapterPaginationCoordinator.loadChapters(coordinator, this);
            if(value == suspended) {
               return suspended;
            }
         }

         return new ResultWrapper3(value);
      }
      case 31: {
         // Emits a singleton event on the holder's emitter. Cases 31 to 37 differ only in the
         // event sent: EventA is used by both 31 and 35, and EventB by both 33 and 37.
         if(this.label == 0) {
            EventEmitter events = ((EventHolder)getCapturedValue(result, this)).events;
            EventA event = EventA.INSTANCE;
            this.label = 1;
            return events.emit(event, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 32: {
         if(this.label == 0) {
            EventEmitter events = ((EventHolder)getCapturedValue(result, this)).events;
            EventE event = EventE.INSTANCE;
            this.label = 1;
            return events.emit(event, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 33: {
         if(this.label == 0) {
            EventEmitter events = ((EventHolder)getCapturedValue(result, this)).events;
            EventB event = EventB.INSTANCE;
            this.label = 1;
            return events.emit(event, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 34: {
         if(this.label == 0) {
            EventEmitter events = ((EventHolder)getCapturedValue(result, this)).events;
            EventC event = EventC.INSTANCE;
            this.label = 1;
            return events.emit(event, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 35: {
         if(this.label == 0) {
            EventEmitter events = ((EventHolder)getCapturedValue(result, this)).events;
            EventA event = EventA.INSTANCE;
            this.label = 1;
            return events.emit(event, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 36: {
         if(this.label == 0) {
            EventEmitter events = ((EventHolder)getCapturedValue(result, this)).events;
            EventD event = EventD.INSTANCE;
            this.label = 1;
            return events.emit(event, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 37: {
         if(this.label == 0) {
            EventEmitter events = ((EventHolder)getCapturedValue(result, this)).events;
            EventB event = EventB.INSTANCE;
            this.label = 1;
            return events.emit(event, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 38: {
         // Before fetching, sets status to IDLE while keeping mode, items and flag. It then resets
         // the loader's runner and runs the fetch-accounts lambda for the session. The outcome is
         // later read from the loader's state flow, not from the runner's return value.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ShareRouter router = (ShareRouter)getCapturedValue(result, this);
            MutableStateFlow stateFlow = router.stateFlow;
            Object current;
            SheetState sheet;
            Integer status;
            ItemList2 items;
            do {
               current = stateFlow.getValue();
               sheet = (SheetState)current;
               status = Constants2.IDLE;
               items = sheet.items;
            } while(!stateFlow.compareAndSet(current, SheetState.copyWith(status, sheet.mode, items, sheet.flag)));

            AccountsLoader loader = router.loader;
            UserSession session = router.session;
            this.label = 1;
            SuspendRunner runner = loader.runner;
            runner.reset();
            AffiliatedAccountsRepository$fetchAccounts$2 fetchAccounts = new AffiliatedAccountsRepository$fetchAccounts$2(session, loader, null, null);
            Unit unit = Unit.INSTANCE;
            Object runResult = runner.run(unit, this, fetchAccounts);
            // runResult becomes Unit unless it is COROUTINE_SUSPENDED, so only a suspended run
            // returns early.
            if((runResult != suspended ? unit : runResult) == suspended) {
               return suspended;
            }
         }

         ShareRouter router = (ShareRouter)this.captured;
         ViewModelHandle event = ((UploadStateHolder)router.loader.stateFlow.getValue()).event;
         // NoOpListener leaves the sheet as it is. ViewModelWrapper2 carries the accounts
         // response. ResultWrapperError sets status ERROR. Any other event type throws.
         if(!(event instanceof NoOpListener)) {
            if(event instanceof ViewModelWrapper2) {
               router.accounts = ((AccountsResponse)((ViewModelWrapper2)event).value).accounts;
               // Writes each account's followed flag and name into the session's user cache and
               // records the user in router.users under the account id for the next pass.
               for(AffiliatedAccount account : router.accounts) {
                  UserCache cache = UserCacheProvider.getCache(router.session);
                  String id = account.id;
                  User user = cache.getOrCreate(null, id);
                  user.setFollowed(account.followed);
                  user.setFullName(account.name);
                  router.users.put(id, user);
               }

               List accounts = router.accounts;
               AbstractCollection updated = ListFactory3.mutableCopy(accounts);
               // An account whose cached user has a known follow status is replaced by a copy
               // carrying ShareRouter.mapFollowStatus of that status. Accounts with no cached user
               // or an unknown status are kept as they were.
               for(AffiliatedAccount account : (List<AffiliatedAccount>)accounts) {
                  User user = (User)router.users.get(account.id);
                  if(user != null) {
                     FollowStatus followStatus = UserExtKt.getFollowStatus(user);
                     if(followStatus != FollowStatus.FollowStatusUnknown) {
                        account = AffiliatedAccount.copy(ShareRouter.mapFollowStatus(followStatus), account, 495, false, false, false);
                     }
                  }

                  updated.add(account);
               }

               // Stored as an immutable copy before the sheet items are computed from it.
               router.accounts = ImmutableListFactory.immutableCopyOf(updated);
               MutableStateFlow stateFlow = router.stateFlow;
               Object current;
               SheetState sheet;
               Integer status;
               ItemList2 items;
               // Recomputes items from the sheet's mode and the updated accounts, stores
               // Constants2.LOADING as the status, and retries if the state changed concurrently.
               do {
                  current = stateFlow.getValue();
                  sheet = (SheetState)current;
                  status = Constants2.LOADING;
                  ItemList2 routerAccounts = router.accounts;
                  items = ShareRouter.computeState(sheet.mode, routerAccounts);
               } while(!stateFlow.compareAndSet(current, SheetState.copyWith(status, sheet.mode, items, sheet.flag)));
            } else {
               if(!(event instanceof ResultWrapperError)) {
                  throw ErrorFactory3.createUnexpectedType();
               }

               MutableStateFlow stateFlow = router.stateFlow;
               Object current;
               SheetState sheet;
               Integer status;
               ItemList2 items;
               do {
                  current = stateFlow.getValue();
                  sheet = (SheetState)current;
                  status = Constants2.ERROR;
                  items = sheet.items;
               } while(!stateFlow.compareAndSet(current, SheetState.copyWith(status, sheet.mode, items, sheet.flag)));
            }
         }

         return Unit.INSTANCE;
      }
      case 39: {
         // Collects the repository's accounts flow with AvatarSearchEmitter tagged 3; any end of
         // collection reaches the illegal-state throw.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ShareAccountsViewModel viewModel = (ShareAccountsViewModel)getCapturedValue(result, this);
            Flow3 flow = viewModel.repository.accountsFlow;
            AvatarSearchEmitter emitter = new AvatarSearchEmitter(viewModel, 3);
            this.label = 1;
            if(flow.collect(emitter, this) == suspended) {
               return suspended;
            }
         }

         throw BaseContinuation.createIllegalState();
      }
      case 40: {
         // The selected account id is parsed as a long and converted through
         // EnumUtils.toIntOrZero; with no selection or a null id, the account id is 0. The current
         // query, that id and true are then passed to fetchAccounts.
         if(this.label == 0) {
            ShareAccountsViewModel viewModel = (ShareAccountsViewModel)getCapturedValue(result, this);
            ShareAccountsRepository repository = viewModel.repository;
            FeedItemLookup stateFlow = viewModel.stateFlow;
            AccountSelection selection = ((ShareAccountsState)stateFlow.getValue()).selectedAccount;
            String selectedId;
            int accountId;
            if(selection != null && (selectedId = selection.id) != null) {
               accountId = EnumUtils.toIntOrZero(LongParser.parseLong(selectedId));
            } else {
               accountId = 0;
            }

            String query = ((ShareAccountsState)stateFlow.getValue()).query;
            this.label = 1;
            return repository.fetchAccounts(query, this, accountId, true) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 41: {
         // Publishes LoadingEvent and logs a begin marker, then loads the accounts. SuccessResult
         // publishes a SettingsState holding the list through AnalyticsDefaults.wrap, and
         // ErrorResult3 publishes ErrorEvent. Any other type throws before the end marker is
         // logged.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            SettingsRepository repository = (SettingsRepository)getCapturedValue(result, this);
            repository.stateFlow.setValue(LoadingEvent.INSTANCE);
            ((MarkerLogger)repository.markerHolder.markerLogger.getValue()).markerPoint(827069829, 0, "account_center_graphql_results_fetch_begin");
            SettingsNetworkInteractor interactor = repository.networkInteractor;
            this.label = 1;
            result = interactor.loadAccounts(this);
            if(result == suspended) {
               return suspended;
            }
         }

         RequestResult response = (RequestResult)result;
         SettingsRepository repository = (SettingsRepository)this.captured;
         if(response instanceof SuccessResult) {
            List accounts = (List)((SuccessResult)response).value;
            MutableStateFlow stateFlow = repository.stateFlow;
            Intrinsics.A0u(accounts);
            SettingsState settingsState = new SettingsState();
            settingsState.value = accounts;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // response is replaced by wrap's return value, so the second type check below tests
            // that value rather than the SuccessResult.
            response = AnalyticsDefaults.wrap(settingsState, stateFlow);
         } else if(!(response instanceof ErrorResult3)) {
            throw ErrorFactory3.createUnexpectedType();
         }

         if(!(response instanceof SuccessResult)) {
            if(!(response instanceof ErrorResult3)) {
               throw ErrorFactory3.createUnexpectedType();
            }

            repository.stateFlow.setValue(ErrorEvent.INSTANCE);
         }

         ((MarkerLogger)repository.markerHolder.markerLogger.getValue()).markerPoint(827069829, 0, "account_center_graphql_results_fetch_end");
         return Unit.INSTANCE;
      }
      case 42: {
         // Sends a GraphQL request named SupervisionExpediteCooldownRemovalNotification with empty
         // query and variable maps. On success it emits RemovalEvent.EXPEDITE_REMOVAL on
         // expediteEvents. On error it logs a warning and emits Unit on removalEvents. Any other
         // result type throws.
         int currentLabel = this.label;
         if(currentLabel != 0) {
            // Labels 2 and 3 mark the final emit, and a resume with either breaks to the shared
            // tail. Only label 1 goes on to inspect the request result.
            if(currentLabel != 1) {
               break;
            }

            ResultKt.throwOnFailure(result);
         } else {
            SettingsNetworkInteractor interactor = ((SettingsRepository)getCapturedValue(result, this)).networkInteractor;
            this.label = 1;
            EmptyBuilder queryParams = ViewHelpers4.newEmptyBuilder();
            EmptyBuilder variables = ViewHelpers4.newEmptyBuilder();
            PandoRequestField field = RequestFactory2.createField();
            TreeMap queryMap = CommonHelpers.getTreeMap(queryParams);
            TreeMap variableMap = CommonHelpers.getTreeMap(variables);
            ExpediteVariables expediteVariables = ExpediteVariables.INSTANCE;
            PandoGraphQLRequest request = PandoRequestFactory.createRequest(field, "SupervisionExpediteCooldownRemovalNotification", "xdt_yp_send_fc_ig_supervision_cooldown_expedite_removal_reminder_guardian_notification_v2", ListFactory3.newArrayList(), queryMap, variableMap, expediteVariables);
            IgGraphQLQueryExecutor executor = interactor.executor;
            Intrinsics.A0w(request);
            result = executor.execute(request, this);
            if(result == suspended) {
               return suspended;
            }
         }

         EventEmitter events;
         Object event;
         if(result instanceof SuccessResult) {
            events = ((SettingsRepository)this.captured).expediteEvents;
            event = RemovalEvent.EXPEDITE_REMOVAL;
            // Two different labels record which emit was in progress; the shared tail handles both
            // the same way.
            this.label = 2;
         } else {
            if(!(result instanceof ErrorResult3)) {
               throw ErrorFactory3.createUnexpectedType();
            }

            Logger5.warn("SettingsRepository", "sendExpediteSupervisionRemovalToGuardian(): failed to send notification");
            events = ((SettingsRepository)this.captured).removalEvents;
            event = Unit.INSTANCE;
            this.label = 3;
         }

         return events.emit(event, this) == suspended ? suspended : Unit.INSTANCE;
      }
      case 43: {
         // Collects the first resolved holder's requests with AvatarSearchEmitter tagged 4;
         // completion reaches the illegal-state throw.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            InviteViewModel viewModel = (InviteViewModel)getCapturedValue(result, this);
            Flow3 flow = InviteViewModel.resolveFirst(viewModel).requests;
            AvatarSearchEmitter emitter = new AvatarSearchEmitter(viewModel, 4);
            this.label = 1;
            if(flow.collect(emitter, this) == suspended) {
               return suspended;
            }
         }

         throw BaseContinuation.createIllegalState();
      }
      case 44: {
         // Same as case 43 for the second resolved holder's sent flow, with emitter tag 5.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            InviteViewModel viewModel = (InviteViewModel)getCapturedValue(result, this);
            Flow3 flow = InviteViewModel.resolveSecond(viewModel).sent;
            AvatarSearchEmitter emitter = new AvatarSearchEmitter(viewModel, 5);
            this.label = 1;
            if(flow.collect(emitter, this) == suspended) {
               return suspended;
            }
         }

         throw BaseContinuation.createIllegalState();
      }
      case 45: {
         // Unlike cases 43 and 44, a completed collection of responses ends normally with Unit.
         if(this.label == 0) {
            InviteViewModel viewModel = (InviteViewModel)getCapturedValue(result, this);
            Flow2 flow = InviteViewModel.resolveFirst(viewModel).responses;
            AvatarSearchEmitter emitter = new AvatarSearchEmitter(viewModel, 6);
            this.label = 1;
            return flow.collect(emitter, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 46: {
         // Collects the second holder's received flow with emitter tag 7; it ends normally, as in
         // case 45.
         if(this.label == 0) {
            InviteViewModel viewModel = (InviteViewModel)getCapturedValue(result, this);
            Flow2 flow = InviteViewModel.resolveSecond(viewModel).received;
            AvatarSearchEmitter emitter = new AvatarSearchEmitter(viewModel, 7);
            this.label = 1;
            return flow.collect(emitter, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 47: {
         // Dispatches EventI through the holder's callback and ends with Unit.
         if(this.label == 0) {
            Callback2 callback = ((CallbackHolder)getCapturedValue(result, this)).callback;
            EventI event = EventI.INSTANCE;
            this.label = 1;
            return callback.dispatch(event, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 48: {
         // Reads the text of a fixed string resource from the repository's Context and emits it on
         // events as a String.
         if(this.label == 0) {
            ShoppingTaggingFeedRepository repository = (ShoppingTaggingFeedRepository)getCapturedValue(result, this);
            EventEmitter events = repository.events;
            Context context = repository.context;
            Intrinsics.A0u(context);
            String message = context.getText(2131980650).toString();
            this.label = 1;
            return events.emit(message, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 49: {
         // Filters the source with a long parameter read from the config store and collects the
         // filtered flow with AvatarSearchEmitter tagged 8.
         if(this.label == 0) {
            AvatarStickerSearchRepository repository = (AvatarStickerSearchRepository)getCapturedValue(result, this);
            Flow2 flow = FlowOps.filterFlow(repository.source, ListFactory3.getLongParam(repository.config.store, 36598988287316316L));
            AvatarSearchEmitter emitter = new AvatarSearchEmitter(repository, 8);
            this.label = 1;
            return flow.collect(emitter, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 50: {
         // Fetches for the given NUX type and ends with Unit.
         if(this.label == 0) {
            NuxState nuxState = (NuxState)getCapturedValue(result, this);
            MetaAINuxRepository repository = nuxState.repository;
            NuxTypeEnum type = nuxState.type;
            this.label = 1;
            return repository.fetch(type, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 51: {
         // Runs a SuspendLambdaImpl tagged 29 with the holder's dispatcher as context and returns
         // its value directly, like case 5.
         if(this.label == 0) {
            FaceswapRepoHolder holder = ((EntryState)getCapturedValue(result, this)).holder;
            this.label = 1;
            return CoroutineLauncher.withContext(this, holder.dispatcherProvider.getDispatcher(), new SuspendLambdaImpl(holder, null, 29));
         }

         ResultKt.throwOnFailure(result);
         return result;
      }
      case 52: {
         // Runs a SuspendStateMachine tagged 14, paired with a ContextMapper tagged 10, on the
         // holder's dispatcher through ActionDispatcher13.
         if(this.label == 0) {
            ProjectState projectState = (ProjectState)getCapturedValue(result, this);
            FaceswapRepoHolder holder = projectState.holder;
            ContextMapper mapper = new ContextMapper(projectState, 10);
            this.label = 1;
            return ActionDispatcher13.withDispatcher(suspended, this, holder.dispatcherProvider.getDispatcher(), new SuspendStateMachine(holder, mapper, null, 14)) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 53: {
         // Fetches themes on the holder's dispatcher. On success the themes are joined with
         // listState.filter into allItems, two ClockFlow-based flows are built over them, and
         // ready is set. An error is logged, and any other type throws.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            FaceswapRepoHolder holder = ((ThemeSelectionHandler)getCapturedValue(result, this)).holder;
            this.label = 1;
            result = CoroutineLauncher.withContext(this, holder.dispatcherProvider.getDispatcher(), new SuspendTaskCoroutine(holder, null, 4));
            if(result == suspended) {
               return suspended;
            }
         }

         RequestResult response = (RequestResult)result;
         if(response instanceof SuccessResult) {
            ThemeSelectionHandler handler = (ThemeSelectionHandler)this.captured;
            ThemeListState listState = handler.state;
            Iterable themes = (Iterable)((SuccessResult)response).value;
            Intrinsics.A0u(themes);
            listState.allItems = ListUtils.concat(themes, listState.filter);
            IterableSource source = ListUtils.asSource(listState.allItems);
            ClockSource clock = ClockProvider.INSTANCE;
            Intrinsics.A0y(clock, 1);
            ClockFlow flow = new ClockFlow(clock, source, null, 6);
            listState.lastFlow = new ThemeStateFlowWrapper(flow);
            IterableSource allSource = ListUtils.asSource(listState.allItems);
            listState.state = ThemeFlowBuilder.build(new ClockFlow(clock, allSource, null, 6));
            // Set only on success, after both lastFlow and state are in place.
            handler.ready = true;
            return Unit.INSTANCE;
         }

         if(!(response instanceof ErrorResult3)) {
            throw ErrorFactory3.createUnexpectedType();
         }

         Logger5.logError("AiThemesViewModel", "Error fetching AI themes ghost prompts", ((ErrorResult3)response).error);
         return Unit.INSTANCE;
      }
      case 54: {
         // Animates from startValue to target with a spec from the animator's own createSpec.
         if(this.label == 0) {
            AnimationRequest request = (AnimationRequest)getCapturedValue(result, this);
            this.label = 1;
            Animator2 animator = request.animator;
            Object target = request.target;
            Object animateResult = animator.animate(request.startValue, target, animator.createSpec(), this);
            return animateResult == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 55: {
         // Cases 55 to 57 each emit one singleton event (EventF, EventG, EventH) on the track
         // controller's emitter.
         if(this.label == 0) {
            EventEmitter events = ((TrackControllerA)getCapturedValue(result, this)).events;
            EventF event = EventF.INSTANCE;
            this.label = 1;
            return events.emit(event, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 56: {
         if(this.label == 0) {
            EventEmitter events = ((TrackControllerA)getCapturedValue(result, this)).events;
            EventG event = EventG.INSTANCE;
            this.label = 1;
            return events.emit(event, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 57: {
         if(this.label == 0) {
            EventEmitter events = ((TrackControllerA)getCapturedValue(result, this)).events;
            EventH event = EventH.INSTANCE;
            this.label = 1;
            return events.emit(event, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 58: {
         // Collects a flow built from a TransformTwo tagged 31 over the controller and its
         // stateFlow, using a StatefulFlowCollector tagged 56.
         if(this.label == 0) {
            TrackControllerA controller = (TrackControllerA)getCapturedValue(result, this);
            MutableStateFlow stateFlow = controller.stateFlow;
            Flow2 flow = FlowUtils.toFlow(new TransformTwo(31, controller, stateFlow));
            StatefulFlowCollector collector = new StatefulFlowCollector(controller, 56);
            this.label = 1;
            return flow.collect(collector, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 59: {
         // Cases 59 to 62 each run a ContinuationDispatcher2 through runOnDispatcher over one of
         // the view state's update sources, with tags 26 to 29 for audience, account, destination
         // and caption updates.
         if(this.label == 0) {
            ViewState viewState = (ViewState)getCapturedValue(result, this);
            FeedItemLookup lookup = viewState.settings.audienceUpdates;
            ContinuationDispatcher2 action = new ContinuationDispatcher2(viewState, null, 26);
            this.label = 1;
            return CollectUtils.runOnDispatcher(this, action, lookup) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 60: {
         if(this.label == 0) {
            ViewState viewState = (ViewState)getCapturedValue(result, this);
            FeedItemLookup lookup = viewState.accountUpdates;
            ContinuationDispatcher2 action = new ContinuationDispatcher2(viewState, null, 27);
            this.label = 1;
            return CollectUtils.runOnDispatcher(this, action, lookup) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 61: {
         if(this.label == 0) {
            ViewState viewState = (ViewState)getCapturedValue(result, this);
            FeedItemLookup lookup = viewState.settings.destinationUpdates;
            ContinuationDispatcher2 action = new ContinuationDispatcher2(viewState, null, 28);
            this.label = 1;
            return CollectUtils.runOnDispatcher(this, action, lookup) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 62: {
         if(this.label == 0) {
            ViewState viewState = (ViewState)getCapturedValue(result, this);
            FeedItemLookup lookup = viewState.captionUpdates;
            ContinuationDispatcher2 action = new ContinuationDispatcher2(viewState, null, 29);
            this.label = 1;
            return CollectUtils.runOnDispatcher(this, action, lookup) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      case 63: {
         // Cases 63 to 69 each reach an update source through shareVm, viewState or
         // conversationState and run a SuspendStateMachine tagged 16 to 22 on it. If the owner or
         // the source is null, the body returns Unit without suspending.
         if(this.label == 0) {
            XpostRequest request = (XpostRequest)getCapturedValue(result, this);
            ShareToFbViewModel shareVm = request.shareVm;
            if(shareVm != null) {
               FeedItemLookup lookup = shareVm.previewUpdates;
               if(lookup != null) {
                  SuspendStateMachine action = new SuspendStateMachine(request, null, 16);
                  this.label = 1;
                  return CollectUtils.runOnDispatcher(this, action, lookup) == suspended ? suspended : Unit.INSTANCE;
               }
            }

            return Unit.INSTANCE;
         }
         break;
      }
      case 64: {
         if(this.label == 0) {
            XpostRequest request = (XpostRequest)getCapturedValue(result, this);
            ViewState viewState = request.viewState;
            if(viewState != null) {
               FeedItemLookup lookup = viewState.previewUpdates;
               if(lookup != null) {
                  SuspendStateMachine action = new SuspendStateMachine(request, null, 17);
                  this.label = 1;
                  return CollectUtils.runOnDispatcher(this, action, lookup) == suspended ? suspended : Unit.INSTANCE;
               }
            }

            return Unit.INSTANCE;
         }
         break;
      }
      case 65: {
         if(this.label == 0) {
            XpostRequest request = (XpostRequest)getCapturedValue(result, this);
            ViewState viewState = request.viewState;
            if(viewState != null) {
               FeedItemLookup lookup = viewState.toggleUpdates;
               if(lookup != null) {
                  SuspendStateMachine action = new SuspendStateMachine(request, null, 18);
                  this.label = 1;
                  return CollectUtils.runOnDispatcher(this, action, lookup) == suspended ? suspended : Unit.INSTANCE;
               }
            }

            return Unit.INSTANCE;
         }
         break;
      }
      case 66: {
         if(this.label == 0) {
            XpostRequest request = (XpostRequest)getCapturedValue(result, this);
            ConversationState conversationState = request.conversationState;
            if(conversationState != null) {
               FeedItemLookup lookup = conversationState.selectionUpdates;
               if(lookup != null) {
                  SuspendStateMachine action = new SuspendStateMachine(request, null, 19);
                  this.label = 1;
                  return CollectUtils.runOnDispatcher(this, action, lookup) == suspended ? suspended : Unit.INSTANCE;
               }
            }

            return Unit.INSTANCE;
         }
         break;
      }
      case 67: {
         if(this.label == 0) {
            XpostRequest request = (XpostRequest)getCapturedValue(result, this);
            ShareToFbViewModel shareVm = request.shareVm;
            if(shareVm != null) {
               FeedItemLookup lookup = shareVm.toggleUpdates;
               if(lookup != null) {
                  SuspendStateMachine action = new SuspendStateMachine(request, null, 20);
                  this.label = 1;
                  return CollectUtils.runOnDispatcher(this, action, lookup) == suspended ? suspended : Unit.INSTANCE;
               }
            }

            return Unit.INSTANCE;
         }
         break;
      }
      case 68: {
         if(this.label == 0) {
            XpostRequest request = (XpostRequest)getCapturedValue(result, this);
            ViewState viewState = request.viewState;
            if(viewState != null) {
               FeedItemLookup lookup = viewState.accountUpdates;
               if(lookup != null) {
                  SuspendStateMachine action = new SuspendStateMachine(request, null, 21);
                  this.label = 1;
                  return CollectUtils.runOnDispatcher(this, action, lookup) == suspended ? suspended : Unit.INSTANCE;
               }
            }

            return Unit.INSTANCE;
         }
         break;
      }
      case 69: {
         if(this.label == 0) {
            XpostRequest request = (XpostRequest)getCapturedValue(result, this);
            ConversationState conversationState = request.conversationState;
            if(conversationState != null) {
               FeedItemLookup lookup = conversationState.threadUpdates;
               if(lookup != null) {
                  SuspendStateMachine action = new SuspendStateMachine(request, null, 22);
                  this.label = 1;
                  return CollectUtils.runOnDispatcher(this, action, lookup) == suspended ? suspended : Unit.INSTANCE;
               }
            }

            return Unit.INSTANCE;
         }
         break;
      }
      case 70: {
         // Unlike cases 63 to 69, this case has no null checks: request.holder.statusUpdates is
         // used directly with tag 23.
         if(this.label == 0) {
            XpostRequest request = (XpostRequest)getCapturedValue(result, this);
            FeedItemLookup lookup = request.holder.statusUpdates;
            SuspendStateMachine action = new SuspendStateMachine(request, null, 23);
            this.label = 1;
            return CollectUtils.runOnDispatcher(this, action, lookup) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      default: {
         // Reached by caseIndex 19, 20 and any value outside 0 to 70. It emits the relay source's
         // pending event on the relay's emitter.
         if(this.label == 0) {
            EventRelay relay = (EventRelay)getCapturedValue(result, this);
            EventEmitter events = relay.events;
            PendingEvent event = relay.source.pendingEvent;
            this.label = 1;
            return events.emit(event, this) == suspended ? suspended : Unit.INSTANCE;
         }
         break;
      }
      }

      // Shared tail for bodies that break out of the switch. After their single suspending call
      // resumes, it rethrows a failed result, otherwise discards the delivered value and returns
      // Unit.
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
