/*
 * A view model for a screen where the user builds two lists of items they want to see more or less
 * of. handleAction is the entry point: each action type either rewrites uiState through a
 * compare-and-set retry loop, emits a one-shot effect, logs analytics, or launches a coroutine
 * block in the view model scope. The static helpers do this shared work: rebuilding a ViewState,
 * launching effects and interaction requests, and logging. The two suspend functions,
 * loadInitialInterests and markItemsSeen, keep their progress in a TyaContinuation frame so they
 * can resume after a suspension. markItemsSeen joins featureGate first, then resolves typed
 * ItemIdRef entries through the two id maps before sending them.
 */
package com.dalnera.nux.tya.domain;

import dispatch.AnalyticsEvent;
import dispatch.AnalyticsEvents;
import dispatch.AssetDownloadCall;
import dispatch.BaseViewModel;
import dispatch.ChipClickAction;
import dispatch.ChipSuspendBlock;
import dispatch.Checks;
import dispatch.ClearChipEffect;
import dispatch.CloseAction;
import dispatch.CollectionHelpers;
import dispatch.ContinuationHandle;
import dispatch.CoroutineHelpers;
import dispatch.CoroutineState;
import dispatch.DeferredItemBlock;
import dispatch.DismissEffect;
import dispatch.DispatchRequestBlock;
import dispatch.DoneAction;
import dispatch.EffectFlow;
import dispatch.EffectLauncher;
import dispatch.EventLogging;
import dispatch.EventModules;
import dispatch.ExecutorRegistry;
import dispatch.IdParser;
import app.dispatch.ImmutableListFactory;
import app.dispatch.ImmutableVoiceList;
import dispatch.InteractionStrings;
import dispatch.InterestItem;
import dispatch.ItemClickAction;
import dispatch.ItemIdRef;
import dispatch.ItemInteractionBlock;
import dispatch.Launchers;
import dispatch.ListUtils;
import dispatch.PreferenceChangeAction;
import dispatch.PreferenceChangedEffect;
import dispatch.PreferenceKind;
import dispatch.PreferenceType;
import dispatch.RefreshEffect;
import dispatch.ResultChecks;
import dispatch.RuntimeHelpers;
import dispatch.ScopeProvider;
import dispatch.SharedStrings;
import dispatch.StateHolder;
import dispatch.StateSink;
import dispatch.StateSource;
import dispatch.SuggestionClickAction;
import dispatch.SuspendAction;
import dispatch.SuspendJob;
import dispatch.SuspendSupplier;
import dispatch.TaskHandle;
import dispatch.TaskScope;
import dispatch.TextChecks;
import dispatch.TextHelpers;
import dispatch.TyaAction;
import dispatch.TyaContinuation;
import dispatch.TyaDataSource;
import dispatch.TyaEffect;
import dispatch.TyaEventType;
import dispatch.TyaItem;
import dispatch.TyaLogger;
import dispatch.TyaRepository;
import dispatch.TyaState;
import dispatch.UnitValue;
import dispatch.ViewModelTaskBlock;
import dispatch.ViewState;

