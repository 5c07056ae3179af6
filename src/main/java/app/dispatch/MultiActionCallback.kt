/*
 * Runs one of many two-argument bodies, picked by the kind fixed at construction; primary and
 * secondary hold the objects that body casts and uses, and first and second are the call
 * arguments. The composable kinds take a composer and change flags as the two arguments. When
 * nothing changed they skip to the group end; otherwise they open one group per branch and reuse a
 * remembered callback unless its target changed. The other kinds pass input or state on to cells,
 * handlers, loggers or views. Most bodies cast without checks, so pairing a kind with the wrong
 * objects throws ClassCastException; kind 22 and the fallback return a wrapped action, and the
 * rest return UnitValue.INSTANCE.
 */
@file:Suppress("UNCHECKED_CAST")

package app.dispatch

import com.facebook.browser.lite.BrowserLiteFragment
import com.facebook.wearable.common.comms.rtc.hera.video.util.RawVideoFrameDistributor
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.authorIdOf
import com.dalnera.feed.media.mediaPkOf
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.user.follow.FollowButtonBase
import com.dalnera.user.model.getFollowStatusCode
import com.dalnera.user.model.isPrivateAccount
import com.dalnera.user.model.isRestricted
import libraries.foa.products.accountswitcher.model.UserAccountInfo

/**
 * Two-argument callback whose body is chosen by [kind]; [primary] and [secondary]
 * hold the values each body works on.
 */
