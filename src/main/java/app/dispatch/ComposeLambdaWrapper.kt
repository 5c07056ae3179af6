/*
 * Routes one two-argument call to a behaviour chosen by kind, using target as the object that
 * behaviour acts on. Kinds 0 and 1 turn an EditText text change or a KeyEvent into an event for
 * the target's dispatcher. Kinds 12 and 19 compute a value inside a group and return it. Every
 * other kind treats p1 as the composer and p2 as boxed changed flags for a composable body that
 * reads state from the target, reuses or rebuilds callbacks held in composer slots, then calls one
 * render function. Outer kinds such as 14, 18 or 29 build a second wrapper on the same target with
 * a lower kind and pass it as themed content, so the lower kind runs nested inside the outer one.
 * Apart from target and kind, both fixed at construction, every remembered value lives in the
 * composer.
 */
package app.dispatch

import android.view.KeyEvent
import android.widget.EditText
import androidx.compose.runtime.ComposerImpl
import com.dalnera.common.session.UserSession
import com.instaprime.android.R
import redex.`$StoreFenceHelper`
import app.dispatch.BarcelonaPostLinkFragment as PostLinkFragment
import app.dispatch.ComposeEventDispatcher as EventDispatcher
import app.dispatch.EducationNuxAction as NuxAction
import app.dispatch.EducationNuxContent as NuxContent

/**
 * Two-argument lambda shared by many screens. [kind] selects the behaviour and
 * [target] is the captured object, usually the fragment hosting the Compose content.
 * Composable kinds skip to the group end when recomposition is not needed and
 * report start/end events while composition tracing is active.
 */
