/*
 * Renders one of two Compose screens from a two-argument lambda: the composer comes in as the
 * first argument, the changed flags as the second, and kind picks the branch. Each branch skips
 * its group when shouldCompose reports nothing to redraw. Otherwise it reads fragment and
 * view-model state, remembers callbacks and effects in composer slots, and passes them to a screen
 * renderer. The repost composer branch also works out the mention query from the draft text and
 * cursor and publishes it. The scan branch picks a sub-screen from the collected screen state.
 * Slots are read in sequence, so the remember steps must run in the same order on every
 * composition.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.reposts.ui.composer.ImmersiveExitAnimationState;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

final public class ComposeScreenLambda extends LambdaBase implements TwoArgLambda {
    // 0 renders the scan screen, any other value the repost composer.
    public final int kind;
    /**
     * Cast to RepostComposerFragment when kind is nonzero, else to ScanScreenFragment; a
     * mismatched pair fails with a ClassCastException on the first invoke.
     */
    public final Object target;
    /**
     * In the scan branch this decides whether the QR panel is shown; in the composer branch it is
     * passed to ImmersiveBackdrop.render.
     */
    public final boolean enabled;

    public ComposeScreenLambda(int kind, Object target, boolean enabled) {
        // Passes 2, the number of arguments invoke accepts.
        super(2);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The first argument must be a ComposerApi and the second must convert to the int changed
        // flags; anything else fails here.
        ComposerApi composer = (ComposerApi) a;
        int changed = ListFactory3.toInt(b);
        // Only the two lowest bits go to hasChanges; for example, changed 6 (binary 110) gives 2.
        int changedBits = changed & 3;
        if (kind != 0) {
            // When shouldCompose is false the group is skipped and the previous output stays.
            // Nothing below runs in that case, including the mention publishing and the coroutine
            // launch.
            if (!ComposeSkipper.shouldCompose(composer, changed, ChangedFlags.hasChanges(changedBits))) {
                composer.skipGroup();
            } else {
                // Trace sections are opened only when tracing is on, and each begin here is
                // matched by an endSection further down.
                if (ComposeTracer.isEnabled()) {
                    ComposeTracer.beginSection("com.dalnera.reposts.ui.composer.RepostComposerFragment.onCreateView.<anonymous> (RepostComposerFragment.kt:157)", 1862445242);
                }
                RepostComposerFragment repostComposerFragment = (RepostComposerFragment) target;
                // The same lazy view model is read several times below and cast to
                // MentionInputFragment at each read.
                LazyValue lazyValue = repostComposerFragment.composerViewModel;
                // Collecting the three flows as state makes a new emission on any of them
                // recompose this group.
                FloatState composerUiState = FlowBuilder2.collect(composer, ((MentionInputFragment) lazyValue.getValue()).uiState);
                FloatState mentionState = FlowBuilder2.collect(composer, ((MentionInputFragment) lazyValue.getValue()).mentionState);
                FloatState suggestionState = FlowBuilder2.collect(composer, ((MentionInputFragment) lazyValue.getValue()).suggestionState);
                String valueOf = ViewHelpers4.getLazyStringValue(repostComposerFragment.originalTextState);
                // A null original text becomes the empty string, so the new text state starts
                // empty and gets length 0. Text "hello" would pass length 5.
                String str = valueOf == null ? "" : valueOf;
                // Remember pattern: the next slot is read, and if it still holds the empty marker
                // (first composition) the value is built. Otherwise the stored instance is reused,
                // which keeps the typed text across recompositions.
                Object textSlot = composer.readSlot();
                Object empty = EmptyMarker6.EMPTY;
                if (textSlot == empty) {
                    textSlot = ComposeHelpers.createTextState(ComposerHelper.textFieldValue(str, str.length()), composer);
                }
                MutableState textState = (MutableState) textSlot;
                FocusState2 focusRequester = (FocusState2) ComposeNodeHelpers.rememberFocusState(composer, empty);
                Object composerViewModel = ComposeSkipper.currentHost(composer);
                if (ComposeTracer.isEnabled()) {
                    ComposeTracer.beginSection("com.dalnera.reposts.ui.composer.rememberImmersiveEntranceAnimationState (ImmersiveEntranceAnimationState.kt:66)", -1322660572);
                }
                Object entranceSlot = composer.readSlot();
                if (entranceSlot == empty) {
                    entranceSlot = new EntranceAnimationState();
                    BitmapUtils.storeSlot(composer, entranceSlot);
                }
                EntranceAnimationState animationState = (EntranceAnimationState) entranceSlot;
                Object scope = ComposeSkipper.currentScope(composer);
                // The entrance callback is rebuilt and written back whenever the current scope
                // object differs from the one seen last time, or on first composition.
                boolean isEntranceActivated = composer.changed(scope);
                Object entranceStartSlot = composer.readSlot();
                if (isEntranceActivated || entranceStartSlot == empty) {
                    entranceStartSlot = new DispatchingCallback(21, animationState, scope);
                    composer.writeSlot(entranceStartSlot);
                }
                // The trace section is closed only when evaluateFunctionCheck returns true.
                if (ComposeUtil2.evaluateFunctionCheck(composer, entranceStartSlot, scope)) {
                    ComposeTracer.endSection(1406109964);
                }
                if (ComposeTracer.isEnabled()) {
                    ComposeTracer.beginSection("com.dalnera.reposts.ui.composer.rememberImmersiveExitAnimationState (ImmersiveExitAnimationState.kt:77)", 751816420);
                }
                // The exit animation state is created once and stored, so later compositions see
                // the same object and its progress.
                Object exitSlot = composer.readSlot();
                if (exitSlot == empty) {
                    exitSlot = new ImmersiveExitAnimationState();
                    BitmapUtils.storeSlot(composer, exitSlot);
                }
                ImmersiveExitAnimationState animationState2 = (ImmersiveExitAnimationState) exitSlot;
                if (ComposeTracer.isEnabled()) {
                    ComposeTracer.endSection(-960934192);
                }
                // Writes the remembered scope and the exit state onto the fragment's fields; this
                // is redone on every composition that reaches this point.
                repostComposerFragment.exitHandler = (CoroutineScope2) ComposeNodeHelpers.rememberScope(composer, empty);
                repostComposerFragment.exitAnimationState = animationState2;
                UnitValue unit = UnitValue.INSTANCE;
                // The focus effect is rebuilt when the fragment or the host instance changed.
                boolean isCleared = ComposeBits.changedWith(composer, repostComposerFragment, composer.changedInstance(composerViewModel));
                Object focusEffect = composer.readSlot();
                if (isCleared || focusEffect == empty) {
                    focusEffect = new FocusEffect(composerViewModel, focusRequester, repostComposerFragment, null, 5);
                    composer.writeSlot(focusEffect);
                }
                // The effect is keyed on the constant unit value, so its key never changes between
                // compositions.
                BitmapUtils.launchedEffect(composer, focusEffect, unit);
                Animator2 animation = animationState.progress;
                Float boxStart = animation.currentValue();
                // The progress effect is rebuilt when the animation state or the fragment changed.
                boolean entranceStart = ClockUtil.changedBoth(composer, animationState, repostComposerFragment);
                Object progressEffect = composer.readSlot();
                if (entranceStart || progressEffect == empty) {
                    progressEffect = new FriendMapEffectHandler(animationState, repostComposerFragment, null, 21);
                    composer.writeSlot(progressEffect);
                }
                // Keyed on the current entrance value read just above, so a different value yields
                // a different key.
                BitmapUtils.launchedEffect(composer, progressEffect, boxStart);
                float boxStart2 = animation.currentValue();
                AnimatedFloat exitSpec = animationState2.transition.progress;
                // The backdrop gets the entrance value and the exit progress as floats, plus the
                // enabled flag.
                ImmersiveBackdrop.render(composer, boxStart2, Animation2.floatValue(exitSpec), 0, enabled);
                // The fragment's draftText is overwritten with the current text on every
                // composition.
                repostComposerFragment.draftText = ClockUtil.text(textState);
                MentionInputFragment mentionInputFragment = (MentionInputFragment) lazyValue.getValue();
                String draftText = ClockUtil.text(textState);
                // Takes the upper 32 bits of the packed selection value. For selection start 5 and
                // end 5, the packed value (5 << 32) | 5 shifted right by 32 gives 5.
                int cursorPosition = (int) (ComposeBits.textValue(textState).selection >> 32);
                NullChecks.checkParameter(draftText, 0);
                // Mention parsing and publishing happen only when mentions are enabled; otherwise
                // neither flow is touched here.
                if (mentionInputFragment.mentionsEnabled) {
                    int length = draftText.length();
                    // Clamps the cursor to the text length so the substring below cannot run past
                    // the end; cursor 9 on a 7-character text becomes 7.
                    if (cursorPosition > length) {
                        cursorPosition = length;
                    }
                    String textBeforeCursor = CommonHelpers.substringChecked(draftText, 0, cursorPosition);
                    // Searches backward from the last character before the cursor; -1 means there
                    // is no '@' before the cursor.
                    int mentionStart = TextSearch.lastIndexOf(textBeforeCursor, '@', textBeforeCursor.length() - 1);
                    String mentionQuery;
                    // A query counts only when it has no space. For "hi @ann" with the cursor at
                    // 7, mentionStart is 3 and "ann" is published with start 3; "hi @ann b" yields
                    // "ann b", which has a space, so it falls to the else branch.
                    if (mentionStart != -1 && !TextSearch.contains(mentionQuery = ProfileViewUtils.substringFrom(textBeforeCursor, mentionStart + 1), ' ')) {
                        StateSink mentionQueryFlow = mentionInputFragment.mentionQueryFlow;
                        MentionQueryState queryState = new MentionQueryState();
                        queryState.query = mentionQuery;
                        queryState.start = mentionStart;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        mentionQueryFlow.publish(queryState);
                        MentionSearchListener listener = mentionInputFragment.mentionListener;
                        if (listener != null) {
                            listener.onQueryChanged(mentionQuery);
                        }
                    } else {
                        // No '@' before the cursor, or a space after it. This publishes the
                        // no-query marker, tells the listener null, and clears suggestions.
                        mentionInputFragment.mentionQueryFlow.publish(NoMentionQuery.INSTANCE);
                        MentionSearchListener listener2 = mentionInputFragment.mentionListener;
                        if (listener2 != null) {
                            listener2.onQueryChanged(null);
                        }
                        mentionInputFragment.suggestionsFlow.publish(NoSuggestions.INSTANCE);
                    }
                }
                LifecycleState lifecycleState = LifecycleState.STARTED;
                androidx.lifecycle.LifecycleOwner viewLifecycleOwner = repostComposerFragment.getViewLifecycleOwner();
                LifecycleScope lifecycleScope = LifecycleScopeFactory.of(viewLifecycleOwner);
                // Launches the task on the view lifecycle owner's scope, passing the STARTED
                // state, the text state and the fragment.
                ErrorFactory3.launch(new SuspendTaskRunner(lifecycleState, viewLifecycleOwner, textState, repostComposerFragment, null, 27), lifecycleScope);
                // The box offset is half the entrance value, scaled by the remaining exit fraction
                // while exiting; entrance 0.8 gives 0.4, and with exit progress 0.5 it becomes
                // 0.2.
                float boxStart3 = animation.currentValue() * 0.5f;
                MutableState exitingState = animationState2.exiting;
                float boxOffset = UiHelpers2.getBooleanState(exitingState) ? boxStart3 * (1.0f - Animation2.floatValue(exitSpec)) : boxStart3;
                MobileConfigUnsafeContext offsetModifier = Animation2.offset(LayoutDefaults.BOX, boxOffset, PackedSize.ZERO);
                RequestCallback interactionSource = (RequestCallback) ComposeHelpers.rememberInteractionSource(composer.readSlot(), empty, composer);
                boolean fragmentChanged = composer.changed(repostComposerFragment);
                Object clickAction = composer.readSlot();
                if (fragmentChanged || clickAction == empty) {
                    // The click action is rebuilt when the fragment changed and stored for reuse.
                    clickAction = ClickActions.create(repostComposerFragment, 106);
                    composer.writeSlot(clickAction);
                }
                MobileConfigUnsafeContext boxModifier = ComposeBits.clickable(interactionSource, offsetModifier, clickAction);
                ComposeLayoutNode boxPolicy = ComposeBits.boxPolicy(false);
                // Starts the box layout node: key, applier and materialized modifier are computed
                // before startNode. The node is closed by endNodeAndTrace after the content
                // renders.
                int compositeKey = ComposeUtil2.hashComposer(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ApplyLayout applier = ComposerImpl.A02(composerImpl);
                MobileConfigUnsafeContext materializedModifier = ModifierChain.materialize(composer, boxModifier);
                ComposeHelpers.startNode(composer, composerImpl, ComposeLambdaHolder.NODE_FACTORY);
                NodeUpdates.apply(composer, boxPolicy, applier, materializedModifier, compositeKey);
                int characterCount = TextCounter.count(ClockUtil.text(textState));
                int maxCharacters = ((ComposerUiState) composerUiState.getValue()).maxCharacters;
                boolean isMentionExpanded = false;
                // True when the counted characters do not exceed maxCharacters; 280 of 280 gives
                // true, 281 gives false.
                if (characterCount <= maxCharacters) {
                    isMentionExpanded = true;
                }
                // True only when the collected mention state is a MentionQueryState.
                boolean mentionListVisible = mentionState.getValue() instanceof MentionQueryState;
                float collapseFraction = animation.currentValue();
                if (UiHelpers2.getBooleanState(exitingState)) {
                    // While exiting, the entrance value is scaled by what remains of the exit;
                    // entrance 1.0 and exit progress 0.25 give 0.75.
                    collapseFraction *= 1.0f - Animation2.floatValue(exitSpec);
                }
                String voiceRecordingId = ((ComposerUiState) composerUiState.getValue()).placeholder;
                boolean mentionEnabled = BoolUtils.isTrue(repostComposerFragment.audienceState);
                CategoryHolder2 initialState = ImmutableListFactory.wrap(((ComposerUiState) composerUiState.getValue()).entries);
                MentionQuery mentionQuery2 = ComposeBits.textValue(textState);
                // The same maxCharacters value is passed again as a separate render argument, next
                // to maxLines.
                int attachmentPickerContentDescription = ((ComposerUiState) composerUiState.getValue()).maxCharacters;
                int localStateValue = ((ComposerUiState) composerUiState.getValue()).maxLines;
                boolean showProgress = ((ComposerUiState) composerUiState.getValue()).showProgress;
                boolean shouldSubmitComposer = composer.changed(repostComposerFragment);
                Object submitComposerIfReady = composer.readSlot();
                // The submit callback is rebuilt when the fragment changed; otherwise the stored
                // slot value is reused.
                if (shouldSubmitComposer || submitComposerIfReady == empty) {
                    submitComposerIfReady = ActionFunction.create(composer, repostComposerFragment, textState, 23);
                }
                Function1 onVoiceRecordingFinishedIfReady = (Function1) submitComposerIfReady;
                Object mentionViewModel = lazyValue.getValue();
                boolean mentionViewModelChanged = composer.changed(mentionViewModel);
                Object mentionCallback = composer.readSlot();
                // The view-model callbacks here and below are rebuilt only when the view model
                // instance they wrap changed.
                if (mentionViewModelChanged || mentionCallback == empty) {
                    mentionCallback = new LambdaAdapter(mentionViewModel, 11);
                    composer.writeSlot(mentionCallback);
                }
                Function1 viewmodel = (Function1) ((FunctionReferenceBase) mentionCallback);
                Object topCategoryId = lazyValue.getValue();
                boolean rowContentDescription = composer.changed(topCategoryId);
                Object stateCallback = composer.readSlot();
                if (rowContentDescription || stateCallback == empty) {
                    stateCallback = new StateCallback(topCategoryId, 14);
                    composer.writeSlot(stateCallback);
                }
                NoArgLambda onStateChanged = (NoArgLambda) ((FunctionReferenceBase) stateCallback);
                boolean activated = composer.changed(repostComposerFragment);
                Object activatedNodes = composer.readSlot();
                // The focus action holds the fragment and the text state and is rebuilt when the
                // fragment changed.
                if (activated || activatedNodes == empty) {
                    activatedNodes = new ComposerFocusAction(5, repostComposerFragment, textState);
                    composer.writeSlot(activatedNodes);
                }
                NoArgLambda onFocusIfReady = (NoArgLambda) activatedNodes;
                CategoryHolder2 optionsState = ClockUtil.toItems(suggestionState);
                Object suggestionViewModel = lazyValue.getValue();
                boolean mentionsGeneration = composer.changed(suggestionViewModel);
                Object context = composer.readSlot();
                if (mentionsGeneration || context == empty) {
                    context = new LambdaAdapter(suggestionViewModel, 12);
                    composer.writeSlot(context);
                }
                Function1 enteredIfReady = (Function1) ((FunctionReferenceBase) context);
                // Every remembered callback and every value derived above is handed to the
                // composer content renderer inside the open box node.
                RepostComposerContent.render(composer, focusRequester, mentionQuery2, voiceRecordingId, onStateChanged, onFocusIfReady, onVoiceRecordingFinishedIfReady, viewmodel, enteredIfReady, initialState, optionsState, collapseFraction, attachmentPickerContentDescription, localStateValue, 0, 1572864, 0, mentionEnabled, showProgress, isMentionExpanded, mentionListVisible);
                // Closes the box node, and ends the trace section when the helper reports it was
                // open.
                if (ClockUtil.endNodeAndTrace(composerImpl)) {
                    ComposeTracer.endSection(-2111351915);
                }
            }
        } else if (!ComposeSkipper.shouldCompose(composer, changed, ChangedFlags.hasChanges(changedBits))) {
            composer.skipGroup();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.beginSection("com.dalnera.casting.ui.ScanScreenFragment.onCreateView.<anonymous> (ScanScreenFragment.kt:155)", 1789097171);
            }
            ScanScreenFragment scanScreenFragment = (ScanScreenFragment) target;
            LazyValue viewModel = scanScreenFragment.viewModel;
            // The screen state flow is collected so each emission recomposes this branch.
            FloatState screenState = ComposeStateCollector.collect(composer, ((ScanScreenViewModel) viewModel.getValue()).uiState);
            EmptyModifier emptyModifier = MobileConfigUnsafeContext.EMPTY;
            PostFooterStyle columnModifier = LayoutDefaults.COLUMN;
            boolean hasPermission = enabled;
            ColumnSpacing spacing = Spacings.TOP;
            HorizontalAlign alignment = Alignments.START;
            // Opens the outer column node. The policy, modifier and locals setter blocks made here
            // are reused for the inner content column below.
            ComposeLayoutNode columnPolicy = ColumnLayout.policy(spacing, composer, alignment, 0);
            int compositeKey = BitmapUtils.compositeKey(CompositeKeys.current(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout applier = ComposerImpl.A02(composerImpl);
            MobileConfigUnsafeContext materializedModifier = ModifierChain.materialize(composer, columnModifier);
            NoArgLambda nodeFactory = ComposeLambdaHolder.NODE_FACTORY;
            ComposeHelpers.startNode(composer, composerImpl, nodeFactory);
            TwoArgLambda setPolicy = ComposeLambdaHolder.SET_POLICY;
            TwoArgLambda setPolicyBlock = BitmapUtils.setPolicy(composer, columnPolicy, setPolicy);
            TwoArgLambda updateLocalsBlock = ChangedBits.updateLocals(composer, applier, setPolicyBlock, compositeKey);
            Function1 setModifier = ComposeLambdaHolder.SET_MODIFIER;
            TwoArgLambda setModifierBlock = ComposeUtil2.setModifier(composer, materializedModifier, setModifier);
            // With enabled set, the QR panel and a spacer are drawn above the content; otherwise
            // an empty group is started so the group structure matches in both cases.
            if (hasPermission) {
                composer.startGroup(-1294396980);
                QrCodeSource qrCodeSource = ((ScanScreenViewModel) viewModel.getValue()).qrCodeHolder.source;
                Object displaySlot = composer.readSlot();
                Object empty = EmptyMarker6.EMPTY;
                // The QR display state is created from the code source on first composition and
                // reused after that.
                MutableState qrDisplayState = (MutableState) (displaySlot == empty ? ChangedBits.rememberMutable(composerImpl, QrStateFactory.initial(qrCodeSource)) : displaySlot);
                // The device count is boxed so it can serve as an effect key next to the
                // connection.
                Integer deviceCount = ((CompositeState) screenState.getValue()).devices.size();
                ConnectionInfo connection = ((CompositeState) screenState.getValue()).connection;
                boolean sourceChanged = composer.changed(qrCodeSource);
                Object refreshEffect = composer.readSlot();
                // The refresh effect is rebuilt when the QR code source changed.
                if (sourceChanged || refreshEffect == empty) {
                    refreshEffect = new QrRefreshEffect(qrCodeSource, qrDisplayState, null, 29);
                    composer.writeSlot(refreshEffect);
                }
                // The effect restarts when the device count or the connection changes.
                BitmapUtils.launchedEffectWithKeys(composer, refreshEffect, deviceCount, connection);
                ConnectionInfo currentConnection = ((CompositeState) screenState.getValue()).connection;
                SessionInfo session = ((CompositeState) screenState.getValue()).session;
                ImmutableItems devices = ImmutableListFactory.wrapItems(((CompositeState) screenState.getValue()).devices);
                QrDisplayState displayState = (QrDisplayState) qrDisplayState.getValue();
                boolean sourceChangedForSelect = composer.changed(qrCodeSource);
                Object selectSlot = composer.readSlot();
                Function1 onSelect = (Function1) (sourceChangedForSelect || selectSlot == empty ? ActionLambda13.createForObjects(composer, qrDisplayState, qrCodeSource, 31) : selectSlot);
                boolean sourceChangedForDismiss = composer.changed(qrCodeSource);
                Object dismissSlot = composer.readSlot();
                if (sourceChangedForDismiss || dismissSlot == empty) {
                    dismissSlot = new ActionDispatcher10(3, qrCodeSource, qrDisplayState);
                    composer.writeSlot(dismissSlot);
                }
                // Both callbacks close over the QR source and the display state, so they are
                // rebuilt whenever the source changes.
                QrCodePanel.render(composer, null, session, currentConnection, displayState, (NoArgLambda) dismissSlot, onSelect, devices, 0, 64);
                ComposeBits.spacer(composer, emptyModifier);
            } else {
                composer.startGroup(-1293312011);
            }
            // Closes the group started in either branch above.
            ComposerImpl.A0H(composerImpl, false);
            MobileConfigUnsafeContext contentModifier = ModifierOps.combine(Checks2.fraction(100, 0), emptyModifier);
            ComposeLayoutNode contentPolicy = ColumnLayout.policy(spacing, composer, alignment, 0);
            int contentKey = ComposeUtil2.hashComposer(composer);
            ApplyLayout contentApplier = ComposerImpl.A02(composerImpl);
            MobileConfigUnsafeContext contentMaterialized = ModifierChain.materialize(composer, contentModifier);
            // Opens the inner content column with the setters prepared for the outer column.
            ComposeHelpers.startNode(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.set(composer, contentPolicy, setPolicy);
            ComposeNodeSetter.set(composer, contentApplier, setPolicyBlock);
            Animation2.updateKey(composer, setModifier, updateLocalsBlock, contentKey);
            // Reads the screen state again after applying the modifier; the sub-screen is chosen
            // from its screen field.
            ScanScreenState screen = ((CompositeState) Checks2.applyAndRead(composer, screenState, contentMaterialized, setModifierBlock)).screen;
            // Sub-screens are matched in this order, and a state no branch matches throws.
            if (NullChecks.areEqual(screen, StatusScreenState.INSTANCE)) {
                composer.startGroup(-894797422);
                String statusMessage = StringResources.get(composer, 2131959459);
                boolean fragmentChanged = composer.changed(scanScreenFragment);
                Object retrySlot = composer.readSlot();
                StatusScreen.render(composer, statusMessage, (NoArgLambda) (fragmentChanged || retrySlot == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 113) : retrySlot), 0);
            } else if (NullChecks.areEqual(screen, DeviceListScreenState.INSTANCE)) {
                // The device list state is read at group start. The loading flag comes from a
                // second read of the same state.
                CompositeState deviceListState = (CompositeState) ComposeReads.startGroupRead(composer, screenState, -1968629120);
                boolean loading = ((CompositeState) screenState.getValue()).loading;
                boolean selectChanged = composer.changed(scanScreenFragment);
                Object selectSlot = composer.readSlot();
                if (selectChanged || selectSlot == EmptyMarker6.EMPTY) {
                    // The three device callbacks use the same fragment with different kinds, and
                    // each is rebuilt when the fragment changed.
                    selectSlot = new ScanAction(scanScreenFragment, 5);
                    composer.writeSlot(selectSlot);
                }
                Function1 onDeviceSelected = (Function1) selectSlot;
                boolean secondChanged = composer.changed(scanScreenFragment);
                Object secondSlot = composer.readSlot();
                if (secondChanged || secondSlot == EmptyMarker6.EMPTY) {
                    secondSlot = new ScanAction(scanScreenFragment, 6);
                    composer.writeSlot(secondSlot);
                }
                Function1 onDeviceAction = (Function1) secondSlot;
                boolean thirdChanged = composer.changed(scanScreenFragment);
                Object thirdSlot = composer.readSlot();
                if (thirdChanged || thirdSlot == EmptyMarker6.EMPTY) {
                    thirdSlot = new ScanAction(scanScreenFragment, 7);
                    composer.writeSlot(thirdSlot);
                }
                DeviceListScreen.render(composer, deviceListState, onDeviceSelected, onDeviceAction, (Function1) thirdSlot, 0, 0, loading);
            } else if (screen instanceof PairingPromptState) {
                // Each prompt callback is an EditorCallback with its own number, rebuilt when the
                // fragment changed.
                boolean requestChanged = Checks2.startGroupChanged(composer, scanScreenFragment, -894773292);
                Object requestSlot = composer.readSlot();
                NoArgLambda onClickRequestPermission = (NoArgLambda) (requestChanged || requestSlot == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 125) : requestSlot);
                boolean settingsChanged = composer.changed(scanScreenFragment);
                Object settingsSlot = composer.readSlot();
                NoArgLambda onSettingsClick = (NoArgLambda) (settingsChanged || settingsSlot == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 126) : settingsSlot);
                boolean closeChanged = composer.changed(scanScreenFragment);
                Object closeSlot = composer.readSlot();
                NoArgLambda onCloseClick = (NoArgLambda) (closeChanged || closeSlot == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 127) : closeSlot);
                boolean showSecondaryAction = ((PairingPromptState) screen).showSecondaryAction;
                PromptScreen.render(composer, onClickRequestPermission, onSettingsClick, onCloseClick, 0, 0, showSecondaryAction);
            } else if (NullChecks.areEqual(screen, ErrorScreenState.INSTANCE)) {
                boolean retryChanged = Checks2.startGroupChanged(composer, scanScreenFragment, -894755804);
                Object retrySlot = composer.readSlot();
                NoArgLambda onRetryClick = (NoArgLambda) (retryChanged || retrySlot == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 128) : retrySlot);
                boolean manageChanged = composer.changed(scanScreenFragment);
                Object manageAccountsClick = composer.readSlot();
                ErrorScreen.render(composer, onRetryClick, (NoArgLambda) (manageChanged || manageAccountsClick == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 129) : manageAccountsClick), 0);
            } else if (NullChecks.areEqual(screen, InviteScreenState.INSTANCE)) {
                boolean sendChanged = Checks2.startGroupChanged(composer, scanScreenFragment, -894743030);
                Object sendOverDmClick = composer.readSlot();
                NoArgLambda onSendOverDmClick = (NoArgLambda) (sendChanged || sendOverDmClick == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 114) : sendOverDmClick);
                boolean shareChanged = composer.changed(scanScreenFragment);
                Object shareInviteLinkClick = composer.readSlot();
                NoArgLambda onShareInviteLinkClick = (NoArgLambda) (shareChanged || shareInviteLinkClick == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 115) : shareInviteLinkClick);
                boolean thirdChanged = composer.changed(scanScreenFragment);
                Object thirdSlot = composer.readSlot();
                InviteScreen.render(composer, onSendOverDmClick, onShareInviteLinkClick, (NoArgLambda) (thirdChanged || thirdSlot == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 116) : thirdSlot), 0);
            } else if (NullChecks.areEqual(screen, PermissionScreenState.INSTANCE)) {
                composer.startGroup(-1966868971);
                String permissionMessage = StringResources.get(composer, 2131959457);
                Object dismissSlot = composer.readSlot();
                StatusScreen.render(composer, permissionMessage, (NoArgLambda) (dismissSlot == EmptyMarker6.EMPTY ? Checks2.noOp(composer, 334) : dismissSlot), 48);
                // With no activity only the message is shown. With one, a permission request event
                // is posted and the camera permission is requested by its name.
                FragmentActivity activity = scanScreenFragment.getActivity();
                if (activity != null) {
                    String[] permissions = new String[1];
                    ScanScreenViewModel scanViewModel = (ScanScreenViewModel) viewModel.getValue();
                    scanViewModel.events.post(PermissionRequestEvent.INSTANCE);
                    CameraPermission cameraPermission = scanViewModel.cameraPermission;
                    ScanAction onResult = new ScanAction(scanViewModel, 0);
                    // The task wraps a ScanAction on the view model together with the permission,
                    // and is handed to the requester.
                    RunnableTask task = new RunnableTask(1, onResult, cameraPermission);
                    permissions[0] = cameraPermission.name;
                    PermissionRequester.request(activity, task, permissions);
                }
            } else if (screen instanceof StepScreenState) {
                composer.startGroup(-1966548369);
                int step = ((StepScreenState) screen).step.intValue();
                // Step 0 shows the first step screen and step 1 the second; any other step throws.
                if (step != 0) {
                    if (step != 1) {
                        throw ChangedFlags.unexpectedState(composer, composerImpl, -894720555, false);
                    }
                    boolean firstChanged = Checks2.startGroupChanged(composer, scanScreenFragment, -894704854);
                    Object firstSlot = composer.readSlot();
                    NoArgLambda onContinueClick = (NoArgLambda) (firstChanged || firstSlot == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 119) : firstSlot);
                    boolean linkChanged = composer.changed(scanScreenFragment);
                    Object linkSlot = composer.readSlot();
                    NoArgLambda onLinkOtherDevice = (NoArgLambda) (linkChanged || linkSlot == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 120) : linkSlot);
                    boolean thirdChanged = composer.changed(scanScreenFragment);
                    Object thirdSlot = composer.readSlot();
                    SecondStepScreen.render(composer, onContinueClick, onLinkOtherDevice, (NoArgLambda) (thirdChanged || thirdSlot == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 121) : thirdSlot), 0);
                } else {
                    boolean cancelChanged = Checks2.startGroupChanged(composer, scanScreenFragment, -894718443);
                    Object cancelSlot = composer.readSlot();
                    NoArgLambda onCancelClick = (NoArgLambda) (cancelChanged || cancelSlot == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 117) : cancelSlot);
                    boolean secondChanged = composer.changed(scanScreenFragment);
                    Object secondSlot = composer.readSlot();
                    FirstStepScreen.render(composer, onCancelClick, (NoArgLambda) (secondChanged || secondSlot == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 118) : secondSlot), 0);
                }
                // Closes the group started for the step screen.
                ComposerImpl.A0H(composerImpl, false);
            } else {
                // Falls through to here only after every earlier state check failed; anything
                // other than a RetryPromptState throws.
                if (!(screen instanceof RetryPromptState)) {
                    throw ChangedFlags.unexpectedState(composer, composerImpl, -894796590, false);
                }
                boolean actionChanged = Checks2.startGroupChanged(composer, scanScreenFragment, -894687916);
                Object actionSlot = composer.readSlot();
                NoArgLambda actionBlock = (NoArgLambda) (actionChanged || actionSlot == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 122) : actionSlot);
                boolean backChanged = composer.changed(scanScreenFragment);
                Object backSlot = composer.readSlot();
                NoArgLambda backCall = (NoArgLambda) (backChanged || backSlot == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 123) : backSlot);
                boolean closeChanged = composer.changed(scanScreenFragment);
                Object closeSlot = composer.readSlot();
                NoArgLambda closeCall = (NoArgLambda) (closeChanged || closeSlot == EmptyMarker6.EMPTY ? EditorCallback.create(composer, scanScreenFragment, 124) : closeSlot);
                boolean showSecondaryAction = ((RetryPromptState) screen).showSecondaryAction;
                PromptScreen.render(composer, actionBlock, backCall, closeCall, 0, 0, showSecondaryAction);
            }
            // Closes the content column and the outer groups, and ends the trace section when the
            // helper reports it was open.
            if (ComposeNodeHelpers.endGroupAndTrace(composerImpl, false)) {
                ComposeTracer.endSection(-1751346287);
            }
        }
        // Both branches, skipped or not, return the unit value.
        return UnitValue.INSTANCE;
    }
}
