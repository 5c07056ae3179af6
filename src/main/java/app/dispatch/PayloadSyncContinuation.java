/*
 * Runs one of three suspendable jobs chosen by stateId, each ending in a single suspending collect
 * or commit whose outcome goes through one shared tail. Branch 0 builds a GraphQL input from text
 * and the current locale, runs the query and collects the result through a chain of flow steps
 * that also use the payload. Branch 1 fetches scheduled messages for a thread id and collects them
 * the same way. Branch 2 writes a PlaylistProgress as JSON under a preference key. The label field
 * marks a resume, and any Throwable is rethrown unchecked.
 */
package app.dispatch;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.shortdrama.preferences.ShortDramaResumePreferences;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class PayloadSyncContinuation extends SuspendLambdaBase implements Function1 {
   public int label;
   public final int stateId;
   public final Object owner;
   public final String argument;
   /**
    * Passed into the flow steps in branches 0 and 1; in branch 2 it must be a PlaylistProgress.
    */
   public final Object payload;

   @NeverInline
   public PayloadSyncContinuation(Object owner, Object payload, String argument, Continuation completion, int stateId) {
      super(1, completion);
      this.stateId = stateId;
      this.owner = owner;
      this.argument = argument;
      this.payload = payload;
   }

   @Override
   public final Continuation create(Continuation completion) {
      byte id;
      // Keeps 0 and 1 and turns every other stateId into 2, the default branch.
      switch(this.stateId) {
         case 0:
            id = 0;
            break;
         case 1:
            id = 1;
            break;
         default:
            id = 2;
      }

      return new PayloadSyncContinuation(this.owner, this.payload, this.argument, completion, id);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((PayloadSyncContinuation) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The catch rethrows everything through sneakyThrow, which lets checked exceptions such as
      // JSONException from JSONObject.put escape this method's signature.
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         Object outcome;
         switch(this.stateId) {
            case 0: {
               if (this.label != 0) {
                  ResultKt.throwOnFailure(result);
                  return Unit.INSTANCE;
               }
               ResultKt.throwOnFailure(result);
               MediaCommentListRepository repository = (MediaCommentListRepository) this.owner;
               long constantValue = MediaCommentListRepository.CONSTANT_VALUE;
               GraphQlHolder holder = repository.queryHolder;
               String text = this.argument;
               // A null text fails here before any query is built.
               NullChecks.requireNonNull(text);
               InputBuilder input = ParamBuilders.createWithIndex(225);
               input.setField(text, "text");
               // The device's current locale goes into the input beside the text.
               String locale = DefaultLocale.current();
               input.setParam(StringTable4.lookupString(399), locale);
               IgGraphQLQueryExecutor executor = holder.queryExecutor;
               EmptyBuilder params = ParamBuilders.newEmptyBuilder();
               EmptyBuilder extraParams = ParamBuilders.newEmptyBuilder();
               // The single input is wrapped in a list and placed in the params under a looked-up
               // key.
               List inputs = ListFactory.of(input);
               params.putList(StringTable4.lookupString(2088), inputs);
               QueryResultFlow responses = executor.execute(QueryFactory.create(params, extraParams));
               // Steps apply in order: a transform, a chained step, a transform that uses the
               // payload and repository, then another chained step; collecting updates drives them
               // all.
               TransformedFlow mapped = FlowHelpers.transformWith(new TaskContinuation4(41, null), responses);
               Flow filtered = FlowHelpers.chainWith(new TaskContinuation4(42, null), mapped);
               Object payload = this.payload;
               TransformedFlow withPayload = FlowHelpers.transformWith(new AsyncTaskContinuation2(payload, repository, null, 12), filtered);
               Flow updates = FlowHelpers.chainWith(new ViewModelCoroutine(payload, repository, null, 66), withPayload);
               CartFeedTask collector = new CartFeedTask(8, null);
               // Set before collect so a resume returns Unit without rebuilding the query.
               this.label = 1;
               outcome = CollectUtils.collect(this, collector, updates);
               break;
            }
            case 1: {
               if (this.label != 0) {
                  ResultKt.throwOnFailure(result);
                  return Unit.INSTANCE;
               }
               ResultKt.throwOnFailure(result);
               ThreadHolder thread = (ThreadHolder) this.owner;
               String threadId = this.argument;
               BundleBuilderFactory factory = GraphQlCallInput.FACTORY;
               // Rejects a null thread id before the request is built.
               NullChecks.requireNonNullArgument(threadId, 0);
               BundleBuilder bundle = factory.newBuilder();
               EmptyBuilder params = ParamBuilders.newBuilderWith(bundle, threadId, "thread_id");
               EmptyBuilder extraParams = ParamBuilders.newEmptyBuilder();
               PandoRequestField field = LinkBinder.createField(bundle, params);
               java.util.Map paramsCopy = params.getParamsCopy();
               java.util.Map extraParamsCopy = extraParams.getParamsCopy();
               FetchParams fetchParams = FetchParams.INSTANCE;
               GraphQLRequest request = PandoRequestFactory.create(field, null, "IGDFetchScheduledMessagesQuery", null,
                     "xig_igd_fetch_scheduled_messages", CollectionUtils.emptyCollection(), paramsCopy, extraParamsCopy, fetchParams, 64, false);
               // 86400000 ms is 24 hours, the oldest cached response this request will accept.
               request.setMaxToleratedCacheAgeMs(86400000L);
               Flow messages = CommonHelpers.applyOperator(CommonHelpers.applyMapping(thread.pandoClient.fetch(request), 45), 46);
               Object payload = this.payload;
               // The fetched messages pass through two mapping steps, a transform that uses the
               // payload and thread, and one more operator before collecting.
               FlowTransform transform = FlowTransform.from(CommonHelpers.applyOperator(FlowHelpers.transformWith(new AsyncTaskContinuation2(payload, thread, null, 17), messages), 44));
               CoroutineTask4 collector = new CoroutineTask4(thread, null, 14);
               this.label = 1;
               outcome = CollectUtils.collect(this, collector, transform);
               break;
            }
            default: {
               if (this.label != 0) {
                  ResultKt.throwOnFailure(result);
                  return Unit.INSTANCE;
               }
               ResultKt.throwOnFailure(result);
               PreferenceEditor editor = ((ResumePreferenceStore) ((ShortDramaResumePreferences) this.owner).preferenceStore.getValue()).edit();
               String key = this.argument;
               // The cast fails unless the payload is a PlaylistProgress.
               PlaylistProgress progress = (PlaylistProgress) this.payload;
               JSONObject json = new JSONObject();
               json.put("episode_index", progress.episodeIndex);
               json.put("last_seen_time_ms", progress.lastSeenTimeMs);
               json.put("media_id", progress.mediaId);
               json.put("playlist_title", progress.playlistTitle);
               json.put("owner_username", progress.ownerUsername);
               json.put(StringTable6.getString(268), progress.detail);
               json.put("episode_order", progress.episodeOrder);
               // The JSON is stored as one string under the given key, replacing any earlier
               // value.
               editor.putString(key, CollectionUtils.toJsonString(json));
               this.label = 1;
               outcome = editor.commit(this);
            }
         }

         // Shared tail for all three branches: a suspend marker is passed up, otherwise the branch
         // has finished and Unit is returned.
         if (outcome == suspended) {
            return suspended;
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, the cast does nothing at run time and the original Throwable is
      // thrown unchanged.
      throw (T) thrown;
   }
}
