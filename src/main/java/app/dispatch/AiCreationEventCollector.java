/*
 * Sends values emitted by many flows in an AI persona creation flow to UI, state and logging
 * actions, choosing the action by the integer tag fixed at construction. emit casts target and
 * value to the types that tag expects, then sets a state holder, logs an analytics event,
 * navigates between fragments or forwards a transformed value to a downstream sink. Nested labeled
 * blocks let several tags share one tail each: finishing the activity, ending a performance
 * marker, resetting a completion state or showing a save error. Tags 2 and 42 keep resume progress
 * in a CollectContinuation, and they and tag 57 can suspend.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableList;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.aistudio.model.VoiceOptionCategoryModel;
import com.dalnera.aistudio.model.VoiceOptionModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.aiagent.navigation.AiAgentThreadLauncher;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import redex.$StoreFenceHelper;

/**
 * Holds no mutable state of its own. Apart from the continuation passed into emit, everything it
 * reads or changes lives in target or in objects reached from it. The pair of target and tag fully
 * decides what each emission does, so one instance serves every emission of the flow it collects.
 */
public final class AiCreationEventCollector implements FlowSink {
    /**
     * Chooses the branch of emit and never changes after construction. Tags 60 and 68, every tag
     * above 70 and any negative tag have no case of their own and fall to the default branch. That
     * branch treats target as an AiSettingsViewModel and writes to field 0.
     */
    public final int tag;
    /**
     * The receiver, whose runtime type depends on tag. It is a Compose MutableState for tags 0 and
     * 1, a downstream FlowSink for 2 and 42, and a ModeController for 4. It is a
     * CreationRepository for 40 and 41, an EventChannel for 43, and one of several fragments or
     * view models for the rest. A wrong pairing shows up as a ClassCastException at the first cast
     * in emit.
     */
    public final Object target;