import com.dalnera.common.session.UserSession;
import com.dalnera.nux.tya.model.TyaInitialInterest;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class TyaNuxViewModel extends BaseViewModel {
   public int mode;
   public StateSource stateSource;
   public StateSink stateSink;
   /**
    * Session passed to every analytics and TyaLogger call in this class.
    */
   public UserSession userSession;
   public TyaRepository repository;
   public TyaDataSource dataSource;
   /**
    * Sent as the entry-point argument of each TyaLogger.logEvent call.
    */
   public String entryPoint;
   public List initialInterests;
   public List pendingInterests;
   /**
    * Lookup used by markItemsSeen to turn a see-less ItemIdRef into a full item, keyed by the id
    * that IdParser.parse returns; references with no entry are skipped.
    */
   public Map seeLessItemsById;
   /**
    * The see-more counterpart of seeLessItemsById, used the same way in markItemsSeen.
    */
   public Map seeMoreItemsById;
   public AtomicInteger requestCounter;
   public EffectFlow effectFlow;
   public Function1 onSubmit;
   public Function1 onDismiss;
   public SuspendAction seeMoreFetcher;
   public SuspendAction seeLessFetcher;
   /**
    * markItemsSeen joins this before reading state, and handleAction checks isEnabled to choose
    * between sending a clicked typed chip at once or deferring it.
    */
   public AssetDownloadCall featureGate;
   /**
    * Holds the current TyaState; the screen's lists only exist when the value is a ViewState, and
    * every writer in this class retries compareAndSet so concurrent edits are not lost.
    */
   public StateHolder uiState;
   public TaskHandle pollingTask;
   public boolean submitted;

   /**
    * Maps the preference ordinal to the analytics preference kind: ordinal 0, which this class
    * treats as the see-more side, gives INTEREST and ordinal 1 gives DISLIKE; any other ordinal
    * throws.
    */
   public static final PreferenceKind toPreferenceType(PreferenceType preference) {
      int ordinal = preference.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw CoroutineHelpers.noWhenBranchMatched();
         }
         return PreferenceKind.DISLIKE;
      }
      return PreferenceKind.INTEREST;
   }

   /**
    * Copies a ViewState, replacing only the two item lists and the loading flag; both suggestion
    * lists, initialCount and suggestionClicks are carried over unchanged.
    */
   public static ViewState withLists(ViewState viewState, ImmutableVoiceList seeMore, ImmutableVoiceList seeLess, boolean isLoading) {
      return ViewState.create(seeMore, seeLess, viewState.seeMoreSuggestions, viewState.seeLessSuggestions, viewState.initialCount, viewState.suggestionClicks, isLoading);
   }

   public static final Object loadInitialInterests(TyaNuxViewModel viewModel, List interests, ContinuationHandle continuation, SuspendSupplier fetcher) {
      TyaContinuation frame;
      int currentLabel;
      // Reuse the frame when resuming, otherwise start a new one
      if (continuation instanceof TyaContinuation && (frame = (TyaContinuation) continuation).kind == 14 && ((currentLabel = frame.label) & 0x80000000) != 0) {
         // Clearing the high bit recovers the resume label, e.g. a stored label of 0x80000001
         // minus Integer.MIN_VALUE gives 1.
         frame.label = currentLabel - Integer.MIN_VALUE;
      } else {
         frame = new TyaContinuation(viewModel, continuation, 14);
      }
      Object result = frame.result;
      Object suspended = CoroutineState.COROUTINE_SUSPENDED;
      int state = frame.label;
      fetch: {
         // Label 0 is the first entry and label 1 is the resume after the fetcher suspended; any
         // other label throws.
         if (state != 0) {
            if (state != 1) {
               throw RuntimeHelpers.illegalResumeState();
            }
            // On resume the interests list is restored from the frame, because the parameter does
            // not carry it across the suspension.
            interests = (List) frame.saved;
            ResultChecks.throwOnFailure(result);
         } else {
            ResultChecks.throwOnFailure(result);
            // Without a fetcher the function never suspends and goes straight to building items
            // from the given interests.
            if (fetcher == null) {
               break fetch;
            }
            frame.saved = interests;
            frame.label = 1;
            result = fetcher.get(frame);
            // Returning the marker hands control back to the caller; the frame, with label 1,
            // brings execution back here when the fetch completes.
            if (result == suspended) {
               return suspended;
            }
         }
         Iterable fetched = (Iterable) result;
         // A null fetch result, or a conversion that yields null, falls through to the fallback
         // below. Only a non-null converted list is returned from here.
         if (fetched != null) {
            suspended = ImmutableListFactory.toImmutableList(fetched);
            if (suspended != null) {
               return suspended;
            }
         }
      }
      // Fall back to the interests passed in
      AbstractCollection items = RuntimeHelpers.newArrayListFor(interests);
      // Each interest becomes an InterestItem with its boxed id, name, label and a true flag. For
      // example, two interests with ids 5 and 9 give a two-item list in the same order.
      for (TyaInitialInterest interest : (List<TyaInitialInterest>) interests) {
         String name = interest.name;
         String label = interest.label;
         long id = interest.id;
         Long boxedId = new Long(id);
         items.add(new InterestItem(boxedId, name, label, true));
      }
      return ImmutableListFactory.toImmutableList(items);
   }

   public static final Object markItemsSeen(TyaNuxViewModel viewModel, ContinuationHandle continuation) {
      TyaContinuation frame;
      int currentLabel;
      if (continuation instanceof TyaContinuation && (frame = (TyaContinuation) continuation).kind == 13 && ((currentLabel = frame.label) & 0x80000000) != 0) {
         frame.label = currentLabel - Integer.MIN_VALUE;
      } else {
         frame = new TyaContinuation(viewModel, continuation, 13);
      }
      Object result = frame.result;
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      int state = frame.label;
      if (state != 0) {
         if (state != 1) {
            throw RuntimeHelpers.illegalResumeState();
         }
         // On resume the view model is restored from the frame, since the local parameter was not
         // preserved across the join.
         viewModel = (TyaNuxViewModel) frame.saved;
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         // Wait for the initial load before sending interactions
         SuspendJob job = viewModel.featureGate;
         frame.saved = viewModel;
         frame.label = 1;
         if (job.join(frame) == suspended) {
            return suspended;
         }
      }
      // The state is read only after the join, so the lists sent reflect any edits made while
      // waiting. A non-ViewState value sends nothing.
      Object value = viewModel.uiState.getValue();
      if (value instanceof ViewState) {
         ViewState viewState = (ViewState) value;
         if (viewState != null) {
            for (TyaItem item : (Iterable<TyaItem>) viewState.seeMore) {
               // Typed chips hold only an id string, so they are swapped for the full item from
               // the map; a missing entry leaves null and the chip is skipped.
               if (item instanceof ItemIdRef) {
                  item = (TyaItem) viewModel.seeMoreItemsById.get(IdParser.parse(((ItemIdRef) item).id));
               }
               if (item != null) {
                  sendItemInteraction(viewModel, item, PreferenceType.SEE_MORE);
               }
            }
            // The same resolution runs for the see-less list, using its own map and the SEE_LESS
            // preference.
            for (TyaItem item : (Iterable<TyaItem>) viewState.seeLess) {
               if (item instanceof ItemIdRef) {
                  item = (TyaItem) viewModel.seeLessItemsById.get(IdParser.parse(((ItemIdRef) item).id));
               }
               if (item != null) {
                  sendItemInteraction(viewModel, item, PreferenceType.SEE_LESS);
               }
            }
         }
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Gives the logging key for a preference: ordinal 0 returns "interest", ordinal 1 returns a
    * shared string, and any other ordinal throws.
    */
   public static final String preferenceTypeKey(PreferenceType preference) {
      int ordinal = preference.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw CoroutineHelpers.noWhenBranchMatched();
         }
         return SharedStrings.get(1048);
      }
      return "interest";
   }

   /**
    * Effects are launched in the view model scope instead of emitted inline, so callers such as
    * handleAction return without waiting for a collector.
    */
   public static final void emitEffect(TyaEffect effect, TyaNuxViewModel viewModel) {
      EffectLauncher.launch(effect, viewModel, ScopeProvider.viewModelScope(viewModel), 31);
   }

   /**
    * Only an InterestItem with both a name and an interest id leads to a request. Any other item,
    * such as an unresolved ItemIdRef, is ignored without error. The request runs in an
    * ItemInteractionBlock launched in the view model scope.
    */
   public static final void sendItemInteraction(TyaNuxViewModel viewModel, TyaItem item, PreferenceType preference) {
      if (item instanceof InterestItem) {
         InterestItem interest = (InterestItem) item;
         if (interest != null) {
            String name = interest.name;
            if (name != null) {
               Number itemId = interest.interestId;
               if (itemId != null) {
                  long itemIdLong = itemId.longValue();
                  TaskScope scope = ScopeProvider.viewModelScope(viewModel);
                  CoroutineHelpers.launch(new ItemInteractionBlock(interest, preference, viewModel, name, null, 2, itemIdLong), scope);
               }
            }
         }
      }
   }

   /**
    * Builds a result event, but fills and logs it only when the event is sampled; unsampled events
    * are dropped.
    */
   public static final void logPreferenceEvent(TyaNuxViewModel viewModel, PreferenceType preference, String value) {
      AnalyticsEvent event = AnalyticsEvents.createResultEvent(viewModel.userSession);
      if (event.isSampled()) {
         EventModules.setModule(event, "tune_your_algo");
         AnalyticsEvents.setSubtypeWithValue(TyaEventType.RESULT, event, value);
         event.addParam(toPreferenceType(preference), "preference_type");
         EventLogging.log(event);
      }
   }

   /**
    * Removes typed chips whose key matches from the list chosen by the preference. Only ItemIdRef
    * entries are dropped; any other item is kept even if its key matches. For example, with key
    * "cats", an ItemIdRef keyed "cats" is removed while other entries stay in order. The other
    * list and the loading flag are left as they were.
    */
   public static final void removeItemsById(TyaNuxViewModel viewModel, PreferenceType preference, String key) {
      StateHolder state = viewModel.uiState;
      Object expected;
      TyaState updated;
      do {
         Object value;
         expected = value = state.getValue();
         updated = (TyaState) value;
         // When the state is not a ViewState, updated equals expected, so compareAndSet stores the
         // same value and the loop ends with no change.
         if (updated instanceof ViewState) {
            int ordinal = preference.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw CoroutineHelpers.noWhenBranchMatched();
               }
               ViewState viewState = (ViewState) updated;
               List seeLess = viewState.seeLess;
               AbstractCollection kept = RuntimeHelpers.newArrayList();
               for (Object element : seeLess) {
                  TyaItem item = (TyaItem) element;
                  if (Checks.areEqual(item.getKey(), key) && item instanceof ItemIdRef) {
                     continue;
                  }
                  kept.add(element);
               }
               ImmutableVoiceList newSeeLess = ImmutableListFactory.toImmutableList(kept);
               updated = withLists(viewState, viewState.seeMore, newSeeLess, viewState.isLoading);
            } else {
               ViewState viewState = (ViewState) updated;
               List seeMore = viewState.seeMore;
               AbstractCollection kept = RuntimeHelpers.newArrayList();
               for (Object element : seeMore) {
                  TyaItem item = (TyaItem) element;
                  if (Checks.areEqual(item.getKey(), key) && item instanceof ItemIdRef) {
                     continue;
                  }
                  kept.add(element);
               }
               updated = withLists(viewState, ImmutableListFactory.toImmutableList(kept), viewState.seeLess, viewState.isLoading);
            }
         }
      } while (!state.compareAndSet(expected, updated));
   }

   public static final void logPreferenceResult(TyaNuxViewModel viewModel, String id, String preferenceType) {
      TyaLogger.logEvent(viewModel.userSession, "tya", "preference_result", viewModel.entryPoint, id, preferenceType);
   }

   /**
    * A null fetcher makes this a no-op. Otherwise the request block runs in the view model scope
    * on an executor taken from ExecutorRegistry, with the ids and the caller's loading flag.
    */
   public static final void dispatchRequest(TyaNuxViewModel viewModel, List requestedIds, SuspendAction fetcher, boolean currentLoading) {
      if (fetcher != null) {
         TaskScope scope = ScopeProvider.viewModelScope(viewModel);
         Launchers.launch(ExecutorRegistry.INSTANCE.forTask(1436523500, 1), new DispatchRequestBlock(requestedIds, fetcher, viewModel, null, 1, currentLoading), scope);
      }
   }

   /**
    * Dispatches on the action type. Chip, item and done actions pick a block and launch it at the
    * end. Preference-change and close actions only emit an effect. A suggestion click both updates
    * state and launches a block. Any unknown action type throws.
    */
   public final void handleAction(TyaAction action) {
      TaskScope scope;
      SuspendAction block;
      if (action instanceof ChipClickAction) {
         ChipClickAction chipClick = (ChipClickAction) action;
         String chipText = chipClick.text;
         PreferenceType preference = chipClick.preference;
         // Blank chip text is ignored, so no empty chip is added and nothing is logged.
         if (TextChecks.isNullOrBlank(chipText)) {
            return;
         }
         StateHolder state = uiState;
         Object current = state.getValue();
         ViewState viewState;
         if (!(current instanceof ViewState) || (viewState = (ViewState) current) == null) {
            return;
         }
         // The chip is stored under its normalized key, and the same key is later passed to
         // ChipSuspendBlock.
         String normalizedKey = TextHelpers.normalizeKey(chipText);
         Checks.checkNotNull(normalizedKey);
         ItemIdRef idRef = new ItemIdRef();
         idRef.id = normalizedKey;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         Object expected;
         TyaState updated;
         // Prepends the new chip to the list for the preference and sets isLoading to true. The
         // list is rebuilt from the fresh value on each retry.
         do {
            Object value;
            expected = value = state.getValue();
            updated = (TyaState) value;
            if (updated instanceof ViewState) {
               int ordinal = preference.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw CoroutineHelpers.noWhenBranchMatched();
                  }
                  ViewState snapshot = (ViewState) updated;
                  ImmutableVoiceList newSeeLess = ImmutableListFactory.toImmutableList(ListUtils.prependItem(idRef, snapshot.seeLess));
                  updated = withLists(snapshot, snapshot.seeMore, newSeeLess, true);
               } else {
                  ViewState snapshot = (ViewState) updated;
                  updated = withLists(snapshot, ImmutableListFactory.toImmutableList(ListUtils.prependItem(idRef, snapshot.seeMore)), snapshot.seeLess, true);
               }
            }
         } while (!state.compareAndSet(expected, updated));
         emitEffect(ClearChipEffect.INSTANCE, this);
         // The decision uses the snapshot read before the update. A refresh is emitted only when
         // no load was already running, so repeated clicks during one load emit a single refresh.
         if (!viewState.isLoading) {
            emitEffect(RefreshEffect.INSTANCE, this);
         }
         TyaLogger.logEvent(userSession, "tya", "chip_interaction", entryPoint, preferenceTypeKey(preference), InteractionStrings.get(68));
         scope = ScopeProvider.viewModelScope(this);
         block = new ChipSuspendBlock(this, preference, normalizedKey, null, 0, true);
      } else if (action instanceof ItemClickAction) {
         TyaItem item = ((ItemClickAction) action).item;
         StateHolder state = uiState;
         Object current = state.getValue();
         if (!(current instanceof ViewState)) {
            return;
         }
         ViewState viewState = (ViewState) current;
         if (viewState == null) {
            return;
         }
         PreferenceType preference;
         // The see-more list is checked first, so an item in both lists is logged as SEE_MORE. An
         // item in neither list ends the action.
         if (viewState.seeMore.contains(item)) {
            preference = PreferenceType.SEE_MORE;
         } else {
            if (!viewState.seeLess.contains(item)) {
               return;
            }
            preference = PreferenceType.SEE_LESS;
         }
         Object expected;
         TyaState updated;
         // Both lists are rebuilt through addNextUnlessEqual with the clicked item, so both are
         // filtered, not only the list that set the preference. isLoading is then set to true.
         do {
            Object value;
            expected = value = state.getValue();
            updated = (TyaState) value;
            if (updated instanceof ViewState) {
               ViewState snapshot = (ViewState) updated;
               List seeMore = snapshot.seeMore;
               ArrayList keptSeeMore = RuntimeHelpers.newArrayList();
               Iterator seeMoreIterator = seeMore.iterator();
               while (seeMoreIterator.hasNext()) {
                  CollectionHelpers.addNextUnlessEqual(item, keptSeeMore, seeMoreIterator);
               }
               ImmutableVoiceList newSeeMore = ImmutableListFactory.toImmutableList(keptSeeMore);
               List seeLess = snapshot.seeLess;
               ArrayList keptSeeLess = RuntimeHelpers.newArrayList();
               Iterator seeLessIterator = seeLess.iterator();
               while (seeLessIterator.hasNext()) {
                  CollectionHelpers.addNextUnlessEqual(item, keptSeeLess, seeLessIterator);
               }
               updated = withLists(snapshot, newSeeMore, ImmutableListFactory.toImmutableList(keptSeeLess), true);
            }
         } while (!state.compareAndSet(expected, updated));
         if (!viewState.isLoading) {
            emitEffect(RefreshEffect.INSTANCE, this);
         }
         TyaLogger.logEvent(userSession, "tya", "chip_interaction", entryPoint, preferenceTypeKey(preference), "remove");
         // A full item is sent at once. A typed chip is sent at once only when featureGate reports
         // it is enabled.
         if (!(item instanceof ItemIdRef) || featureGate.isEnabled()) {
            sendItemInteraction(this, item, preference);
            return;
         }
         // Typed chips need the initial load before they can be resolved
         scope = ScopeProvider.viewModelScope(this);
         block = new DeferredItemBlock(item, preference, this, null, 14);
      } else if (!(action instanceof SuggestionClickAction)) {
         TyaEffect effect;
         // A preference change touches no state: it logs a tap when sampled and emits the chosen
         // preference as an effect.
         if (action instanceof PreferenceChangeAction) {
            PreferenceType preference = ((PreferenceChangeAction) action).preference;
            AnalyticsEvent event = AnalyticsEvents.createTapEvent(userSession);
            if (event.isSampled()) {
               EventModules.setModule(event, "tune_your_algo");
               event.addParam(TyaEventType.TAP, "event_subtype");
               event.addParam(toPreferenceType(preference), "preference_type");
               EventLogging.log(event);
            }
            Checks.checkNotNullArgument(preference, 0);
            PreferenceChangedEffect changed = new PreferenceChangedEffect();
            effect = changed;
            changed.preference = preference;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            emitEffect(effect, this);
            return;
         }
         if (action instanceof CloseAction) {
            effect = DismissEffect.INSTANCE;
            emitEffect(effect, this);
            return;
         }
         // After the close check, only DoneAction is accepted here; any other type throws.
         // DoneAction launches a ViewModelTaskBlock.
         if (!(action instanceof DoneAction)) {
            throw CoroutineHelpers.noWhenBranchMatched();
         }
         scope = ScopeProvider.viewModelScope(this);
         block = new ViewModelTaskBlock(this, null, 46);
      } else {
         SuggestionClickAction suggestionClick = (SuggestionClickAction) action;
         String suggestion = suggestionClick.text;
         PreferenceType preference = suggestionClick.preference;
         StateHolder state = uiState;
         Object current = state.getValue();
         ViewState viewState;
         if (!(current instanceof ViewState) || (viewState = (ViewState) current) == null) {
            return;
         }
         // A suggestion tap is logged twice: once as a sampled tap event carrying the suggestion
         // text, and once through TyaLogger.
         AnalyticsEvent event = AnalyticsEvents.createTapEvent(userSession);
         if (event.isSampled()) {
            EventModules.setModule(event, "tune_your_algo");
            AnalyticsEvents.setSubtypeWithValue(TyaEventType.TAP, event, suggestion);
            event.addParam(toPreferenceType(preference), "preference_type");
            EventLogging.log(event);
         }
         TyaLogger.logEvent(userSession, "tya", "chip_interaction", entryPoint, preferenceTypeKey(preference), "suggestion");
         Checks.checkNotNull(suggestion);
         ItemIdRef idRef = new ItemIdRef();
         // Unlike a typed chip, the suggestion text is stored as the chip id without normalizing.
         idRef.id = suggestion;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         Object expected;
         TyaState updated;
         do {
            Object value;
            expected = value = state.getValue();
            updated = (TyaState) value;
            if (updated instanceof ViewState) {
               int ordinal = preference.ordinal();
               ImmutableVoiceList newSeeLess;
               ImmutableVoiceList newSeeLessSuggestions;
               int suggestionClicks;
               ImmutableVoiceList newSeeMore;
               int initialCount;
               ImmutableVoiceList newSeeMoreSuggestions;
               // The suggestion is prepended to the chosen item list and filtered out of the
               // matching suggestion list. suggestionClicks rises by one, for example from 2 to 3.
               // The other side and initialCount are kept, and isLoading becomes true.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw CoroutineHelpers.noWhenBranchMatched();
                  }
                  ViewState snapshot = (ViewState) updated;
                  newSeeLess = ImmutableListFactory.toImmutableList(ListUtils.prependItem(idRef, snapshot.seeLess));
                  List suggestions = snapshot.seeLessSuggestions;
                  ArrayList keptSuggestions = RuntimeHelpers.newArrayList();
                  Iterator iterator = suggestions.iterator();
                  while (iterator.hasNext()) {
                     CollectionHelpers.addNextUnlessEqual(suggestion, keptSuggestions, iterator);
                  }
                  newSeeLessSuggestions = ImmutableListFactory.toImmutableList(keptSuggestions);
                  suggestionClicks = snapshot.suggestionClicks + 1;
                  newSeeMore = snapshot.seeMore;
                  newSeeMoreSuggestions = snapshot.seeMoreSuggestions;
                  initialCount = snapshot.initialCount;
               } else {
                  ViewState snapshot = (ViewState) updated;
                  newSeeMore = ImmutableListFactory.toImmutableList(ListUtils.prependItem(idRef, snapshot.seeMore));
                  List suggestions = snapshot.seeMoreSuggestions;
                  ArrayList keptSuggestions = RuntimeHelpers.newArrayList();
                  Iterator iterator = suggestions.iterator();
                  while (iterator.hasNext()) {
                     CollectionHelpers.addNextUnlessEqual(suggestion, keptSuggestions, iterator);
                  }
                  newSeeMoreSuggestions = ImmutableListFactory.toImmutableList(keptSuggestions);
                  suggestionClicks = snapshot.suggestionClicks + 1;
                  newSeeLess = snapshot.seeLess;
                  newSeeLessSuggestions = snapshot.seeLessSuggestions;
                  initialCount = snapshot.initialCount;
               }
               updated = ViewState.create(newSeeMore, newSeeLess, newSeeMoreSuggestions, newSeeLessSuggestions, initialCount, suggestionClicks, true);
            }
         } while (!state.compareAndSet(expected, updated));
         if (!viewState.isLoading) {
            emitEffect(RefreshEffect.INSTANCE, this);
         }
         scope = ScopeProvider.viewModelScope(this);
         // Passes false where the typed-chip branch passes true, so the block can tell a
         // suggestion from a typed chip.
         block = new ChipSuspendBlock(this, preference, suggestion, null, 0, false);
      }
      // Reached only by the chip, item, done and suggestion branches; the branches that return
      // early launch nothing here.
      CoroutineHelpers.launch(block, scope);
   }
}