class ComposeLambdaWrapper(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : LambdaBase(2), Lambda2 {

    /**
     * Returns VoidResult.INSTANCE for every kind except 1, 12 and 19, which return their own
     * value. Arguments and target are cast to the types the kind expects with no prior check.
     * Calling a kind with the wrong argument or target type therefore throws ClassCastException at
     * the first cast that does not hold. For example, kind 2 given a target that is not an
     * AiCapabilitiesFragment fails at the target cast before anything is rendered.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Kind 0 wraps a text change from the EditText in p1 into a TextChangeEvent and hands
            // it to the target, cast to EventDispatcher. The dispatch result is ignored and the
            // shared VoidResult is returned at the end.
            0 -> {
                val editText = p1 as EditText
                // The text is taken from p2 through CastHelpers.stringArg, which also receives the
                // EditText. View and text are both set on the event before dispatch, so the
                // dispatcher sees the pair together.
                val text = CastHelpers.stringArg(p2, editText)
                val event = TextChangeEvent(0)
                event.view = editText
                event.text = text
                (target as EventDispatcher).dispatch(event)
            }
            // Kind 1 wraps the KeyEvent in p1 and the int unboxed from p2 into a KeyInputEvent.
            // Unlike kind 0, it returns whatever the dispatcher gives back to the caller.
            1 -> {
                val keyEvent = p1 as KeyEvent
                val code = ComposeGroups.unboxIntArg(p2, keyEvent)
                val input = KeyInputEvent(0)
                input.event = keyEvent
                input.code = code
                val result = (target as EventDispatcher).dispatch(input)
                // The dispatch result is checked against null, with a message read from the string
                // table at index 0, before it is returned.
                NullChecks.checkNotNullWithMessage(result, StringTable.getString(0))
                return result
            }
            // Kind 2 is the capabilities screen body. It collects the selection flow from the
            // fragment's lazy capabilities state, rebuilds the row callback only when needed and
            // renders the items.
            2 -> {
                val composer = p1 as Composer2
                // For every composable kind, p1 must be the composer and p2 a boxed int that
                // CollectionUtils.unboxInt turns into the changed flags used by the skip test.
                val changed = CollectionUtils.unboxInt(p2)
                // The third argument is true when the low two bits of changed are not 2. For
                // example, changed = 2 gives 2 and 3 = 2, so false, while changed = 3 or 0 gives a
                // mismatch and true. When shouldCompose returns false, the whole body is replaced
                // by the skipToGroupEnd call in the else branch.
                if (ComposeSkipper.shouldCompose(composer, changed, IntCompare.differs(changed and 3, 2))) {
                    // Trace start and end are each guarded by isTraceInProgress, so neither call
                    // is made while tracing is off. The label and the numeric key are passed as
                    // they stand.
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.aistudio.creation.ugc.fragment.AiCapabilitiesFragment.onCreateView.<anonymous> (AiCapabilitiesFragment.kt:38)",
                            942655932
                        )
                    }
                    val fragment = target as AiCapabilitiesFragment
                    // A null selection, or one whose items are null, yields null members rather
                    // than an empty list. Otherwise the items are wrapped by StableLists.of before
                    // rendering.
                    val rawSelection = ComposeStates.collectValue(
                        composer,
                        ImageUrlFactory.getLazyCapabilitiesState(fragment.viewModelLazy).selectionFlow
                    ) as CapabilitySelection?
                    val members = rawSelection?.items?.let { list -> StableLists.of(list) }
                    // This is the remember pattern used throughout the class. The slot value is
                    // reused unless the fragment changed since the last composition or the slot
                    // still holds ComposeEmpty.EMPTY. Only then is a fresh CapabilitiesCallback
                    // built and written back with updateValue, so later compositions find it in
                    // the slot.
                    val fragmentChanged = composer.changed(fragment)
                    // Both changed and nextSlot run on every pass whatever the outcome, so the
                    // number of slot reads stays the same between compositions.
                    var callback = composer.nextSlot()
                    if (fragmentChanged || callback === ComposeEmpty.EMPTY) {
                        callback = CapabilitiesCallback(fragment, 2)
                        composer.updateValue(callback)
                    }
                    AiCapabilitiesScreen.render(composer, callback as Lambda2, members, 0)
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(623132243)
                    }
                } else {
                    // This branch is reached when shouldCompose declines. The composer skips the
                    // rest of this group, so on this pass no state is collected and no callback
                    // slot is read.
                    composer.skipToGroupEnd()
                }
            }
            // Kind 3 is the creation NUX bottom sheet body. Its skip test goes through
            // ComposeFlags.shouldRender(changed) instead of the inline mask test used by kind 2.
            3 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.aistudio.creation.ugc.fragment.AiCreationBottomSheetNuxFragment.onCreateView.<anonymous> (AiCreationBottomSheetNuxFragment.kt:56)",
                            -1229098699
                        )
                    }
                    val fragment = target as AiCreationNuxFragment
                    // The collected value is cast to a non-null NuxState, so a null emission fails
                    // the cast. Its items are wrapped with StableLists.of before rendering.
                    val selection = StableLists.of(
                        (ComposeStates.collectValue(
                            composer,
                            ImageUrlFactory.getLazyCreationViewModel(fragment.viewModelLazy).nuxFlow
                        ) as NuxState).items
                    )
                    val fragmentChanged = composer.changed(fragment)
                    val slot = composer.nextSlot()
                    // The callback is picked inline. rememberCallback builds a new one for the
                    // fragment when the fragment changed or the slot is empty; otherwise the
                    // stored slot value is reused. Either way the result goes through LambdaHandle
                    // to Lambda0. The fragment's confirmAction and dismissAction are passed
                    // straight through and are not remembered.
                    AiCreationNuxSheet.render(
                        composer,
                        (if (fragmentChanged || slot === ComposeEmpty.EMPTY) LambdaBase.rememberCallback(composer, fragment, 21) else slot)
                            as LambdaHandle as Lambda0,
                        selection,
                        0,
                        fragment.confirmAction,
                        fragment.dismissAction
                    )
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(1086921615)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 4 is the publish-in-review body. The only data it passes to render is the
            // result of ImageUrlFactory.requireActivity on the untyped target.
            4 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.aistudio.creation.ugc.fragment.AiPublishInReviewFragment.onCreateView.<anonymous> (AiPublishInReviewFragment.kt:33)",
                            -1656181860
                        )
                    }
                    PublishInReviewScreen.render(ImageUrlFactory.requireActivity(target), composer, 0)
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(377404326)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 5 is the post-link screen body. It reads the session, the action source from
            // stateLazy and the caption string, then resolves seven callbacks, each keyed on the
            // same fragment.
            5 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, IntCompare.differs(changed and 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.barcelonaig.fragment.BarcelonaIgFragment.onCreateView.<anonymous>.<anonymous> (BarcelonaIgFragment.kt:57)",
                            2059787478
                        )
                    }
                    val frag = target as PostLinkFragment
                    val userSession: UserSession = frag.getSession()
                    // stateLazy.value is cast to ActionSource without a null check. The lazy value
                    // must therefore already hold a non-null ActionSource when this body runs.
                    val source = frag.stateLazy.value as ActionSource
                    val caption = ImageUrlFactory.getLazyStringValue(frag.captionLazy)
                    // The seven changed/nextSlot pairs run in a fixed order: first handler, first
                    // action, second handler, second action, third handler, third action, fourth
                    // action. nextSlot takes no key, so inserting or reordering a pair would hand
                    // each callback a value stored for a different one.
                    val firstHandlerChanged = composer.changed(frag)
                    val firstHandlerSlot = composer.nextSlot()
                    // Handlers come from unary helpers and are cast to Function1. Actions come
                    // from no-argument helpers and are cast to Lambda0. Each helper receives the
                    // fragment plus its own integer.
                    val firstHandler = (if (firstHandlerChanged || firstHandlerSlot === ComposeEmpty.EMPTY)
                        LambdaBase.rememberUnaryCallback(composer, frag, 19) else firstHandlerSlot) as LambdaHandle as Function1<*, *>
                    val firstActionChanged = composer.changed(frag)
                    val firstActionSlot = composer.nextSlot()
                    val firstAction = (if (firstActionChanged || firstActionSlot === ComposeEmpty.EMPTY)
                        LambdaBase.rememberCallback(composer, frag, 70) else firstActionSlot) as LambdaHandle as Lambda0
                    val secondHandlerChanged = composer.changed(frag)
                    val secondHandlerSlot = composer.nextSlot()
                    val secondHandler = (if (secondHandlerChanged || secondHandlerSlot === ComposeEmpty.EMPTY)
                        ComposeGroups.rememberUnaryCallback(composer, frag, 2) else secondHandlerSlot) as LambdaHandle as Function1<*, *>
                    val secondActionChanged = composer.changed(frag)
                    val secondActionSlot = composer.nextSlot()
                    val secondAction = (if (secondActionChanged || secondActionSlot === ComposeEmpty.EMPTY)
                        LambdaBase.rememberEventCallback(composer, frag, 0) else secondActionSlot) as LambdaHandle as Lambda0
                    val thirdHandlerChanged = composer.changed(frag)
                    val thirdHandlerSlot = composer.nextSlot()
                    val thirdHandler = (if (thirdHandlerChanged || thirdHandlerSlot === ComposeEmpty.EMPTY)
                        ComposeGroups.rememberUnaryCallback(composer, frag, 3) else thirdHandlerSlot) as LambdaHandle as Function1<*, *>
                    val thirdActionChanged = composer.changed(frag)
                    val thirdActionSlot = composer.nextSlot()
                    val thirdAction = (if (thirdActionChanged || thirdActionSlot === ComposeEmpty.EMPTY)
                        LambdaBase.rememberEventCallback(composer, frag, 1) else thirdActionSlot) as LambdaHandle as Lambda0
                    // The fourth action is resolved inside the render argument list. Its changed
                    // and nextSlot calls still run before render is entered, right after the third
                    // action's pair.
                    val fourthActionChanged = composer.changed(frag)
                    val fourthActionSlot = composer.nextSlot()
                    // Render takes the four actions first and the three handlers after them. This
                    // differs from the order in which their slots are read.
                    BarcelonaIgScreen.render(
                        composer, userSession, source, caption, firstAction, secondAction, thirdAction,
                        (if (fourthActionChanged || fourthActionSlot === ComposeEmpty.EMPTY)
                            ComposeGroups.rememberCallback(composer, frag, 20) else fourthActionSlot) as LambdaHandle as Lambda0,
                        firstHandler, secondHandler, thirdHandler, 0
                    )
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(719601845)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 6 is the rename screen body. It picks three string resource ids from the
            // fragment's mode, resolves the delegate, and renders the current name with a
            // fragment-keyed action and a delegate-keyed handler.
            6 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.basel.common.ui.fragment.BsldsRenameFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (BsldsRenameFragment.kt:71)",
                            -81006916
                        )
                    }
                    val item = target as RenameFragment
                    val label = item.currentName
                    // mode is converted with toInt, and only the value 1 selects the second id in
                    // each of the three pairs below; 0, 2 or any other value selects the first.
                    // For example, mode 1 passes 2131954824, 2131954823 and 2131954822 as title,
                    // description and button.
                    val type = item.mode.toInt()
                    val title = if (type != 1) 2131954827 else 2131954824
                    val description = if (type != 1) 2131954826 else 2131954823
                    val button = if (type != 1) 2131954825 else 2131954822
                    // A null delegate is reported through throwUninitialized with the name
                    // "delegate", and then the error from Errors.createAndThrow is thrown, so
                    // rendering never proceeds without one.
                    val delegate = item.delegate
                        ?: run {
                            NullChecks.throwUninitialized("delegate")
                            throw Errors.createAndThrow()
                        }
                    // The rename handler is keyed on the delegate, not the fragment. Replacing the
                    // delegate therefore rebuilds it even when the fragment is the same object.
                    val delegateChanged = composer.changed(delegate)
                    val delegateSlot = composer.nextSlot()
                    val onRename = (if (delegateChanged || delegateSlot === ComposeEmpty.EMPTY)
                        ComposeGroups.rememberDelegateCallback(composer, delegate, 18) else delegateSlot) as LambdaHandle as Function1<*, *>
                    // The action is keyed on the fragment and comes from ActionCallbacks. It is
                    // cast directly to Lambda0, without the LambdaHandle step most other callbacks
                    // take.
                    val itemChanged = composer.changed(item)
                    val itemSlot = composer.nextSlot()
                    RenameScreen.render(
                        composer, null, label,
                        (if (itemChanged || itemSlot === ComposeEmpty.EMPTY)
                            ActionCallbacks.rememberCallback(composer, item, 198) else itemSlot) as Lambda0,
                        onRename, title, description, button, 0, 64
                    )
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(225530269)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 7 hosts kind 6. It reads the module name and session, turns the day-night mode
            // into a dark flag, and passes a kind 6 wrapper on the same target as ThemedHost
            // content.
            7 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.basel.common.ui.fragment.BsldsRenameFragment.onCreateView.<anonymous>.<anonymous> (BsldsRenameFragment.kt:66)",
                            574550682
                        )
                    }
                    // Here the target is cast to AudienceFragment, and the same object is cast to
                    // RenameFragment when the nested kind 6 runs, so it has to satisfy both casts.
                    val frag = target as AudienceFragment
                    // The module name is fetched by key 388 through BizAgentKeys and passed
                    // unchanged to ThemedHost.
                    val moduleName = BizAgentKeys.getString<String>(388)
                    val userSession = frag.getSession()
                    // isDarkMode is true only when dayNightMode equals DayNightMode.NIGHT.
                    val isDarkMode = CollectionUtils.isEqual(frag.dayNightMode, DayNightMode.NIGHT)
                    // A new kind 6 wrapper is created on every pass of this body and handed to
                    // ComposeLambdaHelper.wrap with its key. The nested body and this one
                    // therefore always act on the same target.
                    ThemedHost.render(
                        composer, userSession, moduleName,
                        ComposeLambdaHelper.wrap(composer, ComposeLambdaWrapper(frag, 6), 1026639279),
                        3072, 0, isDarkMode
                    )
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(-1445819510)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 8 renders the text composer sheet header. It reads the title and subtitle
            // resource ids from the observed TextComposerLabels, resolves each one to a string or
            // to empty text, and renders the header.
            8 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, IntCompare.differs(changed and 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.basel.text.composer.ui.compose.TextComposerBottomSheetContent.<anonymous>.<anonymous> (TextComposerBottomSheetContent.kt:1094)",
                            344470961
                        )
                    }
                    // The target is an ObservedState whose value is read twice, once per resource
                    // field. Both reads cast it to TextComposerLabels.
                    val prevState = target as ObservedState
                    val mutableRes = (prevState.value as TextComposerLabels).titleRes
                    var valueText: String? = null
                    val endBlock: ComposerImpl
                    var content: String?
                    if (mutableRes == null) {
                        // With no title id, a group is started and the title stays null. With a
                        // title id, the string is resolved under its own key and a group is ended.
                        // Either branch yields endBlock, which is passed to ComposerImpl.A0H only
                        // after the subtitle step.
                        endBlock = ComposeGroups.startGroupForImpl(composer, -537420442, false)
                        content = null
                    } else {
                        content = ComposeResources.stringResource(composer, mutableRes, -537420441)
                        endBlock = ComposerOps.endGroupForImpl(composer, false)
                    }
                    // A missing title id ends up as an empty string, so the header receives
                    // non-null title text on both paths.
                    if (content == null) {
                        content = ""
                    }
                    val valueRes = (prevState.value as TextComposerLabels).subtitleRes
                    // For the subtitle, the null branch only starts a replaceable group, while a
                    // present id is resolved into valueText. For example, a null titleRes with a
                    // set subtitleRes renders "" as the title and the resolved subtitle text.
                    if (valueRes == null) {
                        composer.startReplaceableGroup(-537193274)
                    } else {
                        valueText = ComposeResources.stringResource(composer, valueRes, -537193273)
                    }
                    ComposerImpl.A0H(endBlock, false)
                    // Here the end trace is gated by the boolean TextComposerHeader.render
                    // returns, not by isTraceInProgress. A missing subtitle reaches render as ""
                    // through the elvis.
                    if (TextComposerHeader.render(composer, content, valueText ?: "")) {
                        ComposeTraceLogger.traceEventEnd(203475477)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 9 follows the same flow as kind 8 but reads TextComposerHints from the observed
            // state, with its own group keys and trace keys.
            9 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, IntCompare.differs(changed and 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.basel.text.composer.ui.compose.TextComposerBottomSheetContent.<anonymous>.<anonymous> (TextComposerBottomSheetContent.kt:1220)",
                            -1955103276
                        )
                    }
                    val prevState = target as ObservedState
                    val mutableRes = (prevState.value as TextComposerHints).titleRes
                    var valueText: String? = null
                    val endBlock: ComposerImpl
                    var content: String?
                    if (mutableRes == null) {
                        endBlock = ComposeGroups.startGroupForImpl(composer, -531224410, false)
                        content = null
                    } else {
                        content = ComposeResources.stringResource(composer, mutableRes, -531224409)
                        endBlock = ComposerOps.endGroupForImpl(composer, false)
                    }
                    if (content == null) {
                        content = ""
                    }
                    val valueRes = (prevState.value as TextComposerHints).subtitleRes
                    if (valueRes == null) {
                        composer.startReplaceableGroup(-531008154)
                    } else {
                        valueText = ComposeResources.stringResource(composer, valueRes, -531008153)
                    }
                    // As in kind 8, endBlock from the title step reaches A0H only after the
                    // subtitle branch has run, so the subtitle's group call falls between the two.
                    ComposerImpl.A0H(endBlock, false)
                    if (TextComposerHeader.render(composer, content, valueText ?: "")) {
                        ComposeTraceLogger.traceEventEnd(-398982656)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 10 is the earned achievements body. It passes the activity, the session, the
            // source string from sourceLazy and the achievement items to render.
            10 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.creator.achievements.modules.fragments.EarnedAchievementsFragment.onCreateView.<anonymous>.<anonymous> (EarnedAchievementsFragment.kt:39)",
                            546273684
                        )
                    }
                    val frag = target as EarnedAchievementsFragment
                    // A null achievements value reaches render as null items. Otherwise
                    // StableLists.copyOf builds the item list from the iterable.
                    val achievements = frag.achievementsState.value as Iterable<*>?
                    val items = if (achievements != null) StableLists.copyOf(achievements) else null
                    val userSession = frag.getSession()
                    EarnedAchievementsScreen.render(
                        composer, frag.requireActivity(), userSession,
                        ImageUrlFactory.getLazyStringValue(frag.sourceLazy), items, 0
                    )
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(-1796932718)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 11 is the avoided topics body. It collects uiState from the view model,
            // resolves four callbacks, then renders the status, the callbacks and the topics.
            11 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, IntCompare.differs(changed and 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.creator.agent.settings.avoidedtopics.fragment.AvoidedTopicsFragment.onCreateView.<anonymous>.<anonymous> (AvoidedTopicsFragment.kt:117)",
                            -1093847790
                        )
                    }
                    val frag = target as AvoidedTopicsFragment
                    val viewModelLazy = frag.viewModelLazy
                    // collectAsState returns a holder whose value is read twice: once for topics
                    // here and once for status in the render call. Both reads cast it to
                    // AvoidedTopicsUiState.
                    val uiState = StateCollectors.collectAsState(composer, (viewModelLazy.value as AvoidedTopicsViewModel).uiState)
                    val selection = StableLists.copyOf((uiState.value as AvoidedTopicsUiState).topics)
                    // The toggle follows the explicit remember pattern. When the fragment changed
                    // or the slot is empty, a TopicToggleCallback is built and stored with
                    // updateValue.
                    val toggleChanged = composer.changed(frag)
                    var toggleSlot = composer.nextSlot()
                    if (toggleChanged || toggleSlot === ComposeEmpty.EMPTY) {
                        toggleSlot = TopicToggleCallback(frag, 18)
                        composer.updateValue(toggleSlot)
                    }
                    val onToggle = toggleSlot as Function1<*, *>
                    // viewModelLazy.value is read again here and used as the key. onViewModelEvent
                    // is therefore rebuilt when the view model instance changes, not when the
                    // fragment does.
                    val viewModel = viewModelLazy.value
                    val viewModelChanged = composer.changed(viewModel)
                    val viewModelSlot = composer.nextSlot()
                    val onViewModelEvent = (if (viewModelChanged || viewModelSlot === ComposeEmpty.EMPTY)
                        LambdaBase.rememberUnaryCallback(composer, viewModel, 21) else viewModelSlot) as LambdaHandle as Function1<*, *>
                    // The action is built as a TopicsAction and stored the same way as the toggle.
                    val actionChanged = composer.changed(frag)
                    var actionSlot = composer.nextSlot()
                    if (actionChanged || actionSlot === ComposeEmpty.EMPTY) {
                        actionSlot = TopicsAction(frag, 2)
                        composer.updateValue(actionSlot)
                    }
                    val onAction = actionSlot as Lambda0
                    // onRemove comes from RememberHelpers and is cast straight to Function1.
                    val removeChanged = composer.changed(frag)
                    val removeSlot = composer.nextSlot()
                    val onRemove = (if (removeChanged || removeSlot === ComposeEmpty.EMPTY)
                        RememberHelpers.rememberUnaryCallback(composer, frag, 3) else removeSlot) as Function1<*, *>
                    // Render receives onAction before onToggle, although the toggle's slot is read
                    // first.
                    AvoidedTopicsScreen.render(
                        composer, (uiState.value as AvoidedTopicsUiState).status, onAction, onToggle,
                        onViewModelEvent, onRemove, selection, 0
                    )
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(1757436081)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 12 does not render. It returns the items of a NewsfeedRowState wrapped with
            // StableLists.of. The group begun from p1 and p2 is ended before the value is
            // returned, and with no early exit in between, every call that gets past the target
            // cast reaches endGroup.
            12 -> {
                val composer = GroupStarts.startGroup(p1, p2)
                // The trace start depends on the result of startGroupTracing for this group, while
                // the trace end is still gated by isTraceInProgress.
                if (ComposeTracing.startGroupTracing(composer, -58787203)) {
                    ComposeTraceLogger.traceEventStart(
                        "com.dalnera.newsfeed.fragment.NewsfeedRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewsfeedYouComposeFragment.kt:3189)",
                        1633321845
                    )
                }
                val result = StableLists.of((target as NewsfeedRowState).items)
                if (ComposeTraceLogger.isTraceInProgress()) {
                    ComposeTraceLogger.traceEventEnd(582139859)
                }
                ComposeStates.endGroup(composer)
                return result
            }
            // Kind 13 is the location services body, run nested by kind 14. The target is used
            // uncast, only as the key and capture for its single callback.
            13 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, IntCompare.differs(changed and 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.nux.fragment.LocationServicesFragment.setUpRedesignedView.<anonymous>.<anonymous> (LocationServicesFragment.kt:87)",
                            1983567682
                        )
                    }
                    val fragment = target
                    val fragmentChanged = composer.changed(fragment)
                    val slot = composer.nextSlot()
                    LocationServicesScreen.render(
                        composer, null,
                        (if (fragmentChanged || slot === ComposeEmpty.EMPTY)
                            RememberHelpers.rememberCallback(composer, fragment, 22) else slot) as LambdaHandle as Lambda0,
                        0, 2
                    )
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(-1901521777)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 14 wraps kind 13 for the same target in ThemeContainer.renderWrapped. It ends
            // the trace only when that call returns true.
            14 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.nux.fragment.LocationServicesFragment.setUpRedesignedView.<anonymous> (LocationServicesFragment.kt:87)",
                            -798339419
                        )
                    }
                    if (ThemeContainer.renderWrapped(composer, ComposeLambdaWrapper(target, 13), -435347492)) {
                        ComposeTraceLogger.traceEventEnd(-1529013641)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 15 is the notifications prompt body, nested by kind 16. Like kind 13, it uses
            // the target uncast and remembers one click callback keyed on it.
            15 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, IntCompare.differs(changed and 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.nux.fragment.TurnOnNotificationsFragment.createUpdatedNotificationsNuxView.<anonymous>.<anonymous> (TurnOnNotificationsFragment.kt:182)",
                            1804596291
                        )
                    }
                    val fragment = target
                    val fragmentChanged = composer.changed(fragment)
                    val slot = composer.nextSlot()
                    // The illustration passed to render is always the same drawable resource from
                    // R.
                    NotificationsNuxScreen.render(
                        composer, null,
                        (if (fragmentChanged || slot === ComposeEmpty.EMPTY)
                            RememberHelpers.rememberClickCallback(composer, fragment, 30) else slot) as Lambda0,
                        R.drawable.ig_illustrations_illo_notifications_on_large_refresh, 0, 2
                    )
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(-1987891290)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 16 wraps kind 15 the same way kind 14 wraps kind 13.
            16 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.nux.fragment.TurnOnNotificationsFragment.createUpdatedNotificationsNuxView.<anonymous> (TurnOnNotificationsFragment.kt:181)",
                            -1401311724
                        )
                    }
                    if (ThemeContainer.renderWrapped(composer, ComposeLambdaWrapper(target, 15), -2071590596)) {
                        ComposeTraceLogger.traceEventEnd(-411772651)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 17 is the blocked categories body, nested by kind 18. It renders either a
            // loading view or the category list, depending on which screen state the flow holds.
            17 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, IntCompare.differs(changed and 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.partnerprogram.fragment.PublisherControlBlockedCategoriesComposeFragment.onCreateView.<anonymous>.<anonymous> (PublisherControlBlockedCategoriesComposeFragment.kt:97)",
                            1750709944
                        )
                    }
                    val model = (target as BlockedCategoriesFragment).viewModelLazy
                    // screenFlow goes through ImageUrlFactory.toFlow before it is collected. The
                    // model's lazy value is read again later for the selected count, the toggle
                    // key and the title.
                    val screenState = StateCollectors.collectAsState(
                        composer,
                        ImageUrlFactory.toFlow((model.value as BlockedCategoriesState).screenFlow)
                    )
                    val sealed = screenState.value
                    // Only LoadingCategories and BlockedCategoryDetails are handled. Any other
                    // value, null included, reaches noBranchError and throws.
                    if (sealed is LoadingCategories) {
                        composer.startReplaceableGroup(-1800891718)
                        BlockedCategoriesScreen.renderLoading(composer, 0)
                    } else {
                        if (sealed !is BlockedCategoryDetails) {
                            throw ComposeFlags.noBranchError(composer, 1327379336, false)
                        }
                        // The details are read again through startGroupValue under their own key
                        // instead of reusing sealed. They are checked against null with a cast
                        // message before the categories are taken.
                        val details = ComposeTracing.startGroupValue(composer, screenState, -1800795649)
                            as BlockedCategoriesScreenState?
                        NullChecks.checkNotNullWithMessage(
                            details,
                            "null cannot be cast to non-null type com.dalnera.partnerprogram.viewmodel.BlockedCategoriesViewModel.BlockedCategoriesScreenState.BlockedCategoryDetails"
                        )
                        val list = (details as BlockedCategoryDetails).categories
                        // selectedCount is passed to renderList in the argument position named
                        // subtitleRes.
                        val subtitleRes = (model.value as BlockedCategoriesState).selectedCount
                        val capturedModel = model.value
                        // The toggle callback is keyed on the model value, not the fragment.
                        val modelChanged = composer.changed(capturedModel)
                        val modelSlot = composer.nextSlot()
                        val onToggle = (if (modelChanged || modelSlot === ComposeEmpty.EMPTY)
                            LambdaBase.rememberUnaryCallback(composer, capturedModel, 24) else modelSlot) as LambdaHandle as Function1<*, *>
                        val selection = StableLists.copyOf(list)
                        BlockedCategoriesScreen.renderList(
                            composer, (model.value as BlockedCategoriesState).title, onToggle, selection, subtitleRes, 0
                        )
                    }
                    // The end trace depends on endGroupIsTracing, which runs after both the
                    // loading path and the list path.
                    if (ComposeGroups.endGroupIsTracing(composer, false)) {
                        ComposeTraceLogger.traceEventEnd(-1605306545)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 18 wraps kind 17 for the same target in ThemeContainer.renderWrapped.
            18 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.partnerprogram.fragment.PublisherControlBlockedCategoriesComposeFragment.onCreateView.<anonymous> (PublisherControlBlockedCategoriesComposeFragment.kt:96)",
                            1094399617
                        )
                    }
                    if (ThemeContainer.renderWrapped(composer, ComposeLambdaWrapper(target, 17), 149527868)) {
                        ComposeTraceLogger.traceEventEnd(-860348580)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 19 works like kind 12. It opens a group from p1 and p2, ends the group, then
            // returns ComposeSkipper.wrapTarget(target). Here the target is not cast.
            19 -> {
                val composer = GroupStarts.startGroup(p1, p2)
                if (ComposeTracing.startGroupTracing(composer, 1336935099)) {
                    ComposeTraceLogger.traceEventStart(
                        "com.dalnera.profile.header.feature.bio.ui.compose.ProfileInterestContextMenu.<anonymous> (ProfileInterestContextMenu.kt:135)",
                        1914019508
                    )
                }
                val result = ComposeSkipper.wrapTarget(target)
                if (ComposeTraceLogger.isTraceInProgress()) {
                    ComposeTraceLogger.traceEventEnd(1338831317)
                }
                ComposeStates.endGroup(composer)
                return result
            }
            // Kind 20 is the audience import body, nested by kind 21. It renders the latest value
            // of the import flow with one result handler.
            20 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.quicksnap.audience.QuickSnapAudienceImportFragment.onCreateView.<anonymous>.<anonymous> (QuickSnapAudienceImportFragment.kt:40)",
                            -7487356
                        )
                    }
                    val sheet = target as AudienceImportFragment
                    // The collected import state may be null and is passed to render as it is.
                    val remembered = ComposeStates.collectValue(
                        composer,
                        (sheet.viewModelLazy.value as AudienceImportState).importFlow
                    ) as AudienceImportUiState?
                    val sheetChanged = composer.changed(sheet)
                    val slot = composer.nextSlot()
                    // The result handler is remembered against the sheet through
                    // rememberUnaryCallback and keyed on the sheet.
                    AudienceImportScreen.render(
                        composer, null, remembered,
                        (if (sheetChanged || slot === ComposeEmpty.EMPTY)
                            LambdaBase.rememberUnaryCallback(composer, sheet, 27) else slot) as LambdaHandle as Function1<*, *>,
                        0, 4
                    )
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(-664726532)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 21 wraps kind 20 for the same target.
            21 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.quicksnap.audience.QuickSnapAudienceImportFragment.onCreateView.<anonymous> (QuickSnapAudienceImportFragment.kt:39)",
                            1235843059
                        )
                    }
                    if (ThemeContainer.renderWrapped(composer, ComposeLambdaWrapper(target, 20), -1424895641)) {
                        ComposeTraceLogger.traceEventEnd(-237940609)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 22 is the media viewer host. Unlike most wrapping kinds, its content is a
            // MediaViewerContent built with 1, not a ComposeLambdaWrapper.
            22 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.quicksnap.viewer.fragment.QuickSnapMediaViewerFragment.onCreateView.<anonymous> (QuickSnapMediaViewerFragment.kt:128)",
                            -1141856231
                        )
                    }
                    if (ThemeContainer.renderWrapped(composer, MediaViewerContent(target, 1), -2003946431)) {
                        ComposeTraceLogger.traceEventEnd(-1179183803)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 23 is the collaborator list body, nested by kind 24. It renders the
            // collaborators with one callback keyed on the fragment.
            23 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, IntCompare.differs(changed and 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.save.fragment.SavedCollectionCollaboratorListComposeFragment.onCreateView.<anonymous>.<anonymous> (SavedCollectionCollaboratorListComposeFragment.kt:92)",
                            -569436381
                        )
                    }
                    val tabBar = target as CollaboratorListFragment
                    // The collected value is cast to a non-null CollaboratorListUiState, so a null
                    // emission fails the cast before the collaborators are read.
                    val selection = (ComposeStates.collectValue(
                        composer,
                        (tabBar.viewModelLazy.value as CollaboratorListState).uiFlow
                    ) as CollaboratorListUiState).collaborators
                    val tabBarChanged = composer.changed(tabBar)
                    val slot = composer.nextSlot()
                    CollaboratorListScreen.render(
                        composer,
                        (if (tabBarChanged || slot === ComposeEmpty.EMPTY)
                            ClickCallbacks.rememberCallback(composer, tabBar, 29) else slot) as LambdaHandle as Lambda0,
                        selection, 0
                    )
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(-2043329665)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 24 wraps kind 23 for the same target.
            24 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.save.fragment.SavedCollectionCollaboratorListComposeFragment.onCreateView.<anonymous> (SavedCollectionCollaboratorListComposeFragment.kt:91)",
                            -129101279
                        )
                    }
                    if (ThemeContainer.renderWrapped(composer, ComposeLambdaWrapper(target, 23), -1537116031)) {
                        ComposeTraceLogger.traceEventEnd(331455129)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 25 is the saved grid body, nested by kind 26. The status code in the UI state
            // picks one of four branches.
            25 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                // The skip test passes changed and 3 to ComposeResources.shouldRenderMasked. This
                // is a third variant beside the inline mask test and ComposeFlags.shouldRender.
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeResources.shouldRenderMasked(changed and 3))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.save.fragment.SavedGridComposeFragment.onCreateView.<anonymous>.<anonymous> (SavedGridComposeFragment.kt:71)",
                            240482484
                        )
                    }
                    val controller = target as SelectedItemController
                    val rawSelection = StateCollectors.collectAsState(composer, (controller.viewModelLazy.value as SavedGridState).uiFlow)
                    // Status 0 and 3 only start an empty replaceable group, 1 renders the loading
                    // view, and 2 renders the grid. Any other value, for example 4 or -1, throws
                    // noBranchError.
                    val variantCode = (rawSelection.value as SavedGridUiState).status.toInt()
                    when (variantCode) {
                        0 -> composer.startReplaceableGroup(-1653634443)
                        1 -> {
                            composer.startReplaceableGroup(-1653730791)
                            SavedGridScreen.renderLoading(composer, 0)
                        }
                        2 -> {
                            // The items come from a fresh read through startGroupValue under its
                            // own key, while the multi-selection flag and the selected keys come
                            // from rawSelection.value.
                            val selItems = (ComposeTracing.startGroupValue(composer, rawSelection, -1654204750) as SavedGridUiState).items
                            val isMultiSelection = (rawSelection.value as SavedGridUiState).isSelecting
                            // Four callbacks keyed on the controller are read in order: item,
                            // select, open, long press. Open and long press both come from
                            // GridCallbacks.remember with different integers and are cast to
                            // Function1 without LambdaHandle.
                            val itemChanged = composer.changed(controller)
                            val itemSlot = composer.nextSlot()
                            val onItem = (if (itemChanged || itemSlot === ComposeEmpty.EMPTY)
                                ClickCallbacks.rememberItemCallback(composer, controller, 57) else itemSlot) as LambdaHandle as Lambda0
                            val selectedKeys = (rawSelection.value as SavedGridUiState).selection
                            val selectChanged = composer.changed(controller)
                            val selectSlot = composer.nextSlot()
                            val onSelect = (if (selectChanged || selectSlot === ComposeEmpty.EMPTY)
                                ComposeGroups.rememberUnaryCallback(composer, controller, 53) else selectSlot) as LambdaHandle as Function1<*, *>
                            val openChanged = composer.changed(controller)
                            val openSlot = composer.nextSlot()
                            val onOpen = (if (openChanged || openSlot === ComposeEmpty.EMPTY)
                                GridCallbacks.remember(composer, controller, 26) else openSlot) as Function1<*, *>
                            val longPressChanged = composer.changed(controller)
                            val longPressSlot = composer.nextSlot()
                            // renderGrid takes isMultiSelection last, after the items, the
                            // selected keys and 0.
                            SavedGridScreen.renderGrid(
                                composer, onItem, onSelect, onOpen,
                                (if (longPressChanged || longPressSlot === ComposeEmpty.EMPTY)
                                    GridCallbacks.remember(composer, controller, 27) else longPressSlot) as Function1<*, *>,
                                selItems, selectedKeys, 0, isMultiSelection
                            )
                        }
                        3 -> composer.startReplaceableGroup(-468981883)
                        else -> throw ComposeFlags.noBranchError(composer, -469005776, false)
                    }
                    if (ComposeGroups.endGroupIsTracing(composer, false)) {
                        ComposeTraceLogger.traceEventEnd(-1149019959)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 26 wraps kind 25 for the same target.
            26 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.save.fragment.SavedGridComposeFragment.onCreateView.<anonymous> (SavedGridComposeFragment.kt:70)",
                            422834515
                        )
                    }
                    if (ThemeContainer.renderWrapped(composer, ComposeLambdaWrapper(target, 25), 419283017)) {
                        ComposeTraceLogger.traceEventEnd(-1788936911)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 27 is the friends prompt host. Its content is a separate content class built
            // with the target and 20, not a ComposeLambdaWrapper.
            27 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.share.facebook.fragment.FindFacebookFriendsPromptFragment.setUpRedesignedView.<anonymous> (FindFacebookFriendsPromptFragment.kt:232)",
                            1108318109
                        )
                    }
                    if (ThemeContainer.renderWrapped(composer, FacebookFriendsContent(target, 20), 1491456924)) {
                        ComposeTraceLogger.traceEventEnd(252356166)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 28 is the reposts list body, nested by kind 29. The UI state picks one of four
            // views, checked in order.
            28 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, IntCompare.differs(changed and 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.user.userlist.ui.RepostsCountListFragment.onCreateView.<anonymous>.<anonymous> (RepostsCountListFragment.kt:79)",
                            238442235
                        )
                    }
                    val item = target as UserListFollowHandler
                    val rawState = StateCollectors.collectAsState(composer, (item.viewModelLazy.value as RepostsState).uiFlow)
                    // Loading is checked first, so a state that is both loading and in error shows
                    // the loading view.
                    if ((rawState.value as RepostsUiState).isLoading) {
                        composer.startReplaceableGroup(1204662)
                        RepostsLoadingView.render(composer, 0)
                    } else if ((rawState.value as RepostsUiState).hasError) {
                        // On error no view is rendered. Instead, a launched effect is started with
                        // a callback remembered against the handler, using the constant
                        // VoidResult.INSTANCE as its key.
                        composer.startReplaceableGroup(1206745)
                        val effectKey = VoidResult.INSTANCE
                        val itemChanged = composer.changed(item)
                        val slot = composer.nextSlot()
                        ComposerOps.launchedEffect(
                            composer,
                            if (itemChanged || slot === ComposeEmpty.EMPTY) ComposeGroups.rememberEffect(composer, item, 56) else slot,
                            effectKey
                        )
                    } else {
                        val users = (rawState.value as RepostsUiState).users
                        // Only a non-null empty list shows the empty view; a null users list falls
                        // through to the list view. For example, users = [] renders
                        // RepostsEmptyView, while users = null renders RepostsListView.
                        if (users != null && users.isEmpty()) {
                            composer.startReplaceableGroup(37544536)
                            RepostsEmptyView.render(composer, 0)
                        } else {
                            // The state is re-read under its own key through startGroupValue and
                            // reaches the list view as a nullable RepostsUiState.
                            val state2 = ComposeTracing.startGroupValue(composer, rawState, 37611589) as RepostsUiState?
                            val userChanged = composer.changed(item)
                            val userSlot = composer.nextSlot()
                            // The four list callbacks are keyed on the same handler and read in
                            // order: user, user action, selected, removed. The last one is built
                            // inside the render arguments.
                            val onUser = (if (userChanged || userSlot === ComposeEmpty.EMPTY)
                                UserListCallbacks.remember(composer, item, 43) else userSlot) as Function1<*, *>
                            val userActionChanged = composer.changed(item)
                            val userActionSlot = composer.nextSlot()
                            val onUserAction = (if (userActionChanged || userActionSlot === ComposeEmpty.EMPTY)
                                UserListCallbacks.remember(composer, item, 44) else userActionSlot) as Function1<*, *>
                            val selectedChanged = composer.changed(item)
                            val selectedSlot = composer.nextSlot()
                            val onUserSelected = (if (selectedChanged || selectedSlot === ComposeEmpty.EMPTY)
                                RememberHelpers.rememberSelectCallback(composer, item, 45) else selectedSlot) as LambdaHandle as Function1<*, *>
                            val removedChanged = composer.changed(item)
                            val removedSlot = composer.nextSlot()
                            RepostsListView.render(
                                composer, state2, onUser, onUserAction, onUserSelected,
                                (if (removedChanged || removedSlot === ComposeEmpty.EMPTY)
                                    ComposeGroups.rememberUnaryCallback(composer, item, 54) else removedSlot) as LambdaHandle as Function1<*, *>,
                                0
                            )
                        }
                    }
                    if (ComposeGroups.endGroupIsTracing(composer, false)) {
                        ComposeTraceLogger.traceEventEnd(-1602540055)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 29 wraps kind 28 for the same target.
            29 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "com.dalnera.user.userlist.ui.RepostsCountListFragment.onCreateView.<anonymous> (RepostsCountListFragment.kt:78)",
                            499144328
                        )
                    }
                    if (ThemeContainer.renderWrapped(composer, ComposeLambdaWrapper(target, 28), 1883882080)) {
                        ComposeTraceLogger.traceEventEnd(-752490674)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 30 is the blend context sheet body, nested by kind 31. It builds sheet
            // arguments from the view model and renders them with the collected settings.
            30 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, IntCompare.differs(changed and 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "instagram.features.clips.bottomsheet.blend.ui.BlendContextBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (BlendContextBottomSheetFragment.kt:69)",
                            -437421227
                        )
                    }
                    val viewModel = (target as BlendContextFragment).viewModelLazy
                    // The collected settings may be null and are passed through. The view model
                    // value is then read again for audience and tag.
                    val settingsState = ComposeStates.collectValue(
                        composer,
                        (viewModel.value as BlendContextState).uiFlow
                    ) as BlendUiState?
                    val state = viewModel.value as BlendContextState
                    val audience = state.audience
                    val tag = state.tag
                    // audience goes through checkParameter with 0, and tag through checkNotNull,
                    // before both are copied into a new BlendSheetArgs.
                    NullChecks.checkParameter(audience, 0)
                    NullChecks.checkNotNull(tag)
                    val args = BlendSheetArgs()
                    args.audience = audience
                    args.tag = tag
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    BlendContextSheet.render(composer, args, settingsState, 0)
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(-1694505501)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 31 wraps kind 30 for the same target.
            31 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "instagram.features.clips.bottomsheet.blend.ui.BlendContextBottomSheetFragment.onCreateView.<anonymous> (BlendContextBottomSheetFragment.kt:68)",
                            881765041
                        )
                    }
                    if (ThemeContainer.renderWrapped(composer, ComposeLambdaWrapper(target, 30), 302876090)) {
                        ComposeTraceLogger.traceEventEnd(-977215764)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 32 is the captions display settings host. Its content comes from
            // ContentLambdas.create with the target and 39.
            32 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "instagram.features.clips.captions.fragment.ClosedCaptionsDisplaySettingsFragment.onCreateView.<anonymous> (ClosedCaptionsDisplaySettingsFragment.kt:68)",
                            -959873401
                        )
                    }
                    if (ThemeContainer.renderWrapped(composer, ContentLambdas.create(target, 39), 1338573500)) {
                        ComposeTraceLogger.traceEventEnd(1807292538)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 33 is the color adjustment panel body, nested by kind 34. It collects the
            // adjustment state and resolves three callbacks for the panel.
            33 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeFlags.shouldRender(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "instagram.features.creation.capture.quickcapture.sundial.edit.bottomsheet.ClipsTimelineColorAdjustmentViewController.initialize.<anonymous>.<anonymous>.<anonymous> (ClipsTimelineColorAdjustmentViewController.kt:94)",
                            1887207706
                        )
                    }
                    val colorAdjustment = target as ColorAdjustmentController
                    // A replaceable group is started under its own key before any state is read.
                    // The end trace is later gated by endGroupIsTracing.
                    composer.startReplaceableGroup(-1010690700)
                    val timeline = colorAdjustment.timeline
                    val adjustmentState = ComposeStates.collectValue(composer, timeline.adjustmentFlow) as ColorAdjustmentState?
                    val adjustments = timeline.adjustments()
                    // The first slot holds onValueChangeFinished, which is built only while the
                    // slot is empty. It is made by rememberStaticCallback without the controller,
                    // so there is no changed check for it.
                    val onValueChangeFinished = composer.nextSlot()
                    val empty = ComposeEmpty.EMPTY
                    val onValueChangeFinishedLambda = (if (onValueChangeFinished === empty)
                        CastHelpers.rememberStaticCallback(composer, 725) else onValueChangeFinished) as Lambda0
                    // onValueChange is a two-argument callback keyed on the controller and cast to
                    // Lambda2.
                    val onValueChangeChanged = composer.changed(colorAdjustment)
                    val onValueChange = composer.nextSlot()
                    val onValueChangeLambda = (if (onValueChangeChanged || onValueChange === empty)
                        RememberHelpers.rememberBinaryCallback(composer, colorAdjustment, 28) else onValueChange) as LambdaHandle as Lambda2
                    // The indexed callback is built inside the render arguments. It is passed
                    // before onValueChange, although its slot is read after it. The adjustments
                    // list and currentValue follow it, with 384 and 0 passed as given.
                    val idxChanged = composer.changed(colorAdjustment)
                    val idxArg = composer.nextSlot()
                    ColorAdjustmentPanel.render(
                        composer, adjustmentState, onValueChangeFinishedLambda,
                        (if (idxChanged || idxArg === empty)
                            ComposeGroups.rememberIndexedCallback(composer, colorAdjustment, 26) else idxArg) as LambdaHandle as Lambda0,
                        onValueChangeLambda, adjustments, colorAdjustment.currentValue, 384, 0
                    )
                    if (ComposeGroups.endGroupIsTracing(composer, false)) {
                        ComposeTraceLogger.traceEventEnd(953464096)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 34 hosts kind 33 in ThemedHost, with the controller's session, a fixed module
            // name and the dark flag set to true. Kind 7, by contrast, derives that flag from the
            // day-night mode.
            34 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, IntCompare.differs(changed and 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "instagram.features.creation.capture.quickcapture.sundial.edit.bottomsheet.ClipsTimelineColorAdjustmentViewController.initialize.<anonymous>.<anonymous> (ClipsTimelineColorAdjustmentViewController.kt:89)",
                            412881931
                        )
                    }
                    val colorAdjustment = target as ColorAdjustmentController
                    ThemedHost.render(
                        composer, colorAdjustment.userSession, "ClipsTimelineColorAdjustmentViewController",
                        ComposeLambdaHelper.wrap(composer, ComposeLambdaWrapper(colorAdjustment, 33), -1712208337),
                        3462, 0, true
                    )
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(580861030)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 35 is the timeline education NUX body. The collected state picks one of three
            // outcomes: hidden renders nothing, content renders the sheet, and dismissed launches
            // an effect.
            35 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, IntCompare.differs(changed and 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "instagram.features.creation.capture.quickcapture.sundial.edit.nux.ClipsStackedTimelineEducationNuxFragment.onCreateView.<anonymous> (ClipsStackedTimelineEducationNuxFragment.kt:46)",
                            -994071162
                        )
                    }
                    val uploadGate = target as EducationNuxFragment
                    val withState = ComposeStates.collectValue(
                        composer,
                        (uploadGate.viewModelLazy.value as EducationNuxViewModel).uiFlow
                    ) as EducationNuxUiState?
                    if (withState is NuxHidden) {
                        // NuxHidden only starts an empty replaceable group.
                        composer.startReplaceableGroup(1460546748)
                    } else if (withState is NuxContent) {
                        // Title and body ids use 0, not null, to mean absent, and 0 leaves the
                        // text empty. For example, titleRes 0 with a non-zero bodyRes renders an
                        // empty title and the resolved body.
                        composer.startReplaceableGroup(1460681753)
                        val titleRes = withState.titleRes
                        var subtitle = ""
                        val title: String
                        val endTitleBlock: ComposerImpl
                        if (titleRes != 0) {
                            title = ComposeTracing.stringResource(composer, 1460781821, titleRes)
                            endTitleBlock = ComposerOps.endGroupForImpl(composer, false)
                        } else {
                            endTitleBlock = ComposeGroups.startGroupForImpl(composer, 1460867939, false)
                            title = ""
                        }
                        val subtitleRes = withState.bodyRes
                        if (subtitleRes != 0) {
                            subtitle = ComposeTracing.stringResource(composer, 1460993179, subtitleRes)
                        } else {
                            composer.startReplaceableGroup(1461081219)
                        }
                        // As in kinds 8 and 9, endTitleBlock from the title step reaches A0H only
                        // after the body branch has run.
                        ComposerImpl.A0H(endTitleBlock, false)
                        val isPrimaryEnabled = withState.isPrimaryEnabled
                        val isSecondaryEnabled = withState.isSecondaryEnabled
                        // The primary and secondary actions are NuxAction instances built with 126
                        // and 127. Each is stored with updateValue when the gate changed or its
                        // slot was empty.
                        val retryChanged = composer.changed(uploadGate)
                        var retryArg = composer.nextSlot()
                        if (retryChanged || retryArg === ComposeEmpty.EMPTY) {
                            retryArg = NuxAction(uploadGate, 126)
                            composer.updateValue(retryArg)
                        }
                        val retryLambda = retryArg as Lambda0
                        val cancelChanged = composer.changed(uploadGate)
                        var cancelArg = composer.nextSlot()
                        if (cancelChanged || cancelArg === ComposeEmpty.EMPTY) {
                            cancelArg = NuxAction(uploadGate, 127)
                            composer.updateValue(cancelArg)
                        }
                        EducationNuxSheet.render(
                            composer, null, title, subtitle, retryLambda, cancelArg as Lambda0, 0, 64,
                            isPrimaryEnabled, isSecondaryEnabled
                        )
                    } else {
                        // Any state that is not hidden, content or dismissed, null included,
                        // throws noBranchError.
                        if (withState !is NuxDismissed) {
                            throw ComposeFlags.noBranchError(composer, -1199813230, false)
                        }
                        // For a dismissed state, the changed check comes from startGroupChanged
                        // under its own key. The launched effect is keyed on the dismissed state
                        // itself.
                        val gateChanged = ComposeStates.startGroupChanged(composer, uploadGate, 1461480313)
                        val slot = composer.nextSlot()
                        ComposerOps.launchedEffect(
                            composer,
                            if (gateChanged || slot === ComposeEmpty.EMPTY) RememberHelpers.rememberUnaryCallback(composer, uploadGate, 28) else slot,
                            withState
                        )
                    }
                    if (ComposeGroups.endGroupIsTracing(composer, false)) {
                        ComposeTraceLogger.traceEventEnd(-744900022)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 36 is the negative guidance sheet body. It renders the items flow, passed
            // through toFlow and collected as a nullable StableList, with the fragment's delegate.
            36 -> {
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, IntCompare.differs(changed and 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "instagram.features.creation.capture.quickcapture.sundial.negativeguidance.ClipsNegativeGuidanceBottomsheetFragment.onCreateView.<anonymous> (ClipsNegativeGuidanceBottomsheetFragment.kt:40)",
                            44119740
                        )
                    }
                    val eventsComposable = target as NegativeGuidanceFragment
                    val eventsState = ComposeStates.collectValue(
                        composer,
                        ImageUrlFactory.toFlow((eventsComposable.viewModelLazy.value as NegativeGuidanceState).itemsFlow)
                    ) as StableList?
                    val eventsObserver = eventsComposable.delegate
                        ?: run {
                            // A null delegate throws before rendering, in the same way as in kind
                            // 6.
                            NullChecks.throwUninitialized("delegate")
                            throw Errors.createAndThrow()
                        }
                    NegativeGuidanceSheet.render(composer, eventsObserver, eventsState, 0)
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(-1732691431)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Every kind outside 0 to 36, such as 37 or -1, lands here. It renders the creator
                // guidance sheet and needs a CreatorGuidanceFragment target.
                val composer = p1 as Composer2
                val changed = CollectionUtils.unboxInt(p2)
                if (ComposeSkipper.shouldCompose(composer, changed, IntCompare.differs(changed and 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart(
                            "instagram.features.creation.sharesheet.update.creatorguidance.bottomsheet.ShareSheetCreatorGuidanceBottomSheetFragment.onCreateView.<anonymous> (ShareSheetCreatorGuidanceBottomSheetFragment.kt:36)",
                            -2102629090
                        )
                    }
                    val fragment = target as CreatorGuidanceFragment
                    // guidance and selection are read straight from the fragment, with no state
                    // collection and no remembered callbacks.
                    val selection = fragment.selection
                    CreatorGuidanceSheet.render(composer, fragment.guidance, selection, 0)
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(1965175136)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // This is the shared result for kind 0 and every composable kind. Kinds 1, 12 and 19 have
        // already returned their own value.
        return VoidResult.INSTANCE
    }
}
