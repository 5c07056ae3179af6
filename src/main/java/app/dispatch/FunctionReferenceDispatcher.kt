/*
 * Wraps one receiver object and a case index into a zero-argument callable whose invoke() runs the
 * action the index selects, such as a click handler, a state update, a fragment transaction or a
 * logging step. The companion's three tables give the owner class, member name and descriptor for
 * the same index and feed the base-class constructor, so all three tables and the matching
 * invoke() branch must stay in step when an index is added or moved. invoke() casts the receiver
 * to the type its branch expects. It returns Unit for actions, the member's value for the getter
 * cases 9, 17, 19–21 and 54, and null for an index with no branch. Several branches rewrite a
 * state flow through compare-and-set retry loops, and case 51 builds view models in an order where
 * later ones read values set by earlier ones.
 */
package app.dispatch

import android.app.Application
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.instaprime.android.R
import com.meta.foa.linklauncher.FoaLinkLauncher
import com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel
import com.meta.metaai.imagine.video.data.ImagineVideoRepository
import com.meta.metaai.imagine.video.model.ImagineVideoParams
import app.dispatch.ImagineVideoResults as ImagineVideoResponse
import com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel
import com.meta.metaai.shared.model.MetaAILoggingParams
import com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel
import app.dispatch.DonutLoggerProvider as LoggerProvider
import app.dispatch.UiFlagHelpers as UiHelpers
import app.dispatch.ViewUtils2Calls as ViewUtils2
import app.dispatch.QuantumSignalsSeenState as QuantumSignalsV2Adapter
import app.dispatch.RefViewHelpers as ViewHelpers
import app.dispatch.PickerStrings as StringPool
import app.dispatch.FragmentTxUtils as CommonUtils
import app.dispatch.VoiceCloneViewModel as ImagineMEmuViewModel
import app.dispatch.VoiceNuxSheetHost as VoiceNuxSheet
import app.dispatch.NuxViewModelProviders as ComposeLayouts
import app.dispatch.NuxViewModelProviders as ViewModelFactory2
import app.dispatch.NoViewModelExtras as EmptyExtras
import app.dispatch.NuxLaunchDispatcher as LaunchDispatcher
import app.dispatch.SwitcherMobileConfigs as MobileConfigProvider

/**
 * Zero-argument function reference bound to a receiver. [caseIndex] selects
 * which member of the receiver the reference stands for and what invoke() runs.
 */
