/*
 * Routes every call of one Function3 object to one of 28 numbered bodies, chosen by the id fixed
 * at construction; any other id falls through to a default that invokes content. Body 0 is a
 * middleware step. It reads the current multi-call state from a container, turns an incoming call
 * event into at most one callback event, and then passes the event on to the next function. Most
 * other bodies are Compose content lambdas that take a Composer and changed bits, skip their group
 * when the skip check says so, and otherwise emit a layout node, icon, dialog or banner between
 * trace start and end calls. Bodies 5 and 6 act on a context holder, and body 25 builds and
 * returns a Modifier. Instances are usually made through create, which wraps the dispatcher
 * together with a key.
 */
package app.dispatch;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentActivity;

import com.facebook.rsys.call.gen.CallModel;
import com.facebook.rsys.ended.gen.EndedModel;
import com.facebook.rsys.state.gen.State;
import com.instaprime.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

// Shared Function3 implementation; $classId selects which lambda body runs.
public final class LambdaDispatcher8 extends LambdaBase implements Function3 {
    /**
     * Final, so one dispatcher always runs the same case of invoke. Ids 0 through 27 pick a
     * numbered case, and any other value, including a negative one, reaches the default case.
     */
    public final int $classId;

    /**
     * Stores only the id. All inputs arrive later through invoke, so one instance can be called
     * many times with different arguments.
     */
    public LambdaDispatcher8(int classId) {
        // Passes 3 to the base class, matching the three parameters of Function3.invoke.
        super(3);
        this.$classId = classId;
    }