    /**
     * Stores both arguments as given. Nothing checks that target suits the tag, so a wrong pairing
     * fails only when emit first runs.
     */
    @NeverInline
    public AiCreationEventCollector(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Handles one emitted value and returns UnitValue.INSTANCE. It returns
     * SuspendState.COROUTINE_SUSPENDED instead when tag 2 or 42 suspends while passing its result
     * downstream, or when tag 57 suspends while sending to a channel. Most branches end with break
     * handled. The others break out of a named block so that the code placed right after that
     * block runs as a shared tail, and several tags finish through the same steps.
     */
    @Override
    public final Object emit(Object value, SuspendContinuation continuation) {
        // Breaking out of handled skips every shared tail and reaches the final return of Unit.
        handled: {
            CollectContinuation continuationState;
            SuspendState suspended;
            FlowSink downstream;
            Object mapped;
            // Breaking out of forward reaches the emitTo call after this block. Only tags 2 and 42
            // go there, after setting downstream, mapped, continuationState and suspended.
            forward: {
                MarkerLogger markerLogger;
                Integer markerOutcome;
                // Breaking out of endMarker ends the performance marker using markerLogger and
                // markerOutcome. Tags 5 and 30 set both fields to a success outcome before they
                // jump here.
                endMarker: {
                    LazyValue failedLoggerLazy;
                    // Breaking out of markerFailed first takes markerLogger from failedLoggerLazy
                    // and sets outcome VALUE_1. It then falls through into the endMarker tail, so
                    // success and failure share one markerEnd call.
                    markerFailed: {
                        Activity activity;
                        // Breaking out of finishActivity calls finish on activity, which the
                        // breaking branch must assign first. Tags 34, 35, 36 and 37 reach it, and
                        // the finishFragmentActivity tail falls into it.
                        finishActivity: {
                            Fragment fragment;
                            // Breaking out of finishFragmentActivity looks up the activity of
                            // fragment. It returns quietly when the fragment no longer has one and
                            // otherwise continues into the finishActivity tail. Tags 15 and 26 use
                            // it.
                            finishFragmentActivity: {
                                MutableFlowState targetFlow;
                                Object flowValue;
                                // Breaking out of setFlowValue writes flowValue into targetFlow.
                                // Tags 40 and 44 jump here directly, and the resetCompletion tail
                                // falls through into it.
                                setFlowValue: {
                                    CompletionSignal completion;
                                    // Breaking out of resetCompletion points targetFlow at the
                                    // completion's state and sets flowValue to SaveIdle, then
                                    // falls into setFlowValue. Tags 20 and 24 use it to reset the
                                    // save status after each save event they accept.
                                    resetCompletion: {
                                        AiCreationBaseFragment host;
                                        SaveController controller;
                                        // Breaking out of showSaveError hides the loading overlay
                                        // and shows an error toast, but only when controller is
                                        // non-null. The breaking branch must set both host and
                                        // controller first. Tag 29 uses it, as does the saveError
                                        // check shared by tags 38 and 39.
                                        showSaveError: {
                                            String statusError;
                                            // Breaking out of statusText runs the statusError
                                            // check used by tags 36 and 37. A plain break from the
                                            // switch, used only by tags 38 and 39, lands earlier,
                                            // at the saveError check placed right after the
                                            // switch.
                                            statusText: {
                                                String settingsText;
                                                AiSettingsViewModel settingsViewModel;
                                                int settingsField;
                                                String creationText;
                                                AiCreationViewModelV2 creationViewModel;
                                                int creationField;
                                                Object resumeResult;
                                                String saveError;
                                                FragmentNavigator navigator;
                                                LazyValue successLoggerLazy;
                                                PreviewBaseFragment previewHost;
                                                MutableFlowState editState;
                                                EditResult editResult;
                                                ProfileCreationFragment profileFragment;
                                                String createdPersonaId;
                                                ProfileCreationFragment finishingFragment;
                                                FragmentManager parentFragmentManager;
                                                // Each case casts value and target to the types its
                                                // tag expects. Where a case dereferences value
                                                // without a null check, a null value throws
                                                // NullPointerException. Cases are grouped by the
                                                // object they act on: Compose state, creation
                                                // fragments, repositories, then the creation and
                                                // settings view models.
                                                switch (tag) {
                                                    // Tags 0 and 1 behave the same. The emitted value
                                                    // becomes the Compose state's value, which makes
                                                    // composables reading that state recompose.
                                                    case 0:
                                                    case 1:
                                                        ((MutableState) target).setValue(value);
                                                        break handled;
                                                    // Converts a list of ListItem into their models and
                                                    // forwards the new list to the downstream sink.
                                                    // Because the forward can suspend, this branch keeps
                                                    // its progress in a CollectContinuation of kind 1.
                                                    case 2:
                                                        {
                                                            int label;
                                                            // Reuse the caller's continuation when it is resuming this collector.
                                                            if (continuation instanceof CollectContinuation
                                                                    && (continuationState = (CollectContinuation) continuation).kind == 1
                                                                    && ((label = continuationState.label) & 0x80000000) != 0) {
                                                                // Subtracting Integer.MIN_VALUE clears the sign bit
                                                                // that marks a resumed call and leaves the real
                                                                // label. For example, a stored label of 0x80000001
                                                                // becomes 1.
                                                                continuationState.label = label - Integer.MIN_VALUE;
                                                            } else {
                                                                // A fresh state wraps the caller's continuation and
                                                                // is tagged with kind 1. The kind check above
                                                                // recognises only that kind as belonging to this
                                                                // branch.
                                                                continuationState = new CollectContinuation(this, continuation, 1);
                                                            }
                                                            resumeResult = continuationState.result;
                                                            suspended = SuspendState.COROUTINE_SUSPENDED;
                                                            int currentLabel = continuationState.label;
                                                            // Label 0 is the first entry and does the mapping.
                                                            // Label 1 means the downstream emit has already run,
                                                            // so the only work left is to rethrow a failed
                                                            // result and return Unit. Any other label is an
                                                            // illegal resume and throws.
                                                            if (currentLabel != 0) {
                                                                if (currentLabel != 1) {
                                                                    throw RuntimeHelpers.illegalResumeError();
                                                                }
                                                                ResultChecks.throwOnFailure(resumeResult);
                                                                break handled;
                                                            }
                                                            ResultChecks.throwOnFailure(resumeResult);
                                                            downstream = (FlowSink) target;
                                                            List items = (List) value;
                                                            // The output list is presized from items and filled
                                                            // in the same order, one model per item. For
                                                            // example, three items give three models in the same
                                                            // order, and an empty input forwards an empty list.
                                                            ArrayList models = RuntimeHelpers.newSizedList(items);
                                                            mapped = models;
                                                            for (ListItem item : (List<ListItem>) items) {
                                                                models.add(item.toModel());
                                                            }
                                                            break forward;
                                                        }
                                                    // A null value is dropped. Any other value is passed
                                                    // to target through SharedHelpers.deliver.
                                                    case 3:
                                                        if (value != null) {
                                                            SharedHelpers.deliver(target, value);
                                                        }
                                                        break handled;
                                                    // Maps the selected option to a mode: null gives
                                                    // VALUE_2, the primary option VALUE_0 and the
                                                    // secondary option VALUE_1. Any other value throws,
                                                    // so a new option needs its own branch here before
                                                    // it can be emitted.
                                                    case 4:
                                                        {
                                                            ModeController modeController = (ModeController) target;
                                                            Integer newMode;
                                                            if (value == null) {
                                                                newMode = IntEnumValues.VALUE_2;
                                                            } else if (value.equals(OptionValues.primaryOption())) {
                                                                newMode = IntEnumValues.VALUE_0;
                                                            } else {
                                                                if (!value.equals(MiscHelpers.secondaryOption())) {
                                                                    throw MiscHelpers.noBranchMatched();
                                                                }
                                                                newMode = IntEnumValues.VALUE_1;
                                                            }
                                                            ModeController.applyMode(modeController, newMode);
                                                            break handled;
                                                        }
                                                    // Ends the creation performance marker. A result
                                                    // that is no longer in progress and has a created
                                                    // persona ends it with VALUE_0. Otherwise, a result
                                                    // carrying an error ends it as a failure, even while
                                                    // still in progress. A result with neither does
                                                    // nothing. The success test comes first, so a
                                                    // finished result with both a persona and an error
                                                    // counts as success.
                                                    case 5:
                                                        {
                                                            CreationResult creationResult = (CreationResult) value;
                                                            if (!creationResult.inProgress && creationResult.createdPersona != null) {
                                                                successLoggerLazy = ((ProgressHost) target).loggerLazy;
                                                                markerLogger = SharedHelpers.markerLoggerOf(successLoggerLazy);
                                                                markerOutcome = IntEnumValues.VALUE_0;
                                                                break endMarker;
                                                            }
                                                            if (creationResult.error != null) {
                                                                failedLoggerLazy = ((ProgressHost) target).loggerLazy;
                                                                break markerFailed;
                                                            }
                                                            break handled;
                                                        }
                                                    // Tag 6 takes no action for any value and returns
                                                    // Unit.
                                                    case 6:
                                                        break handled;
                                                    // Runs only when the load status becomes SUCCESS and
                                                    // the repository's suggestion list is not empty; it
                                                    // then logs that description suggestions were shown.
                                                    // value here is only the status, and the suggestions
                                                    // themselves are read again from the repository.
                                                    case 7:
                                                        if (value == LoadStatus.SUCCESS) {
                                                            DescriptionSuggestionsHost descriptionHost = (DescriptionSuggestionsHost) target;
                                                            LazyValue viewModelLazy = descriptionHost.creationViewModelLazy;
                                                            if (!((Collection) AiCreationViewModelV2.repositoryOf(viewModelLazy).suggestions
                                                                    .getValue()).isEmpty()) {
                                                                CreationLogger creationLogger = SharedHelpers.creationLoggerOf(descriptionHost.loggerLazy);
                                                                // Session id, entry point, persona id and
                                                                // suggestions all come from the host's creation view
                                                                // model. The suggestions list is read twice: once
                                                                // for the emptiness check and once for the event.
                                                                String sessionId = AiCreationViewModelV2.sessionIdOf(viewModelLazy);
                                                                Object entryPoint = descriptionHost.entryPointState.getValue();
                                                                String personaId = SharedHelpers.creationViewModelOf(viewModelLazy).personaId();
                                                                Object suggestions = AiCreationViewModelV2.repositoryOf(viewModelLazy).suggestions
                                                                        .getValue();
                                                                // Throws when the entry point state is still null,
                                                                // before any event is built.
                                                                Checks.checkParamNotNull(entryPoint, 1);
                                                                // The event name, persona id extra, suggestions
                                                                // text, session id and log call are all skipped when
                                                                // the event is not loggable.
                                                                LogEvent event = CreationLogger.newSuggestionsEvent(creationLogger, suggestions, 3);
                                                                if (RuntimeHelpers.isLoggable(event)) {
                                                                    ValuePair eventNamePair = UiHelpers.eventNamePair(event, entryPoint,
                                                                            "enhanced_creation_description_suggestions_shown");
                                                                    ValuePair personaPair = SharedHelpers.personaIdPair(personaId);
                                                                    EventExtras.addExtras(event, "suggestions", suggestions.toString(),
                                                                            eventNamePair, personaPair);
                                                                    event.setSessionId(sessionId);
                                                                    event.log();
                                                                }
                                                            }
                                                        }
                                                        break handled;
                                                    // Has two independent parts: logging that
                                                    // introduction suggestions were shown, and copying
                                                    // the draft's introduction into the flow state. Both
                                                    // parts need suggestions that are not loading and
                                                    // not empty. A null state counts as not loading but
                                                    // empty, so it triggers neither.
                                                    case 8:
                                                        {
                                                            SuggestionsState suggestionsState = (SuggestionsState) value;
                                                            boolean loading;
                                                            boolean empty;
                                                            if (suggestionsState != null) {
                                                                loading = suggestionsState.loading;
                                                                List items = suggestionsState.items;
                                                                if (items != null) {
                                                                    empty = items.isEmpty();
                                                                } else {
                                                                    empty = true;
                                                                }
                                                            } else {
                                                                loading = false;
                                                                empty = true;
                                                            }
                                                            // For example, loading false with three items logs
                                                            // once. Loading true, an empty item list or a null
                                                            // item list skips the logging.
                                                            if (!loading && !empty) {
                                                                IntroSuggestionsHost introHost = (IntroSuggestionsHost) target;
                                                                CreationLogger creationLogger = SharedHelpers.creationLoggerOf(introHost.loggerLazy);
                                                                String sessionId = SharedHelpers.stringValueOf(
                                                                        SharedHelpers.creationViewModelOf(introHost.creationViewModelLazy).sessionIdFlow);
                                                                Object entryPoint = SharedHelpers.creationViewModelOf(introHost.creationViewModelLazy)
                                                                        .entryPointFlow.getValue();
                                                                String personaId = SharedHelpers.creationViewModelOf(introHost.creationViewModelLazy)
                                                                        .personaId();
                                                                Object suggestions = SharedHelpers.creationViewModelOf(introHost.creationViewModelLazy)
                                                                        .repository.suggestions.getValue();
                                                                Checks.checkParamNotNull(entryPoint, 1);
                                                                LogEvent event = CreationLogger.newSuggestionsEvent(creationLogger, suggestions, 3);
                                                                if (RuntimeHelpers.isLoggable(event)) {
                                                                    ValuePair eventNamePair = UiHelpers.eventNamePair(event, entryPoint,
                                                                            "enhanced_creation_introduction_suggestions_shown");
                                                                    ValuePair personaPair = SharedHelpers.personaIdPair(personaId);
                                                                    EventExtras.addExtras(event, "suggestions", suggestions.toString(),
                                                                            eventNamePair, personaPair);
                                                                    event.setSessionId(sessionId);
                                                                    event.log();
                                                                }
                                                            }
                                                            // The second part runs even when logging was
                                                            // skipped. Its own condition repeats the readiness
                                                            // check and also needs a non-null introduction in
                                                            // the current draft.
                                                            IntroSuggestionsHost suggestionsHost = (IntroSuggestionsHost) target;
                                                            DraftState draft = (DraftState) SharedHelpers
                                                                    .creationViewModelOf(suggestionsHost.creationViewModelLazy).draftFlow.getValue();
                                                            String introduction;
                                                            if (draft != null) {
                                                                introduction = draft.introduction;
                                                            } else {
                                                                introduction = null;
                                                            }
                                                            if (!loading && !empty && introduction != null) {
                                                                LazyValue flowStateLazy = suggestionsHost.flowStateLazy;
                                                                // The introduction is applied only while the
                                                                // config's userEdited flag is false and the mode is
                                                                // anything other than VALUE_0. Otherwise the flow
                                                                // state keeps whatever introduction it already
                                                                // holds.
                                                                if (!CreationFlowState.configOf(flowStateLazy).userEdited
                                                                        && CreationFlowState.modeOf(flowStateLazy) != IntEnumValues.VALUE_0) {
                                                                    SharedHelpers.creationStateOf(flowStateLazy).introduction = introduction;
                                                                    StoreHandle store = SharedHelpers.storeOf(flowStateLazy);
                                                                    // The persist call runs right after the introduction
                                                                    // field is written, so the stored state includes the
                                                                    // new text. It receives the store, that store's own
                                                                    // key and the value 64.
                                                                    FlowHelpers.persist(store, StoreKeys.keyFor(store), 64);
                                                                }
                                                            }
                                                            break handled;
                                                        }
                                                    // Reacts only to ReviewDecision events; other review
                                                    // events do nothing. After either branch, a
                                                    // DismissSignal is offered on the view model's event
                                                    // channel exactly once per decision.
                                                    case 9:
                                                        {
                                                            ReviewEvent reviewEvent = (ReviewEvent) value;
                                                            if (reviewEvent instanceof ReviewDecision) {
                                                                IntroSuggestionsHost decisionHost;
                                                                if (((ReviewDecision) reviewEvent).approved) {
                                                                    decisionHost = (IntroSuggestionsHost) target;
                                                                    LazyValue flowStateLazy = decisionHost.flowStateLazy;
                                                                    // An approval while the mode is VALUE_1 marks the
                                                                    // intro as shown. It then fills source, draftId and
                                                                    // createdId on the flow state before calling
                                                                    // IntroNavigator.open. Any other approval, and every
                                                                    // rejection, calls proceed instead.
                                                                    if (CreationFlowState.modeOf(flowStateLazy) == IntEnumValues.VALUE_1) {
                                                                        SharedHelpers.creationStateOf(flowStateLazy).introState.setValue(IntroShown.INSTANCE);
                                                                        CreationFlowState flowState = SharedHelpers.creationStateOf(flowStateLazy);
                                                                        String entrySource = CreationFlowState.entrySourceOf(flowStateLazy);
                                                                        // For example, a null entry source gives the source
                                                                        // intro_screen, and a null created persona id is
                                                                        // stored as the empty string.
                                                                        String source = entrySource == null ? "intro_screen" : entrySource;
                                                                        String draftId = SharedHelpers.stringValueOf(
                                                                                SharedHelpers.creationViewModelOf(decisionHost.creationViewModelLazy).draftIdFlow);
                                                                        String createdId = ((CreationResult) SharedHelpers
                                                                                .creationViewModelOf(decisionHost.creationViewModelLazy).creationResultFlow
                                                                                .getValue()).createdPersonaId;
                                                                        String createdIdOrEmpty = createdId == null ? "" : createdId;
                                                                        // The draft id must be non-null. The check throws
                                                                        // before source, draftId or createdId is written,
                                                                        // but after the intro state has already become
                                                                        // IntroShown.
                                                                        Checks.checkFirstNotNull(draftId);
                                                                        flowState.source = source;
                                                                        flowState.draftId = draftId;
                                                                        flowState.createdId = createdIdOrEmpty;
                                                                        IntroNavigator.open(decisionHost, SessionHelpers.requireSession(decisionHost.session));
                                                                    } else {
                                                                        decisionHost = (IntroSuggestionsHost) target;
                                                                        IntroSuggestionsHost.proceed(decisionHost);
                                                                    }
                                                                } else {
                                                                    decisionHost = (IntroSuggestionsHost) target;
                                                                    IntroSuggestionsHost.proceed(decisionHost);
                                                                }
                                                                // Shared by every ReviewDecision path, so the
                                                                // dismiss signal goes out whether the decision
                                                                // opened the intro screen or called proceed.
                                                                SharedHelpers.creationViewModelOf(decisionHost.creationViewModelLazy).events
                                                                        .offer(DismissSignal.INSTANCE);
                                                            }
                                                            break handled;
                                                        }
                                                    // Logs a suggestions-fetched event for a non-null
                                                    // result that is not loading and has items; a null
                                                    // item list counts as empty. The list logged is read
                                                    // again from the repository rather than taken from
                                                    // the result. The persona name argument is null
                                                    // here, unlike in tag 32.
                                                    case 10:
                                                        {
                                                            SuggestionsResult suggestionsResult = (SuggestionsResult) value;
                                                            if (suggestionsResult != null) {
                                                                boolean loading = suggestionsResult.loading;
                                                                List items = suggestionsResult.items;
                                                                boolean empty = items != null ? items.isEmpty() : true;
                                                                if (!loading && !empty) {
                                                                    SuggestionsLogHost logHost = (SuggestionsLogHost) target;
                                                                    CreationLogger creationLogger = SharedHelpers.creationLoggerOf(logHost.loggerLazy);
                                                                    LazyValue viewModelLazy = logHost.creationViewModelLazy;
                                                                    creationLogger.logSuggestionsFetched(AiCreationViewModelV2.sessionIdOf(viewModelLazy),
                                                                            (String) AiCreationViewModelV2.entryPointOf(viewModelLazy),
                                                                            SharedHelpers.creationViewModelOf(viewModelLazy).personaId(), null,
                                                                            (List) AiCreationViewModelV2.repositoryOf(viewModelLazy).suggestions
                                                                            .getValue());
                                                                }
                                                            }
                                                            break handled;
                                                        }
                                                    // A true value pops one entry from the parent back
                                                    // stack. isAdded is checked first because
                                                    // getParentFragmentManager throws when the fragment
                                                    // is not attached to a manager. An empty back stack
                                                    // is left alone.
                                                    case 11:
                                                        if (RuntimeHelpers.isTrue(value)) {
                                                            Fragment hostFragment = (Fragment) target;
                                                            if (hostFragment.isAdded()
                                                                    && hostFragment.getParentFragmentManager().getBackStackEntryCount() > 0) {
                                                                parentFragmentManager = hostFragment.getParentFragmentManager();
                                                                parentFragmentManager.popBackStack();
                                                            }
                                                        }
                                                        break handled;
                                                    // Once the editor is not busy and the fragment is
                                                    // editing, records the edit result a single time.
                                                    // Mode VALUE_5 gives EditConfirmed and any other
                                                    // mode gives EditCancelled.
                                                    case 12:
                                                        if (!((EditorState) value).busy) {
                                                            EditingFragment editingFragment = (EditingFragment) target;
                                                            if (EditingFragment.isEditing(editingFragment)) {
                                                                LazyValue flowStateLazy = editingFragment.flowStateLazy;
                                                                if (!SharedHelpers.creationStateOf(flowStateLazy).editStarted) {
                                                                    SharedHelpers.creationStateOf(flowStateLazy).editState
                                                                            .setValue(CreationFlowState.modeOf(flowStateLazy) == IntEnumValues.VALUE_5
                                                                            ? EditConfirmed.INSTANCE
                                                                            : EditCancelled.INSTANCE);
                                                                    // While editStarted stays true, later emissions skip
                                                                    // this block, so the edit result is set only once.
                                                                    SharedHelpers.creationStateOf(flowStateLazy).editStarted = true;
                                                                }
                                                            }
                                                        }
                                                        break handled;
                                                    // Only a value equal to BackSignal.INSTANCE closes
                                                    // the editing fragment; any other value is ignored.
                                                    case 13:
                                                        if (Checks.areEqual(value, BackSignal.INSTANCE)) {
                                                            EditingFragment.close((EditingFragment) target);
                                                        }
                                                        break handled;
                                                    // Routes back and continue signals from the preview
                                                    // by mode. Back: mode 1 cancels the edit and leaves,
                                                    // mode 2 pops one entry, and modes 4 and 5 cancel
                                                    // and return to the editing fragment. Continue: mode
                                                    // 1 leaves without touching the edit state, mode 2
                                                    // returns to the preparation entry, and modes 4 and
                                                    // 5 confirm and return to the editing fragment.
                                                    // Other modes and other values do nothing.
                                                    case 14:
                                                        {
                                                            PreviewFragment previewFragment;
                                                            if (value instanceof BackSignal) {
                                                                previewFragment = (PreviewFragment) target;
                                                                previewHost = previewFragment;
                                                                LazyValue flowStateLazy = previewFragment.flowStateLazy;
                                                                int mode = CreationFlowState.modeOf(flowStateLazy).intValue();
                                                                if (mode != 1) {
                                                                    if (mode != 2) {
                                                                        if (mode != 4 && mode != 5) {
                                                                            break handled;
                                                                        }
                                                                        editState = SharedHelpers.creationStateOf(flowStateLazy).editState;
                                                                        editResult = EditCancelled.INSTANCE;
                                                                        editState.setValue(editResult);
                                                                        previewHost.getParentFragmentManager()
                                                                                .popBackStack("ai_creation_editing_fragment", 0);
                                                                        break handled;
                                                                    }
                                                                    parentFragmentManager = previewHost.getParentFragmentManager();
                                                                    parentFragmentManager.popBackStack();
                                                                    break handled;
                                                                }
                                                                SharedHelpers.creationStateOf(flowStateLazy).editState.setValue(EditCancelled.INSTANCE);
                                                                PreviewFragment.leave(previewFragment);
                                                                break handled;
                                                            }
                                                            if (value instanceof ContinueSignal) {
                                                                previewFragment = (PreviewFragment) target;
                                                                previewHost = previewFragment;
                                                                LazyValue flowStateLazy = previewFragment.flowStateLazy;
                                                                int mode = CreationFlowState.modeOf(flowStateLazy).intValue();
                                                                if (mode != 1) {
                                                                    if (mode != 2) {
                                                                        if (mode == 4 || mode == 5) {
                                                                            editState = SharedHelpers.creationStateOf(flowStateLazy).editState;
                                                                            editResult = EditConfirmed.INSTANCE;
                                                                            editState.setValue(editResult);
                                                                            previewHost.getParentFragmentManager()
                                                                                    .popBackStack("ai_creation_editing_fragment", 0);
                                                                        }
                                                                    } else {
                                                                        // In mode 2, continue returns to the preparation
                                                                        // entry by name, while back in mode 2 pops only a
                                                                        // single entry.
                                                                        previewHost.getParentFragmentManager()
                                                                                .popBackStack("kirby_ai_preparation_fragment", 0);
                                                                    }
                                                                } else {
                                                                    PreviewFragment.leave(previewFragment);
                                                                }
                                                            }
                                                            break handled;
                                                        }
                                                    // On confirmation, exits the creation flow. It
                                                    // reports the exit with ugc_ai_creation, resets the
                                                    // creation view model and posts the creation result
                                                    // under CreationFinishedResult, then finishes the
                                                    // host activity through the shared tail.
                                                    // requireActivity throws at once if the fragment has
                                                    // no activity. The getActivity in the tail can still
                                                    // return null, and then only finish is skipped.
                                                    case 15:
                                                        if (Checks.isTrueValue(value)) {
                                                            ProfileCreationFragment creationFragment = (ProfileCreationFragment) target;
                                                            fragment = creationFragment;
                                                            CreationExit.onExit(fragment.requireActivity(), "ugc_ai_creation");
                                                            SharedHelpers.creationViewModelOf(creationFragment.creationViewModelLazy).resetCreation();
                                                            UiHelpers.resultRegistryOf(creationFragment).post(creationFragment.creationResult,
                                                                    CreationFinishedResult.class);
                                                            break finishFragmentActivity;
                                                        }
                                                        break handled;
                                                    // Handles the final review outcome. A pass logs that
                                                    // creation proceeded, naming either a review pass or
                                                    // a review timeout depending on timedOut, then
                                                    // finishes creation in both cases. A failure logs
                                                    // the rejection and opens the created profile. Other
                                                    // review events are ignored.
                                                    case 16:
                                                        {
                                                            ReviewEvent reviewEvent = (ReviewEvent) value;
                                                            if (reviewEvent instanceof ReviewOutcome) {
                                                                ReviewOutcome reviewOutcome = (ReviewOutcome) reviewEvent;
                                                                if (reviewOutcome.passed) {
                                                                    boolean timedOut = reviewOutcome.timedOut;
                                                                    finishingFragment = (ProfileCreationFragment) target;
                                                                    CreationLogger creationLogger = SharedHelpers.creationLoggerOf(finishingFragment.loggerLazy);
                                                                    String personaName = (String) SharedHelpers
                                                                            .creationViewModelOf(finishingFragment.creationViewModelLazy).personaNameFlow
                                                                            .getValue();
                                                                    String entrySource = CreationFlowState.entrySourceOf(finishingFragment.flowStateLazy);
                                                                    // The event is built once, and its loggable flag is
                                                                    // read before the timeout branch. Logging is skipped
                                                                    // when the event is not loggable, but finishCreation
                                                                    // always runs.
                                                                    LogEvent event = CreationLogger.newEvent(creationLogger);
                                                                    boolean loggable = RuntimeHelpers.isLoggable(event);
                                                                    if (timedOut) {
                                                                        if (loggable) {
                                                                            EventExtras.logWithScreen(event,
                                                                                    UiHelpers.withEventName(event,
                                                                                    "backend_profile_creation_proceed_due_to_review_timeout",
                                                                                    personaName), entrySource);
                                                                        }
                                                                        ProfileCreationFragment.finishCreation(finishingFragment);
                                                                    } else {
                                                                        if (loggable) {
                                                                            EventExtras.logWithScreen(event,
                                                                                    UiHelpers.withEventName(event,
                                                                                    "backend_profile_creation_proceed_due_to_review_pass",
                                                                                    personaName), entrySource);
                                                                        }
                                                                        ProfileCreationFragment.finishCreation(finishingFragment);
                                                                    }
                                                                } else {
                                                                    profileFragment = (ProfileCreationFragment) target;
                                                                    SharedHelpers.creationLoggerOf(profileFragment.loggerLazy)
                                                                            .logReviewRejected((String) SharedHelpers
                                                                            .creationViewModelOf(profileFragment.creationViewModelLazy).personaNameFlow
                                                                            .getValue(), CreationFlowState.entrySourceOf(profileFragment.flowStateLazy));
                                                                    // On rejection a missing persona id becomes the
                                                                    // empty string, so openProfile is called in every
                                                                    // rejection case.
                                                                    createdPersonaId = SharedHelpers
                                                                            .creationViewModelOf(profileFragment.creationViewModelLazy).createdPersonaId;
                                                                    if (createdPersonaId == null) {
                                                                        createdPersonaId = "";
                                                                    }
                                                                    ProfileCreationFragment.openProfile(profileFragment, createdPersonaId);
                                                                }
                                                            }
                                                            break handled;
                                                        }
                                                    // A back signal finishes creation; other values are
                                                    // ignored.
                                                    case 17:
                                                        if (Checks.areEqual(value, BackSignal.INSTANCE)) {
                                                            finishingFragment = (ProfileCreationFragment) target;
                                                            ProfileCreationFragment.finishCreation(finishingFragment);
                                                        }
                                                        break handled;
                                                    // Opens the created profile only when the value is
                                                    // true and a persona id exists. A false value or a
                                                    // null id does nothing, although the id is read in
                                                    // either case.
                                                    case 18:
                                                        {
                                                            boolean confirmed = RuntimeHelpers.isTrue(value);
                                                            profileFragment = (ProfileCreationFragment) target;
                                                            createdPersonaId = SharedHelpers
                                                                    .creationViewModelOf(profileFragment.creationViewModelLazy).createdPersonaId;
                                                            if (confirmed && createdPersonaId != null) {
                                                                ProfileCreationFragment.openProfile(profileFragment, createdPersonaId);
                                                            }
                                                            break handled;
                                                        }
                                                    // Turns a navigation request into an action by its
                                                    // code. A null action becomes -1 and only opens the
                                                    // profile, and 0 does nothing. Codes 1, 2, 4 and 5
                                                    // show the creation sheet. Code 3 opens the profile
                                                    // and then switches the mode to VALUE_2. Code 6
                                                    // switches to navigation.targetMode and then opens
                                                    // the profile. Any other code throws.
                                                    case 19:
                                                        {
                                                            CreationNavigation navigation = (CreationNavigation) value;
                                                            ProfileCreationFragment creationFragment = (ProfileCreationFragment) target;
                                                            Number action = navigation.action;
                                                            // For example, action 6 launches the mode change,
                                                            // then breaks out of the inner switch to the shared
                                                            // profile opening below. A null action breaks out as
                                                            // -1 and reaches the same code with no mode change.
                                                            int actionCode = action == null ? -1 : action.intValue();
                                                            String emptyId = "";
                                                            switch (actionCode) {
                                                                case -1:
                                                                    break;
                                                                case 0:
                                                                    break handled;
                                                                case 1:
                                                                case 2:
                                                                case 4:
                                                                case 5:
                                                                    // A new CreationSheetFragment is created each time,
                                                                    // attached to the navigator, prepared and then
                                                                    // shown.
                                                                    navigator = UiHelpers.navigatorFor(creationFragment);
                                                                    navigator.setFragment(new CreationSheetFragment());
                                                                    navigator.prepare();
                                                                    navigator.show();
                                                                    break handled;
                                                                case 3:
                                                                    {
                                                                        String personaId = SharedHelpers
                                                                                .creationViewModelOf(creationFragment.creationViewModelLazy).createdPersonaId;
                                                                        ProfileCreationFragment.openProfile(creationFragment,
                                                                                personaId != null ? personaId : emptyId);
                                                                        Integer targetMode = IntEnumValues.VALUE_2;
                                                                        CreationRepository repository = SharedHelpers
                                                                                .creationViewModelOf(creationFragment.creationViewModelLazy).repository;
                                                                        CoroutineScopeRef scope = ((RepositoryBase) repository).scope;
                                                                        // Mode changes in this file are launched as a
                                                                        // ModeChangeTask in the repository's own coroutine
                                                                        // scope rather than run inline. The target mode is
                                                                        // fixed at VALUE_2 here.
                                                                        MiscHelpers.launchIn(new ModeChangeTask(repository, targetMode, null), scope);
                                                                        break handled;
                                                                    }
                                                                case 6:
                                                                    {
                                                                        Integer targetMode = navigation.targetMode;
                                                                        CreationRepository repository = SharedHelpers
                                                                                .creationViewModelOf(creationFragment.creationViewModelLazy).repository;
                                                                        CoroutineScopeRef scope = ((RepositoryBase) repository).scope;
                                                                        MiscHelpers.launchIn(new ModeChangeTask(repository, targetMode, null), scope);
                                                                        break;
                                                                    }
                                                                default:
                                                                    throw MiscHelpers.noBranchMatched();
                                                            }
                                                            // Reached only by action -1 and action 6. A missing
                                                            // persona id is replaced by the empty string before
                                                            // the profile opens.
                                                            String personaId = SharedHelpers
                                                                    .creationViewModelOf(creationFragment.creationViewModelLazy).createdPersonaId;
                                                            ProfileCreationFragment.openProfile(creationFragment,
                                                                    personaId != null ? personaId : emptyId);
                                                            break handled;
                                                        }
                                                    // Handles a save event on the creation sheet.
                                                    // Success hands the event to SaveSucceeded.handle.
                                                    // Failure shows an error toast, sets the completed
                                                    // flag and dismisses the sheet. SaveIdle does
                                                    // nothing of its own, and any other type throws.
                                                    // Every accepted event, SaveIdle included, then
                                                    // resets the completion state to SaveIdle through
                                                    // the shared tail.
                                                    case 20:
                                                        {
                                                            SaveEvent saveEvent = (SaveEvent) value;
                                                            if (saveEvent instanceof SaveSucceeded) {
                                                                CreationSheetFragment sheet = (CreationSheetFragment) target;
                                                                SaveSucceeded.handle((SaveSucceeded) saveEvent, sheet);
                                                            } else if (saveEvent instanceof SaveFailed) {
                                                                CreationSheetFragment sheet = (CreationSheetFragment) target;
                                                                String message = ((SaveFailed) saveEvent).message;
                                                                ToastSpec toast = UiHelpers.newToastSpec();
                                                                toast.tag = "ai_profile_creation_error";
                                                                // A null failure message falls back to a string
                                                                // resource of the sheet. The completed flag below is
                                                                // set before the sheet is dismissed.
                                                                toast.message = message == null ? ResourceText.get(sheet, 2131979564) : message;
                                                                ToastSpec.show(toast);
                                                                SharedHelpers.setFlag(SharedHelpers.creationStateOf(sheet.flowStateLazy).completedFlag, true);
                                                                UiHelpers.dismiss(sheet);
                                                            } else if (!Checks.areEqual(saveEvent, SaveIdle.INSTANCE)) {
                                                                throw MiscHelpers.noBranchMatched();
                                                            }
                                                            completion = SharedHelpers.creationStateOf(((CreationSheetFragment) target).flowStateLazy)
                                                                    .completion;
                                                            break resetCompletion;
                                                        }
                                                    // Acts on a navigation request from the sheet. A
                                                    // null action does nothing and code 3 dismisses the
                                                    // sheet. Code 5 with both user and account handles a
                                                    // save success. Code 6 closes the sheet and launches
                                                    // a mode change, but only when the current mode is
                                                    // VALUE_6. Other codes are ignored here, while tag
                                                    // 19 throws on unknown codes.
                                                    case 21:
                                                        {
                                                            CreationNavigation navigation = (CreationNavigation) value;
                                                            CreationSheetFragment sheet = (CreationSheetFragment) target;
                                                            Number action = navigation.action;
                                                            if (action != null) {
                                                                int actionCode = action.intValue();
                                                                if (actionCode != 3) {
                                                                    if (actionCode != 5) {
                                                                        if (actionCode == 6
                                                                                && CreationFlowState.modeOf(sheet.flowStateLazy) == IntEnumValues.VALUE_6) {
                                                                            UiHelpers.closeSheet(sheet);
                                                                            AiCreationViewModelV2 viewModel = SharedHelpers
                                                                                    .creationViewModelOf(sheet.creationViewModelLazy);
                                                                            Integer targetMode = navigation.targetMode;
                                                                            CreationRepository repository = viewModel.repository;
                                                                            CoroutineScopeRef scope = ((RepositoryBase) repository).scope;
                                                                            MiscHelpers.launchIn(new ModeChangeTask(repository, targetMode, null), scope);
                                                                        }
                                                                    } else {
                                                                        User user = navigation.user;
                                                                        if (user != null) {
                                                                            AccountInfo account = navigation.account;
                                                                            if (account != null) {
                                                                                // The handler used by tag 20's success path receives
                                                                                // a SaveSucceeded assembled from the navigation's
                                                                                // user and account.
                                                                                SaveSucceeded saved = new SaveSucceeded();
                                                                                saved.user = user;
                                                                                saved.account = account;
                                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                                SaveSucceeded.handle(saved, sheet);
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    UiHelpers.dismiss(sheet);
                                                                }
                                                            }
                                                            break handled;
                                                        }
                                                    // When loading starts, sets progress to zero before
                                                    // launching two LoadingTask jobs, with codes 12 and
                                                    // 13, in the fragment's lifecycle scope. Other
                                                    // values are ignored.
                                                    case 22:
                                                        if (value instanceof LoadingStarted) {
                                                            LoadingFragment loadingFragment = (LoadingFragment) target;
                                                            ((LoadingViewModel) loadingFragment.loadingViewModelLazy.getValue()).progress
                                                                    .setValue(new ProgressValue(0));
                                                            // The lifecycle scope is looked up separately for
                                                            // each task, and both launches use
                                                            // LaunchMode.DEFAULT.
                                                            LifecycleScopeRef firstScope = SharedHelpers.lifecycleScopeOf(loadingFragment);
                                                            LoadingTask firstTask = new LoadingTask(loadingFragment, null, 12);
                                                            LaunchMode launchMode = LaunchMode.DEFAULT;
                                                            Launcher.launch(launchMode, firstTask, firstScope);
                                                            LifecycleScopeRef secondScope = SharedHelpers.lifecycleScopeOf(loadingFragment);
                                                            Launcher.launch(launchMode, new LoadingTask(loadingFragment, null, 13), secondScope);
                                                        }
                                                        break handled;
                                                    // Same steps as tag 22, applied to the loading
                                                    // sheet, with task codes 14 and 15.
                                                    case 23:
                                                        if (value instanceof LoadingStarted) {
                                                            LoadingSheetFragment loadingSheet = (LoadingSheetFragment) target;
                                                            ((LoadingViewModel) loadingSheet.loadingViewModelLazy.getValue()).progress
                                                                    .setValue(new ProgressValue(0));
                                                            LifecycleScopeRef firstScope = SharedHelpers.lifecycleScopeOf(loadingSheet);
                                                            LoadingTask firstTask = new LoadingTask(loadingSheet, null, 14);
                                                            LaunchMode launchMode = LaunchMode.DEFAULT;
                                                            Launcher.launch(launchMode, firstTask, firstScope);
                                                            LifecycleScopeRef secondScope = SharedHelpers.lifecycleScopeOf(loadingSheet);
                                                            Launcher.launch(launchMode, new LoadingTask(loadingSheet, null, 15), secondScope);
                                                        }
                                                        break handled;
                                                    // Same save handling as tag 20 but on a plain
                                                    // fragment. A failure shows the toast and dismisses,
                                                    // without setting any completed flag. The success
                                                    // branch casts target to AiCreationBaseFragment, and
                                                    // the reset below casts it to
                                                    // AccountCreationFragment, so target must be both.
                                                    case 24:
                                                        {
                                                            SaveEvent saveEvent = (SaveEvent) value;
                                                            if (saveEvent instanceof SaveSucceeded) {
                                                                AiCreationBaseFragment baseFragment = (AiCreationBaseFragment) target;
                                                                SaveSucceeded.handle((SaveSucceeded) saveEvent, baseFragment);
                                                            } else if (saveEvent instanceof SaveFailed) {
                                                                Fragment errorFragment = (Fragment) target;
                                                                String message = ((SaveFailed) saveEvent).message;
                                                                ToastSpec toast = UiHelpers.newToastSpec();
                                                                toast.tag = "ai_profile_creation_error";
                                                                toast.message = message == null ? ResourceText.get(errorFragment, 2131979564)
                                                                        : message;
                                                                ToastSpec.show(toast);
                                                                UiHelpers.dismiss(errorFragment);
                                                            } else if (!Checks.areEqual(saveEvent, SaveIdle.INSTANCE)) {
                                                                throw MiscHelpers.noBranchMatched();
                                                            }
                                                            // The completion reset here targets the profile view
                                                            // model reached from the fragment, not the creation
                                                            // flow state used by tag 20.
                                                            completion = SharedHelpers.profileViewModelOf(((AccountCreationFragment) target)
                                                                    .profileViewModelLazy).completion;
                                                            break resetCompletion;
                                                        }
                                                    // Works like tag 14 for the image preview, with two
                                                    // differences. Back in mode 2 calls
                                                    // SharedHelpers.beforeLeave before popping. In mode
                                                    // 1 both signals reach the shared leave call at the
                                                    // end, and back first sets the edit state to
                                                    // cancelled.
                                                    case 25:
                                                        {
                                                            ImagePreviewFragment imagePreview;
                                                            if (value instanceof BackSignal) {
                                                                imagePreview = (ImagePreviewFragment) target;
                                                                previewHost = imagePreview;
                                                                LazyValue flowStateLazy = imagePreview.flowStateLazy;
                                                                int mode = CreationFlowState.modeOf(flowStateLazy).intValue();
                                                                if (mode != 1) {
                                                                    if (mode != 2) {
                                                                        if (mode != 4 && mode != 5) {
                                                                            break handled;
                                                                        }
                                                                        editState = SharedHelpers.creationStateOf(flowStateLazy).editState;
                                                                        editResult = EditCancelled.INSTANCE;
                                                                        editState.setValue(editResult);
                                                                        previewHost.getParentFragmentManager()
                                                                                .popBackStack("ai_creation_editing_fragment", 0);
                                                                        break handled;
                                                                    }
                                                                    // beforeLeave runs before the pop, so it still sees
                                                                    // the fragment while the fragment is on the back
                                                                    // stack.
                                                                    SharedHelpers.beforeLeave(previewHost);
                                                                    parentFragmentManager = previewHost.getParentFragmentManager();
                                                                    parentFragmentManager.popBackStack();
                                                                    break handled;
                                                                }
                                                                SharedHelpers.creationStateOf(flowStateLazy).editState.setValue(EditCancelled.INSTANCE);
                                                            } else {
                                                                if (!(value instanceof ContinueSignal)) {
                                                                    break handled;
                                                                }
                                                                imagePreview = (ImagePreviewFragment) target;
                                                                previewHost = imagePreview;
                                                                LazyValue flowStateLazy = imagePreview.flowStateLazy;
                                                                int mode = CreationFlowState.modeOf(flowStateLazy).intValue();
                                                                if (mode != 1) {
                                                                    if (mode != 2) {
                                                                        if (mode != 4 && mode != 5) {
                                                                            break handled;
                                                                        }
                                                                        editState = SharedHelpers.creationStateOf(flowStateLazy).editState;
                                                                        editResult = EditConfirmed.INSTANCE;
                                                                        editState.setValue(editResult);
                                                                        previewHost.getParentFragmentManager()
                                                                                .popBackStack("ai_creation_editing_fragment", 0);
                                                                        break handled;
                                                                    }
                                                                    previewHost.getParentFragmentManager()
                                                                            .popBackStack("kirby_ai_preparation_fragment", 0);
                                                                    break handled;
                                                                }
                                                            }
                                                            // Reached only in mode 1, by a back signal after
                                                            // cancelling the edit or by a continue signal
                                                            // directly.
                                                            ImagePreviewFragment.leave(imagePreview);
                                                            break handled;
                                                        }
                                                    // On a true value, reports the exit using a tag
                                                    // taken from StringTable, then finishes the host
                                                    // activity through the shared tail. It skips the
                                                    // view model reset and result posting that tag 15
                                                    // performs.
                                                    case 26:
                                                        if (RuntimeHelpers.isTrue(value)) {
                                                            fragment = (Fragment) target;
                                                            CreationExit.onExit(fragment.requireActivity(), StringTable.get(2365));
                                                            break finishFragmentActivity;
                                                        }
                                                        break handled;
                                                    // When the exit request is confirmed, clears the
                                                    // saving flag on the profile view model. A null
                                                    // request throws at the cast's field access.
                                                    case 27:
                                                        if (Checks.isTrueValue(((ExitRequest) value).confirmed)) {
                                                            SharedHelpers.profileViewModelOf(((SettingsFragment) target).profileViewModelLazy)
                                                                    .setSaving(false);
                                                        }
                                                        break handled;
                                                    // Rebuilds the preview state from a non-null draft
                                                    // using a compare-and-set loop. An image URL that is
                                                    // present and non-empty is kept with state VALUE_4.
                                                    // Otherwise the URL becomes null and the state
                                                    // VALUE_3. For example, a URL with empty text gives
                                                    // a null URL and VALUE_3. A null draft leaves the
                                                    // preview untouched.
                                                    case 28:
                                                        {
                                                            PersonaDraft draft = (PersonaDraft) value;
                                                            if (draft != null) {
                                                                MutableFlowState previewState = ((PreviewViewModel) target).preview;
                                                                Object expected;
                                                                ImageUrl imageUrl;
                                                                Integer imageState;
                                                                String title;
                                                                String subtitle;
                                                                String description;
                                                                String handle;
                                                                // The new PreviewState does not depend on the old
                                                                // one. expected is read only so that compareAndSet
                                                                // can detect a concurrent writer, after which the
                                                                // loop retries.
                                                                do {
                                                                    expected = previewState.getValue();
                                                                    imageUrl = draft.imageUrl;
                                                                    int hasImage = 0;
                                                                    String urlText;
                                                                    // The URL counts as present only when the ImageUrl,
                                                                    // its text and a length above zero all exist.
                                                                    if (imageUrl != null && (urlText = imageUrl.getUrl()) != null
                                                                            && urlText.length() > 0) {
                                                                        hasImage = 1;
                                                                        imageState = IntEnumValues.VALUE_4;
                                                                    } else {
                                                                        imageState = IntEnumValues.VALUE_3;
                                                                    }
                                                                    title = draft.title;
                                                                    subtitle = draft.subtitle;
                                                                    description = draft.description;
                                                                    if (hasImage == 0) {
                                                                        imageUrl = null;
                                                                    }
                                                                    handle = draft.handle;
                                                                    Checks.checkValueNotNull(imageState);
                                                                } while (!previewState.compareAndSet(expected,
                                                                        new PreviewState(imageUrl, imageState, title, subtitle, description, handle)));
                                                            }
                                                            break handled;
                                                        }
                                                    // A draft carrying an error shows the save error
                                                    // through the shared tail, with the confirmation
                                                    // fragment as host. A draft with no error does
                                                    // nothing.
                                                    case 29:
                                                        if (((DraftState) value).error != null) {
                                                            SaveConfirmationFragment confirmation = (SaveConfirmationFragment) target;
                                                            host = confirmation;
                                                            controller = confirmation.controller;
                                                            break showSaveError;
                                                        }
                                                        break handled;
                                                    // Checks the error before the created persona id,
                                                    // the opposite order from tag 5. An error hides the
                                                    // overlay and shows a toast when a controller
                                                    // exists, then ends the marker as a failure even
                                                    // without a controller. Otherwise a created persona
                                                    // id ends the marker as a success, and a result with
                                                    // neither does nothing.
                                                    case 30:
                                                        {
                                                            CreationResult creationResult = (CreationResult) value;
                                                            if (creationResult.error != null) {
                                                                SaveConfirmationFragment confirmation = (SaveConfirmationFragment) target;
                                                                if (confirmation.controller != null) {
                                                                    LoadingOverlay.hide(confirmation);
                                                                    Context context = confirmation.requireActivity();
                                                                    Toasts.show(context, context.getString(2131979561));
                                                                }
                                                                failedLoggerLazy = confirmation.loggerLazy;
                                                                break markerFailed;
                                                            }
                                                            if (creationResult.createdPersonaId != null) {
                                                                successLoggerLazy = ((SaveConfirmationFragment) target).loggerLazy;
                                                                markerLogger = SharedHelpers.markerLoggerOf(successLoggerLazy);
                                                                markerOutcome = IntEnumValues.VALUE_0;
                                                                break endMarker;
                                                            }
                                                            break handled;
                                                        }
                                                    // Ignores value and reads the profile save state
                                                    // instead. When the state is SAVED, it is set to
                                                    // READY_TO_SAVE before the save confirmation screen
                                                    // opens. Later emissions then open nothing until the
                                                    // state becomes SAVED again.
                                                    case 31:
                                                        {
                                                            PersonaStatusFragment statusFragment = (PersonaStatusFragment) target;
                                                            LazyValue statusViewModelLazy = statusFragment.statusViewModelLazy;
                                                            if (SharedHelpers.statusViewModelOf(statusViewModelLazy).profileSaveState.getValue()
                                                                    == SaveState.SAVED) {
                                                                SharedHelpers.statusViewModelOf(statusViewModelLazy)
                                                                        .setProfileSaveState(SaveState.READY_TO_SAVE);
                                                                navigator = UiHelpers.activityNavigatorFor(statusFragment.requireActivity(),
                                                                        statusFragment.session);
                                                                navigator.setFragment(new SaveConfirmationFragment());
                                                                navigator.show();
                                                            }
                                                            break handled;
                                                        }
                                                    // Runs two independent checks on a non-null result,
                                                    // and both can fire for the same result. An error
                                                    // hides the overlay and shows a toast when a
                                                    // controller exists. A result that is not loading
                                                    // and has items logs the fetch. Unlike tag 10, the
                                                    // items come from the result itself, a null entry
                                                    // point is logged as empty text, and the persona
                                                    // name is passed.
                                                    case 32:
                                                        {
                                                            SuggestionsResult suggestionsResult = (SuggestionsResult) value;
                                                            if (suggestionsResult != null) {
                                                                if (suggestionsResult.error != null) {
                                                                    SettingsEditFragment editFragment = (SettingsEditFragment) target;
                                                                    if (editFragment.controller != null) {
                                                                        LoadingOverlay.hide(editFragment);
                                                                        Context context = editFragment.requireActivity();
                                                                        Toasts.show(context, context.getString(2131979561));
                                                                    }
                                                                }
                                                                boolean loading = suggestionsResult.loading;
                                                                List items = suggestionsResult.items;
                                                                boolean empty = items != null ? items.isEmpty() : true;
                                                                if (!loading && !empty) {
                                                                    SettingsEditFragment editFragment = (SettingsEditFragment) target;
                                                                    CreationLogger creationLogger = SharedHelpers.creationLoggerOf(editFragment.loggerLazy);
                                                                    LazyValue statusViewModelLazy = editFragment.statusViewModelLazy;
                                                                    String sessionId = SharedHelpers.statusViewModelOf(statusViewModelLazy).sessionId;
                                                                    String entryPoint = SharedHelpers.statusViewModelOf(statusViewModelLazy).entryPoint;
                                                                    creationLogger.logSuggestionsFetched(sessionId, entryPoint == null ? "" : entryPoint,
                                                                            SharedHelpers.statusViewModelOf(statusViewModelLazy).personaId(),
                                                                            SharedHelpers.statusViewModelOf(statusViewModelLazy).personaName,
                                                                            items);
                                                                }
                                                            }
                                                            break handled;
                                                        }
                                                    // Same pattern as tag 31, applied to the settings
                                                    // save state and opening the settings save screen
                                                    // instead.
                                                    case 33:
                                                        {
                                                            SettingsEditFragment editFragment = (SettingsEditFragment) target;
                                                            LazyValue statusViewModelLazy = editFragment.statusViewModelLazy;
                                                            if (SharedHelpers.statusViewModelOf(statusViewModelLazy).settingsSaveState.getValue()
                                                                    == SaveState.SAVED) {
                                                                SharedHelpers.statusViewModelOf(statusViewModelLazy)
                                                                        .setSettingsSaveState(SaveState.READY_TO_SAVE);
                                                                navigator = UiHelpers.activityNavigatorFor(editFragment.requireActivity(),
                                                                        editFragment.session);
                                                                navigator.setFragment(new SettingsSaveFragment());
                                                                // The screen is pushed under a back-stack name from
                                                                // TagTable, so it can later be popped by that name.
                                                                navigator.backStackName = TagTable.get(165);
                                                                navigator.show();
                                                            }
                                                            break handled;
                                                        }
                                                    // Acts only while the fragment has a controller.
                                                    // Codes -1, 0, 1, 2 and 4 do nothing. Codes 3 and 6
                                                    // set the requested mode, then either exit the flow
                                                    // when there is no persona id or open the agent
                                                    // thread for the persona, finishing the activity
                                                    // either way. Code 5 with user and account switches
                                                    // to that account and opens the profile URI. Other
                                                    // codes throw, and a null action does nothing.
                                                    case 34:
                                                        {
                                                            CreationNavigation navigation = (CreationNavigation) value;
                                                            CreationStatusFragment statusFragment = (CreationStatusFragment) target;
                                                            SaveController saveController = statusFragment.controller;
                                                            if (saveController != null) {
                                                                activity = statusFragment.requireActivity();
                                                                AnalyticsModule analyticsModule = statusFragment.getAnalyticsModule();
                                                                // Both checks throw before any navigation when the
                                                                // request or the analytics module is null.
                                                                Checks.checkFirstNotNull(navigation);
                                                                Checks.checkSecondNotNull(analyticsModule);
                                                                Number action = navigation.action;
                                                                if (action != null) {
                                                                    switch (action.intValue()) {
                                                                        case -1:
                                                                        case 0:
                                                                        case 1:
                                                                        case 2:
                                                                        case 4:
                                                                            break;
                                                                        case 3:
                                                                        case 6:
                                                                            {
                                                                                // The mode is set before the persona id is read, so
                                                                                // the controller ends up in the requested mode on
                                                                                // both the exit path and the thread path.
                                                                                saveController.setMode(navigation.targetMode);
                                                                                String personaId = saveController.state.personaId;
                                                                                if (personaId == null) {
                                                                                    CreationExit.onExit(activity, "ugc_ai_creation");
                                                                                    break finishActivity;
                                                                                }
                                                                                UserSession session = saveController.session;
                                                                                new AiAgentThreadLauncher(session)
                                                                                        .openThread(activity, analyticsModule, personaId,
                                                                                        null, null, 1014, true);
                                                                                break finishActivity;
                                                                            }
                                                                        case 5:
                                                                            {
                                                                                User user = navigation.user;
                                                                                if (user != null) {
                                                                                    AccountInfo account = navigation.account;
                                                                                    if (account != null) {
                                                                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                                        // The session returned by the account switch, not
                                                                                        // the fragment's session, is passed to openUri, so
                                                                                        // the profile opens under the account just selected.
                                                                                        UserSession session = AccountSwitcher.switchTo(activity, account,
                                                                                                user, "create_ai_account", false);
                                                                                        AccountSwitcher.openUri(activity,
                                                                                                Uris.parse("instagram://profile"),
                                                                                                analyticsModule, session);
                                                                                    }
                                                                                }
                                                                                break;
                                                                            }
                                                                        default:
                                                                            throw MiscHelpers.noBranchMatched();
                                                                    }
                                                                }
                                                            }
                                                            break handled;
                                                        }
                                                    // With a controller present, ordinals 0 to 2 do
                                                    // nothing, ordinal 3 sets the mode to VALUE_3 and
                                                    // finishes the activity, and any higher ordinal
                                                    // throws. Without a controller, the outcome is not
                                                    // inspected at all.
                                                    case 35:
                                                        {
                                                            SaveOutcome outcome = (SaveOutcome) value;
                                                            CreationStatusFragment statusFragment = (CreationStatusFragment) target;
                                                            SaveController saveController = statusFragment.controller;
                                                            if (saveController != null) {
                                                                activity = statusFragment.requireActivity();
                                                                Checks.checkParamNotNull(outcome, 1);
                                                                int ordinal = outcome.ordinal();
                                                                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                                                    if (ordinal != 3) {
                                                                        throw MiscHelpers.noBranchMatched();
                                                                    }
                                                                    saveController.setMode(IntEnumValues.VALUE_3);
                                                                    break finishActivity;
                                                                }
                                                            }
                                                            break handled;
                                                        }
                                                    // Tags 36 and 37 only pick out the error text and
                                                    // leave the rest to the statusText tail, so both
                                                    // behave the same for their two source types.
                                                    case 36:
                                                        statusError = ((SuggestionsState) value).error;
                                                        break statusText;
                                                    case 37:
                                                        statusError = ((SaveStatus) value).error;
                                                        break statusText;
                                                    // Tags 38 and 39 pick out the error text and use a
                                                    // plain break, which leaves the switch and reaches
                                                    // the saveError check placed right after it.
                                                    case 38:
                                                        saveError = ((SuggestionsState) value).error;
                                                        break;
                                                    case 39:
                                                        saveError = ((SaveStatus) value).error;
                                                        break;
                                                    // Applies fetched voice info to the repository's
                                                    // persona draft. On success it marks a completion
                                                    // point and rebuilds the draft with a default voice
                                                    // and the available voices grouped by category. It
                                                    // then publishes the result to personaSnapshot
                                                    // through the shared tail. On failure it reports the
                                                    // error and marks an error point. Any other result
                                                    // type throws.
                                                    case 40:
                                                        {
                                                            FetchResult fetchResult = (FetchResult) value;
                                                            if (fetchResult instanceof FetchSuccess) {
                                                                CreationRepository repository = (CreationRepository) target;
                                                                SharedHelpers.markerLoggerOf(repository.markerLoggerLazy)
                                                                        .markPoint("quick_create_voice_gen_completed");
                                                                MutableFlowState personaState = repository.personaState;
                                                                Object expected;
                                                                PersonaDraft updated;
                                                                // All parsing happens inside the compare-and-set
                                                                // loop, so a retry after a concurrent change parses
                                                                // the same result again against the fresh draft. A
                                                                // null draft stays null, and null is still
                                                                // published.
                                                                do {
                                                                    expected = personaState.getValue();
                                                                    PersonaDraft draft = (PersonaDraft) expected;
                                                                    if (draft != null) {
                                                                        TreeModel voiceData = (TreeModel) ((FetchSuccess) fetchResult).value;
                                                                        TreeNode defaultVoice = voiceData.innerData.getTree(1490472999);
                                                                        // The default voice node must exist. Each of its
                                                                        // four text fields falls back to the empty string,
                                                                        // and the model's third argument is always empty
                                                                        // text.
                                                                        Checks.checkParamNotNull(defaultVoice, 0);
                                                                        String voiceId = defaultVoice.getString(-1972524216);
                                                                        if (voiceId == null) {
                                                                            voiceId = "";
                                                                        }
                                                                        String voiceName = defaultVoice.getString(-1691116533);
                                                                        if (voiceName == null) {
                                                                            voiceName = "";
                                                                        }
                                                                        String sampleUrl = defaultVoice.getString(-1426285210);
                                                                        if (sampleUrl == null) {
                                                                            sampleUrl = "";
                                                                        }
                                                                        String languageTag = defaultVoice.getString(-1431802398);
                                                                        if (languageTag == null) {
                                                                            languageTag = "";
                                                                        }
                                                                        VoiceOptionModel voiceOption = new VoiceOptionModel(voiceId,
                                                                                voiceName, "", sampleUrl, languageTag);
                                                                        TreeList voiceList = voiceData.innerData.getTree(-781714344);
                                                                        Checks.checkParamNotNull(voiceList, 0);
                                                                        // Only voices that VoiceOptionMapper reports as
                                                                        // available are passed on to the grouping below.
                                                                        AbstractCollection voiceItems = TreeLists.toCollection(voiceList);
                                                                        ArrayList availableVoices = new ArrayList<>();
                                                                        for (Object voiceItem : voiceItems) {
                                                                            if (VoiceOptionMapper.isAvailable((TreeItem) voiceItem)) {
                                                                                availableVoices.add(voiceItem);
                                                                            }
                                                                        }
                                                                        // Group the available voices by their category name, keeping order.
                                                                        LinkedHashMap byCategory = new LinkedHashMap<>();
                                                                        Iterator iterator = availableVoices.iterator();
                                                                        while (iterator.hasNext()) {
                                                                            Object voice = iterator.next();
                                                                            String categoryName = ((TreeModel) voice).innerData
                                                                                    .getString(-1397078677);
                                                                            // A voice with no category name throws, which aborts
                                                                            // the whole update rather than skipping that voice.
                                                                            if (categoryName == null) {
                                                                                throw MiscHelpers.illegalState("Required value was null.");
                                                                            }
                                                                            Object group = byCategory.get(categoryName);
                                                                            if (group == null) {
                                                                                group = new ArrayList<>();
                                                                                byCategory.put(categoryName, group);
                                                                            }
                                                                            ((List) group).add(voice);
                                                                        }
                                                                        // For example, available voices A in Calm, B in
                                                                        // Bright and C in Calm give two categories: Calm
                                                                        // with A and C, then Bright with B. LinkedHashMap
                                                                        // keeps the order in which each category was first
                                                                        // seen.
                                                                        int categoryCount = byCategory.size();
                                                                        ArrayList categories = new ArrayList<>(categoryCount);
                                                                        for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                                                                            String categoryName = (String) entry.getKey();
                                                                            List groupVoices = (List) entry.getValue();
                                                                            int groupSize = CollectionSizes.sizeOf(groupVoices);
                                                                            AbstractCollection options = new ArrayList<>(groupSize);
                                                                            for (TreeItem groupVoice : (List<TreeItem>) groupVoices) {
                                                                                options.add(VoiceOptionMapper.toVoiceOption(groupVoice));
                                                                            }
                                                                            PersistentList optionList = PersistentLists.of(options);
                                                                            categories.add(new VoiceOptionCategoryModel(categoryName,
                                                                                    optionList));
                                                                        }
                                                                        // The copy sets the default voice and the category
                                                                        // list. Every other argument is null, false or a
                                                                        // fixed int, and PersonaDraft.copy defines what
                                                                        // those do.
                                                                        updated = PersonaDraft.copy(null, null, draft, null, null,
                                                                                voiceOption, null, null, null, null, null,
                                                                                null, null, null, null, null, null,
                                                                                null, null, null, null, null, null,
                                                                                null, null, categories, -100663297, 63,
                                                                                false, false, false, false, false);
                                                                    } else {
                                                                        updated = null;
                                                                    }
                                                                } while (!personaState.compareAndSet(expected, updated));
                                                                // The snapshot receives whatever personaState holds
                                                                // after the loop, read again rather than taken from
                                                                // updated.
                                                                targetFlow = repository.personaSnapshot;
                                                                flowValue = personaState.getValue();
                                                                break setFlowValue;
                                                            }
                                                            if (!(fetchResult instanceof FetchFailure)) {
                                                                throw MiscHelpers.noBranchMatched();
                                                            }
                                                            // On failure the draft is left unchanged. The error
                                                            // is reported with a repository tag and message
                                                            // before the error point is marked.
                                                            ErrorReporter.report("AiCreationRepositoryV2",
                                                                    "Error fetching voice info",
                                                                    (Throwable) ((FetchFailure) fetchResult).error);
                                                            SharedHelpers.markerLoggerOf(((CreationRepository) target).markerLoggerLazy)
                                                                    .markPoint("quick_create_voice_gen_error_received");
                                                            break handled;
                                                        }
                                                    // Stores a persona status result in statusState as a
                                                    // pair of the boxed outcome and false. On success,
                                                    // the statuses IN_REVIEW, DRAFT,
                                                    // PUBLISHED_EDITS_IN_REVIEW and PREPARING stop
                                                    // there. Any other status, and every failure, then
                                                    // calls onStatusSettled. A failure with no error is
                                                    // replaced by a generic exception, so the box never
                                                    // holds a null error.
                                                    case 41:
                                                        {
                                                            FetchResult fetchResult = (FetchResult) value;
                                                            CreationRepository repository;
                                                            if (fetchResult instanceof FetchSuccess) {
                                                                Object status = ((FetchSuccess) fetchResult).value;
                                                                repository = (CreationRepository) target;
                                                                MutableFlowState statusState = repository.statusState;
                                                                Object expected;
                                                                OutcomeBox box;
                                                                Boolean consumed;
                                                                do {
                                                                    expected = statusState.getValue();
                                                                    // The pair written is the same on every retry; the
                                                                    // loop only handles a concurrent writer.
                                                                    box = new OutcomeBox(status);
                                                                    consumed = false;
                                                                } while (!statusState.compareAndSet(expected, new ValuePair(box, consumed)));
                                                                // For example, PUBLISHED is stored and then settles,
                                                                // while IN_REVIEW is stored and waits for a later
                                                                // emission.
                                                                if (status == PersonaStatus.IN_REVIEW || status == PersonaStatus.DRAFT
                                                                        || status == PersonaStatus.PUBLISHED_EDITS_IN_REVIEW
                                                                        || status == PersonaStatus.PREPARING) {
                                                                    break handled;
                                                                }
                                                            } else {
                                                                if (!(fetchResult instanceof FetchFailure)) {
                                                                    throw MiscHelpers.noBranchMatched();
                                                                }
                                                                Throwable error = (Throwable) ((FetchFailure) fetchResult).error;
                                                                Throwable failure = error == null
                                                                        ? new Exception("Failed to subscribe persona status")
                                                                        : error;
                                                                FailureBox failureBox = new FailureBox(failure);
                                                                repository = (CreationRepository) target;
                                                                MutableFlowState statusState = repository.statusState;
                                                                Object expected;
                                                                OutcomeBox box;
                                                                Boolean consumed;
                                                                do {
                                                                    expected = statusState.getValue();
                                                                    box = new OutcomeBox(failureBox);
                                                                    consumed = false;
                                                                } while (!statusState.compareAndSet(expected, new ValuePair(box, consumed)));
                                                            }
                                                            // Runs after the new pair is written, so
                                                            // onStatusSettled sees the final status or failure
                                                            // in statusState.
                                                            repository.onStatusSettled();
                                                            break handled;
                                                        }
                                                    // Counts voices in a fetched response and forwards
                                                    // the pair of counts downstream, with the same
                                                    // suspend and resume handling as tag 2 but
                                                    // continuation kind 23. A failure result, a null
                                                    // response, a null root or a null voice list
                                                    // forwards null instead of a pair.
                                                    case 42:
                                                        {
                                                            int label;
                                                            // Reuse the caller's continuation when it is resuming this collector.
                                                            if (continuation instanceof CollectContinuation
                                                                    && (continuationState = (CollectContinuation) continuation).kind == 23
                                                                    && ((label = continuationState.label) & 0x80000000) != 0) {
                                                                continuationState.label = label - Integer.MIN_VALUE;
                                                            } else {
                                                                continuationState = new CollectContinuation(this, continuation, 23);
                                                            }
                                                            resumeResult = continuationState.result;
                                                            suspended = SuspendState.COROUTINE_SUSPENDED;
                                                            int currentLabel = continuationState.label;
                                                            if (currentLabel != 0) {
                                                                if (currentLabel != 1) {
                                                                    throw RuntimeHelpers.illegalResumeError();
                                                                }
                                                                ResultChecks.throwOnFailure(resumeResult);
                                                                break handled;
                                                            }
                                                            ResultChecks.throwOnFailure(resumeResult);
                                                            downstream = (FlowSink) target;
                                                            FetchResult fetchResult = (FetchResult) value;
                                                            boolean succeeded = fetchResult instanceof FetchSuccess;
                                                            mapped = null;
                                                            if (succeeded) {
                                                                GraphResponse response = (GraphResponse) ((FetchSuccess) fetchResult).value;
                                                                if (response != null) {
                                                                    TreeModel root = SharedHelpers.rootTreeOf(response);
                                                                    if (root != null) {
                                                                        TreeList voiceTree = TreeList.from(root);
                                                                        if (voiceTree != null) {
                                                                            ImmutableList voices = ImmutableTrees.toList(voiceTree);
                                                                            // An empty collection skips both iterations, and the
                                                                            // counts stay 0.
                                                                            boolean isCollection = voices instanceof Collection;
                                                                            int secondCount = 0;
                                                                            int firstCount;
                                                                            // Count voices with both flags set.
                                                                            countFirst: {
                                                                                if (!isCollection || !voices.isEmpty()) {
                                                                                    Iterator iterator = voices.iterator();
                                                                                    firstCount = 0;
                                                                                    TreeModel voice;
                                                                                    // The loop keeps going while a voice lacks either
                                                                                    // flag, or while the incremented count is still
                                                                                    // non-negative. It leaves through the break at the
                                                                                    // end of the list. It falls out only when the count
                                                                                    // wraps negative, which leads to the overflow error
                                                                                    // below.
                                                                                    do {
                                                                                        if (!iterator.hasNext()) {
                                                                                            break countFirst;
                                                                                        }
                                                                                        voice = (TreeModel) iterator.next();
                                                                                    } while (!voice.innerData.getBoolean(1580929398)
                                                                                            || !voice.innerData.getBoolean(124382652)
                                                                                            || ++firstCount >= 0);
                                                                                    // Reached only after more than Integer.MAX_VALUE
                                                                                    // matches. Both calls throw, so the count is never
                                                                                    // used.
                                                                                    CountChecks.throwCountOverflow();
                                                                                    throw ThrowHelper.createAndThrow();
                                                                                }
                                                                                firstCount = 0;
                                                                            }
                                                                            // Count voices with the second flag set.
                                                                            countSecond: {
                                                                                // The second pass walks the list again and tests
                                                                                // only the second flag, so every voice counted in
                                                                                // the first pass is counted here too.
                                                                                if (!isCollection || !voices.isEmpty()) {
                                                                                    Iterator iterator = voices.iterator();
                                                                                    do {
                                                                                        if (!iterator.hasNext()) {
                                                                                            break countSecond;
                                                                                        }
                                                                                    } while (!((TreeModel) iterator.next()).innerData
                                                                                            .getBoolean(124382652) || ++secondCount >= 0);
                                                                                    CountChecks.throwCountOverflow();
                                                                                    throw ThrowHelper.createAndThrow();
                                                                                }
                                                                            }
                                                                            // For example, voices with flags (true, true),
                                                                            // (false, true) and (true, false) give a first count
                                                                            // of 1 and a second count of 2. They are forwarded
                                                                            // as the pair (1, 2).
                                                                            mapped = MiscHelpers.pairOf(SharedHelpers.boxInt(firstCount),
                                                                                    SharedHelpers.boxInt(secondCount));
                                                                        }
                                                                    }
                                                                }
                                                                break forward;
                                                            }
                                                            if (!(fetchResult instanceof FetchFailure)) {
                                                                throw MiscHelpers.noBranchMatched();
                                                            }
                                                            break forward;
                                                        }
                                                    // Same outcome rules as tag 41, but sent to an event
                                                    // channel. Each result is offered as a boxed
                                                    // outcome, and the four interim statuses keep the
                                                    // channel open. Any other status, and any failure,
                                                    // closes the channel with no cause after the offer.
                                                    case 43:
                                                        {
                                                            FetchResult fetchResult = (FetchResult) value;
                                                            EventChannel channel;
                                                            if (fetchResult instanceof FetchSuccess) {
                                                                Object status = ((FetchSuccess) fetchResult).value;
                                                                channel = (EventChannel) target;
                                                                channel.offer(new OutcomeBox(status));
                                                                if (status == PersonaStatus.IN_REVIEW || status == PersonaStatus.DRAFT
                                                                        || status == PersonaStatus.PUBLISHED_EDITS_IN_REVIEW
                                                                        || status == PersonaStatus.PREPARING) {
                                                                    break handled;
                                                                }
                                                            } else {
                                                                if (!(fetchResult instanceof FetchFailure)) {
                                                                    throw MiscHelpers.noBranchMatched();
                                                                }
                                                                channel = (EventChannel) target;
                                                                Throwable error = (Throwable) ((FetchFailure) fetchResult).error;
                                                                Throwable failure = error == null
                                                                        ? new Exception("Failed to subscribe persona status")
                                                                        : error;
                                                                FailureBox failureBox = new FailureBox(failure);
                                                                channel.offer(new OutcomeBox(failureBox));
                                                            }
                                                            // The channel is closed only after the offer, so the
                                                            // final outcome is queued before the channel ends.
                                                            channel.close(null);
                                                            break handled;
                                                        }
                                                    // Copies the draft's details, or null when the draft
                                                    // is null, into detailsState through the
                                                    // setFlowValue tail.
                                                    case 44:
                                                        {
                                                            PersonaDraft draft = (PersonaDraft) value;
                                                            targetFlow = ((AiCreationViewModelV2) target).detailsState;
                                                            flowValue = draft != null ? draft.details : null;
                                                            break setFlowValue;
                                                        }
                                                    // Sets one boolean of the creation form state to the
                                                    // emitted value in a compare-and-set loop; a null
                                                    // form state stays null. Pairs of tags pass the same
                                                    // int argument and the same boolean position: 45 and
                                                    // 59, 51 and 63, 53 and 67, 55 and 69, and 49 and 65
                                                    // through copyWithToggle.
                                                    case 45:
                                                        {
                                                            boolean enabled = RuntimeHelpers.isTrue(value);
                                                            MutableFlowState formState = ((AiCreationViewModelV2) target).formState;
                                                            Object expected;
                                                            FormState current;
                                                            // For example, if another writer changes the form
                                                            // between getValue and compareAndSet, compareAndSet
                                                            // fails. The loop then reads the new state and
                                                            // copies that one instead, so the other change is
                                                            // kept.
                                                            do {
                                                                expected = formState.getValue();
                                                                current = (FormState) expected;
                                                            } while (!formState.compareAndSet(expected,
                                                                    current != null
                                                                    ? FormState.copy(current, null, null, null, null, null, null,
                                                                    14335, false, false, false, false, false, enabled, false)
                                                                    : null));
                                                            break handled;
                                                        }
                                                    // Writes non-null text to field 2 of the creation
                                                    // view model. Tags 54 and 56 do the same for fields
                                                    // 0 and 1, and null text is ignored.
                                                    case 46:
                                                        creationText = (String) value;
                                                        if (creationText != null) {
                                                            creationViewModel = (AiCreationViewModelV2) target;
                                                            creationField = 2;
                                                            creationViewModel.updateField(creationField, creationText);
                                                        }
                                                        break handled;
                                                    // Copies the tone state, replacing only the toggled
                                                    // flag with the emitted value. The outer check skips
                                                    // everything when the flow or its value is null. The
                                                    // inner null branch covers the state becoming null
                                                    // between that check and the loop. Selected and
                                                    // fallback must be non-null, or the checks throw.
                                                    case 47:
                                                        {
                                                            boolean toggled = RuntimeHelpers.isTrue(value);
                                                            MutableFlowState toneFlow = ((AiCreationViewModelV2) target).toneState;
                                                            if (toneFlow != null && toneFlow.getValue() != null) {
                                                                Object expected;
                                                                ToneState updated;
                                                                do {
                                                                    expected = toneFlow.getValue();
                                                                    ToneState current = (ToneState) expected;
                                                                    if (current != null) {
                                                                        int count = current.count;
                                                                        ToneOption selected = current.selected;
                                                                        ToneOption fallback = current.fallback;
                                                                        boolean isEnabled = current.isEnabled;
                                                                        boolean isVisible = current.isVisible;
                                                                        boolean isLoading = current.isLoading;
                                                                        boolean isHighlighted = current.isHighlighted;
                                                                        boolean isExpanded = current.isExpanded;
                                                                        boolean hasChanges = current.hasChanges;
                                                                        boolean isLocked = current.isLocked;
                                                                        Checks.checkFirstNotNull(selected);
                                                                        Checks.checkSecondNotNull(fallback);
                                                                        // The constructor takes the two options before
                                                                        // count, in a different order from the reads above.
                                                                        // toggled goes in the tenth position, between
                                                                        // hasChanges and isLocked.
                                                                        updated = new ToneState(selected, fallback, count, isEnabled, isVisible,
                                                                                isLoading, isHighlighted, isExpanded, hasChanges, toggled, isLocked);
                                                                    } else {
                                                                        updated = null;
                                                                    }
                                                                } while (!toneFlow.compareAndSet(expected, updated));
                                                            }
                                                            break handled;
                                                        }
                                                    // Forwards tone text only when the tone state exists
                                                    // and the text is non-null. Tag 62 does the same on
                                                    // the settings view model.
                                                    case 48:
                                                        {
                                                            String toneText = (String) value;
                                                            AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) target;
                                                            MutableFlowState toneFlow = viewModel.toneState;
                                                            if (toneFlow != null && toneFlow.getValue() != null && toneText != null) {
                                                                viewModel.onToneChanged(toneText);
                                                            }
                                                            break handled;
                                                        }
                                                    // Same compare-and-set pattern as tag 45, but
                                                    // through copyWithToggle, which takes fewer
                                                    // arguments.
                                                    case 49:
                                                        {
                                                            boolean enabled = RuntimeHelpers.isTrue(value);
                                                            MutableFlowState formState = ((AiCreationViewModelV2) target).formState;
                                                            Object expected;
                                                            FormState current;
                                                            do {
                                                                expected = formState.getValue();
                                                                current = (FormState) expected;
                                                            } while (!formState.compareAndSet(expected,
                                                                    current != null ? FormState.copyWithToggle(current, null, null, 16255, false, enabled)
                                                                    : null));
                                                            break handled;
                                                        }
                                                    // Non-null topic text goes to onTopicChanged. Tag 52
                                                    // does the same for instructions, and tags 64 and 66
                                                    // do both on the settings view model.
                                                    case 50:
                                                        {
                                                            String topicText = (String) value;
                                                            if (topicText != null) {
                                                                ((AiCreationViewModelV2) target).onTopicChanged(topicText);
                                                            }
                                                            break handled;
                                                        }
                                                    // Same as tag 45 with enabled in the third of the
                                                    // seven trailing booleans; tags 53 and 55 use the
                                                    // fourth and fifth.
                                                    case 51:
                                                        {
                                                            boolean enabled = RuntimeHelpers.isTrue(value);
                                                            MutableFlowState formState = ((AiCreationViewModelV2) target).formState;
                                                            Object expected;
                                                            FormState current;
                                                            do {
                                                                expected = formState.getValue();
                                                                current = (FormState) expected;
                                                            } while (!formState.compareAndSet(expected,
                                                                    current != null
                                                                    ? FormState.copy(current, null, null, null, null, null, null,
                                                                    16127, false, false, enabled, false, false, false, false)
                                                                    : null));
                                                            break handled;
                                                        }
                                                    case 52:
                                                        {
                                                            String instructionsText = (String) value;
                                                            if (instructionsText != null) {
                                                                ((AiCreationViewModelV2) target).onInstructionsChanged(instructionsText);
                                                            }
                                                            break handled;
                                                        }
                                                    // Puts enabled in the fourth trailing boolean, with
                                                    // its own int argument.
                                                    case 53:
                                                        {
                                                            boolean enabled = RuntimeHelpers.isTrue(value);
                                                            MutableFlowState formState = ((AiCreationViewModelV2) target).formState;
                                                            Object expected;
                                                            FormState current;
                                                            do {
                                                                expected = formState.getValue();
                                                                current = (FormState) expected;
                                                            } while (!formState.compareAndSet(expected,
                                                                    current != null
                                                                    ? FormState.copy(current, null, null, null, null, null, null,
                                                                    15871, false, false, false, enabled, false, false, false)
                                                                    : null));
                                                            break handled;
                                                        }
                                                    case 54:
                                                        creationText = (String) value;
                                                        if (creationText != null) {
                                                            creationViewModel = (AiCreationViewModelV2) target;
                                                            creationField = 0;
                                                            creationViewModel.updateField(creationField, creationText);
                                                        }
                                                        break handled;
                                                    // Puts enabled in the fifth trailing boolean, with
                                                    // its own int argument.
                                                    case 55:
                                                        {
                                                            boolean enabled = RuntimeHelpers.isTrue(value);
                                                            MutableFlowState formState = ((AiCreationViewModelV2) target).formState;
                                                            Object expected;
                                                            FormState current;
                                                            do {
                                                                expected = formState.getValue();
                                                                current = (FormState) expected;
                                                            } while (!formState.compareAndSet(expected,
                                                                    current != null
                                                                    ? FormState.copy(current, null, null, null, null, null, null,
                                                                    15359, false, false, false, false, enabled, false, false)
                                                                    : null));
                                                            break handled;
                                                        }
                                                    case 56:
                                                        creationText = (String) value;
                                                        if (creationText != null) {
                                                            creationViewModel = (AiCreationViewModelV2) target;
                                                            creationField = 1;
                                                            creationViewModel.updateField(creationField, creationText);
                                                        }
                                                        break handled;
                                                    // Turns a status pair into a ReviewOutcome sent on
                                                    // the creation view model's event channel. A failure
                                                    // box sends passed and timedOut both false. A
                                                    // success continues only for PUBLISHED, which
                                                    // passes, or REJECTED, which fails, and takes
                                                    // timedOut from the pair's second element. Other
                                                    // statuses and a null pair send nothing. Tag 16
                                                    // handles ReviewOutcome values.
                                                    case 57:
                                                        {
                                                            ValuePair statusPair = (ValuePair) value;
                                                            if (statusPair != null) {
                                                                Object status = ((OutcomeBox) statusPair.first).value;
                                                                boolean succeeded = !(status instanceof FailureBox);
                                                                boolean notPublished = false;
                                                                EventChannel channel;
                                                                ReviewOutcome outcome;
                                                                if (succeeded) {
                                                                    // A successful status still passes through
                                                                    // throwOnFailure, which rethrows if the boxed value
                                                                    // is a failure result.
                                                                    ResultChecks.throwOnFailure(status);
                                                                    PersonaStatus published = PersonaStatus.PUBLISHED;
                                                                    if (status != published && status != PersonaStatus.REJECTED) {
                                                                        break handled;
                                                                    }
                                                                    channel = ((AiCreationViewModelV2) target).events;
                                                                    // passed is true only for PUBLISHED. notPublished is
                                                                    // always false, so REJECTED yields false.
                                                                    boolean passed = status == published ? true : notPublished;
                                                                    boolean timedOut = RuntimeHelpers.isTrue(statusPair.second);
                                                                    outcome = new ReviewOutcome();
                                                                    outcome.passed = passed;
                                                                    outcome.timedOut = timedOut;
                                                                } else {
                                                                    channel = ((AiCreationViewModelV2) target).events;
                                                                    outcome = new ReviewOutcome();
                                                                    outcome.passed = false;
                                                                    outcome.timedOut = false;
                                                                }
                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                // Nothing follows the send except returning Unit, so
                                                                // the caller's continuation goes straight to send
                                                                // rather than being wrapped in a
                                                                // CollectContinuation. A suspension is returned at
                                                                // once.
                                                                Object sendResult = channel.send(outcome, continuation);
                                                                if (sendResult == SuspendState.COROUTINE_SUSPENDED) {
                                                                    return sendResult;
                                                                }
                                                            }
                                                            break handled;
                                                        }
                                                    // Sets the settings view model's details and then
                                                    // its settings from the draft, or sets both to null
                                                    // when the draft is null.
                                                    case 58:
                                                        {
                                                            PersonaDraft draft = (PersonaDraft) value;
                                                            AiSettingsViewModel viewModel = (AiSettingsViewModel) target;
                                                            viewModel.detailsState.setValue(draft != null ? draft.details : null);
                                                            viewModel.settingsState.setValue(draft != null ? draft.settings : null);
                                                            break handled;
                                                        }
                                                    // Settings counterpart of tag 45, with the same int
                                                    // argument and boolean position.
                                                    case 59:
                                                        {
                                                            boolean enabled = RuntimeHelpers.isTrue(value);
                                                            MutableFlowState formState = ((AiSettingsViewModel) target).formState;
                                                            Object expected;
                                                            FormState current;
                                                            do {
                                                                expected = formState.getValue();
                                                                current = (FormState) expected;
                                                            } while (!formState.compareAndSet(expected,
                                                                    current != null
                                                                    ? FormState.copy(current, null, null, null, null, null, null,
                                                                    14335, false, false, false, false, false, enabled, false)
                                                                    : null));
                                                            break handled;
                                                        }
                                                    // Settings counterpart of tag 47, rebuilding the
                                                    // tone state with only the toggled flag replaced.
                                                    case 61:
                                                        {
                                                            boolean toggled = RuntimeHelpers.isTrue(value);
                                                            MutableFlowState toneFlow = ((AiSettingsViewModel) target).toneState;
                                                            if (toneFlow != null && toneFlow.getValue() != null) {
                                                                Object expected;
                                                                ToneState updated;
                                                                do {
                                                                    expected = toneFlow.getValue();
                                                                    ToneState current = (ToneState) expected;
                                                                    if (current != null) {
                                                                        int count = current.count;
                                                                        ToneOption selected = current.selected;
                                                                        ToneOption fallback = current.fallback;
                                                                        boolean isEnabled = current.isEnabled;
                                                                        boolean isVisible = current.isVisible;
                                                                        boolean isLoading = current.isLoading;
                                                                        boolean isHighlighted = current.isHighlighted;
                                                                        boolean isExpanded = current.isExpanded;
                                                                        boolean hasChanges = current.hasChanges;
                                                                        boolean isLocked = current.isLocked;
                                                                        Checks.checkFirstNotNull(selected);
                                                                        Checks.checkSecondNotNull(fallback);
                                                                        updated = new ToneState(selected, fallback, count, isEnabled, isVisible,
                                                                                isLoading, isHighlighted, isExpanded, hasChanges, toggled, isLocked);
                                                                    } else {
                                                                        updated = null;
                                                                    }
                                                                } while (!toneFlow.compareAndSet(expected, updated));
                                                            }
                                                            break handled;
                                                        }
                                                    // Settings counterpart of tag 48. Text is forwarded
                                                    // only when the tone state exists and the text is
                                                    // non-null.
                                                    case 62:
                                                        {
                                                            String toneText = (String) value;
                                                            AiSettingsViewModel viewModel = (AiSettingsViewModel) target;
                                                            MutableFlowState toneFlow = viewModel.toneState;
                                                            if (toneFlow != null && toneFlow.getValue() != null && toneText != null) {
                                                                viewModel.onToneChanged(toneText);
                                                            }
                                                            break handled;
                                                        }
                                                    // Settings counterpart of tag 51, with enabled in
                                                    // the third trailing boolean.
                                                    case 63:
                                                        {
                                                            boolean enabled = RuntimeHelpers.isTrue(value);
                                                            MutableFlowState formState = ((AiSettingsViewModel) target).formState;
                                                            Object expected;
                                                            FormState current;
                                                            do {
                                                                expected = formState.getValue();
                                                                current = (FormState) expected;
                                                            } while (!formState.compareAndSet(expected,
                                                                    current != null
                                                                    ? FormState.copy(current, null, null, null, null, null, null,
                                                                    16127, false, false, enabled, false, false, false, false)
                                                                    : null));
                                                            break handled;
                                                        }
                                                    // Non-null topic text goes to the settings view
                                                    // model; null is ignored.
                                                    case 64:
                                                        {
                                                            String topicText = (String) value;
                                                            if (topicText != null) {
                                                                ((AiSettingsViewModel) target).onTopicChanged(topicText);
                                                            }
                                                            break handled;
                                                        }
                                                    // Settings counterpart of tag 49, going through
                                                    // copyWithToggle.
                                                    case 65:
                                                        {
                                                            boolean enabled = RuntimeHelpers.isTrue(value);
                                                            MutableFlowState formState = ((AiSettingsViewModel) target).formState;
                                                            Object expected;
                                                            FormState current;
                                                            do {
                                                                expected = formState.getValue();
                                                                current = (FormState) expected;
                                                            } while (!formState.compareAndSet(expected,
                                                                    current != null ? FormState.copyWithToggle(current, null, null, 16255, false, enabled)
                                                                    : null));
                                                            break handled;
                                                        }
                                                    // Non-null instructions text goes to the settings
                                                    // view model; null is ignored.
                                                    case 66:
                                                        {
                                                            String instructionsText = (String) value;
                                                            if (instructionsText != null) {
                                                                ((AiSettingsViewModel) target).onInstructionsChanged(instructionsText);
                                                            }
                                                            break handled;
                                                        }
                                                    // Settings counterpart of tag 53, with enabled in
                                                    // the fourth trailing boolean.
                                                    case 67:
                                                        {
                                                            boolean enabled = RuntimeHelpers.isTrue(value);
                                                            MutableFlowState formState = ((AiSettingsViewModel) target).formState;
                                                            Object expected;
                                                            FormState current;
                                                            do {
                                                                expected = formState.getValue();
                                                                current = (FormState) expected;
                                                            } while (!formState.compareAndSet(expected,
                                                                    current != null
                                                                    ? FormState.copy(current, null, null, null, null, null, null,
                                                                    15871, false, false, false, enabled, false, false, false)
                                                                    : null));
                                                            break handled;
                                                        }
                                                    // Settings counterpart of tag 55, with enabled in
                                                    // the fifth trailing boolean.
                                                    case 69:
                                                        {
                                                            boolean enabled = RuntimeHelpers.isTrue(value);
                                                            MutableFlowState formState = ((AiSettingsViewModel) target).formState;
                                                            Object expected;
                                                            FormState current;
                                                            do {
                                                                expected = formState.getValue();
                                                                current = (FormState) expected;
                                                            } while (!formState.compareAndSet(expected,
                                                                    current != null
                                                                    ? FormState.copy(current, null, null, null, null, null, null,
                                                                    15359, false, false, false, false, enabled, false, false)
                                                                    : null));
                                                            break handled;
                                                        }
                                                    // Writes non-null text to field 1 of the settings
                                                    // view model.
                                                    case 70:
                                                        settingsText = (String) value;
                                                        if (settingsText != null) {
                                                            settingsViewModel = (AiSettingsViewModel) target;
                                                            settingsField = 1;
                                                            settingsViewModel.updateField(settingsField, settingsText);
                                                        }
                                                        break handled;
                                                    // Any tag without a case of its own, including 60,
                                                    // 68, every tag above 70 and any negative tag,
                                                    // writes non-null text to field 0 of the settings
                                                    // view model.
                                                    default:
                                                        settingsText = (String) value;
                                                        if (settingsText != null) {
                                                            settingsViewModel = (AiSettingsViewModel) target;
                                                            settingsField = 0;
                                                            settingsViewModel.updateField(settingsField, settingsText);
                                                        }
                                                        break handled;
                                                }
                                                // Reached only through the plain breaks of tags 38
                                                // and 39. A non-null error shows the save error on
                                                // the settings save fragment, and a null error ends
                                                // handling.
                                                if (saveError != null) {
                                                    SettingsSaveFragment saveFragment = (SettingsSaveFragment) target;
                                                    host = saveFragment;
                                                    controller = saveFragment.controller;
                                                    break showSaveError;
                                                }
                                                break handled;
                                            }
                                            // Tail for tags 36 and 37. A non-null error with a
                                            // controller present sets the mode to VALUE_3 and
                                            // finishes the activity. A missing error or a missing
                                            // controller does nothing.
                                            if (statusError != null) {
                                                CreationStatusFragment statusFragment = (CreationStatusFragment) target;
                                                SaveController saveController = statusFragment.controller;
                                                if (saveController != null) {
                                                    saveController.setMode(IntEnumValues.VALUE_3);
                                                    activity = statusFragment.requireActivity();
                                                    break finishActivity;
                                                }
                                            }
                                            break handled;
                                        }
                                        // Shared save-error display for tags 29, 38 and 39.
                                        // Without a controller, the overlay stays and no toast
                                        // appears.
                                        if (controller != null) {
                                            LoadingOverlay.hide(host);
                                            Context context = host.requireActivity();
                                            Toasts.show(context, context.getString(2131979561));
                                        }
                                        break handled;
                                    }
                                    // Tail for tags 20 and 24. The completion's state becomes
                                    // SaveIdle through the setFlowValue step that follows.
                                    targetFlow = completion.state;
                                    flowValue = SaveIdle.INSTANCE;
                                }
                                // The single write point for tags 40 and 44 and for the completion
                                // reset.
                                targetFlow.setValue(flowValue);
                                break handled;
                            }
                            // Uses getActivity rather than requireActivity, so a fragment that has
                            // since detached ends quietly instead of throwing.
                            activity = fragment.getActivity();
                            if (activity == null) {
                                break handled;
                            }
                        }
                        // Finishing here ends every branch that reaches it, whether the activity
                        // came from a fragment lookup or was assigned directly by tags 34 to 37.
                        activity.finish();
                        break handled;
                    }
                    // Failure path for tags 5 and 30. The logger comes from the same lazy holder
                    // the success path uses; only the outcome differs.
                    markerLogger = SharedHelpers.markerLoggerOf(failedLoggerLazy);
                    markerOutcome = IntEnumValues.VALUE_1;
                }
                // The outcome is converted to a short action and passed with a fixed marker id to
                // markerEnd, so success and failure end the same marker.
                Checks.checkValueNotNull(markerOutcome);
                short markerAction = MarkerActions.toAction(markerOutcome);
                markerLogger.performanceLogger.markerEnd(673055939, markerAction);
                break handled;
            }
            // Tags 2 and 42 forward mapped downstream using their continuation state. If that emit
            // suspends, the suspended marker is returned, and a later resume comes back through
            // the label check at the top of that tag's branch.
            if (FlowHelpers.emitTo(mapped, continuationState, downstream) == suspended) {
                return suspended;
            }
        }
        // Unit marks the emission as fully handled for every branch that did not suspend.
        return UnitValue.INSTANCE;
    }
}