class FunctionReferenceDispatcher(
    receiver: Any?,
    val caseIndex: Int
) : FunctionReferenceBase(
    0,
    receiver,
    ownerFor(caseIndex),
    nameFor(caseIndex),
    signatureFor(caseIndex),
    0
), ZeroArgFunction {

    /**
     * The lookups are called from the superclass constructor arguments, before the instance
     * exists, so they live here and depend only on caseIndex. Index 62 and any index outside 0–61
     * fall through to the same else entry in all three tables.
     */
    companion object {

        /**
         * Maps the index to the class reported as owner of the referenced member. Several indices
         * share one owner. For example, 43 through 50 all map to ImagineVideoViewModel, while 41
         * and 42 between them map to UpsellSheet.
         */
        private fun ownerFor(caseIndex: Int): Class<*> = when (caseIndex) {
            0 -> CancelHandler::class.java
            1 -> DraftsShareViewModel::class.java
            2, 3, 4 -> ModerationTapHandler::class.java
            5, 6 -> CommentsFragment::class.java
            7, 8 -> CommentListBottomsheetFragment::class.java
            9 -> QuantumSignalsV2Adapter::class.java
            10 -> BrowserDataHandler::class.java
            11, 12, 13, 14, 15, 16 -> FloatingDonutButton::class.java
            17 -> ImagineBaseFragment::class.java
            18 -> RotationViewModel::class.java
            19 -> ScreenArgsHolder::class.java
            20 -> PropsScreen::class.java
            21 -> BidirectionalUpsellScreen::class.java
            22 -> CanvasCreationViewModel::class.java
            23 -> PositiveFeedbackHost::class.java
            24, 25, 26, 27 -> ImagineCreationFragment::class.java
            28 -> PromptBarHost::class.java
            29, 30, 31 -> TopicalResultsViewModel::class.java
            32, 33 -> ImagineEditFragment::class.java
            34 -> ImagineStore::class.java
            35 -> ImagineViewModel::class.java
            36, 37 -> FeedbackFragment::class.java
            38 -> LearnMoreHandler::class.java
            39 -> ImagineMEmuViewModel::class.java
            40 -> ImagineVideoViewModel::class.java
            41, 42 -> UpsellSheet::class.java
            43, 44, 45, 46, 47, 48, 49, 50 -> ImagineVideoViewModel::class.java
            51 -> ImagineNuxHost::class.java
            52, 53 -> CameraState::class.java
            54 -> ClipsActivityState::class.java
            55, 56 -> MediaListenerHost::class.java
            57, 58 -> SpringAnimator::class.java
            59 -> CtaHandler::class.java
            60, 61 -> CollabEducationLauncher::class.java
            else -> CancelTarget2::class.java
        }

        /**
         * Member name for the index. Indices that share a name, like 11 and 14, also share one
         * invoke() branch. A name can repeat across owners: onPositiveFeedback is listed for 23,
         * 32 and 35, each with a different owner.
         */
        private fun nameFor(caseIndex: Int): String = when (caseIndex) {
            0 -> "cancel"
            1 -> "onClickMediaUpload"
            2 -> "onDeleteTap"
            3 -> "onRestrictTap"
            4 -> "onBlockTap"
            5, 6, 7, 8 -> "closeSelfBottomsheet"
            9 -> "getLastSeenStateCount"
            10 -> "bindClearBrowserData"
            11, 14 -> "onFABClicked"
            12, 15 -> "onFABLongClicked"
            13, 16 -> "onFabPlaybackReady"
            17 -> "isExpanded"
            18 -> "onRotationStart"
            19, 20, 21 -> "requireProps"
            22 -> "onRetryClicked"
            23 -> "onPositiveFeedback"
            24, 27 -> "navToNullState"
            25, 26 -> "showPositiveFeedbackSnackbar"
            28 -> "onPromptBarLostFocus"
            29 -> "onLongPressTooltipDismissed"
            30 -> "onListScrolled"
            31 -> "onPromptBarFocused"
            32 -> "onPositiveFeedback"
            33 -> "onActionButtonClickHandled"
            34 -> "launchNativeMediaPicker"
            35 -> "onPositiveFeedback"
            36 -> "onFeedbackSubmitted"
            37 -> "onFeedbackSkipped"
            38 -> "onLearnMoreUrlClicked"
            39 -> "onVoiceCloningFinishRecording"
            40 -> "onUpgradeFinish"
            41 -> "close"
            42 -> "openPremiumUpgradeBottomSheet"
            43 -> "onAudioToggled"
            44 -> "onUndoClicked"
            45 -> "onRedoClicked"
            46 -> "onRegenerateClicked"
            47 -> "onDescribeTileClicked"
            48 -> "onPlayPauseToggled"
            49 -> "fetchPresets"
            50 -> "trimVideo"
            51 -> "onBottomSheetCreated"
            52 -> "onDismissClick"
            53 -> "onOverlayClick"
            54 -> "getRemovedClipsItemPosition"
            55, 56 -> "onLithoEndSceneReplayClicked"
            57, 58 -> "onSpringComplete"
            59 -> "onCtaClickFunction"
            60, 61 -> "launchCameraWithRbsFolderFirstExperience"
            else -> "onCancelClick"
        }

        private fun signatureFor(caseIndex: Int): String = when (caseIndex) {
            0 -> "cancel()V"
            1 -> "onClickMediaUpload()V"
            2 -> "onDeleteTap()V"
            3 -> "onRestrictTap()V"
            4 -> "onBlockTap()V"
            5, 6, 7, 8 -> "closeSelfBottomsheet()V"
            9 -> "getLastSeenStateCount()I"
            10 -> "bindClearBrowserData()V"
            11, 14 -> "onFABClicked()V"
            12, 15 -> "onFABLongClicked()V"
            13, 16 -> "onFabPlaybackReady()V"
            17 -> "isExpanded()Z"
            18 -> "onRotationStart()V"
            19, 20, 21 -> "requireProps()Lcom/meta/foa/screens/Args;"
            22 -> "onRetryClicked()V"
            23 -> "onPositiveFeedback\$fbandroid_java_com_meta_metaai_imagine_creation_impl_fragment_fragment()V"
            24, 27 -> "navToNullState\$fbandroid_java_com_meta_metaai_imagine_creation_impl_fragment_fragment()V"
            25, 26 -> "showPositiveFeedbackSnackbar\$fbandroid_java_com_meta_metaai_imagine_creation_impl_fragment_fragment()V"
            28 -> "onPromptBarLostFocus()V"
            29 -> "onLongPressTooltipDismissed()V"
            30 -> "onListScrolled()V"
            31 -> "onPromptBarFocused()V"
            32 -> "onPositiveFeedback\$fbandroid_java_com_meta_metaai_imagine_edit_fragment_fragment()V"
            33 -> "onActionButtonClickHandled\$fbandroid_java_com_meta_metaai_imagine_edit_fragment_fragment()V"
            34 -> "launchNativeMediaPicker()V"
            35 -> "onPositiveFeedback\$fbandroid_java_com_meta_metaai_imagine_edit_fragment_fragment()V"
            36 -> "onFeedbackSubmitted\$fbandroid_java_com_meta_metaai_imagine_feedback_fragment_fragment()V"
            37 -> "onFeedbackSkipped\$fbandroid_java_com_meta_metaai_imagine_feedback_fragment_fragment()V"
            38 -> "onLearnMoreUrlClicked()V"
            39 -> "onVoiceCloningFinishRecording()V"
            40 -> "onUpgradeFinish()V"
            41 -> "close()V"
            42 -> "openPremiumUpgradeBottomSheet()V"
            43 -> "onAudioToggled()V"
            44 -> "onUndoClicked()V"
            45 -> "onRedoClicked()V"
            46 -> StringResources2.lookupString(820)
            47 -> "onDescribeTileClicked()V"
            48 -> "onPlayPauseToggled()V"
            49 -> "fetchPresets()V"
            50 -> "trimVideo()V"
            51 -> "onBottomSheetCreated()V"
            52 -> "onDismissClick()V"
            53 -> "onOverlayClick()V"
            54 -> "getRemovedClipsItemPosition()Ljava/lang/Integer;"
            55, 56 -> "onLithoEndSceneReplayClicked()V"
            57, 58 -> "onSpringComplete()V"
            59 -> "onCtaClickFunction()V"
            60, 61 -> "launchCameraWithRbsFolderFirstExperience()V"
            else -> "onCancelClick()V"
        }
    }

    /**
     * Runs the action for caseIndex against the bound receiver. Each branch casts the receiver to
     * the type it needs, so a receiver of another type makes the cast throw ClassCastException.
     * Action branches return Unit, getter branches return the member's value, and an index without
     * a branch falls out of the when and returns null.
     */
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val target = receiver as CancelHandler
                (target.describer as DebugDescriber).invoke(target)
                target.items.clear()
                return Unit
            }
            1 -> {
                val target = receiver as DraftsShareViewModel
                val fragment = target.fragment
                val session = fragment.getSession()
                // The last argument is the negation of a mobile-config flag read for the
                // fragment's session, so the share launch gets true when the flag is off. The
                // session is fetched twice from the fragment: once for the share call and once to
                // look up the config holder.
                ActionResolver2.launchShare(fragment.requireActivity(), ShareEntryPoint.FEED_GALLERY_MAIN_BUTTON, session, !UiHelpers.isFlagEnabled(MobileConfigHolder.get(fragment.getSession()).value, 36321473271840377L))
                return Unit
            }
            // Delete (2) and restrict (3) both dispatch a handler object to the same view model.
            // They differ only in which handler object is passed.
            2 -> {
                val target = (receiver as ClipsHost) as ClipsViewModel
                target.dispatchAction(ClipsDefaultHandler)
                return Unit
            }
            3 -> {
                val target = (receiver as ClipsHost) as ClipsViewModel
                target.dispatchAction(ClipsNoopHandler)
                return Unit
            }
            // Block does not dispatch an action the way delete and restrict do. It dismisses
            // everything the host is showing.
            4 -> {
                (receiver as ClipsHost).dismissAll()
                return Unit
            }
            // All four indices share one close routine for the comment sheets: hide the soft
            // keyboard while the view still exists, then dismiss the enclosing bottom sheet. A
            // fragment with no view skips the keyboard step, since Fragment.view is null before
            // the view is created and after it is destroyed. A null bottom sheet makes the dismiss
            // a no-op through the safe call.
            5, 6, 7, 8 -> {
                val target = receiver as BottomSheetContentFragment
                val root = target.view
                if (root != null) {
                    ViewUtils2.hideKeyboard(root)
                }
                val sheet = target.getBottomSheet()
                sheet?.dismissSheet()
                return Unit
            }
            9 -> {
                val target = receiver as QuantumSignalsV2Adapter
                // Getter case: returns the count itself instead of Unit, matching the int return
                // in its descriptor.
                return target.lastSeenStateCount
            }
            10 -> {
                val target = receiver as BrowserDataHandler
                // Storage is cleared before refresh is called, so the refresh runs on the emptied
                // storage.
                BrowserDataHandler.clearStorage(target)
                BrowserDataHandler.refresh(target)
                return Unit
            }
            // A tap on the floating button logs two events and then opens the assistant in
            // non-long-press mode. The first event carries the button position and the current
            // navigation chain. The second records whether the RECORD_AUDIO permission check
            // returned 0, the value Android uses for a granted permission.
            11, 14 -> {
                val fab = receiver as FloatingDonutButton
                val session = fab.session
                val position = fab.donutState.position
                val loggingContext = fab.loggingContext
                val context = fab.hostContext
                val logger = LoggerProvider.forSession(session)
                val event = logger.createEvent("ig_meta_ai_donut_tap")
                NavigationLoggingContext.addTo(event, loggingContext)
                event.putEnum(position, "donut_position")
                event.putString("nav_chain", NavChain.current())
                event.log()
                val clientEvent = ClientEventBuilder.create(logger)
                // Event type 50 is shared with the long-press branch. Only the action type
                // differs: 0 here and 7 for a long press.
                clientEvent.setEventType(50)
                clientEvent.setActionType(0)
                val extras = EventExtras(0)
                val permission = PermissionStatus.check(context, "android.permission.RECORD_AUDIO")
                extras.putBoolean("has_mic_permission", permission == 0)
                clientEvent.setExtras(extras, "ai_voice")
                clientEvent.log()
                // The final argument is false here and true in the long-press branch; that is the
                // only difference in how the assistant is opened.
                FloatingDonutButton.openAssistant(null, fab, "ig_home:feed_donut_floating", false)
                return Unit
            }
            // A long press logs only the client event with the microphone-permission extra. It
            // does not log the tap event that carries position and navigation chain.
            12, 15 -> {
                val fab = receiver as FloatingDonutButton
                val session = fab.session
                val context = fab.hostContext
                val clientEvent = ClientEventBuilder.create(LoggerProvider.forSession(session))
                clientEvent.setEventType(50)
                clientEvent.setActionType(7)
                val extras = EventExtras(0)
                val permission = PermissionStatus.check(context, "android.permission.RECORD_AUDIO")
                extras.putBoolean("has_mic_permission", permission == 0)
                clientEvent.setExtras(extras, "ai_voice")
                clientEvent.log()
                FloatingDonutButton.openAssistant(null, fab, "ig_home:feed_donut_floating", true)
                return Unit
            }
            13, 16 -> {
                // Playback-ready only sets the pressed flag on the button. It does no logging and
                // opens nothing.
                val fab = receiver as FloatingDonutButton
                fab.pressed = true
                return Unit
            }
            17 -> {
                // Returns whether the fragment's expansion state matches Constants.ONE; its
                // descriptor declares a boolean return.
                return UiHelpers.matches((receiver as ImagineFragmentCalls).expansionState, Constants.ONE)
            }
            18 -> {
                // Reads the current value, builds a copy from it plus the last flag reported by
                // the flow's state holder, and writes the copy back with a single set call rather
                // than a compare-and-set loop.
                val target = receiver as RotationViewModel
                val stateFlow = target.state
                val state = stateFlow.value as CommentsViewModel
                val newState = CommentsViewModel.copy(null, null, null, state, null, null, null, null, null, 0, 1, -android.R.string.copy, false, false, false, false, false, false, false, false, ApplicationResolver.stateOf(stateFlow).lastFlag)
                stateFlow.set(newState)
                return Unit
            }
            19, 20, 21 -> {
                val target = receiver as ScreenFragment
                // Shared getter for three owners: returns the props object itself, typed as Args
                // in the descriptor, rather than Unit.
                return target.requireProps()
            }
            22 -> {
                val target = receiver as CanvasCreationViewModel
                // The retry uses the tab held in the current UI state, so the UI state value must
                // be a TabState at the moment of the call or the cast throws.
                target.retry((target.uiState.value as TabState).tab)
                return Unit
            }
            23 -> {
                val target = receiver as PositiveFeedbackHost
                // ReturnToStart takes a numeric selector along with its target. This branch passes
                // 23, while 25/26, 32 and 35 pass 26, 33 and 38 respectively.
                PositiveFeedbackHost.show(target, ReturnToStart(target, 23))
                return Unit
            }
            // Adds NullStateFragment into the content container through a transaction from the
            // fragment's state holder. State loss is allowed and the back-stack entry is named
            // with the fragment class's type name. Both are set before commit(), which is the last
            // call on the transaction.
            24, 27 -> {
                val target = receiver as Fragment
                val transaction = ActivityStateHolder.forFragment(target)
                transaction.add(null, NullStateFragment::class.java, R.id.meta_ai_content_container)
                transaction.allowStateLoss = true
                transaction.setBackStack(ViewHelpers.kotlinClassOf(NullStateFragment::class.java).typeName())
                transaction.commit()
                return Unit
            }
            25, 26 -> {
                // The snackbar needs both a view and that view's context. Before the view exists,
                // or after it is destroyed, nothing is shown and the branch still returns Unit.
                val target = receiver as ImagineCreationFragment
                val root = target.view
                if (root != null) {
                    val ctx = root.context
                    if (ctx != null) {
                        ImagineCreationFragment.showSnackbar(target, ReturnToStart(ctx, 26))
                    }
                }
                return Unit
            }
            28 -> {
                // Losing focus needs no handling.
                return Unit
            }
            29 -> {
                // Logs the dismissal, hides the tooltip, then rewrites the state so its last field
                // is false while every other field is carried over from the value just read.
                val target = receiver as TopicalResultsViewModel
                Analytics.log(target.analytics, "topical_result_tool_tip_dismissed")
                target.tooltip.dismiss()
                val stateFlow = target.state
                // Retry until the compare-and-set wins against concurrent updates.
                while (true) {
                    val current = stateFlow.value
                    val stateVal = current as TopicalState
                    val query = stateVal.query
                    val tabid = stateVal.label
                    val items = stateVal.items
                    val copied = TopicalState.copy(stateVal.id, query, tabid, stateVal.kind, items, stateVal.flag, false)
                    if (stateFlow.compareAndSet(current, copied)) break
                }
                return Unit
            }
            30 -> {
                val target = receiver as TopicalResultsViewModel
                // Logs the scroll, then sets the tabs entry for the topical-result tooltip kind to
                // false. Unlike case 29, it neither dismisses a visible tooltip nor touches the
                // state flow.
                Analytics.log(target.analytics, "topical_result_list_scrolled")
                target.tabs.update(TooltipKind.TOPICAL_RESULT, false)
                return Unit
            }
            31 -> {
                val target = receiver as TopicalResultsViewModel
                // The focus callback runs only when the session's config flag is on. Otherwise
                // focusing the prompt bar does nothing here.
                if (UiHelpers.isFlagEnabled(MiscHelpers.configFor(target.session), 36319038024592938L)) {
                    target.onFocus.invoke()
                }
                return Unit
            }
            32 -> {
                val target = receiver as ImagineEditFragment
                // Same positive-feedback flow as case 23, with the fragment as target and
                // ReturnToStart selector 33.
                ImagineEditFragment.show(target, ReturnToStart(target, 33))
                return Unit
            }
            33 -> {
                val target = receiver as ImagineEditFragment
                // Clears the pending action first, then shows the pending state when the args
                // report one. Dismissal is skipped once the fragment is no longer added.
                target.clearAction(null)
                if (ApplicationResolver.get(target.args).hasPending) {
                    target.showPending()
                }
                if (target.isAdded) {
                    target.dismiss(null)
                }
                return Unit
            }
            34 -> {
                val target = receiver as Fragment
                // The callback object is created even when the fragment is not added, but it is
                // handed to a picker only when one is actually shown.
                val callback = PickerCallback(target, 7)
                if (target.isAdded) {
                    val bundle = AndroidHelpers.newBundle()
                    // The argument key comes from the string pool, and the value 1 reaches the
                    // picker through its arguments bundle, which is set before the transaction.
                    bundle.putInt(StringPool.lookupString(426), 1)
                    val picker = MediaPickerFragment(0)
                    picker.arguments = bundle
                    val transaction = CommonUtils.beginTransaction(target)
                    transaction.addWithTag(picker, "foa_common_media_picker_fragment")
                    transaction.commitNow()
                    picker.setCallback(callback)
                }
                return Unit
            }
            35 -> {
                val target = receiver as ImagineViewModel
                // Same positive-feedback flow as 23 and 32, here hosted by a view model with
                // ReturnToStart selector 38.
                ImagineViewModel.show(target, ReturnToStart(target, 38))
                return Unit
            }
            36 -> {
                val target = receiver as FeedbackFragment
                // The negative-feedback callback runs before dismissal, while the fragment is
                // still showing. The skip path in case 37 dismisses without calling it.
                target.onNegativeFeedbackSubmitted.invoke()
                target.dismiss(null)
                return Unit
            }
            37 -> {
                (receiver as FeedbackBaseFragment).dismiss(null)
                return Unit
            }
            38 -> {
                val target = receiver as LearnMoreHandler
                // The link launcher needs a context, so the handler's host is first resolved to
                // one. The URL, source constant, zero constant and string-table entry are passed
                // unchanged.
                FoaLinkLauncher.launch(AndroidHelpers.contextOf(target.host), target.url, Constants.LINK_SOURCE, Constants.ZERO, StringTable.lookupString(353))
                return Unit
            }
            39 -> {
                val target = receiver as ImagineMEmuViewModel
                val recorder = target.audioRecorder
                if (recorder.isInitialized()) {
                    recorder.value
                }
                val stateFlow = target.voiceCloneState
                // The state copy keeps every field except two flags: the sixth argument becomes
                // false and the seventh true.
                while (true) {
                    val current = stateFlow.value
                    val stateVal = current as VoiceCloneState
                    val copied = VoiceCloneState.copy(stateVal.avatar, stateVal.name, stateVal.id, stateVal.extra, stateVal.flag, false, true, stateVal.other)
                    if (stateFlow.compareAndSet(current, copied)) break
                }
                // Any earlier recording job is cancelled before the new one is stored. That way
                // recordJob refers to at most one job launched here at a time.
                target.recordJob?.cancel(null)
                val scope = ScopeProvider.get<Any?>(target)
                target.recordJob = ViewHelpers.launch(CoroutineStateMachine(target, null, 15), scope)
                // The funnel step is logged right after the job is launched, without waiting for
                // the job to finish.
                FunnelLogger.logStep(FunnelStep.RECORDING_FINISHED, (target as MetaAiViewModel).funnel)
                return Unit
            }
            40 -> {
                // Ignores the receiver: invalidate is called on the repository type, not on any
                // instance bound to this reference.
                ImagineVideoRepository.invalidate()
                return Unit
            }
            41 -> {
                val target = receiver as UpsellSheet
                // Closing goes through the sheet type's close helper, with the sheet passed in as
                // an argument.
                UpsellSheet.close(target)
                return Unit
            }
            42 -> {
                val target = receiver as UpgradeHostFragment
                NavigationHelpers.buildParams(MapHelpers.mapWith("should_skip_transition", "true", MapFactory.pair("node_id", "nme_gai")))
                val activity = target.activity
                if (activity != null) {
                    SessionAccess.sessionOf(target)
                    throw MiscHelpers.notImplemented("impl")
                }
                return Unit
            }
            43 -> {
                val target = receiver as ImagineVideoViewModel
                val stateFlow = target.state
                // The new state flips muted based on the value read inside the loop. Two quick
                // toggles therefore each invert the latest state instead of both inverting the
                // same stale value.
                while (true) {
                    val current = stateFlow.value
                    val stateVal = current as ImagineVideoState
                    val copied = ImagineVideoState.withMuted(stateVal, null, null, Int.MAX_VALUE, !stateVal.muted)
                    if (stateFlow.compareAndSet(current, copied)) break
                }
                val yq = target.eventLogger
                val integer = Constants.FOUR
                val params = target.params
                val id = params.id
                // The state is read again after the loop, so the logged label reflects the flow's
                // value at logging time. Example: toggling a muted video once logs unmute.
                val value = if ((stateFlow.value as ImagineVideoState).muted) "mute" else "unmute"
                val name = params.type.name
                yq.log(integer, id, value, name, ImagineVideoViewModel.buildParams(target, null))
                return Unit
            }
            44 -> {
                val target = receiver as ImagineVideoViewModel
                val stack = target.history
                // The history index is 1-based: index n means items[n-1] is current, and 0 means
                // nothing is selected. Undo moves back one step under the stack's lock. From index
                // 1 or 0 it sets 0 and yields null. Example: index 3 becomes 2 and items[1] is
                // returned.
                val response = synchronized(stack) {
                    val idx = stack.index
                    if (idx <= 1) {
                        stack.index = 0
                        null
                    } else {
                        stack.index = idx - 1
                        stack.items[stack.index - 1] as ImagineVideoResponse
                    }
                }
                var url: String? = null
                val success: ImagineVideoResponse.Success?
                if (response is ImagineVideoResponse.Success) {
                    success = response
                    url = success.generation.url
                    if (url == null) {
                        val file = target.localFile
                        if (file != null) {
                            url = Uri.fromFile(file)?.toString()
                        }
                    }
                } else {
                    success = null
                    val file = target.localFile
                    if (file != null) {
                        url = Uri.fromFile(file)?.toString()
                    }
                }
                val params = target.params
                // Only a user-picked image as starting asset yields a URL. Any other
                // starting-asset kind, or a user image with a null uri, leaves it null.
                var startingAssetUrl: String? = null
                val startingAsset = params.startingAsset
                if (startingAsset is ImagineVideoParams.StartingAsset.UserImage) {
                    val uri = startingAsset.uri
                    if (uri != null) {
                        startingAssetUrl = uri.toString()
                    }
                }
                val stateFlow = target.state
                while (true) {
                    val current = stateFlow.value
                    val stateVal = current as ImagineVideoState
                    // Regeneration is allowed whenever the step is a success. Otherwise it is
                    // allowed only when the view model is a RegeneratingVideoViewModel whose
                    // host's quota count is positive. Example: a null step on a regenerating view
                    // model allows it with count 2, but not with count 0 or a null count.
                    val canRegenerate = if (success == null) {
                        var regenEnabled = false
                        if (target is RegeneratingVideoViewModel) {
                            val regenCount = RegenerationQuota.get(target.host).count
                            if (regenCount != null && regenCount.toInt() > 0) {
                                regenEnabled = true
                            }
                        }
                        regenEnabled
                    } else {
                        true
                    }
                    // canUndo is read from the stack after the index has moved, so it reflects the
                    // new position.
                    val canUndo = stack.canUndo()
                    val prompt = if (success != null) success.generation.prompt else null
                    // The prompt is set only for a success. The numeric and boolean arguments that
                    // follow are passed exactly as written on every undo.
                    val copied = ImagineVideoState.copy(null, null, null, stateVal, null, null, null, null, null, null, null, null, prompt, url, null, startingAssetUrl, null, null, null, 0.0f, 0.0f, 0, 1073741820, 8036, 0L, false, false, false, false, false, false, false, canRegenerate, true, canUndo, true, false, true, success != null, false, false)
                    if (stateFlow.compareAndSet(current, copied)) break
                }
                target.eventLogger.log(Constants.THREE, params.id, "Undo", params.type.name, ImagineVideoViewModel.buildParams(target, null))
                return Unit
            }
            45 -> {
                val target = receiver as ImagineVideoViewModel
                val stack = target.history
                // Redo runs under the stack's lock. With nothing to redo, the current item
                // items[index-1] is returned and the index is unchanged. Otherwise the index moves
                // forward by one and that item is returned. Example: index 2 with redo available
                // becomes 3 and items[2] is returned.
                val response = synchronized(stack) {
                    if (!stack.canRedo()) {
                        stack.items[stack.index - 1] as ImagineVideoResponse
                    } else {
                        val next = stack.index + 1
                        stack.index = next
                        stack.items[next - 1] as ImagineVideoResponse
                    }
                }
                val success: ImagineVideoResponse.Success?
                val url: String?
                if (response is ImagineVideoResponse.Success) {
                    success = response
                    url = success.generation.url
                } else {
                    success = null
                    url = null
                }
                val stateFlow = target.state
                while (true) {
                    val current = stateFlow.value
                    // stack.canRedo() is evaluated inside the loop, after the index has moved, so
                    // the flag shows whether another redo remains.
                    val copied = ImagineVideoState.copyForRedo(null, null, current as ImagineVideoState, if (success != null) success.generation.prompt else null, url, 1073741820, 8172, false, true, true, true, stack.canRedo(), true)
                    if (stateFlow.compareAndSet(current, copied)) break
                }
                val yq = target.eventLogger
                val integer = Constants.REDO_EVENT
                val params = target.params
                yq.log(integer, params.id, "Redo", params.type.name, ImagineVideoViewModel.buildParams(target, null))
                return Unit
            }
            46 -> {
                val target = receiver as ImagineVideoViewModel
                // Only regenerating view models act, and only when the current history item is a
                // success. The prompt piece is passed when present; the plain prompt text is
                // passed only when the piece is null.
                if (target is RegeneratingVideoViewModel) {
                    val response = target.history.current()
                    if (response is ImagineVideoResponse.Success) {
                        val generation = response.generation
                        val piece = generation.promptPiece
                        target.regenerate(piece, if (piece == null) generation.promptText else null)
                    }
                }
                return Unit
            }
            47 -> {
                // Writes a state copy in which every argument except the current state is a
                // constant, with the third boolean set to true. This case logs nothing.
                val stateFlow = (receiver as ImagineVideoViewModel).state
                while (true) {
                    val current = stateFlow.value
                    val copied = ImagineVideoState.copy(null, null, null, current as ImagineVideoState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, 0, -1025, 8191, 0L, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false)
                    if (stateFlow.compareAndSet(current, copied)) break
                }
                return Unit
            }
            48 -> {
                val target = receiver as ImagineVideoViewModel
                // Logs with the view model's params before the toggle. The new playing value is
                // computed from the flag read inside the loop.
                ImagineVideoHelper.log(ImagineVideoViewModel.getParams(target))
                val stateFlow = target.state
                while (true) {
                    val current = stateFlow.value
                    val stateVal = current as ImagineVideoState
                    val copied = ImagineVideoState.togglePlay(stateVal, !stateVal.playing)
                    if (stateFlow.compareAndSet(current, copied)) break
                }
                return Unit
            }
            49 -> {
                // Cases 49 and 50 each delegate entirely to a helper on the view model type,
                // passing the receiver in.
                ImagineVideoViewModel.loadPresets(receiver as ImagineVideoViewModel)
                return Unit
            }
            50 -> {
                ImagineVideoViewModel.applyTrim(receiver as ImagineVideoViewModel)
                return Unit
            }
            51 -> {
                // The receiver's runtime type chooses which sheet setup runs. Each branch builds
                // that sheet's view models against the owner from its state factory, then
                // registers observers or coroutines. Subtypes are checked in order, and a receiver
                // matching none of them must be a StatusBannerSheet or the final cast throws.
                val target = receiver as ImagineNuxHost
                when (target) {
                    is ImagineCreationSheet -> {
                        // Creation sheet setup: logs the creation, picks a keyboard flow, builds
                        // the creation and edit view models and an optional NUX view model, then
                        // starts observers and the initial prompt handling.
                        val lifecycle = target.lifecycle
                        Analytics.log(lifecycle, "bottom_sheet_created")
                        val factory = target.stateFactory
                        val keyboardSource = SheetComponents.from(factory).keyboardSource
                        // The keyboard flow must be assigned here, because both factories below
                        // read target.keyboardFlow. A state-flow keyboard source is adapted
                        // directly. Any other source gets a flow mapped from the default sheet
                        // config.
                        target.keyboardFlow = if (keyboardSource is StateFlowKeyboardSource) {
                            KeyboardFlowAdapter(keyboardSource).flow
                        } else {
                            FlowMapper(MapFactory.defaultSheetConfig(), 16)
                        }
                        val ownerA = ImagineNuxHost.getOwner(factory)
                        val appA = target.getApplication()
                        val userIdProvider = target.userIdProvider
                        val createParams = target.createParams
                        val logger = target.logger
                        val callbacks = target.callbacks
                        val keyboardFlow = target.keyboardFlow
                        val extra = target.extra
                        // Each factory receives the application both in its constructor and as a
                        // property. The owner obtained from the state factory scopes the resulting
                        // view model.
                        val builderA = CreationViewModelFactory(appA)
                        builderA.application = appA
                        builderA.userId = userIdProvider
                        builderA.params = createParams
                        builderA.logger = logger
                        builderA.callbacks = callbacks
                        builderA.lifecycle = lifecycle
                        builderA.flow = keyboardFlow
                        builderA.extra = extra
                        target.viewModel = ComposeLayouts.create(builderA, ownerA).get(ImagineCreationViewModel::class.java) as ImagineCreationViewModel
                        val ownerB = ImagineNuxHost.getOwner(factory)
                        val appB = target.getApplication()
                        val editParams = target.editParams
                        val editKeyboard = target.keyboardFlow
                        // Success and error handlers for the edit view model are
                        // ImagineCallbackLambda instances on the sheet, with selectors 5 and 6.
                        val onSuccess = ImagineCallbackLambda(target, 5)
                        val onError = ImagineCallbackLambda(target, 6)
                        val builderB = EditViewModelFactory(appB)
                        builderB.application = appB
                        builderB.userId = userIdProvider
                        builderB.params = editParams
                        builderB.callbacks = callbacks
                        builderB.flow = editKeyboard
                        builderB.onSuccess = onSuccess
                        builderB.onError = onError
                        target.editViewModel = ComposeLayouts.create(builderB, ownerB).get(ImagineEditViewModel::class.java) as ImagineEditViewModel
                        // The NUX view model is created and started only when the creation params'
                        // flag is off. Otherwise target.nuxViewModel is left untouched.
                        if (!createParams.flagEnabled) {
                            val ownerC = ImagineNuxHost.getOwner(factory)
                            val appC = target.getApplication()
                            var nuxType = createParams.nuxType
                            // Without an explicit NUX type, type ordinals 3 and 4 choose the
                            // edit-backdrop NUX and every other ordinal the plain one. Example:
                            // ordinal 4 gives IMAGINE_EDIT_BACKDROP, ordinal 0 gives IMAGINE.
                            if (nuxType == null) {
                                val ordinal = createParams.type.ordinal
                                nuxType = if (ordinal != 3 && ordinal != 4) NuxEntryType.IMAGINE else NuxEntryType.IMAGINE_EDIT_BACKDROP
                            }
                            val modeStr = createParams.mode.toString()
                            val extraId = createParams.extraId
                            val params = createParams.loggingParams
                            val analytics = target.analytics
                            val flagValue = UiHelpers.isFlagEnabled(MobileConfigProvider.get(), 2324147111857236409L)
                            val countZero = Constants.ZERO
                            val bundle = Bundle(0)
                            val imagineArgs = ImagineNuxArgs(appC, bundle, userIdProvider, analytics, params, nuxType, countZero, modeStr, extraId, null, flagValue, false, false, true)
                            target.nuxViewModel = ViewModelFactory2(imagineArgs, ownerC).get(ImagineBottomSheetViewModel::class.java) as ImagineBottomSheetViewModel
                            target.nuxViewModel.start()
                        }
                        // Observers with selectors 13 through 18 are registered only after all
                        // view models above are assigned.
                        target.scope()
                        ImagineNuxHost.observe(target, 13)
                        ImagineNuxHost.observe(target, 14)
                        ImagineNuxHost.observe(target, 15)
                        ImagineNuxHost.observe(target, 16)
                        ImagineNuxHost.observe(target, 17)
                        ImagineNuxHost.observe(target, 18)
                        val paramsRoot = logger.params
                        // Ordinals 0 and 2 are create screens; 1, 3, 4 and 5 are edit screens. Any
                        // other ordinal throws from unreachable().
                        val screenRoot = when (paramsRoot.type.ordinal) {
                            0 -> ScreenType.CREATE
                            1 -> ScreenType.EDIT
                            2 -> ScreenType.CREATE
                            3, 4, 5 -> ScreenType.EDIT
                            else -> throw MapFactory.unreachable()
                        }
                        logger.sink.update(screenRoot, ModeMapper.get(paramsRoot.mode), paramsRoot.extraId)
                        val viewModel = target.viewModel
                        val paramsRoot2 = viewModel.params
                        val promptParams = paramsRoot2.prompt
                        val promptText = if (promptParams != null) promptParams.text else null
                        val hasPrompt = ImagineCreationViewModel.hasPrompt(viewModel, promptText)
                        // A coroutine handles the initial prompt only when three conditions hold:
                        // flagA is on, there is prompt text or flagB is set, and the prompt check
                        // passes or flagC is set. Otherwise InitialPromptAction is dispatched, and
                        // a second coroutine starts only if flagA is on. Example: flagA on, no
                        // text and flagB off dispatches the action and launches the error-handler
                        // coroutine.
                        if (viewModel.flagA && (promptText != null || paramsRoot2.flagB) && (hasPrompt || paramsRoot2.flagC)) {
                            val scope = ScopeProvider.get<Any?>(viewModel)
                            MapFactory.launch(ImagineSuspendLambda(viewModel, null, 34), scope)
                        } else {
                            ImagineCreationViewModel.dispatch(viewModel, InitialPromptAction)
                            if (!viewModel.flagA) {
                                return Unit
                            }
                            val scope = ScopeProvider.get<Any?>(viewModel)
                            MapFactory.launch(ErrorHandlerWrapper(viewModel, null, 61), scope)
                        }
                    }
                    is VoiceNuxSheet -> {
                        // Voice sheet setup: three view models are built on the same view model
                        // store with empty extras, and their order matters. The settings factory
                        // reads state flows from the NUX and selector view models created first.
                        val factory = target.stateFactory
                        val viewModelStore = ImagineNuxHost.getOwner(factory).viewModelStore
                        val context = target.context
                        val application = context.applicationContext as Application
                        val userIdProvider = target.userIdProvider
                        val userType = target.userType
                        val existingUser = VoiceNuxUserType.EXISTING_META_AI_VOICE_USER_FOR_CONTEXTUAL
                        // Either contextual user type selects the contextual voice NUX; every
                        // other user type selects the plain voice NUX.
                        val nuxType = if (userType != existingUser && userType != VoiceNuxUserType.NEW_VOICE_CONTEXTUAL_USER) NuxEntryType.VOICE else NuxEntryType.CONTEXTUAL_VOICE
                        val params = MetaAILoggingParams(LoggingSurface.MISC, null, "", null, null, null, null, null, null, null, null)
                        val analytics = target.analytics
                        val entry = Constants.VOICE_ENTRY
                        // The raw user type also travels in the bundle under the VOICE_NUX_TYPE
                        // key, alongside the derived NUX type.
                        val bundle = BundleHelpers.bundleOf(MapFactory.pair("VOICE_NUX_TYPE", userType))
                        val nuxArgs = ImagineNuxArgs(application, bundle, userIdProvider, analytics, params, nuxType, entry, "", null, null, false, false, false, true)
                        val emptyExtras = EmptyExtras
                        target.nuxBottomSheetViewModel = ViewModelFactory2(nuxArgs, viewModelStore, emptyExtras).getForKClass(ViewHelpers.kotlinClassOf(ImagineBottomSheetViewModel::class.java)) as ImagineBottomSheetViewModel
                        val viewModelStore1 = ImagineNuxHost.getOwner(factory).viewModelStore
                        val application1 = context.applicationContext as Application
                        val selectorFactory = VoiceSelectorViewModelFactory()
                        selectorFactory.application = application1
                        selectorFactory.userId = userIdProvider
                        target.voiceSelectorViewModel = ViewModelFactory2(selectorFactory, viewModelStore1, emptyExtras).getForKClass(ViewHelpers.kotlinClassOf(VoiceSelectorViewModel::class.java)) as VoiceSelectorViewModel
                        val viewModelStore2 = ImagineNuxHost.getOwner(factory).viewModelStore
                        val application2 = context.applicationContext as Application
                        val nuxState = target.nuxBottomSheetViewModel.nuxState
                        val selectionState = target.voiceSelectorViewModel.selectionState
                        val hostRef = target.hostRef
                        // isExistingUser is true only for the existing-user contextual type, not
                        // for the new contextual user.
                        val isExistingUser = userType == existingUser
                        val initialState = VoicePreviewState.INITIAL
                        val settingsFactory = VoiceSettingsViewModelFactory()
                        settingsFactory.application = application2
                        settingsFactory.userId = userIdProvider
                        settingsFactory.nuxFlow = nuxState
                        settingsFactory.selectorFlow = selectionState
                        settingsFactory.hostRef = hostRef
                        settingsFactory.isExistingUser = isExistingUser
                        settingsFactory.initialState = initialState
                        target.voiceSettingsViewModel = ViewModelFactory2(settingsFactory, viewModelStore2, emptyExtras).getForKClass(ViewHelpers.kotlinClassOf(VoiceSettingsViewModel::class.java)) as VoiceSettingsViewModel
                        CoroutineStateMachine.launchOn(target, target.scope(), 31)
                    }
                    is MetaAiNuxSheet -> {
                        // Args fields pass straight into the NUX args. The view model is opened
                        // right after it is created and before the collector is launched.
                        val owner = ImagineNuxHost.getOwner(target.stateFactory)
                        val application = target.getApplication()
                        val userIdProvider = target.userIdProvider
                        val args = target.args
                        val nuxType = args.nuxType
                        val source = args.source
                        val sessionId = args.sessionId
                        val params = args.loggingParams
                        val analytics = target.analytics
                        val flagValue = UiHelpers.isFlagEnabled(MobileConfigProvider.get(), 2324147111857236409L)
                        val isMmllm = args.isMmllm
                        val entryPoint = args.entryPoint
                        val isE2ee = args.isE2ee
                        val contextId = args.contextId
                        val bundle = Bundle(0)
                        val nuxArgs = ImagineNuxArgs(application, bundle, userIdProvider, analytics, params, nuxType, entryPoint, source, sessionId, contextId, flagValue, isMmllm, isE2ee, true)
                        target.nuxViewModel = ViewModelFactory2(nuxArgs, owner).get(ImagineBottomSheetViewModel::class.java) as ImagineBottomSheetViewModel
                        target.nuxViewModel.open()
                        NuxCollectorLambda.launchCollector(target, target.scope(), 0)
                    }
                    is StringArgSheet -> {
                        // One sheet view model keyed by the args id, followed by observer 24.
                        val owner = ImagineNuxHost.getOwner(target.stateFactory)
                        val application = target.getApplication()
                        val userIdProvider = target.userIdProvider
                        val id = target.args.id
                        val sheetFactory = SheetViewModelFactory(application)
                        sheetFactory.application = application
                        sheetFactory.userId = userIdProvider
                        sheetFactory.id = id
                        target.sheetViewModel = ComposeLayouts.create(sheetFactory, owner).get(SheetViewModel::class.java) as SheetViewModel
                        ImagineNuxHost.observe(target, 24)
                    }
                    is WriteWithAiSheet -> {
                        // Write-with-AI setup: creation view model, then NUX view model, then
                        // composer. Collectors and a state machine are launched on
                        // LaunchDispatcher before the NUX view model is started.
                        val factory = target.stateFactory
                        val owner = ImagineNuxHost.getOwner(factory)
                        val application = target.getApplication()
                        val userIdProvider = target.userIdProvider
                        val writeParams = target.args.writeParams
                        val creationFactory = WriteWithAiViewModelFactory()
                        creationFactory.application = application
                        creationFactory.userId = userIdProvider
                        creationFactory.params = writeParams
                        target.creationViewModel = ComposeLayouts.create(creationFactory, owner).get(WriteWithAICreationViewModel::class.java) as WriteWithAICreationViewModel
                        val ownerB = ImagineNuxHost.getOwner(factory)
                        val applicationB = target.getApplication()
                        val currentParams = target.args.writeParams
                        // The MMLLM flag wins over E2EE. Both set gives WRITE_WITH_AI_MMLLM, only
                        // E2EE gives WRITE_WITH_AI_E2EE, and neither gives WRITE_WITH_AI.
                        val nuxType = if (currentParams.isMmllm) NuxEntryType.WRITE_WITH_AI_MMLLM
                            else if (currentParams.isE2ee) NuxEntryType.WRITE_WITH_AI_E2EE else NuxEntryType.WRITE_WITH_AI
                        val entryPoint = writeParams.entryPoint
                        // The entry point is used in two forms: its name goes into the NUX args,
                        // and the raw value goes into the composer's entry holder.
                        val entryName = EntryPoints.nameOf(entryPoint)
                        val sessionId = writeParams.sessionId
                        val params = writeParams.loggingParams
                        val analytics = target.analytics
                        val flagValue = UiHelpers.isFlagEnabled(MobileConfigProvider.get(), 2324147111857236409L)
                        val isMmllm = writeParams.isMmllm
                        val surface = writeParams.source.surface
                        val isE2ee = writeParams.isE2ee
                        val bundle = Bundle(0)
                        val nuxArgs = ImagineNuxArgs(applicationB, bundle, userIdProvider, analytics, params, nuxType, surface, entryName, sessionId, null, flagValue, isMmllm, isE2ee, true)
                        target.nuxViewModel = ViewModelFactory2(nuxArgs, ownerB).get(ImagineBottomSheetViewModel::class.java) as ImagineBottomSheetViewModel
                        val composerFactory = target.composerFactory.value as ComposerFactory
                        val ownerC = ImagineNuxHost.getOwner(factory)
                        val zero = Constants.ZERO
                        val entryHolder = EntryPointHolder()
                        entryHolder.entryPoint = entryPoint
                        target.composer = composerFactory.create(ownerC, ComposerConfig(null, entryHolder, params, null, zero, "", "", sessionId), target.callbacks)
                        val scope = target.scope()
                        // Collectors 12, 14 and 16 and state machine 40 are launched on the same
                        // dispatcher, with the scope fetched again for several calls.
                        // nuxViewModel.start() comes last, after all of them are launched.
                        val collector = NuxCollectorLambda(target, null, 12)
                        val dispatcher = LaunchDispatcher
                        CoroutineLaunchers.launch(dispatcher, collector, scope)
                        CoroutineStateMachine.launchWithDispatcher(target, dispatcher, target.scope(), 40)
                        val scope1 = target.scope()
                        CoroutineLaunchers.launch(dispatcher, NuxCollectorLambda(target, null, 14), scope1)
                        val scope2 = target.scope()
                        CoroutineLaunchers.launch(dispatcher, NuxCollectorLambda(target, null, 16), scope2)
                        target.nuxViewModel.start()
                    }
                    is DelegatedSheet -> {
                        // The sheet's own factory builds its view model; then collector 69 is
                        // launched and bind is called on the sheet.
                        target.viewModel = target.viewModelFactory.create(ImagineNuxHost.getOwner(target.stateFactory), target.args, target.callbacks)
                        FlowCollectors.collectIn(target, target.scope(), 69)
                        DelegatedSheet.bind(target)
                    }
                    else -> {
                        // Fallback branch: the receiver must be a StatusBannerSheet. The banner is
                        // built from the args' state type, which is named, silent or default; any
                        // other state throws.
                        val sheet = target as StatusBannerSheet
                        val args = sheet.args
                        val state = args.state
                        if (args.checkImplementation) {
                            TestHooks.mark("IMPLEMENTATION")
                        }
                        val behavior = DefaultBannerBehavior
                        val banner: BannerModel
                        if (state is NamedVoiceState) {
                            val context = sheet.context
                            // The name is inserted into a formatted string resource. An empty name
                            // is passed through untouched.
                            var name = state.name
                            // Capitalise the first character.
                            if (name.length > 0) {
                                val builder = UiHelpers.newStringBuilder()
                                val first = name[0].toString()
                                name = MiscHelpers.appendRest(name, builder.append(CommonUtils.upperCase(first) as Any), 1)
                            }
                            val message = ResourceStrings.format(context, name, 2131970327)
                            val variant = VariantToken.NAMED
                            val duration = DisplayTimes.longDuration()
                            val style = sheet.style
                            val background = ColorToken.BANNER
                            val zero = Constants.ZERO
                            val iconVariant = VariantToken.ICON
                            val colors = ThemeColors.current()
                            val iconTint = ColorToken.ICON
                            val statusIcon = IconToken.STATUS
                            val icon = BannerIcon(statusIcon, null, iconTint, null, null, null, iconVariant, null, zero, colors, 2131970257)
                            val buttonLabel = MapFactory.getString(context, 2131970261)
                            val buttonIcon = IconToken.BUTTON
                            // The single banner button's click handler is built with selector 10,
                            // the state and the sheet.
                            val onClick = BannerClickHandler(10, state, sheet)
                            val buttonVariant = VariantToken.BUTTON
                            val buttonColor = ColorToken.BUTTON_LABEL
                            val size = ButtonSizeToken.STANDARD
                            val buttonStyle = ButtonStyleToken.PRIMARY
                            val buttons = MapFactory.singletonList(BannerButton(buttonIcon, iconTint, buttonColor, null, size, buttonStyle, null, buttonVariant, null, zero, buttonLabel, onClick, true))
                            // Only the named banner passes true in the first boolean slot and
                            // carries a button. The silent and default banners pass false there
                            // and use the empty button list.
                            banner = BannerModel(null, null, null, style, icon, behavior, background, null, variant, message, null, null, buttons, null, duration, true, false, false, true, true, false, false, false, true, false)
                        } else if (state is SilentVoiceState) {
                            val background = ColorToken.BANNER
                            val zero = Constants.ZERO
                            val iconVariant = VariantToken.ICON
                            val colors = ThemeColors.current()
                            val iconTint = ColorToken.ICON
                            val statusIcon = IconToken.STATUS
                            val icon = BannerIcon(statusIcon, null, iconTint, null, null, null, iconVariant, null, zero, colors, 2131970257)
                            val variant = VariantToken.SILENT
                            // The silent banner has an empty message and the indefinite display
                            // time. The other two banners use the long duration.
                            val duration = DisplayDefaults.indefinite()
                            val buttons = EmptyButtons
                            val style = BannerStyle.Default
                            banner = BannerModel(null, null, null, style, icon, behavior, background, null, variant, "", null, null, buttons, null, duration, false, false, false, true, true, false, false, false, true, false)
                        } else {
                            // DefaultVoiceState is the last accepted state type; anything else
                            // throws from unreachable().
                            if (state !is DefaultVoiceState) {
                                throw MapFactory.unreachable()
                            }
                            val message = MapFactory.getString(sheet.context, 2131970468)
                            val duration = DisplayTimes.longDuration()
                            val background = ColorToken.BANNER
                            val variant = VariantToken.DEFAULT
                            val zero = Constants.ZERO
                            val iconVariant = VariantToken.ICON
                            val colors = ThemeColors.current()
                            val iconTint = ColorToken.ICON
                            // Only the default banner uses the alert icon; the named and silent
                            // banners use the status icon.
                            val alertIcon = IconToken.ALERT
                            val icon = BannerIcon(alertIcon, null, iconTint, null, null, null, iconVariant, null, zero, colors, 2131970257)
                            val buttons = EmptyButtons
                            val style = BannerStyle.Default
                            banner = BannerModel(null, null, null, style, icon, behavior, background, null, variant, message, null, null, buttons, null, duration, false, false, false, true, true, false, false, false, true, false)
                        }
                        sheet.showBanner(banner)
                    }
                }
                return Unit
            }
            52 -> {
                val target = receiver as CameraState
                // Dismiss click reads the sheet's current state. Root pops back. Expanded or
                // expanding calls setState(4) when a sheet exists. Loading, hidden and error do
                // nothing, and any other state throws.
                val sheetState = CameraState.get(target).target.value
                if (sheetState is RootSheetState) {
                    ViewHelpers.popBack(target)
                    return Unit
                }
                if (sheetState !is ExpandedSheetState && sheetState != ExpandingSheetState) {
                    if (sheetState is LoadingSheetState || sheetState == HiddenSheetState || sheetState == ErrorSheetState) {
                        return Unit
                    }
                    throw MapFactory.unreachable()
                }
                target.sheet?.setState(4)
                return Unit
            }
            53 -> {
                val target = receiver as CameraState
                val sheetState = CameraState.get(target).target.value
                // Same as case 52, except that root falls in the do-nothing group, so an overlay
                // tap never pops back.
                if (sheetState !is ExpandedSheetState && sheetState != ExpandingSheetState) {
                    if (sheetState is LoadingSheetState) {
                        return Unit
                    }
                    if (sheetState == HiddenSheetState || sheetState == RootSheetState || sheetState == ErrorSheetState) {
                        return Unit
                    }
                    throw MapFactory.unreachable()
                }
                target.sheet?.setState(4)
                return Unit
            }
            54 -> {
                val target = receiver as ClipsActivityState
                // Getter case: returns removedPosition as is, matching the boxed Integer in its
                // descriptor.
                return target.removedPosition
            }
            55, 56 -> {
                // Both indices cast to ClipsActionHandler and share one replay call.
                val target = receiver as ClipsActionHandler
                target.onReplayClicked()
                return Unit
            }
            57, 58 -> {
                val target = receiver as SpringAnimator
                // The count grows by one per call, and onComplete fires on every call where the
                // count has reached the limit, not only the first. Example: with limit 2 it fires
                // on calls 2, 3 and onward. A limit of 0 or less fires from the first call.
                val next = target.count + 1
                target.count = next
                val limit = target.limit
                if (next >= limit) {
                    val cb = target.onComplete
                    cb?.invoke()
                }
                return Unit
            }
            59 -> {
                // The receiver is not cast here. It is wrapped in ObserverLambda with selector 14
                // and handed to DelayedRunner with 4000L as its delay argument.
                DelayedRunner(0).runAfter(ObserverLambda(receiver, 14), 4000L)
                return Unit
            }
            60, 61 -> {
                val target = receiver as CollabEducationLauncher
                // Both indices cast to CollabEducationLauncher and run the same launch.
                target.launch()
                return Unit
            }
            62 -> {
                // Index 62 has no entry of its own in the tables above. It takes their else
                // values, owner CancelTarget2 and name onCancelClick, and presses back on the
                // fragment.
                val target = receiver as Fragment
                ViewHelpers.pressBack(target)
                return Unit
            }
        }
        // Reached only for an index with no branch, that is, one outside 0 through 62.
        return null
    }
}