class MultiActionCallback(
    val kind: Int,
    val secondary: Any?,
    val primary: Any?
) : ArityLambda(2), PairArgAction {
    // Kind 20 keeps the two cells the other way round.
    constructor(first: StateCell, second: StateCell, swap: Int) : this(
        swap,
        if (swap != 20) second else first,
        if (swap != 20) first else second
    )

    /**
     * Kinds 0 to 25 each have their own branch, and any other kind, negative ones included,
     * reaches the follow-button body in the else branch. Kind 18 does nothing.
     */
    override operator fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                // primary must be the distributor, and secondary is the sink to attach.
                val distributor = primary as RawVideoFrameDistributor
                val lock = distributor.lock
                val sink = secondary
                // Attaching the sink and rebalancing both happen under the distributor's lock. Any
                // other code that holds the same lock never sees the sink list changed without the
                // rebalance that goes with it.
                synchronized(lock) {
                    CallbackSupport.attachSink(first, second, sink, distributor.sinks)
                    RawVideoFrameDistributor.rebalance(distributor)
                }
            }

            1 -> {
                // first must be an InputValue and second is passed to checkInput with it. The
                // check runs before either callback fires.
                val value = first as InputValue
                // After the check, primary receives the current text. secondary then receives a
                // selection placed at the end of that text, so for "abc" the selection is built
                // from "abc" and 3.
                CallbackSupport.checkInput(second, value)
                (primary as Function1<Any?, Any?>).invoke(value.text())
                (secondary as Function1<Any?, Any?>).invoke(ComposeOps.selectionOf(value.text(), value.text().length))
            }

            2 -> {
                val value = first as InputValue
                CallbackSupport.checkInput(second, value)
                // Only a SelectedInputValue is logged and forwarded. Any other InputValue passes
                // the check and then does nothing more.
                if (value is SelectedInputValue) {
                    val holder = secondary as PromptHolder
                    val selection: String = value.selection
                    val state = holder.state
                    // The SELECTED event goes out with the holder's state before primary receives
                    // the selection string.
                    PromptLogger.send(PromptAction.SELECTED, state, ContextResolver.resolve("selected_input", selection))
                    ValueOps.invokeFunction1(primary, selection)
                }
            }

            3 -> {
                // Here the key is the second argument. first goes through unchanged to updateUser
                // alongside primary and the key, after the TEXT_CHANGED event is logged with the
                // key's text.
                val key = second as DraftKey
                val holder = secondary as PromptHolder
                val text: String = key.text
                val state = holder.state
                PromptLogger.sendText(PromptAction.TEXT_CHANGED, state, text)
                StringResources3.updateUser(primary, first, key)
            }

            4 -> {
                val composer = first as UiComposer
                // The second argument is the boxed change mask and the first is the composer. This
                // is how every composable kind below starts.
                val changed = Unboxing.toInt(second)
                // If recomposition isn't needed, the body drops to skipToGroupEnd at the bottom
                // and draws nothing.
                if (Recomposition.shouldRecompose(composer, changed, ComposeChecks.isDirty(changed))) {
                    if (Tracing.isTracing()) {
                        Tracing.traceStart(
                            "com.dalnera.aistudio.yourais.YourAIsFragment.onCreateView.<anonymous>.<anonymous> (YourAIsFragment.kt:108)",
                            -1291012527
                        )
                    }
                    val holder = secondary as ValueHolder
                    // There are three outcomes. Loading shows the loading view. Not failed with no
                    // items shows the empty view. Everything else shows the list, and that
                    // includes the failed state.
                    if ((holder.value as AisListState).isLoading) {
                        composer.startGroup(-59713827)
                        YourAisScreen.renderLoading(composer, 0)
                    } else if (!(holder.value as AisListState).failed && (holder.value as AisListState).items.isEmpty()) {
                        composer.startGroup(-59612581)
                        val fragment = primary as YourAisFragment
                        val perfLogger = ValueOps.perfLoggerFor(fragment.session)
                        // The empty branch ends the perf marker with the FIRST code before
                        // rendering. The list branch ends the same marker with a code taken from
                        // the failed flag.
                        val actionId = ValueOps.toActionId(IntCodes.FIRST)
                        perfLogger.logger.markerEnd(895690123, actionId)
                        val fragmentChanged = composer.changed(fragment)
                        val slot = composer.nextSlot()
                        YourAisScreen.renderEmpty(
                            composer,
                            (if (fragmentChanged || slot === EmptySlot.INSTANCE) ComposeOps.rememberCallback(composer, fragment, 21) else slot) as Function1<Any?, Any?>,
                            0
                        )
                    } else {
                        composer.startGroup(-59245076)
                        val fragment = primary as YourAisFragment
                        val perfLogger = ValueOps.perfLoggerFor(fragment.session)
                        // A failed state gives code 1 and any other gives 0, and the chosen code
                        // becomes the id the marker closes with.
                        val actionId = ValueOps.toActionId(StateOps.codeOf(if ((holder.value as AisListState).failed) 1 else 0))
                        perfLogger.logger.markerEnd(895690123, actionId)
                        val fragmentChanged = composer.changed(fragment)
                        val slot = composer.nextSlot()
                        // This is the item callback, memoised against the fragment in the same way
                        // as the empty-view callback.
                        val onItem = (if (fragmentChanged || slot === EmptySlot.INSTANCE) ArityLambda.rememberLambda(composer, fragment, 18) else slot) as Function1<Any?, Any?>
                        val callbackChanged = composer.changed(fragment)
                        var callbackSlot = composer.nextSlot()
                        // The second callback is built here and written back with updateSlot, so
                        // later compositions read it from the slot while the fragment stays the
                        // same.
                        if (callbackChanged || callbackSlot === EmptySlot.INSTANCE) {
                            callbackSlot = FragmentCallback(fragment, 5)
                            composer.updateSlot(callbackSlot)
                        }
                        val onItemAction = callbackSlot as Function1<Any?, Any?>
                        // The list view receives its own immutable copy of the state's items.
                        val items = ImmutableLists.copyOf((holder.value as AisListState).items)
                        YourAisScreen.renderList(
                            composer,
                            fragment.viewModel.value as YourAisViewModel,
                            fragment,
                            null,
                            onItem,
                            onItemAction,
                            items,
                            0,
                            32
                        )
                    }
                    // Tracing ends only when endAndCheckTracing reports it should, after the group
                    // is closed.
                    if (GroupChecks.endAndCheckTracing(composer)) {
                        Tracing.traceEnd(1705684133)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            5 -> {
                val media = first as Media
                // The entry point may be null. Below it is replaced by an empty string before
                // logging.
                val entryPoint = second as String?
                var cachedMedia: Media? = null
                val tracker = primary as ImpressionTracker
                val module = secondary as TrackingModule
                // checkState runs before anything is read from the tracker.
                SupportOps.checkState()
                val cache = tracker.mediaCache
                val mediaId = tracker.mediaId
                // A cache hit on the tracker's media id is used only to supply one string field to
                // the log call.
                val found = cache.getMedia(mediaId)
                var isCached = false
                if (found != null) {
                    cachedMedia = found
                    isCached = true
                }
                // An impression is logged only when the tracker's media id differs from the id of
                // the media passed in and that tracked id yields a parseable pk. If the ids match,
                // or the pk doesn't parse, nothing is logged.
                if (mediaId != MediaFields.idOf(media)) {
                    val pk = SupportOps.parseLong(mediaPkOf(mediaId))
                    if (pk != null) {
                        val longValue = pk.toLong()
                        val session = tracker.userSession
                        val shownPk = SupportOps.parseLong(mediaPkOf(MediaFields.idOf(media)))
                        val source = entryPoint ?: ""
                        // The author id comes from the tracked media id, not from the shown media,
                        // and is null when it doesn't parse.
                        val authorId = TextOps.toLongOrNull(authorIdOf(mediaId))
                        val cachedField = if (isCached) MediaFields.stringField(cachedMedia, 764203016) else null
                        val position = tracker.position
                        // This call throws NullPointerException if the tracker has no user session
                        // or no position when an impression is due.
                        ImpressionLogger.log(session!!, module, position!!, shownPk, authorId, source, "impression", cachedField, longValue)
                    }
                }
            }

            6 -> {
                val position = first as SheetPosition
                val result = second as SheetResult
                // primary is told the new position before the sheet is changed.
                ValueOps.invokeFunction1(primary, position)
                val fragment = secondary as BrowserLiteFragment
                // The position's ordinal chooses the detent: 0 gives HALF_SHEET, 1 gives
                // FULL_SHEET and 2 gives DISMISSED. Any other ordinal throws from noWhenBranch, so
                // adding a position needs a branch here.
                val detent = when (position.ordinal) {
                    0 -> SheetDetent.HALF_SHEET
                    1 -> SheetDetent.FULL_SHEET
                    2 -> SheetDetent.DISMISSED
                    else -> throw CommonOps.noWhenBranch()
                }
                fragment.updateSheet(detent, result.value())
            }

            7 -> {
                // first is the boxed index and second is the caption input. The controller updates
                // the input at that index, and then the holder's listener is told about the same
                // input.
                val index = Unboxing.toInt(first)
                val input = second as CaptionInput
                (primary as SliderController).updateInput(input, index)
                (secondary as CaptionHolder).listener.onChanged(input)
            }

            8 -> {
                // The flags are taken from both arguments before the slider is enabled. The
                // dispatch to the secondary action happens after enabling.
                val flags = ComposeOps.flagOf(second, first)
                (primary as SliderController).setEnabled(true)
                StateOps.dispatch(first, secondary as Action2, flags)
            }

            9 -> {
                (primary as ChangeStoreHolder).store.onChanged(second)
                val callback = StateReads.read(secondary) as Action2?
                if (callback != null) {
                    callback.invoke(first, second)
                }
            }

            10 -> {
                val composer = first as UiComposer
                val changed = Unboxing.toInt(second)
                // The body runs only when shouldRecompose agrees, given whether the low two bits
                // of the mask differ from 2.
                if (Recomposition.shouldRecompose(composer, changed, CommonOps.differs(changed and 3, 2))) {
                    if (Tracing.isTracing()) {
                        Tracing.traceStart(
                            "com.dalnera.creation.genai.magicmod.common.ui.MagicModToolbar.<anonymous>.<anonymous> (MagicModToolbar.kt:153)",
                            -1022020118
                        )
                    }
                    val state = (primary as ToolbarHolder).state
                    // An idle toolbar opens an empty group. A label state renders its text. Any
                    // other state throws unexpectedState.
                    if (state is ToolbarIdle) {
                        composer.startGroup(1468866228)
                    } else {
                        if (state !is ToolbarLabel) {
                            throw ComposeChecks.unexpectedState(composer, 1468864179, false)
                        }
                        composer.startGroup(-1709730704)
                        val text = ToolbarText.resolve(composer, state.label)
                        // A label that resolves to null or to empty text opens an empty group in
                        // place of rendering, so the group count stays the same on both paths.
                        if (text != null && text.length != 0) {
                            composer.startGroup(-1709626389)
                            ToolbarText.render(composer, text, ToolbarText.resolve(composer, null), secondary as Action0, 0)
                        } else {
                            composer.startGroup(-1709435150)
                        }
                        // This closes the label group. The outer group is closed by
                        // endGroupTraced, which also decides whether tracing ends.
                        StringResources3.endGroup(composer, false)
                    }
                    if (ComposeOps.endGroupTraced(composer, false)) {
                        Tracing.traceEnd(667725201)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            11 -> {
                val composer = first as UiComposer
                val changed = Unboxing.toInt(second)
                if (Recomposition.shouldRecompose(composer, changed, CommonOps.differs(changed and 3, 2))) {
                    if (Tracing.isTracing()) {
                        Tracing.traceStart(
                            "com.dalnera.creator.achievements.modules.fragments.AboutAchievementsFragment.onCreateView.<anonymous>.<anonymous> (AboutAchievementsFragment.kt:74)",
                            -470325238
                        )
                    }
                    val holder = secondary as ValueHolder
                    val value = holder.value
                    // Show-data renders the screen and logs an impression on each composition that
                    // reaches this branch. An error logs the failure. Loading shows an indicator.
                    // Any other state throws.
                    if (value is AboutShowData) {
                        val data = (StateOps.startGroupAndRead(composer, holder, -2075968207) as AboutShowData).data
                        val logger = AchievementsLogger.INSTANCE
                        // The same primary is cast to BaseSessionFragment here and to
                        // AboutAchievementsFragment in the error branch, so it must satisfy both.
                        val fragment = primary as BaseSessionFragment
                        logger.logImpression(FragmentOps.sessionOf(fragment, 0), "about_achievements", null)
                        val fragmentChanged = composer.changed(fragment)
                        val slot = composer.nextSlot()
                        AboutScreen.render(
                            composer,
                            data,
                            (if (fragmentChanged || slot === EmptySlot.INSTANCE) ComposeOps.rememberFragmentAction(composer, fragment, 64) else slot) as Function1<Any?, Any?>,
                            0
                        )
                        StringResources3.endGroup(composer, false)
                    } else if (value !is AboutLoading) {
                        if (value !is AboutError) {
                            throw ComposeChecks.unexpectedState(composer, 1457052357, false)
                        }
                        GroupOps.startGroup(composer, -2075617659, false)
                        val message = (holder.value as AboutError).message
                        val fragment = primary as AboutAchievementsFragment
                        // The error is logged with the fragment's session and the error's message,
                        // and the entry point is turned into text by describe.
                        AchievementsLogger.INSTANCE.logError(
                            fragment.session,
                            "about_achievements",
                            "about_achievements_data_fetch",
                            ValueOps.describe(fragment.entryPoint),
                            null,
                            message,
                            null
                        )
                    } else {
                        composer.startGroup(-2075693888)
                        LoadingIndicator.render(composer, null, 0, 1)
                        StringResources3.endGroup(composer, false)
                    }
                    // This kind ends tracing based only on isTracing, with no group check like the
                    // one the other composable kinds use.
                    if (Tracing.isTracing()) {
                        Tracing.traceEnd(1174891172)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            12 -> {
                val composer = first as UiComposer
                val changed = Unboxing.toInt(second)
                if (Recomposition.shouldRecompose(composer, changed, CommonOps.differs(changed and 3, 2))) {
                    if (Tracing.isTracing()) {
                        Tracing.traceStart(
                            "com.dalnera.creator.achievements.modules.fragments.ChallengeDetailsFragment.onCreateView.<anonymous>.<anonymous> (ChallengeDetailsFragment.kt:85)",
                            -2060223413
                        )
                    }
                    val holder = secondary as ValueHolder
                    val value = holder.value
                    // Show-data with details renders and logs. Show-data without details, and any
                    // state that is neither show-data nor loading, just open an empty group.
                    // Unlike kind 11, an unknown state here doesn't throw.
                    if (value is ChallengeShowData) {
                        val showData = StateOps.startGroupAndRead(composer, holder, 1293917057) as ChallengeShowData
                        val details = showData.details
                        if (details != null) {
                            composer.startGroup(1294007143)
                            val fragment = primary as ChallengeDetailsFragment
                            val guidanceTip = showData.guidanceTip
                            val logger = AchievementsLogger.INSTANCE
                            val session = fragment.session
                            val viewModel = fragment.viewModel
                            val trackingId = (viewModel.value as ChallengeDetailsViewModel).trackingId
                            val challengeId: String = details.getChallengeId()
                            // When the challenge id can't be parsed as a long, the list built from
                            // it by ofNullable is passed to the logger in place of an id.
                            val challengeIds = ListOps.ofNullable(TextOps.toLongOrNull(challengeId))
                            val challengeTypes = listOf(details.getChallengeType().toString())
                            val challenges = listOf(details)
                            val extras = CommonOps.newMap()
                            val primaryButton = details.getPrimaryButton()
                            // Text and URL for each button go into the extras map only when that
                            // button exists, and the guidance tip only when it is non-null. For
                            // example, a challenge with just a secondary button adds two entries.
                            if (primaryButton != null) {
                                extras[KeyStrings.get(5)] = primaryButton.getText()
                                extras["primary_button_url"] = primaryButton.getUrl()
                            }
                            val secondaryButton = details.getSecondaryButton()
                            if (secondaryButton != null) {
                                extras[FieldNames.get(38)] = secondaryButton.getText()
                                extras["secondary_button_url"] = secondaryButton.getUrl()
                            }
                            if (guidanceTip != null) {
                                extras["guidance_tip_content"] = guidanceTip
                            }
                            logger.log(
                                session,
                                null,
                                "challenge_details",
                                null,
                                trackingId,
                                null,
                                null,
                                null,
                                challengeIds,
                                null,
                                challengeTypes,
                                challenges,
                                extras
                            )
                            // Each of the three callbacks is memoised against the view model's
                            // current value. Each gets its own slot, read in this fixed order, so
                            // the order must stay the same between compositions.
                            val firstTarget = viewModel.value
                            val firstChanged = composer.changed(firstTarget)
                            var firstSlot = composer.nextSlot()
                            if (firstChanged || firstSlot === EmptySlot.INSTANCE) {
                                firstSlot = ChallengeViewModelAction(firstTarget, 5)
                                composer.updateSlot(firstSlot)
                            }
                            val firstAction = firstSlot as ChallengeAction
                            val secondTarget = viewModel.value
                            val secondChanged = composer.changed(secondTarget)
                            var secondSlot = composer.nextSlot()
                            if (secondChanged || secondSlot === EmptySlot.INSTANCE) {
                                secondSlot = ChallengeViewModelAction(secondTarget, 6)
                                composer.updateSlot(secondSlot)
                            }
                            val secondAction = secondSlot as ChallengeAction
                            val thirdTarget = viewModel.value
                            val thirdChanged = composer.changed(thirdTarget)
                            val thirdSlot = composer.nextSlot()
                            ChallengeDetailsScreen.render(
                                composer,
                                details,
                                guidanceTip,
                                (if (thirdChanged || thirdSlot === EmptySlot.INSTANCE) GroupOps.rememberViewModelAction(composer, thirdTarget, 1) else thirdSlot) as Function1<Any?, Any?>,
                                firstAction,
                                secondAction,
                                0
                            )
                        } else {
                            composer.startGroup(1294582720)
                        }
                        // This closes the group opened by startGroupAndRead, on both the details
                        // path and the no-details path.
                        StringResources3.endGroup(composer, false)
                    } else if (value is ChallengeLoading) {
                        composer.startGroup(1294678448)
                        LoadingIndicator.render(composer, null, 0, 1)
                    } else {
                        composer.startGroup(1294722902)
                    }
                    if (ComposeOps.endGroupTraced(composer, false)) {
                        Tracing.traceEnd(53513400)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            13 -> {
                val composer = first as UiComposer
                val changed = Unboxing.toInt(second)
                if (Recomposition.shouldRecompose(composer, changed, GroupChecks.isDirtyMask(changed and 3))) {
                    if (Tracing.isTracing()) {
                        Tracing.traceStart(
                            "com.dalnera.direct.fragment.thread.threaddetail.export.ExportE2eeChatHistoryFragment.onCreateView.<anonymous>.<anonymous> (ExportE2eeChatHistoryFragment.kt:86)",
                            1733661642
                        )
                    }
                    // The status is read from secondary on each composition. Status 0 shows the
                    // start screen, 1 shows progress, 2 shows the done screen, and any other value
                    // throws.
                    val status = (StateReads.read(secondary) as ExportUiState).status.toInt()
                    when (status) {
                        0 -> {
                            composer.startGroup(765973895)
                            val target = primary
                            val targetChanged = composer.changed(target)
                            val slot = composer.nextSlot()
                            ExportScreen.renderStart(
                                composer,
                                (if (targetChanged || slot === EmptySlot.INSTANCE) ExportActions.rememberExport(composer, target, 14) else slot) as Action0,
                                0
                            )
                        }

                        1 -> {
                            composer.startGroup(765975837)
                            ExportScreen.renderProgress(composer, 0)
                        }

                        2 -> {
                            composer.startGroup(765977482)
                            val target = primary
                            val targetChanged = composer.changed(target)
                            val slot = composer.nextSlot()
                            ExportScreen.renderDone(
                                composer,
                                (if (targetChanged || slot === EmptySlot.INSTANCE) ExportActions.rememberExport(composer, target, 15) else slot) as Action0,
                                0
                            )
                        }

                        else -> throw ComposeChecks.unexpectedState(composer, 765972096, false)
                    }
                    if (ComposeOps.endGroupTraced(composer, false)) {
                        Tracing.traceEnd(1316950609)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            14 -> {
                val text = first as String
                val values = second as Map<*, *>
                (secondary as IgFormField).setText(TextOps.toEditable(text))
                val formState = primary as FormState
                val selected = MapOps.stringValue(FieldNames.get(9), values)
                formState.selectedValue = if (selected == null || selected.length == 0) null else selected
            }

            15 -> {
                val info = first as UserAccountInfo
                // The account type chooses the target: the literal checked here sends the update
                // to primary, and any other type sends it to secondary. The account info and
                // second are passed in either case.
                StringResources3.updateUser(if (info.accountType == "INSTAGRAM") primary else secondary, info, second)
            }

            16 -> {
                // Kinds 16 and 17 both send a fixed code to the secondary cell before the click
                // handler runs. Each then gives its handler the index worked out from both
                // arguments along with second.
                val index = ComposeOps.toIndex(first, second)
                StateWrites.send(secondary as StateCell, 175)
                (primary as ClickHandlerHolder).clickHandler.invoke(index, second)
            }

            17 -> {
                val index = ComposeOps.toIndex(first, second)
                StateWrites.send(secondary as StateCell, 181)
                (primary as PrimaryActionCallbackHolder).onPrimaryAction.invoke(index, second)
            }

            18 -> {}

            19 -> {
                val callback = (primary as RetryHolder).onRetry
                if (callback != null) {
                    // The retry callback is optional. It receives secondary as its first argument,
                    // not the call's first argument.
                    callback.invoke(secondary, second)
                }
            }

            20 -> {
                // With the secondary constructor and kind 20, secondary is the constructor's first
                // cell, so it receives this integer. The constructor's second cell receives
                // second, and only when second is non-null.
                val value = Unboxing.toInt(first)
                (secondary as StateCell).send(value)
                if (second != null) {
                    (primary as StateCell).send(second)
                }
            }

            21 -> {
                val flags = ComposeOps.flagOf(second, first)
                val cell = secondary as StateCell
                // The handler is dispatched, and the cell written, only when first differs from
                // the cell's current value. A repeated value is dropped, so the handler doesn't
                // fire twice for it.
                if (cell.value() != first) {
                    StateOps.dispatch(first, (primary as HandlerHolder).handler, flags)
                    cell.send(first)
                }
            }

            22 -> {
                val field = second as IgFormField
                val config = primary as RuleConfig
                // A checker is installed only when the config has a rule. Otherwise null is set on
                // the field, which replaces any checker set before.
                val checker = if (config.rule != null) FieldRuleChecker(1, secondary, config) else null
                field.setRuleChecker(checker)
                // This kind returns a wrapped field action instead of UnitValue.INSTANCE.
                return StringResources3.asResult(FieldAction(field, 44))
            }

            23 -> {
                val text = first as String
                val otherText = second as String?
                (primary as StateCell).update(TextUpdate(text, 2))
                (secondary as StateCell).update(TextUpdate(otherText, 3))
            }

            24 -> {
                val composer = first as UiComposer
                val changed = Unboxing.toInt(second)
                var enabled = true
                if (Recomposition.shouldRecompose(composer, changed, CommonOps.differs(changed and 3, 2))) {
                    if (Tracing.isTracing()) {
                        Tracing.traceStart(
                            "instagram.features.creation.genai.magicmod.tools.expander.ui.MagicModExpanderScreen.<anonymous>.<anonymous> (MagicModExpanderScreen.kt:128)",
                            -1486070162
                        )
                    }
                    val holder = secondary as ValueHolder
                    // The header is enabled only with more than one option and the SECOND mode.
                    // For example, three options in SECOND mode enable it, while one option, or
                    // any other mode, disables it.
                    if ((holder.value as ExpanderState).options.size <= 1 || (holder.value as ExpanderState).mode != IntCodes.SECOND) {
                        enabled = false
                    }
                    val target = primary
                    val targetChanged = composer.changed(target)
                    var slot = composer.nextSlot()
                    // The header action is made only when primary changed or the slot is empty,
                    // and is then stored with updateSlot for reuse.
                    if (targetChanged || slot === EmptySlot.INSTANCE) {
                        slot = ExpanderAction(target, 8)
                        composer.updateSlot(slot)
                    }
                    ExpanderScreen.renderHeader(composer, slot as Action0, 0, enabled)
                    if (Tracing.isTracing()) {
                        Tracing.traceEnd(-19069502)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            25 -> {
                val composer = first as UiComposer
                val changed = Unboxing.toInt(second)
                if (Recomposition.shouldRecompose(composer, changed, ComposeChecks.isDirty(changed))) {
                    if (Tracing.isTracing()) {
                        Tracing.traceStart(
                            "instagram.features.creation.genai.magicmod.tools.expander.ui.MagicModExpanderScreen.<anonymous> (MagicModExpanderScreen.kt:204)",
                            1739043977
                        )
                    }
                    // The expander state is read from secondary on each composition and handed to
                    // the content renderer together with the controller in primary.
                    val state = StateReads.read(secondary) as ExpanderState
                    ExpanderScreen.renderContent(composer, primary as ExpanderController, state, 72)
                    if (Tracing.isTracing()) {
                        Tracing.traceEnd(1480464064)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                val button = second as FollowButtonBase
                // The pending flag is worked out from first and the button. The follow status is
                // read from the status cell both for the button and for the controller update.
                val pending = Unboxing.isTrue(first, button)
                val statusCell = secondary as StateCell
                button.setFollowStatus(statusCell.value() as FollowStatus)
                button.isPending = pending
                val controller = button.controller
                val config = primary as FollowButtonConfig
                // The controller's state, count and flag are copied from the config before update
                // runs, so update sees these values.
                controller.state = config.state
                controller.setCount(config.count)
                controller.flag = config.flag
                val session = config.userSession
                val user = config.user
                val id = user.id
                val statusCode = user.getFollowStatusCode()
                val status = statusCell.value() as FollowStatus
                val restricted = user.isRestricted()
                val privateAccount = user.isPrivateAccount()
                val handle = user.getHandle()
                // The controller gets the analytics module, session, user, current status, status
                // code, id, handle and the restricted and private flags all in one call.
                controller.update(config.analyticsModule, session, user, status, statusCode, id, handle, restricted, privateAccount)
                // Like kind 22, this branch returns a wrapped action rather than
                // UnitValue.INSTANCE.
                return StringResources3.asResult(FollowButtonAction(button, 88))
            }
        }
        // Every kind that doesn't return early ends here, including kind 18 and the composable
        // kinds that skipped recomposition.
        return UnitValue.INSTANCE
    }
}