    /**
     * Builds a dispatcher for classId and hands it to CallbackFactory2.wrapLambda together with
     * key. Callers keep the returned ComposeProvidedState, not the bare dispatcher.
     */
    public static ComposeProvidedState create(int classId, int key) {
        return CallbackFactory2.wrapLambda(new LambdaDispatcher8(classId), key);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$classId) {
            case 0: {
                // In this case p1 is the holder of call state, p2 is the next function in the
                // chain, and p3 is the incoming event, which may be any object.
                CallbackHolder5 holder = (CallbackHolder5) p1;
                Function1 next = (Function1) p2;
                Preconditions.checkNotNull(holder);
                // The int returned by this check serves below as the expected value that the
                // event's call state and the model's in-call state are compared with.
                int expectedState = ArgChecker.checkNonNullPair(next, p3);
                CallStateHolder callStateHolder = (CallStateHolder) holder;
                Preconditions.checkNotNull(callStateHolder);
                // Fetches the MultiCallState held by the component container that the holder's
                // loader returns. The loader is invoked on every call, so the state is looked up
                // fresh for each event.
                MultiCallState multiCallState = (MultiCallState) ((ComponentContainer) callStateHolder.getLoader().invoke()).get(MultiCallState.class);
                // With no stored state the event is handled as if the state were IdleState, so the
                // idle branch below applies.
                if (multiCallState == null) {
                    multiCallState = IdleState.INSTANCE;
                }
                // A state already marked handled, or an event that is not a CallEvent, skips every
                // callback and goes straight to next.
                if (!multiCallState.handled && (p3 instanceof CallEvent)) {
                    CallEvent callEvent = (CallEvent) p3;
                    State state = CallStateReader.getState(callEvent);
                    // A call state of 4 takes the ended path and nothing else. The connecting,
                    // idle and in-call branches run only for other values.
                    if (state.callState == 4) {
                        Preconditions.checkNotNull(callEvent);
                        McfTypeProvider endedConverter = EndedModel.CONVERTER;
                        Preconditions.checkNotNullType(endedConverter);
                        // The ended model is read from the event's store through the EndedModel
                        // converter and may be null.
                        EndedModel endedModel = (EndedModel) ((ModelHolder) (Object) callEvent).store.getModel(endedConverter);
                        Function1 callback = callStateHolder.callback;
                        // The flag is true only when an ended model exists and its reason is 0.
                        // For example, a missing model gives false, a reason of 0 gives true and a
                        // reason of 2 gives false.
                        boolean endedNormally = endedModel != null && endedModel.reason == 0;
                        CallEndedEvent callEndedEvent = new CallEndedEvent(true);
                        callEndedEvent.flag = endedNormally;
                        // Volatile write placed after the flag is set and before the event is
                        // handed to the callback. Under the Java memory model it orders the
                        // earlier plain field write before this volatile store.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        callback.invoke(callEndedEvent);
                    } else {
                        // An active event whose call model has an in-call state equal to the
                        // expected value, while the stored state is already InCallState, takes the
                        // connecting path.
                        if (state.isActive) {
                            Preconditions.checkNotNull(callEvent);
                            McfTypeProvider callConverter = CallModel.CONVERTER;
                            Preconditions.checkNotNullType(callConverter);
                            CallModel callModel = (CallModel) ((ModelHolder) (Object) callEvent).store.getModel(callConverter);
                            if (callModel != null && callModel.inCallState == expectedState && (multiCallState instanceof InCallState)) {
                                // Emits ConnectingEvent and returns at once, so the idle and
                                // in-call branches below do not run for this event.
                                callStateHolder.callback.invoke(ConnectingEvent.INSTANCE);
                                return next.invoke(p3);
                            }
                        }
                        // Reached whenever the connecting path did not return, including active
                        // events that failed one of its three checks.
                        if (multiCallState instanceof IdleState) {
                            State currentState = CallStateReader.getState(callEvent);
                            // In the idle state any active event reports ActiveCallEvent without
                            // consulting the call model.
                            if (currentState.isActive) {
                                callStateHolder.callback.invoke(ActiveCallEvent.INSTANCE);
                            } else if (currentState.callState == expectedState) {
                                Preconditions.checkNotNull(callEvent);
                                McfTypeProvider callConverter = CallModel.CONVERTER;
                                Preconditions.checkNotNullType(callConverter);
                                CallModel callModel = (CallModel) ((ModelHolder) (Object) callEvent).store.getModel(callConverter);
                                if (callModel == null || callModel.inCallState != expectedState) {
                                    StringBuilder message = ListFactory3.createBuilder();
                                    StringBuilderUtils.appendText("Received inactive IN_CALL models that aren't incoming ringing. InCallState: ", message);
                                    // The failure message ends with the model's in-call state, or
                                    // with null when the event has no call model.
                                    Preconditions.fail(CommonHelpers.appendAndGet(callModel != null ? Integer.valueOf(callModel.inCallState) : null, message));
                                } else {
                                    // Passes the InCallState singleton itself to the callback as
                                    // the event.
                                    callStateHolder.callback.invoke(InCallState.INSTANCE);
                                }
                            }
                        } else if (multiCallState instanceof InCallState) {
                            // In this branch the stored state is InCallState, and only the call
                            // model's in-call state decides whether anything is emitted.
                            Preconditions.checkNotNull(callEvent);
                            McfTypeProvider callConverter = CallModel.CONVERTER;
                            Preconditions.checkNotNullType(callConverter);
                            CallModel callModel = (CallModel) ((ModelHolder) (Object) callEvent).store.getModel(callConverter);
                            // Only an in-call state strictly greater than the expected value emits
                            // an invite event. For example, with an expected value of 1, an
                            // in-call state of 2 emits and 1 does not. A missing model emits
                            // nothing.
                            if (callModel != null && callModel.inCallState > expectedState) {
                                Function1 callback = callStateHolder.callback;
                                boolean requestedVideo = callModel.inviteRequestedVideo;
                                InviteVideoEvent inviteVideoEvent = new InviteVideoEvent(true);
                                inviteVideoEvent.requestedVideo = requestedVideo;
                                // The same volatile write as on the ended path, placed between
                                // setting requestedVideo and handing the event on.
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                callback.invoke(inviteVideoEvent);
                            }
                        } else {
                            // Any stored state other than IdleState or InCallState is reported as
                            // unhandled, with the state appended to the message.
                            Preconditions.fail(ListFactory3.appendLabeled(multiCallState, "Unhandled MultiCallState: ", ListFactory3.createBuilder()));
                        }
                    }
                }
                // Paths that reach this line, whether they emitted a callback event or not,
                // forward p3 unchanged to next and return its result.
                return next.invoke(p3);
            }
            case 1: {
                // p2 is the Composer and p3 carries the changed bits, converted to an int.
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                // When the skip check returns false the whole group is skipped, and nothing is
                // emitted for this recomposition.
                if (!ComposeSkipper.shouldSkip(composer, changed, ComposeHelpers.changedMask(changed))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The trace start is recorded only while tracing is active. Each body passes its
                // own fixed key.
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.aistudio.creation.ugc.screen.ComposableSingletons$AiKnowledgeScreenKt.lambda-1.<anonymous> (AiKnowledgeScreen.kt:74)", -175704691);
                }
                // Here the trace end depends on what emitContent returns, not on a second
                // isTracing check.
                if (ComposeElements.emitContent(composer)) {
                    ComposeTracer.traceEventEnd(-834779720);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same flow as case 1, with its own pair of trace keys.
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                if (!ComposeSkipper.shouldSkip(composer, changed, ComposeHelpers.changedMask(changed))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.aistudio.creation.ugc.screen.ComposableSingletons$AiKnowledgeScreenKt.lambda-2.<anonymous> (AiKnowledgeScreen.kt:104)", -608260074);
                }
                if (ComposeElements.emitContent(composer)) {
                    ComposeTracer.traceEventEnd(742049243);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Same flow as case 1, with its own pair of trace keys.
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                if (!ComposeSkipper.shouldSkip(composer, changed, ComposeHelpers.changedMask(changed))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.aistudio.creation.ugc.screen.ComposableSingletons$AiSettingsScreenKt.lambda-2.<anonymous> (AiSettingsScreen.kt:404)", 1459490612);
                }
                if (ComposeElements.emitContent(composer)) {
                    ComposeTracer.traceEventEnd(1374552166);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Unlike cases 1 to 3, this body first passes p1 to a parameter check.
                ParamChecks.checkParam(p1);
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                if (!ComposeSkipper.shouldSkip(composer, changed, ComposeHelpers.changedMask(changed))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.basel.workflows.text.ui.ComposableSingletons$ReusableTextStylesGridKt.lambda-1.<anonymous> (ReusableTextStylesGrid.kt:175)", 154482113);
                }
                // Remembered slots are positional. Each rememberedValue call reads the next slot
                // of this group, so the six reads must keep this order across compositions. A slot
                // holding the EMPTY marker is filled by the helper with a callback built for the
                // given id, here 267.
                Object firstSlot = composer.rememberedValue();
                Object empty = EmptyMarker6.EMPTY;
                ZeroArgFunction firstAction = (ZeroArgFunction) (firstSlot == empty ? ComposeRememberHelpers.rememberLambda(composer, 267) : firstSlot);
                Object secondSlot = composer.rememberedValue();
                ZeroArgFunction secondAction = (ZeroArgFunction) (secondSlot == empty ? ComposeRememberHelpers.rememberLambda(composer, 268) : secondSlot);
                Object thirdSlot = composer.rememberedValue();
                ZeroArgFunction thirdAction = (ZeroArgFunction) (thirdSlot == empty ? ComposeRememberHelpers.rememberLambda(composer, 269) : thirdSlot);
                Object contentSlot = composer.rememberedValue();
                // The content slot is created by SwitchingLambda.createAndRegister instead of
                // rememberLambda. It is read between the third and fourth action slots, and moving
                // it would shift every later slot.
                ComposeContentLambda content = (ComposeContentLambda) (contentSlot == empty ? SwitchingLambda.createAndRegister(composer, 50) : contentSlot);
                Object fourthSlot = composer.rememberedValue();
                ZeroArgFunction fourthAction = (ZeroArgFunction) (fourthSlot == empty ? ComposeRememberHelpers.rememberLambda(composer, 270) : fourthSlot);
                Object fifthSlot = composer.rememberedValue();
                // Hands the five actions and the content to TextStyleGrid.render. The fifth action
                // is resolved inline from the last slot read.
                TextStyleGrid.render(composer, null, null, null, null, firstAction, secondAction, thirdAction, fourthAction,
                        (ZeroArgFunction) (fifthSlot == empty ? ComposeRememberHelpers.rememberLambda(composer, 271) : fifthSlot), null, null, content, -1, 920350134,
                        24582, 243712, false, false, false, false, false);
                // Here the trace end is guarded by isTracing, unlike cases 1 to 3.
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(-1618924436);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // p2 is a context holder and may be null, in which case this body does nothing.
                ContextHolder3 contextHolder = (ContextHolder3) p2;
                if (contextHolder != null) {
                    PushBackladderHandler taskHost = FlowStepLifecycleUtils.getTaskHost(contextHolder);
                    // Binds the holder's task host to its flow host. Both are taken from the same
                    // holder.
                    FragmentTaskBinder.bind(FlowStepLifecycleUtils.getFlowHost(contextHolder), taskHost);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ContextHolder3 contextHolder = (ContextHolder3) p2;
                if (contextHolder != null) {
                    // The sheet lookup may return null when the holder has no sheet controller.
                    AudienceViewModel sheet = SheetLookup.getSheet(contextHolder);
                    // Without a sheet, no dismissal is attempted and an error is logged instead.
                    if (sheet == null) {
                        ErrorLogger.logError(StringTable.getString(1508), "Can't pop bottom sheet outside of controller");
                    } else {
                        sheet.dismiss();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                // The skip mask here combines the changed bits masked with 17 and the value 16,
                // instead of using the mask helper of cases 1 to 4.
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 17, 16))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.creation.genai.presetbrowser.screen.ComposableSingletons$PresetBrowserScreenKt.lambda-1.<anonymous> (PresetBrowserScreen.kt:357)", -212237197);
                }
                Modifier.Companion companion = Modifier.Companion;
                // This sets up a layout node. The body builds the modifier and policy, takes the
                // composite key hash and current locals, materializes the modifier, and then
                // starts the node. NodeUpdater.update comes after startNode so that it writes to
                // the node just started.
                Modifier filled = ModifierPadding.fromStyle(AlignedStyles.defaultStyle);
                LayoutPolicy policy = ComposeSkipper.alignedPolicy(false);
                int keyHash = ChangedFlags.compositeKey(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                LocalsMap locals = ComposerImpl.A02(impl);
                Modifier materialized = ModifierMaterializer.materialize(composer, filled);
                ComposeNodeHelpers.startNode(composer, impl);
                NodeUpdater.update(composer, policy, locals, materialized, keyHash);
                // The loading indicator is emitted inside the node started above.
                LoadingContent.showIndicator(composer, AlignedStyles.align(companion), null, 6, 2, ComposeBits.indicatorColor(composer));
                // Ends the node and reports whether tracing is active, so the trace end depends on
                // this single call.
                if (NodeScopes.endAndIsTracing(impl)) {
                    ComposeTracer.traceEventEnd(-342932551);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Same layout and indicator as case 7, with different trace keys.
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 17, 16))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.creation.genai.presetbrowser.screen.ComposableSingletons$PresetBrowserScreenKt.lambda-2.<anonymous> (PresetBrowserScreen.kt:445)", -111134172);
                }
                Modifier.Companion companion = Modifier.Companion;
                Modifier filled = ModifierPadding.fromStyle(AlignedStyles.defaultStyle);
                LayoutPolicy policy = ComposeSkipper.alignedPolicy(false);
                int keyHash = ChangedFlags.compositeKey(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                LocalsMap locals = ComposerImpl.A02(impl);
                Modifier materialized = ModifierMaterializer.materialize(composer, filled);
                ComposeNodeHelpers.startNode(composer, impl);
                NodeUpdater.update(composer, policy, locals, materialized, keyHash);
                LoadingContent.showIndicator(composer, AlignedStyles.align(companion), null, 6, 2, ComposeBits.indicatorColor(composer));
                if (NodeScopes.endAndIsTracing(impl)) {
                    ComposeTracer.traceEventEnd(-1328527633);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 17, 16))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.creator.agent.settings.keyword.ComposableSingletons$AddKeywordFragmentKt.lambda-1.<anonymous> (AddKeywordFragment.kt:220)", 999810425);
                }
                // Resolves one string resource and passes it, with a second resource id, to
                // rememberStringValue. The result goes to drawIcon along with the warning
                // drawable.
                String message = ComposeRememberHelpers.rememberStringValue(composer, StringResourceResolver.resolveString(composer, 2131968360), 2131968357);
                ComposeIcon.drawIcon(composer, R.drawable.instagram_warning_outline_24, null, message, null, null, null, 0, 53);
                // A spacer follows the icon. Only the last of its four padding values is non-zero.
                ComposeElements.addSpacer(composer, ModifierPadding.paddingOf(Modifier.Companion, 0.0f, 0.0f, 0.0f, 10.0f));
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(718467821);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 17, 16))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.creator.agent.settings.keyword.ComposableSingletons$KeywordResponsesListFragmentKt.lambda-1.<anonymous> (KeywordResponsesListFragment.kt:210)", 55936731);
                }
                Modifier.Companion companion = Modifier.Companion;
                // Unlike case 7, the style is materialized directly without
                // ModifierPadding.fromStyle, and the box policy is used.
                AlignedStyle style = AlignedStyles.defaultStyle;
                LayoutPolicy policy = ComposeBits.boxPolicy(false);
                int keyHash = ChangedFlags.compositeKey(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                LocalsMap locals = ComposerImpl.A02(impl);
                Modifier materialized = ModifierMaterializer.materialize(composer, style);
                ComposeNodeHelpers.startNode(composer, impl);
                NodeUpdater.update(composer, policy, locals, materialized, keyHash);
                // finishBox closes the node, and the trace end below uses a plain isTracing check.
                LoadingContent.finishBox(composer, impl, companion);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(-1648122052);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p2;
                // The changed bits come from ChangedBits.changedBitsFor with p3 and p1, not from a
                // plain int conversion of p3.
                int changed = ChangedBits.changedBitsFor(p3, p1);
                // When both bits of mask 6 are clear, the composer is asked whether p1 changed and
                // the resulting flag is merged in, so the tests below see a definite answer.
                if ((changed & 6) == 0) {
                    changed |= BitFlags.changedFlag(ComposeHelpers.changedParam(composer, p1, changed) ? 1 : 0);
                }
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 0x13, 18))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsDialogComposeExamplesFragmentKt.lambda-3.<anonymous> (IgdsDialogComposeExamplesFragment.kt:53)", 296610248);
                }
                // The && binds tighter than ||. The callback is recreated when changed & 0xe
                // equals 4, or when bit 8 is set and the composer reports that p1 changed. For
                // example, after the merge, changed = 4 forces recreation, changed = 2 keeps the
                // remembered callback, and changed = 8 depends on composer.changed(p1).
                boolean invalid = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changed(p1);
                Object remembered = composer.rememberedValue();
                // A stale remembered value or the EMPTY marker makes
                // DialogCallbacks.rememberCallback build a new callback from p1. Otherwise the
                // stored callback is reused.
                ZeroArgFunction onDismiss = (ZeroArgFunction) (invalid || remembered == EmptyMarker6.EMPTY ? DialogCallbacks.rememberCallback(composer, p1, 207) : remembered);
                // One default-styled button, two literal texts and the dismiss callback make up
                // this dialog.
                DialogComposables.singleAction(composer, DialogButton.create(ButtonStyles.DEFAULT, "Primary action"), "Single action",
                        "This dialog has a single action.", onDismiss, 3504);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(-1488521824);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p2;
                // Same change tracking and callback reuse as case 11, with callback id 208.
                int changed = ChangedBits.changedBitsFor(p3, p1);
                if ((changed & 6) == 0) {
                    changed |= BitFlags.changedFlag(ComposeHelpers.changedParam(composer, p1, changed) ? 1 : 0);
                }
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 0x13, 18))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsDialogComposeExamplesFragmentKt.lambda-4.<anonymous> (IgdsDialogComposeExamplesFragment.kt:62)", -1318790535);
                }
                boolean invalid = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changed(p1);
                Object remembered = composer.rememberedValue();
                ZeroArgFunction onDismiss = (ZeroArgFunction) (invalid || remembered == EmptyMarker6.EMPTY ? DialogCallbacks.rememberCallback(composer, p1, 208) : remembered);
                // Two buttons, the first one emphasized. The texts and the dismiss callback are
                // passed after them.
                DialogComposables.twoActions(composer, DialogButton.create(ButtonStyles.EMPHASIZED, "Primary action"), DialogButton.create(ButtonStyles.DEFAULT, "Secondary action"),
                        "Two actions", "This dialog has two actions.", onDismiss, 28080);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(-410632235);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                // This body reads changed as a plain int and checks p1 with checkIndex against 0
                // before the flag merge, instead of calling changedBitsFor.
                Preconditions.checkIndex(p1, 0);
                if ((changed & 6) == 0) {
                    changed |= BitFlags.changedFlag(ComposeHelpers.changedParam(composer, p1, changed) ? 1 : 0);
                }
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 0x13, 18))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsDialogComposeExamplesFragmentKt.lambda-5.<anonymous> (IgdsDialogComposeExamplesFragment.kt:74)", -630234903);
                }
                boolean invalid = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changed(p1);
                Object remembered = composer.rememberedValue();
                ZeroArgFunction onDismiss = (ZeroArgFunction) (invalid || remembered == EmptyMarker6.EMPTY ? DialogCallbacks.rememberCallback(composer, p1, 209) : remembered);
                // fullDialog gets three buttons in emphasized, secondary and default styles. Its
                // dismiss callback is built the same way as in case 11.
                DialogComposables.fullDialog(composer, null, DialogButton.create(ButtonStyles.EMPHASIZED, "Primary action"),
                        DialogButton.create(ButtonStyles.SECONDARY, "Secondary action"), DialogButton.create(ButtonStyles.DEFAULT, "Tertiary action"),
                        null, "Three actions", "This dialog has three actions.", onDismiss, null, 224688, 0,
                        16320, false, false, false, false, false);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(-1525522552);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p2;
                // Same change tracking as case 11, with callback id 210.
                int changed = ChangedBits.changedBitsFor(p3, p1);
                if ((changed & 6) == 0) {
                    changed |= BitFlags.changedFlag(ComposeHelpers.changedParam(composer, p1, changed) ? 1 : 0);
                }
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 0x13, 18))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsDialogComposeExamplesFragmentKt.lambda-6.<anonymous> (IgdsDialogComposeExamplesFragment.kt:87)", 727536983);
                }
                boolean invalid = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changed(p1);
                Object remembered = composer.rememberedValue();
                ZeroArgFunction onDismiss = (ZeroArgFunction) (invalid || remembered == EmptyMarker6.EMPTY ? DialogCallbacks.rememberCallback(composer, p1, 210) : remembered);
                // A basic dialog with a single default button and a title-only text set.
                DialogComposables.basicDialog(composer, DialogButton.create(ButtonStyles.DEFAULT, "Primary action"), null, "No message", null, onDismiss, 3120,
                        16372);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(-1568003789);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                // Same change handling as case 13, with callback id 211.
                Preconditions.checkIndex(p1, 0);
                if ((changed & 6) == 0) {
                    changed |= BitFlags.changedFlag(ComposeHelpers.changedParam(composer, p1, changed) ? 1 : 0);
                }
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 0x13, 18))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsDialogComposeExamplesFragmentKt.lambda-7.<anonymous> (IgdsDialogComposeExamplesFragment.kt:95)", 1197423157);
                }
                boolean invalid = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changed(p1);
                Object remembered = composer.rememberedValue();
                ZeroArgFunction onDismiss = (ZeroArgFunction) (invalid || remembered == EmptyMarker6.EMPTY ? DialogCallbacks.rememberCallback(composer, p1, 211) : remembered);
                // dismissibleDialog gets one default button and two texts. Its trailing true flag
                // is the only boolean passed as true.
                DialogComposables.dismissibleDialog(composer, DialogButton.create(ButtonStyles.DEFAULT, "Primary action"), null, "Cancel on outside touch",
                        "This dialog can be dismissed by tapping outside of the dialog.", onDismiss, 12586416,
                        0, 16240, true, false);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(198454391);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p2;
                // Same change tracking as case 11, with callback id 212.
                int changed = ChangedBits.changedBitsFor(p3, p1);
                if ((changed & 6) == 0) {
                    changed |= BitFlags.changedFlag(ComposeHelpers.changedParam(composer, p1, changed) ? 1 : 0);
                }
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 0x13, 18))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsDialogComposeExamplesFragmentKt.lambda-8.<anonymous> (IgdsDialogComposeExamplesFragment.kt:105)", -352578862);
                }
                boolean invalid = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changed(p1);
                Object remembered = composer.rememberedValue();
                ZeroArgFunction onDismiss = (ZeroArgFunction) (invalid || remembered == EmptyMarker6.EMPTY ? DialogCallbacks.rememberCallback(composer, p1, 212) : remembered);
                // The same basicDialog call as case 14, but with both text arguments filled in.
                DialogComposables.basicDialog(composer, DialogButton.create(ButtonStyles.DEFAULT, "Primary action"), null, "Not cancelable",
                        "This dialog cannot be dismissed via the back button nor by tapping outside of the dialog.",
                        onDismiss, 1576368, 16304);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(1363554577);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                // Same change handling as case 13, but this body fills three callback slots.
                Preconditions.checkIndex(p1, 0);
                if ((changed & 6) == 0) {
                    changed |= BitFlags.changedFlag(ComposeHelpers.changedParam(composer, p1, changed) ? 1 : 0);
                }
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 0x13, 18))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsPromotionalDialogComposeExamplesFragmentKt.lambda-3.<anonymous> (IgdsPromotionalDialogComposeExamplesFragment.kt:59)", 1149477116);
                }
                int paramBits = changed & 0xe;
                // Written as a negation, this equals (changed & 0xe) == 4 || ((changed & 8) != 0
                // && composer.changed(p1)), the same test used for the dismiss callback below. It
                // is evaluated again before each of the three slots.
                boolean primaryInvalid = !(paramBits != 4 && ((changed & 8) == 0 || !composer.changed(p1)));
                Object primarySlot = composer.rememberedValue();
                // The primary and secondary callbacks come from rememberButtonCallback with ids
                // 213 and 214, and the dismiss callback uses rememberCallback with id 215. The
                // three slot reads must stay in this order.
                ZeroArgFunction onPrimary = (ZeroArgFunction) (primaryInvalid || primarySlot == EmptyMarker6.EMPTY ? DialogCallbacks.rememberButtonCallback(composer, p1, 213) : primarySlot);
                boolean secondaryInvalid = !(paramBits != 4 && ((changed & 8) == 0 || !composer.changed(p1)));
                Object secondarySlot = composer.rememberedValue();
                ZeroArgFunction onSecondary = (ZeroArgFunction) (secondaryInvalid || secondarySlot == EmptyMarker6.EMPTY ? DialogCallbacks.rememberButtonCallback(composer, p1, 214) : secondarySlot);
                boolean dismissInvalid = paramBits == 4 || (changed & 8) != 0 && composer.changed(p1);
                Object dismissSlot = composer.rememberedValue();
                // PromoDialog.show gets the title, message and two button labels as literals,
                // followed by the three resolved callbacks.
                PromoDialog.show(composer, null, null, null, null, "Single action",
                        "This promo dialog has a single action.", "Primary action", "Secondary action",
                        onPrimary, onSecondary, (ZeroArgFunction) (dismissInvalid || dismissSlot == EmptyMarker6.EMPTY ? DialogCallbacks.rememberCallback(composer, p1, 215) : dismissSlot),
                        100859958, 0, 31892, 0L, false, false, false);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(-1039606694);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 17, 16))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.direct.fragment.thread.threadmedia.ComposableSingletons$DirectThreadSharedLinksFragmentKt.lambda-1.<anonymous> (DirectThreadSharedLinksFragment.kt:197)", -108693851);
                }
                Modifier.Companion companion = Modifier.Companion;
                // Box node with the bare companion modifier, closed by finishBox.
                LayoutPolicy policy = ComposeBits.boxPolicy(false);
                int keyHash = ChangedFlags.compositeKey(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                LocalsMap locals = ComposerImpl.A02(impl);
                Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                ComposeNodeHelpers.startNode(composer, impl);
                NodeUpdater.update(composer, policy, locals, materialized, keyHash);
                LoadingContent.finishBox(composer, impl, companion);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(1803104264);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // p1 is the banner model and p3 feeds the changed flag. This body has no skip
                // check, so each call emits the banner.
                AdContextBannerModel model = (AdContextBannerModel) p1;
                Composer composer = (Composer) p2;
                int changedFlag = ChangedFlags.flagFor(p3, model) ? 1 : 0;
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.direct.inbox.feature.adcontextbanner.ui.ComposableSingletons$AdContextBannerDefinitionKt.lambda-1.<anonymous> (AdContextBannerDefinition.kt:25)", -934412283);
                }
                Object context = BitmapUtils.currentContext(composer);
                Object key = ComposeSkipper.getKey(composer);
                // An activity that is not a FragmentActivity is replaced with null, so the action
                // receives either a FragmentActivity or null.
                Activity activity = ActivityHelper2.getActivity(ComposeRememberHelpers.localContext(composer));
                if (!(activity instanceof FragmentActivity)) {
                    activity = null;
                }
                BannerStyle style = model.style;
                String label = model.label;
                // Combines change checks on key, model and activity with the result of
                // composer.changed(context). A positive result, or an EMPTY slot, rebuilds the
                // action.
                boolean invalid = ComposeNodeHelpers.changedAll(composer, key, model, activity, composer.changed(context));
                Object action = composer.rememberedValue();
                if (invalid || action == EmptyMarker6.EMPTY) {
                    action = new DispatchingAction(6, key, activity, model, context);
                    // Storing the new action lets later compositions reuse it until one of the
                    // inputs above changes.
                    composer.updateRememberedValue(action);
                }
                AdContextBannerComposableKt.AdContextBanner(composer, null, style, label, (ZeroArgFunction) action, changedFlag, 8);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(-874208441);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                FolderBannerModel model = (FolderBannerModel) p1;
                Composer composer = (Composer) p2;
                int changedFlag = ChangedFlags.flagFor(p3, model) ? 1 : 0;
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.direct.inbox.feature.generalfolderhmpsbanner.ui.ComposableSingletons$GeneralFolderHmpsBannerV2DefinitionKt.lambda-1.<anonymous> (GeneralFolderHmpsBannerV2Definition.kt:19)", -903476442);
                }
                // Unit.INSTANCE serves both as the key given to bindValue and as the value this
                // body returns.
                Object unit = Unit.INSTANCE;
                boolean modelChanged = composer.changed(model);
                Object rememberedValue = composer.rememberedValue();
                // The bound value is rebuilt from the model when the model changed or the slot is
                // still EMPTY. Otherwise the remembered value is bound again.
                BitmapUtils.bindValue(composer, modelChanged || rememberedValue == EmptyMarker6.EMPTY ? StateMachineContinuation2.createWithScope(composer, model, 36) : rememberedValue, unit);
                BannerLabels labels = model.labels;
                // The title, subtitle, both labels, badge count and both booleans are read
                // straight from the model.
                FolderBanner.render(composer, null, model.title, model.subtitle, labels.primary, labels.secondary, model.badgeCount, changedFlag, 128, model.highlighted, model.dismissible);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(1364453810);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 17, 16))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.ringcreator.distribution.ComposableSingletons$RingCreatorsListKt.lambda-1.<anonymous> (RingCreatorsList.kt:61)", -525391006);
                }
                Modifier.Companion companion = Modifier.Companion;
                // Uses the compact style instead of the default style, with the aligned policy of
                // case 7.
                AlignedStyle style = AlignedStyles.compactStyle;
                LayoutPolicy policy = ComposeSkipper.alignedPolicy(false);
                int keyHash = ChangedFlags.compositeKey(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                LocalsMap locals = ComposerImpl.A02(impl);
                Modifier materialized = ModifierMaterializer.materialize(composer, style);
                ComposeNodeHelpers.startNode(composer, impl);
                NodeUpdater.update(composer, policy, locals, materialized, keyHash);
                // Sized loading content with a size of 48, emitted inside the node.
                LoadingContent.showSized(composer, ModifierPadding.withSize(companion, 48.0f));
                if (NodeScopes.endAndIsTracing(impl)) {
                    ComposeTracer.traceEventEnd(-1526927623);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 17, 16))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.save.fragment.ComposableSingletons$SavedGridComposeFragmentKt.lambda-1.<anonymous> (SavedGridComposeFragment.kt:147)", 239945747);
                }
                Modifier.Companion companion = Modifier.Companion;
                // Same box layout as case 18, with its own trace keys.
                LayoutPolicy policy = ComposeBits.boxPolicy(false);
                int keyHash = ChangedFlags.compositeKey(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                LocalsMap locals = ComposerImpl.A02(impl);
                Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                ComposeNodeHelpers.startNode(composer, impl);
                NodeUpdater.update(composer, policy, locals, materialized, keyHash);
                LoadingContent.finishBox(composer, impl, companion);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(-2062113927);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 17, 16))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.schools.affiliatedaccounts.ui.ComposableSingletons$AffiliatedAccountsComponentKt.lambda-2.<anonymous> (AffiliatedAccountsComponent.kt:153)", -1727385494);
                }
                // Resolves one string resource and passes it to drawIcon with the info drawable.
                String message = StringResourceResolver.resolveString(composer, 2131979645);
                ComposeIcon.drawIcon(composer, R.drawable.instagram_info_outline_24, null, message, null, null, null, 0, 53);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(-1645569975);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 17, 16))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-6.<anonymous> (SettingsScreen.kt:378)", 9533111);
                }
                // Reads a long from the composer and passes it as the last argument of addIcon,
                // together with the resolved check drawable.
                long timestamp = ComposeSkipper.getSessionTimestamp(composer);
                ComposeElements.addIcon(composer,
                        IconResources.getIcon(composer, AlignedStyles.defaultStyle,
                        android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000), 0.0f, 0, 4, timestamp);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(-587720105);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // This body transforms a Modifier. p1 is the incoming Modifier, p3 is handed to
                // setTargetModifier with it, and the result is a new Modifier rather than Unit.
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ComposeRememberHelpers.setTargetModifier(p3, modifier);
                // The trace start here is gated by MediaPublisher.readFlagTrue instead of
                // isTracing, while the trace end below still checks isTracing.
                if (MediaPublisher.readFlagTrue(composer, -1304109411)) {
                    ComposeTracer.traceEventStart("com.meta.hubble.designsystem.utilities.animatePlacement.<anonymous> (Animation.kt:28)", -1625742860);
                }
                Object firstSlot = composer.rememberedValue();
                Object empty = EmptyMarker6.EMPTY;
                // The key is derived from the first slot read. It is later passed to
                // composer.changed to decide whether the modifier value must be rebuilt.
                Object key = ChangedFlags.keyFor(composer, firstSlot, empty);
                Object offsetState = composer.rememberedValue();
                // The offset state starts at 0L and is remembered once, so later compositions keep
                // the same state object.
                if (offsetState == empty) {
                    offsetState = ComposeHelpers.rememberState(BitmapUtils.createLongState(0L), composer);
                }
                Object valueState = ComposeNodeHelpers.createValueState(composer, empty, null);
                Object placementCallback = composer.rememberedValue();
                // The placement callback is built with offsetState, as is the modifier value
                // below, so both work on the same remembered state.
                Modifier onPlacement = ModifierOnPlacement.onPlacement(modifier, (Function1) (placementCallback == empty ? ComposeLambdaFactory.createLambda(composer, offsetState, 209) : placementCallback));
                boolean keyChanged = composer.changed(key);
                Object modifierValue = composer.rememberedValue();
                // The modifier value is rebuilt from the key, the offset state and the value state
                // when the key changed or the slot is EMPTY.
                Modifier withModifierValue = ComposeBits.withModifierValue(onPlacement, keyChanged || modifierValue == empty ? ActionHandler7.create(composer, key, offsetState, valueState, 27) : modifierValue);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(-304712489);
                }
                // Closes this body's scope after the trace end and before the Modifier is
                // returned. No other case calls endScope.
                ComposeRememberHelpers.endScope(composer);
                return withModifierValue;
            }
            case 26: {
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 17, 16))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("instagram.features.clips.sharedactivity.fragment.ComposableSingletons$SharedInterestScreenKt.lambda-4.<anonymous> (SharedInterestScreen.kt:248)", -945923167);
                }
                Modifier.Companion companion = Modifier.Companion;
                // Same box layout as case 10, except that the style is first passed through
                // ModifierPadding.fromStyle.
                Modifier filled = ModifierPadding.fromStyle(AlignedStyles.defaultStyle);
                LayoutPolicy policy = ComposeBits.boxPolicy(false);
                int keyHash = ChangedFlags.compositeKey(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                LocalsMap locals = ComposerImpl.A02(impl);
                Modifier materialized = ModifierMaterializer.materialize(composer, filled);
                ComposeNodeHelpers.startNode(composer, impl);
                NodeUpdater.update(composer, policy, locals, materialized, keyHash);
                LoadingContent.finishBox(composer, impl, companion);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventEnd(-2099917436);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p2;
                int changed = ListFactory3.asInt(p3);
                if (!ComposeSkipper.shouldSkip(composer, changed, ComboMask.combine(changed & 17, 16))) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.traceEventStart("instagram.features.creation.sharesheet.linkedmedia.ComposableSingletons$LinkedMediaSelectionGridFragmentKt.lambda-1.<anonymous> (LinkedMediaSelectionGridFragment.kt:223)", -637481170);
                }
                Modifier.Companion companion = Modifier.Companion;
                // Box node with the bare companion modifier, as in case 18.
                LayoutPolicy policy = ComposeBits.boxPolicy(false);
                int keyHash = ChangedFlags.compositeKey(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                LocalsMap locals = ComposerImpl.A02(impl);
                Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                ComposeNodeHelpers.startNode(composer, impl);
                NodeUpdater.update(composer, policy, locals, materialized, keyHash);
                // Filling loading content built from a surface style applied to the companion
                // modifier.
                LoadingContent.showFilling(composer, ModifierPadding.fromStyle(ComposeSkipper.applyStyle(SurfaceStyles.DEFAULT, companion)));
                if (NodeScopes.endAndIsTracing(impl)) {
                    ComposeTracer.traceEventEnd(1072029107);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any id outside 0 to 27 treats p1 as content, checks it for null, and runs it
                // through ContentInvoker with p2 and a null middle argument.
                ComposeContentLambda content = (ComposeContentLambda) p1;
                Preconditions.checkNotNull(content);
                return ContentInvoker.invoke(p2, null, content);
            }
        }
    }
}
