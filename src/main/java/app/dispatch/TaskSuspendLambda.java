/*
 * Runs one of twenty-one small coroutine bodies, chosen by switchId, over two captured values,
 * firstArg and secondArg. invoke builds a fresh instance through create and runs invokeSuspend on
 * that copy with UnitValue.INSTANCE, so the receiving instance acts as a reusable template. create
 * decides, per switchId, whether the invoke argument fills firstArg, fills secondArg or is
 * dropped. Each body first checks its incoming result with ResultChecks, then casts the captured
 * values to the types that id expects and does one UI, state, cache or logging step, returning
 * UnitValue.INSTANCE except case 12, which returns a Boolean.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.systrace.Systrace;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

public final class TaskSuspendLambda extends SuspendLambdaBase implements BinaryFunction {
   /**
    * Fixed at construction; it selects both how create copies the captured values and which body
    * invokeSuspend runs, and create maps any value outside 0 to 19 to 20.
    */
   public final int switchId;
   /**
    * Meaning depends on switchId; for ids 0, 1, 13, 14 and 16 create fills it with the invoke
    * argument, and it stays null on the template until then.
    */
   public Object firstArg;
   /**
    * Meaning depends on switchId; for id 12 create fills it with the invoke argument, and for the
    * other ids it is carried over from the template.
    */
   public Object secondArg;

   @NeverInline
   public TaskSuspendLambda(RankedItemSource source, ContinuationHandle completion) {
      super(2, completion);
      this.switchId = 12;
      this.firstArg = source;
   }

   @NeverInline
   public TaskSuspendLambda(Object first, Object second, ContinuationHandle completion, int switchId) {
      super(2, completion);
      this.switchId = switchId;
      this.secondArg = second;
      this.firstArg = first;
   }

   /**
    * Captures only secondArg; for ids 0, 1, 13, 14 and 16 create assigns firstArg right after
    * construction.
    */
   public TaskSuspendLambda(Object obj, ContinuationHandle completion, int switchId) {
      super(2, completion);
      this.switchId = switchId;
      this.secondArg = obj;
   }

   @Override
   public final ContinuationHandle create(Object value, ContinuationHandle completion) {
      switch(this.switchId) {
      case 0: {
         TaskSuspendLambda lambda = new TaskSuspendLambda(this.secondArg, completion, 0);
         lambda.firstArg = value;
         return lambda;
      }
      case 1: {
         TaskSuspendLambda lambda = new TaskSuspendLambda(this.secondArg, completion, 1);
         lambda.firstArg = value;
         return lambda;
      }
      case 2:
         return new TaskSuspendLambda(this.firstArg, this.secondArg, completion, 2);
      case 3:
         return new TaskSuspendLambda(this.firstArg, this.secondArg, completion, 3);
      case 4:
         return new TaskSuspendLambda(this.firstArg, this.secondArg, completion, 4);
      case 5:
         return new TaskSuspendLambda(this.firstArg, this.secondArg, completion, 5);
      case 6:
         return new TaskSuspendLambda(this.firstArg, this.secondArg, completion, 6);
      case 7:
         return new TaskSuspendLambda(this.firstArg, this.secondArg, completion, 7);
      case 8:
         return new TaskSuspendLambda(this.firstArg, this.secondArg, completion, 8);
      case 9:
         return new TaskSuspendLambda(this.firstArg, this.secondArg, completion, 9);
      case 10:
         return new TaskSuspendLambda(this.firstArg, this.secondArg, completion, 10);
      case 11:
         return new TaskSuspendLambda(this.firstArg, this.secondArg, completion, 11);
      case 12: {
         TaskSuspendLambda lambda = new TaskSuspendLambda((RankedItemSource)this.firstArg, completion);
         lambda.secondArg = value;
         return lambda;
      }
      case 13: {
         TaskSuspendLambda lambda = new TaskSuspendLambda(this.secondArg, completion, 13);
         lambda.firstArg = value;
         return lambda;
      }
      case 14: {
         TaskSuspendLambda lambda = new TaskSuspendLambda(this.secondArg, completion, 14);
         lambda.firstArg = value;
         return lambda;
      }
      case 15:
         return new TaskSuspendLambda(this.firstArg, this.secondArg, completion, 15);
      case 16: {
         TaskSuspendLambda lambda = new TaskSuspendLambda(this.secondArg, completion, 16);
         lambda.firstArg = value;
         return lambda;
      }
      case 17:
         return new TaskSuspendLambda(this.firstArg, this.secondArg, completion, 17);
      case 18:
         return new TaskSuspendLambda(this.firstArg, this.secondArg, completion, 18);
      case 19:
         return new TaskSuspendLambda(this.firstArg, this.secondArg, completion, 19);
      default:
         // Every switchId not listed above, including negative ones, ends up as 20, which
         // invokeSuspend handles in its default branch.
         return new TaskSuspendLambda(this.firstArg, this.secondArg, completion, 20);
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((TaskSuspendLambda)this.create(value, (ContinuationHandle)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // switchId selects which of the merged coroutine bodies runs
      switch(this.switchId) {
      case 0: {
         // Case 0 rethrows only when the result is a FailureResult, and then posts the event's
         // value to the repository's eventState.
         if (obj instanceof FailureResult) {
            ResultChecks.throwOnFailure(obj);
         }

         RepositoryEvent event = (RepositoryEvent)this.firstArg;
         MediaCommentListRepository repository = (MediaCommentListRepository)this.secondArg;
         long defaultId = MediaCommentListRepository.DEFAULT_ID;
         repository.eventState.post(event.value);
         break;
      }
      case 1: {
         ResultChecks.throwOnFailure(obj);
         EventPayload2 payload = (EventPayload2)this.firstArg;
         ClipsViewModel viewModel = (ClipsViewModel)this.secondArg;
         BadgeInfo badgeInfo = payload.badgeInfo;
         StateCell stateFlow = viewModel.stateHolder.stateFlow;
         Object current;
         BadgeState state;

         // retry until the new state replaces the one that was read
         do {
            current = stateFlow.getValue();
            // A new BadgeState is built on every attempt and holds only badgeInfo, so nothing else
            // from the previous state is carried into it.
            state = new BadgeState();
            state.badgeInfo = badgeInfo;
            // The volatile write orders the badgeInfo store before compareAndSet publishes the
            // state to other threads.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
         } while(!stateFlow.compareAndSet(current, state));
         break;
      }
      case 2: {
         ResultChecks.throwOnFailure(obj);
         StringBuilder builder = new StringBuilder();
         StringBuilderUtils.appendString("<cls>", builder);
         EventConsumer consumer = (EventConsumer)this.firstArg;
         StringBuilderUtils.appendString(consumer.getClass().getName(), builder);
         StringBuilderUtils.appendString("</cls>.onEvent[Background]", builder);
         // Produces a section name such as <cls>Foo</cls>.onEvent[Background], naming the
         // consumer's runtime class.
         String sectionName = builder.toString();
         Object event = this.secondArg;
         // Each begin and end trace call is guarded by the same Systrace.A0H() check.
         if (Systrace.A0H()) {
            Tracer.beginSection(sectionName, 496771027);
         }

         UnitValue result;
         try {
            consumer.onEvent(event);
            result = UnitValue.INSTANCE;
         } catch (Throwable e) {
            // On a throw the section is ended before rethrowing, so begin and end stay paired and
            // the caller still receives the original throwable.
            if (Systrace.A0H()) {
               Tracer.endSection(96163630);
            }

            throw e;
         }

         if (Systrace.A0H()) {
            Tracer.endSection(882551568);
            return result;
         }
         return result;
      }
      case 3: {
         ResultChecks.throwOnFailure(obj);
         TextHolder textHolder = (TextHolder)this.secondArg;
         // An empty text skips the callback entirely.
         if (textHolder.text.length() > 0) {
            ((CallbackHolder)this.firstArg).callback.invoke();
         }
         break;
      }
      case 4: {
         ResultChecks.throwOnFailure(obj);
         LoadedItemStore store = (LoadedItemStore)this.secondArg;
         store.isLoading = false;

         // Final results are dropped and only non-final ones join store.items; both flags are set
         // before the follow-up task is launched, so it starts after the list is filled.
         for (JobResult result : (List<JobResult>)this.firstArg) {
            if (!result.isFinal) {
               store.items.add(result);
            }
         }

         store.hasLoaded = true;
         CoroutineScope2 scope = store.scope;
         TaskContinuation4 continuation = new TaskContinuation4(store, null, 3);
         // The follow-up TaskContinuation4 runs on DispatcherDefaults.DEFAULT within the store's
         // own scope.
         CoroutineLauncher.launch(DispatcherDefaults.DEFAULT, continuation, scope);
         break;
      }
      case 5: {
         ResultChecks.throwOnFailure(obj);
         LoadedItemStore store = (LoadedItemStore)this.secondArg;
         List items = store.items;
         JobResult result = (JobResult)this.firstArg;
         // Removes the finished result, writes its value under its key, or under a fallback key
         // from StringTable5 when the key is null, and calls notifyChanged last so the report
         // comes after both updates.
         items.remove(result);
         String key = result.key;
         LoadedItemStore.updateEntry(store, key == null ? StringTable5.lookupString(1652) : key, result.value);
         StringBuilder builder = new StringBuilder();
         StringBuilderUtils.appendString(StringTable4.lookupString(234), builder);
         StringBuilderUtils.appendString(result.key, builder);
         StringBuilderUtils.appendString(StringTable5.lookupString(718), builder);
         StringBuilderUtils.appendString(result.value, builder);
         LoadedItemStore.notifyChanged(store);
         break;
      }
      case 6:
         ResultChecks.throwOnFailure(obj);
         // Both the TaskRunner and the function come from the template, because create copies them
         // for this id.
         TaskRunner.runTask((TaskRunner)this.secondArg, (ZeroArgFunction)this.firstArg);
         break;
      case 7:
         ResultChecks.throwOnFailure(obj);

         // Only Exception is caught: a failed cache store is logged against the data source's
         // owner and the body still completes, while an Error still propagates.
         try {
            ((MainFeedCacheDataSource)this.secondArg).cache.store(((FlaggedKeyBase)this.firstArg).isDefault);
         } catch (Exception e) {
            CacheStatsLogger.forCache(((MainFeedCacheDataSource)this.secondArg).owner).logError(e, LogTags.DEFAULT);
         }
         break;
      case 8: {
         ResultChecks.throwOnFailure(obj);
         SignalsSession signals = ((CasperSession)this.secondArg).signals;
         Number action = (Number)this.firstArg;
         NullChecks.checkNotNull(action);
         StringBuilderUtils.appendString("Received user action: ", new StringBuilder());
         int actionType = action.intValue();
         // Action 0 counts a tap and action 1 counts a touch, each stamping the current wall-clock
         // time; any other value throws NoWhenBranchMatchedException. Example: Integer 1
         // increments touchCount and sets lastTouchTime.
         switch(actionType) {
         case 0:
            ++signals.tapCount;
            signals.lastTapTime = System.currentTimeMillis();
            break;
         case 1:
            ++signals.touchCount;
            signals.lastTouchTime = System.currentTimeMillis();
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }
         break;
      }
      case 9: {
         ResultChecks.throwOnFailure(obj);
         BadgeView badgeView = (BadgeView)this.secondArg;
         BadgeData badgeData = (BadgeData)this.firstArg;
         // Cases 9 to 11 share one BadgeView in secondArg and apply the value in firstArg after a
         // null check: badge data here, visibility in case 10, style in case 11.
         NullChecks.checkValueNotNull(badgeData);
         BadgeView.bind(badgeData, badgeView);
         break;
      }
      case 10: {
         ResultChecks.throwOnFailure(obj);
         BadgeView badgeView = (BadgeView)this.secondArg;
         Boolean visible = (Boolean)this.firstArg;
         NullChecks.checkValueNotNull(visible);
         badgeView.setVisible(visible);
         break;
      }
      case 11: {
         ResultChecks.throwOnFailure(obj);
         BadgeView badgeView = (BadgeView)this.secondArg;
         BadgeStyle style = (BadgeStyle)this.firstArg;
         NullChecks.checkValueNotNull(style);
         BadgeView.bindStyle(style, badgeView);
         break;
      }
      case 12:
         ResultChecks.throwOnFailure(obj);
         // Returns a Boolean instead of UnitValue: true when the invoke argument's value is at
         // most the captured one, so 3 against 5 gives true, 5 against 5 true, and 5 against 3
         // false.
         return ((RankedItem)this.secondArg).value <= ((RankedItem)this.firstArg).value;
      case 13: {
         ResultChecks.throwOnFailure(obj);
         QuickSnapEvent event = (QuickSnapEvent)this.firstArg;
         QuickSnapHost h = (QuickSnapHost)this.secondArg;
         // Dispatches on the event's runtime type; an event that matches none of the listed types
         // throws NoWhenBranchMatchedException.
         if (event instanceof ShowRecapEvent) {
            ShowRecapEvent recapEvent = (ShowRecapEvent)event;
            RecapNavigator.openRecap(
               h.fragment.requireActivity(),
               h.session,
               recapEvent.title,
               recapEvent.users,
               recapEvent.recapId
            );
         } else if (event instanceof ShowProfileEvent) {
            ShowProfileEvent showProfileEvent = (ShowProfileEvent)event;
            ProfileNavigator.showPrompt(
               h.fragment,
               h.session,
               showProfileEvent.targetId,
               showProfileEvent.targetName,
               new ActionLambda6(h, 7),
               new ActionLambda6(h, 8),
               true
            );
         } else if (event instanceof LoadingEvent) {
            LoadingEvent loadingEvent = (LoadingEvent)event;
            // Showing builds a new cancelable ClipsDialog whose message depends on the loading
            // style; hiding dismisses the current dialog, if any, and clears the field.
            if (loadingEvent.isShowing) {
               Context context = h.fragment.requireContext();
               h.loadingDialog = new ClipsDialog(context, true);
               h.loadingDialog.setCancelable(true);
               ClipsDialog dialog = h.loadingDialog;
               if (dialog != null) {
                  int messageId;
                  if (loadingEvent instanceof LoadingStyleA) {
                     messageId = 2131976000;
                  } else {
                     // A loading event of neither style throws after the dialog is created and
                     // stored but before it gets a message or is shown.
                     if (!(loadingEvent instanceof LoadingStyleB)) {
                        throw new NoWhenBranchMatchedException();
                     }

                     messageId = 2131976002;
                  }

                  dialog.setMessage(h.fragment.getString(messageId));
               }

               if (h.loadingDialog != null) {
                  DialogPresenter.show(h.loadingDialog);
               }
            } else {
               if (h.loadingDialog != null) {
                  h.loadingDialog.dismiss();
               }

               h.loadingDialog = null;
            }
         } else if (event instanceof OpenUrlEvent) {
            ActivityNavigator.open(h.fragment.getActivity(), h.session, ((OpenUrlEvent)event).target, false);
         } else if (event instanceof RefreshEvent) {
            ((SnapAdapterHolder)h.adapterState.getValue()).adapter.notifyDataSetChanged();
         } else if (event instanceof ConfirmDialogEvent) {
            ConfirmDialogEvent confirmEvent = (ConfirmDialogEvent)event;
            Context context = h.fragment.getContext();
            // With no context from the fragment, no confirmation dialog is shown and the event is
            // dropped.
            if (context != null) {
               DialogBuilder4 dialogBuilder = new DialogBuilder4(context, h.session, StringConstants.lookupString(100));
               dialogBuilder.setPositiveButton(confirmEvent.positiveLabel, new ClickHandler9(confirmEvent, 14));
               dialogBuilder.setNegativeButton(confirmEvent.negativeLabel, new ClickHandler9(confirmEvent, 15));
               new DialogShower(dialogBuilder).show(context);
            }
         } else if (event instanceof RecapLimitEvent) {
            RecapLimitEvent recapLimitEvent = (RecapLimitEvent)event;
            ToastHelper2.showToast(
               h.fragment.getContext(),
               h.fragment.getString(2131968078, Integer.valueOf(recapLimitEvent.limit)),
               "quick_snap_recap_limit_reached",
               0
            );
         } else {
            if (!(event instanceof MessageEvent)) {
               throw new NoWhenBranchMatchedException();
            }

            MessageEvent messageEvent = (MessageEvent)event;
            ToastHelper2.showToast(h.fragment.getContext(), messageEvent.message, "NA", 0);
         }
         break;
      }
      case 14: {
         ResultChecks.throwOnFailure(obj);
         CoroutineScope2 scope = (CoroutineScope2)this.firstArg;
         QuickSnapController q = (QuickSnapController)this.secondArg;
         QuickSnapRepository repository = q.repository;
         DataStream stateStream = repository.stateStream;
         DataStream updates = q.dispatcher.updates;
         StateCell primaryState = q.primaryState;
         StateCell secondaryState = q.secondaryState;
         // Combines the dispatcher's updates, the repository's state stream and both state cells
         // through MergeTransform, and feeds the merged flow to InsertLambda.
         MergedFlow merged = FlowMergeHelper.merge(new MergeTransform(q, null, 1), updates, stateStream, primaryState, secondaryState);
         InsertLambda insertLambda = new InsertLambda(q, null, 67);
         // Both collections start in the scope that create placed in firstArg from the invoke
         // argument.
         CollectUtils.collect(scope, new ScopedFlowCollector(insertLambda, merged, 21));
         DataStream eventStream = repository.eventStream;
         FlowMapper mapper = new FlowMapper(eventStream, 18);
         AsyncTaskContinuation continuation = new AsyncTaskContinuation(q, null, 32, 42);
         CollectUtils.collect(scope, new ScopedFlowCollector(continuation, mapper, 21));
         break;
      }
      case 15: {
         ResultChecks.throwOnFailure(obj);
         StateRegistry registry = (StateRegistry)this.secondArg;
         Object value = this.firstArg;
         StateRegistry.register(registry, new LambdaDispatcher14(value, 97));
         break;
      }
      case 16: {
         ResultChecks.throwOnFailure(obj);
         Object value = this.firstArg;
         // The value here is the invoke argument, which create placed in firstArg, wrapped in
         // StateUpdateLambda3 for updateState.
         QuickSnapConsumer.updateState((QuickSnapConsumer)this.secondArg, new StateUpdateLambda3(value, 12));
         break;
      }
      case 17:
         // Selects, by id, the user captured on the template, since create copies firstArg for
         // this id rather than using the invoke argument.
         ResultChecks.throwOnFailure(obj);
         ((QuickSnapConsumer)this.secondArg).repository.selectUser(((User)this.firstArg).getId());
         break;
      case 18: {
         ResultChecks.throwOnFailure(obj);
         // Applies one tail-load action to every cache entry whose pairs contain the action key:
         // the spinner action raises the counter, a response records media ids, seeing media
         // forgets a batch, and navigation lowers the counter.
         Set cacheEntries = ((TailLoadCache)this.secondArg).entries.entrySet();
         MapHolder3 holder = (MapHolder3)this.firstArg;

         for (Map.Entry cacheEntry : (Set<Map.Entry>)cacheEntries) {
            TailLoadEntry entry = (TailLoadEntry)cacheEntry.getValue();
            NullChecks.checkNotNullParameter(holder, 0);
            Set pairs = entry.pairs;
            ActionKey actionKey = (ActionKey) (Object) holder.store;
            if (pairs.contains(actionKey)) {
               Object action = actionKey.action;
               TailLoadCounter counter;
               int count;
               if (action == TailLoadAction.USER_SEE_TAIL_LOAD_SPINNER) {
                  counter = entry.counter;
                  int current = counter.count;
                  TailLoadRange range = entry.range;
                  // Raises the counter by one step, capped at range.max; for example count 3, step
                  // 2 and max 4 leave 4 once the final write runs.
                  count = Math.min(counter.count = current + range.getStep(), range.max);
               } else {
                  TailLoadAction responseAction = TailLoadAction.TAIL_LOAD_RESPONSE_RECEIVED;
                  if (action == responseAction) {
                     Map extras = holder.entries;
                     if (extras != null) {
                        Object mediaIds = null;
                        // MEDIA_IDS holds a comma-separated list that becomes a set stored under
                        // the MAX_ID value; if either extra is missing nothing is recorded.
                        String mediaIdList = (String)extras.get("MEDIA_IDS");
                        if (mediaIdList != null) {
                           mediaIds = CollectionHelpers.toSet(StringSplitter.split(mediaIdList, new String[]{","}, 0));
                        }

                        Object maxId = extras.get("MAX_ID");
                        if (maxId != null && mediaIds != null) {
                           entry.idMap.put(maxId, mediaIds);
                        }
                     }
                     // continue skips the final counter write, since this action changes no count.
                     continue;
                  }

                  if (action == TailLoadAction.USER_SEE_MEDIA) {
                     Map extras = holder.entries;
                     if (extras != null) {
                        Object mediaId = extras.get("MEDIA_ID");
                        if (mediaId != null) {
                           Map idMap = entry.idMap;
                           boolean found = false;
                           Object matchedKey = null;

                           // The loop does not stop at the first match, so if several batches
                           // contain the id, the last one iterated is the one removed.
                           for (Map.Entry idEntry : (Set<Map.Entry>)idMap.entrySet()) {
                              if (((Set)idEntry.getValue()).contains(mediaId)) {
                                 matchedKey = idEntry.getKey();
                                 found = true;
                              }
                           }

                           if (found) {
                              CollectionChecks.asMutableMap(idMap).remove(matchedKey);
                           }
                        }
                     }
                     continue;
                  }

                  // Navigation lowers the counter only while recorded batches remain; any other
                  // action leaves the entry as it is.
                  if (action != TailLoadAction.USER_DID_NAVIGATE || entry.idMap.isEmpty()) {
                     continue;
                  }

                  counter = entry.counter;
                  int current = counter.count;
                  TailLoadRange range = entry.range;
                  // Lowers the counter by one step, floored at range.min; for example count 3,
                  // step 2 and min 2 leave 2.
                  count = Math.max(counter.count = current - range.step, range.min);
               }

               counter.count = count;
            }
         }
         break;
      }
      case 19: {
         ResultChecks.throwOnFailure(obj);
         ZeroSessionHolder sessionHolder = (ZeroSessionHolder)this.secondArg;
         // The result list starts from the current stateFlow contents and goes to the
         // BlockStoreWrite in firstArg whether or not an entry is appended.
         AbstractCollection entries = CollectionHelpers.toMutableList((Collection)sessionHolder.stateFlow.getValue());
         ZeroCarrierEntry current = sessionHolder.current;
         // A live entry is closed out only for COLD, LUKE_WARM or HOT, with its duration measured
         // up to now, so start 1000 and now 4000 give 3000; other temperatures add nothing.
         if (current != null) {
            List trackedTemperatures = ListFactory.listOf(new SignalTemperature[]{SignalTemperature.COLD, SignalTemperature.LUKE_WARM, SignalTemperature.HOT});
            SignalTemperature temperature = current.temperature;
            if (trackedTemperatures.contains(temperature)) {
               long now = System.currentTimeMillis();
               long startTime = current.startTime;
               entries.add(new ZeroCarrierEntry(temperature, startTime, now - startTime));
            }
         }

         ((BlockStoreWrite)this.firstArg).onResult(entries);
         break;
      }
      default: {
         ResultChecks.throwOnFailure(obj);
         ZeroSessionHolder sessionHolder = (ZeroSessionHolder)this.secondArg;
         ZeroCarrierEntry current = sessionHolder.current;
         // Case 20 replaces the live entry's temperature with the one captured in firstArg and
         // keeps its start time and duration; with no live entry nothing changes.
         if (current != null) {
            SignalTemperature temperature = (SignalTemperature)this.firstArg;
            NullChecks.checkNotNull(temperature);
            long startTime = current.startTime;
            long duration = current.duration;
            sessionHolder.current = new ZeroCarrierEntry(temperature, startTime, duration);
         }
      }
      }

      // Bodies that break out of the switch, and the default body, end here; only cases 2 and 12
      // return earlier.
      return UnitValue.INSTANCE;
   }
}
