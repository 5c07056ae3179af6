/*
 * Implements one-argument callbacks for assistant sheets, picking the behavior from the integer
 * `kind` fixed at construction and casting the single `captured` object to the type that branch
 * needs. Some branches build payloads or sheet contents that bundle view models, flags and
 * callbacks. Others report errors, log clicks and impressions, apply suggestions, or drive call
 * tracking. Cases 11 and 20 create further instances of this class with kinds 12, 13 and 19, so
 * those branches run later as the show and hide callbacks of a feedback sheet. Every branch that
 * does not return its own result returns `UnitValue.INSTANCE`.
 */
package app.dispatch;

import com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState;
import com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * The kind is not range-checked: every value outside 0 to 25, including negative ones, runs the
 * default branch.
 */
public final class WriteWithAILambda extends BaseLambda implements Function1 {

    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;
    /**
     * Its required runtime type depends on `kind`, and a mismatch surfaces as a ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object captured;

    public WriteWithAILambda(Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Only kinds 0, 5, 6, 21, 22 and 23 read `input`; every other kind ignores it.
     */
    @Override
    public final Object invoke(Object input) {
        // Declared outside the switch because cases 2 and 3 share one scope and both assign it.
        ErrorSink sink;
        switch (kind) {
            case 0:
                // Returns true when the input item's position differs from the captured item's.
                // For example, with captured position 3, an input at position 5 yields true and an
                // input at position 3 yields false.
                NullChecks.checkNotNull((ListItemHolder) input);
                return Boolean.valueOf(
                        !(((LazyItemInfo) ((ListItemHolder) input).info).position
                                == ((LazyItemInfo) ((ListItemHolder) captured).info).position));

            case 1:
                ImagineNuxHost host = (ImagineNuxHost) captured;
                UserIdProvider userIdProvider = host.userIdProvider;
                // The same captured object is also cast to NuxViewHolder, so it must be an
                // instance of both types.
                NuxConfig cfg = ((NuxViewHolder) captured).args;
                SheetSource sheetSource = cfg.sheetSource;
                ErrorSink errorSink = cfg.errorSink;
                NuxSource source = cfg.source;
                SheetConfig config = cfg.config;
                // Only the user id provider is null-checked; the other four values are copied
                // as-is and may be null.
                NullChecks.checkNotNull(userIdProvider);
                // The snapshot holds the references read at call time, so later reassignment of
                // the config's fields does not change it.
                Snapshot snapshot = new Snapshot();
                snapshot.userIdProvider = userIdProvider;
                snapshot.sheetSource = sheetSource;
                snapshot.errorSink = errorSink;
                snapshot.config = config;
                snapshot.source = source;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return snapshot;

            case 2:
                sink = ((Snapshot) captured).errorSink;
                // A missing sink makes this a no-op. Cases 2 and 3 differ only in the second code
                // passed to report.
                if (sink != null) {
                    sink.report(1, 58, null);
                }
                break;

            case 3:
                sink = ((Snapshot) captured).errorSink;
                if (sink != null) {
                    sink.report(1, 57, null);
                }
                break;

            case 4:
                ImagineNuxSheet resumeSheet = (ImagineNuxSheet) captured;
                // Must run before `imagine` is read; if the field is still null afterwards, the
                // branch throws instead of resuming.
                resumeSheet.ensureInitialized();
                ImagineHolder imagine = resumeSheet.imagine;
                if (imagine == null) {
                    FieldChecks.unreachable();
                    throw ErrorThrower.createAndThrow();
                }
                imagine.resume();
                break;

            case 5:
                MessageRequest request = (MessageRequest) input;
                NullChecks.requireValid(request, 0);
                ImagineNuxSheet requestSheet = (ImagineNuxSheet) captured;
                ImagineHolder imagine2 = requestSheet.imagine;
                if (imagine2 == null) {
                    FieldChecks.unreachable();
                    throw ErrorThrower.createAndThrow();
                }
                // Handles the request only while the state is NOT_CREATED. The boolean result
                // tells the caller whether the request was taken.
                if (imagine2.stateHolder.current == ImagineState.NOT_CREATED) {
                    ImagineNuxSheet.handleRequest(requestSheet, request, false, false);
                    return true;
                }
                return false;

            case 6:
                NullChecks.checkNotNull((NuxMessage) input);
                ImagineHolder imagine3 = ((ImagineNuxSheet) captured).imagine;
                if (imagine3 == null) {
                    FieldChecks.unreachable();
                    throw ErrorThrower.createAndThrow();
                }
                // The input is null-checked before being bound with the flag set to true.
                imagine3.bind((NuxMessage) input, true);
                break;

            case 7:
                ImagineNuxHost.refresh((ImagineNuxHost) captured, 197);
                break;

            case 8:
                ImagineNuxSheet nuxSheet = (ImagineNuxSheet) captured;
                // The sheet must also be an ImagineNuxHost, because the user id provider is read
                // through that type.
                UserIdProvider sheetUserIdProvider = ((ImagineNuxHost) nuxSheet).userIdProvider;
                NuxBottomSheetViewModel sheetViewModel = nuxSheet.nuxViewModel;
                if (sheetViewModel == null) {
                    // The exception names the field "nuxViewModel" so that a failure identifies
                    // which value was uninitialized.
                    NullChecks.throwUninitialized("nuxViewModel");
                    throw ErrorThrower.createAndThrow();
                }
                return new Container(sheetUserIdProvider, nuxSheet.flags, sheetViewModel);

            case 9:
                // The host state is read fresh on each call. When it has no controller, nothing is
                // posted and the call returns Unit.
                SheetController controller =
                        ((NuxHostState) ((ImagineNuxHost) captured).hostState.getValue()).controller;
                if (controller != null) {
                    controller.post(new ControllerTask(controller, 3));
                }
                break;

            case 10:
                ConversationSheet conversationSheet = (ConversationSheet) captured;
                SessionRef session = conversationSheet.session;
                // A missing session throws before the conversation id is read, and the id must
                // also be non-empty.
                if (session == null) {
                    FieldChecks.unreachable();
                    throw ErrorThrower.createAndThrow();
                }
                String id = conversationSheet.conversationInfo.conversationId;
                NullChecks.checkNotEmpty(id);
                Info info = new Info();
                info.session = session;
                info.conversationId = id;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return info;

            case 11:
                FeedbackSheet sheet = (FeedbackSheet) captured;
                FeedbackSuggestionPreviewState previewState = sheet.request.previewState;
                Integer pos = sheet.request.position;
                ZeroArgFunction action = sheet.action;
                // With no action on the sheet, the content gets a null action callback rather than
                // a wrapper.
                ActionLambda onAction = action != null
                        ? new ActionLambda(55, action, sheet)
                        : null;

                // These two instances capture the same sheet, so the content's show and hide slots
                // run cases 12 and 13 below.
                WriteWithAILambda onShow = new WriteWithAILambda(sheet, 12);
                WriteWithAILambda onHide = new WriteWithAILambda(sheet, 13);
                return new FeedbackSheetContent(
                        SheetStyles.DEFAULT,
                        previewState,
                        pos,
                        onAction,
                        onShow,
                        onHide,
                        null,
                        false);

            case 12:
                FeedbackSheet goodSheet = (FeedbackSheet) captured;
                FeedbackTracker goodTracker = goodSheet.tracker;
                // The click is tracked before the feedback holder is checked. A sheet with a
                // tracker but no holder still logs the event and then throws.
                if (goodTracker != null) {
                    RangeTracker.track(
                            FeedbackEvent.FEEDBACK_BOTTOM_SHEET_GOOD_CONVERSATION_CLICK,
                            goodTracker.rangeTracker);
                }

                FeedbackHolderSource goodFeedback = goodSheet.feedback;
                if (goodFeedback == null) {
                    FieldChecks.unreachable();
                    throw ErrorThrower.createAndThrow();
                }
                // Opens the feedback sheet with the request's category and label.
                goodFeedback.showSheet(
                        goodSheet.request.category, goodSheet.request.label);
                break;

            case 13:
                FeedbackSheet badSheet = (FeedbackSheet) captured;
                FeedbackTracker rangeTracker = badSheet.tracker;
                // Mirrors case 12: it tracks the bad-conversation click, then dismisses instead of
                // showing.
                if (rangeTracker != null) {
                    RangeTracker.track(
                            FeedbackEvent.FEEDBACK_BOTTOM_SHEET_BAD_CONVERSATION_CLICK,
                            rangeTracker.rangeTracker);
                }

                FeedbackHolderSource feedback = badSheet.feedback;
                if (feedback == null) {
                    FieldChecks.unreachable();
                    throw ErrorThrower.createAndThrow();
                }
                feedback.dismiss();
                break;

            case 14:
                ((FeedbackHolderSource) captured).openSheet("WriteWithAIFeedbackBottomSheet");
                break;

            case 15:
                ((FeedbackHolderSource) captured).openSheet("WriteWithAIBadReasonBottomSheet");
                break;

            case 16:
                NuxSheetHost nuxHost = (NuxSheetHost) captured;
                // The enabled flag only chooses the result type. Enabled with a view model gives a
                // NuxPayload, disabled with a view model gives a Container, and a missing view
                // model throws either way.
                if (nuxHost.config.enabled) {
                    UserIdProvider provider = ((ImagineNuxHost) nuxHost).userIdProvider;
                    NuxBottomSheetViewModel nux = nuxHost.nuxBottomSheetViewModel;
                    if (nux != null) {
                        NuxFlags flags = nuxHost.flags;
                        NullChecks.checkNotNull(provider);
                        NullChecks.checkNotNullArgument(flags);
                        NuxPayload payload = new NuxPayload();
                        payload.userIdProvider = provider;
                        payload.tokens = nux;
                        payload.flags = flags;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return payload;
                    }
                }
                // Reached when the host is disabled, or when it is enabled but has no view model,
                // in which case this check also fails and the branch throws.
                if (nuxHost.nuxBottomSheetViewModel != null) {
                    return new Container(
                            ((ImagineNuxHost) nuxHost).userIdProvider,
                            nuxHost.flags,
                            nuxHost.nuxBottomSheetViewModel);
                }
                NullChecks.throwUninitialized("nuxViewModel");
                throw ErrorThrower.createAndThrow();

            case 17:
                VoiceNuxSheet voiceSheet = (VoiceNuxSheet) captured;
                UserIdProvider ups = ((ImagineNuxHost) voiceSheet).userIdProvider;
                ThreadLoader voiceNux = voiceSheet.voiceNuxFlowViewModel;
                // The three view models are checked in order, and the exception names the first
                // one found missing.
                if (voiceNux == null) {
                    NullChecks.throwUninitialized("voiceNuxFlowViewModel");
                    throw ErrorThrower.createAndThrow();
                }
                Tag selector = voiceSheet.voiceSelectorViewModel;
                if (selector == null) {
                    NullChecks.throwUninitialized("voiceSelectorViewModel");
                    throw ErrorThrower.createAndThrow();
                }
                NuxBottomSheetViewModel nuxViewModel = voiceSheet.nuxBottomSheetViewModel;
                if (nuxViewModel == null) {
                    NullChecks.throwUninitialized("nuxBottomSheetViewModel");
                    throw ErrorThrower.createAndThrow();
                }
                NuxFlags nuxFlags = voiceSheet.flags;
                SettingsState settings = voiceSheet.settings;
                // Provider, flags and settings are validated only after all three view models
                // exist.
                NullChecks.checkNotNull(ups);
                NullChecks.checkNotNullValue(nuxFlags);
                NullChecks.checkNotNullState(settings);
                VoiceNuxPayload payload2 = new VoiceNuxPayload();
                payload2.userIdProvider = ups;
                payload2.voiceNuxFlowViewModel = voiceNux;
                payload2.voiceSelectorViewModel = selector;
                payload2.nuxBottomSheetViewModel = nuxViewModel;
                payload2.flags = nuxFlags;
                payload2.settings = settings;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return payload2;

            case 18:
                WriteWithAICreationSheet creationSheet = (WriteWithAICreationSheet) captured;
                WriteWithAICreationViewModel vm = creationSheet.model;
                // A null model throws before any callback object is created.
                if (vm == null) {
                    FieldChecks.unreachable();
                    throw ErrorThrower.createAndThrow();
                }

                // The callbacks all capture the creation sheet and differ by kind, so each runs
                // different behavior of its own class.
                SheetSwitchingLambda onSwitch = new SheetSwitchingLambda(creationSheet, 22);
                MultiActionRunnable onPrimary = new MultiActionRunnable(creationSheet, 70);
                MultiActionRunnable onSecondary = new MultiActionRunnable(creationSheet, 71);
                NullChecks.checkNotNull(((ImagineNuxHost) creationSheet).userIdProvider);

                WriteWithAIPayload payload3 = new WriteWithAIPayload();
                payload3.model = vm;
                payload3.switchAction = onSwitch;
                payload3.firstAction = onPrimary;
                payload3.secondAction = onSecondary;
                // Always true for payloads built here.
                payload3.enabled = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return payload3;

            case 19:
                // This is the dismiss callback that case 20 wires into its content's hide slot.
                FeedbackHolderSource source3 = ((WriteWithAICreationSheet) captured).feedback;
                if (source3 == null) {
                    NullChecks.throwUninitialized("feedbackViewModel");
                    throw ErrorThrower.createAndThrow();
                }
                source3.dismiss();
                break;

            case 20:
                // Builds content with no preview state, position or action. Its show slot opens a
                // sheet through a ViewActionFunction, and its hide slot is a kind-19 instance that
                // dismisses feedback.
                ViewActionFunction action2 = new ViewActionFunction(captured, 15);
                WriteWithAILambda dismiss2 = new WriteWithAILambda(captured, 19);
                return new FeedbackSheetContent(
                        SheetStyles.DEFAULT,
                        null,
                        null,
                        null,
                        action2,
                        dismiss2,
                        null,
                        false);

            case 21:
                // The raw input is converted to text, which becomes the suggestion text passed to
                // applySuggestion.
                String text = BitmapUtils.toText(input);
                WriteWithAICreationViewModel aiModel = ((WriteWithAIPayload) captured).model;
                String role = WriteWithAICreationViewModel.titleOf(aiModel);
                ImpressionTracker tracker = aiModel.tracker;
                // The click is logged with the current conversation's id as the thread id and the
                // model's session id.
                String threadId = ((CreationState) aiModel.feedItemLookup.getValue())
                        .conversation.getId();
                String convId = aiModel.sessionId;
                ImpressionTracker.logClick(
                        ImpressionSource.SUGGESTED_CONTENT,
                        ImpressionAction.PILL_CLICK,
                        tracker,
                        threadId,
                        convId);
                // Reads feedItemLookup again rather than reusing the value read for logging.
                WriteWithAICreationViewModel.applySuggestion(
                        aiModel,
                        ((CreationState) aiModel.feedItemLookup.getValue()).conversation,
                        role,
                        text);
                break;

            case 22:
                // The tracker's seenIds set makes the impression log at most once per index.
                // Inputs 2, 2, 3 log two impressions, for indexes 2 and 3.
                int count = CollectionUtils.asInt(input);
                ImpressionTracker usecase = ((WriteWithAIPayload) captured).model.tracker;
                // Boxed to Integer so the set lookup and insert use the same key type.
                Integer idx = count;
                Set seen = usecase.seenIds;
                if (!seen.contains(idx)) {
                    seen.add(idx);
                    ImpressionTracker.logImpression(
                            null,
                            ImpressionAction.SUGGESTED_PROMPT,
                            usecase,
                            null,
                            "prompt_suggestion_pill_impression",
                            null,
                            null,
                            usecase.sessionInfo.meta.source);
                }
                break;

            case 23:
                Suggestion holder = (Suggestion) input;
                NullChecks.checkNotNull(holder);
                WriteWithAICreationViewModel modelRef = ((WriteWithAIPayload) captured).model;
                String roleTitle = WriteWithAICreationViewModel.titleOf(modelRef);
                ImpressionTracker tracker2 = modelRef.tracker;
                String label = holder.text;
                String sid = modelRef.sessionId;
                // Unlike case 21, the click is logged with the suggestion's own text as its label,
                // and applySuggestion then receives the suggestion object with a null text
                // argument.
                ImpressionTracker.logClick(
                        ImpressionSource.SUGGESTED,
                        ImpressionAction.PILL_CLICK,
                        tracker2,
                        label,
                        sid);
                WriteWithAICreationViewModel.applySuggestion(
                        modelRef, holder, roleTitle, null);
                break;

            case 24:
                // Looks up the component's tracker on each call and records the call-connected
                // event.
                RangeTracker impressionTracker = RangeTracker.forComponent((CallComponent) captured);
                RangeTracker.track(FeedbackEvent.CALL_CONNECTED, impressionTracker);
                break;

            case 25:
                CallComponent callComponent = (CallComponent) captured;
                RangeTracker disconnectTracker = RangeTracker.forComponent(callComponent);
                // The tracker is flushed before the component's callback runs, so the callback
                // sees the flushed state.
                disconnectTracker.flush();
                callComponent.callback.invoke();
                break;

            default:
                CallComponent resetComponent = (CallComponent) captured;
                RangeTracker tracker3 = RangeTracker.forComponent(resetComponent);
                // Resets the tracker with the component's current payload.
                tracker3.reset(resetComponent.payload);
                break;
        }
        // Shared result for every branch that ends with break.
        return UnitValue.INSTANCE;
    }
}
