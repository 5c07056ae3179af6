/*
 * Routes each value a flow emits to one handler, chosen by the integer kind fixed at construction,
 * and casts owner to whatever type that handler needs. Some kinds pass values on, filtered or
 * unwrapped, to another FlowCollector held as owner. Others build a new state object and write it
 * into a view model's state holder, sometimes through compareAndSet retry loops. The rest update
 * the views, dialogs and listeners of a section or fragment. Kinds share no state with each other:
 * each emission reads owner afresh, and a wrong pairing of kind and owner type fails at the first
 * cast with a ClassCastException.
 */
package app.dispatch

import app.dispatch.AudiencePickOption as AudienceOption
import app.dispatch.FlowCollectorAdapter3StringTable as StringTable
import app.dispatch.FragmentTextFormatter as TextFormatter
import app.dispatch.ImagineErrorOutcome as ErrorResult
import app.dispatch.ImagineFailure as FailureResult
import app.dispatch.ImagineOutcome as ImagineResult
import app.dispatch.ImagineSuccessOutcome as SuccessResult
import app.dispatch.InspirationErrorContent as ErrorState
import app.dispatch.InspirationReadyContent as ReadyState
import app.dispatch.KeyResourceText as ResourceText
import app.dispatch.ReframeDismissListener as DialogDismissListener
import app.dispatch.SectionClickAction as ClickAction
import app.dispatch.SectionDialogBuilder as DialogBuilder2
import app.dispatch.SectionStateAction as StateAction
import app.dispatch.SectionViewUtils as ViewUtils
import app.dispatch.ThreadUploadError as ImageUploadError
import app.dispatch.ThreadUploadPending as NoOpListener
import app.dispatch.ThreadUploadResult as ResultWrapper
import app.dispatch.ThreadUploadSuccess as ImageUploadSuccess
import app.dispatch.TrimEditState as TrimState

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.support.design.R
import android.text.SpannableStringBuilder
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import com.facebook.systrace.Systrace
import com.dalnera.feed.media.Media
import com.dalnera.model.people.PeopleTag
import com.dalnera.pendingmedia.model.recipients.PendingRecipient
import com.dalnera.ui.emoji.Emoji
import com.dalnera.user.model.getPrivacyStatus
import com.meta.metaai.imagine.canvas.viewmodel.InspirationViewModel
import com.meta.metaai.imagine.service.model.ImagineError
import kotlinx.coroutines.flow.FlowCollector

/** Flow collector that reacts to each emitted value according to [kind], acting on [owner]. */
class FlowCollectorAdapter3(
    val owner: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Each call casts value and owner to the types its branch expects, so a collector must only be
     * built with a kind whose owner and flow element types match. Kinds from 0 to 65 have their
     * own branches; every larger or negative kind falls to the final else branch, which forwards
     * TrimState values.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 turns a success or failure outcome into a ListResult or ErrorResult and
                // passes it to the downstream collector. Any other ImagineResult subtype throws.
                val wrapper = value as ImagineResult
                val collector = owner as FlowCollector<Any?>
                val api: Any = when (wrapper) {
                    is SuccessResult -> {
                        val list = wrapper.value as List<*>
                        ListResult().apply { items = list }
                    }
                    is FailureResult -> {
                        val err = wrapper.error as ImagineError
                        ErrorResult().apply { error = err }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // The downstream emit suspends, so this emission does not finish until the
                // downstream collector has handled the mapped value.
                collector.emit(api)
            }
            1 -> {
                // Kind 1 swaps only the content part of the inspiration UI state and copies input
                // text, keyboard, input-disable and banner flags from the current state.
                val state = value as ImagineState
                val vm = owner as InspirationViewModel
                val ui = vm._uiState
                // compareAndSet retry loop: if another writer changes the state between the read
                // and the write, the loop reads the new value and builds content and state again.
                // The new content is therefore always combined with the latest flags.
                while (true) {
                    val current = ui.value
                    val content: InspirationContent = when (state) {
                        is ContentReady -> {
                            // resolve returns the items together with an index, and both are
                            // stored on the ready content.
                            val (items, index) = vm.resolve(state.items)
                            ReadyContent().apply { this.items = items; this.index = index }
                        }
                        is LoadingMarker -> ErrorState
                        else -> ReadyState
                    }
                    // The cast comes after the content is built, but it is always applied to the
                    // same current value that compareAndSet later compares against.
                    val current0 = current as InspirationUiState
                    val next = InspirationUiState.create(
                        content,
                        current0.inputText,
                        current0.isKeyboardVisible,
                        current0.disableInput,
                        current0.isImagineUpsellBannerVisible,
                    )
                    if (ui.compareAndSet(current, next)) break
                }
            }
            2 -> {
                // Kinds 2 and 3 send the same bottom-sheet event to a config provider. They differ
                // only in owner type and in the boolean argument, false here and true in kind 3.
                val event = value as BottomSheetEvent
                val ctx = owner as NavigationViewState
                ctx.bottomSheetConfigProvider.onEvent(event, false)
            }
            3 -> {
                val event = value as BottomSheetEvent
                val ctx = owner as ImagineMEmuViewModel
                ctx.bottomSheetConfigProvider.onEvent(event, true)
            }
            4 -> {
                // Kinds 4, 5 and 7 unwrap one field of the emitted state and pass only that field
                // downstream: payload in kind 4, first in kind 5, second in kind 7.
                val collector = owner as FlowCollector<Any?>
                collector.emit((value as PayloadState).payload)
            }
            5 -> {
                val collector = owner as FlowCollector<Any?>
                collector.emit((value as PairedState).first)
            }
            6 -> {
                val fragment = owner as VoiceFragment
                // Every voice mode other than VOICE and VOICE_NULL, including any value that is
                // not a VoiceMode, tells the binding that the voice state changed.
                if (value != VoiceMode.VOICE && value != VoiceMode.VOICE_NULL) {
                    val binding = VoiceFragment.getBinding(fragment)
                    binding.onVoiceStateChanged()
                }
            }
            7 -> {
                val collector = owner as FlowCollector<Any?>
                collector.emit((value as PairedState).second)
            }
            8 -> {
                // Kind 8 rebuilds the summary UI state from scratch on each emission. It does not
                // copy anything from the previous state.
                val uiEvent = value as SummaryState
                val vm = owner as SummaryViewModel
                val flow = vm._uiState
                // Status codes 0 and 1 both map to ORDINAL_0, 2 to ORDINAL_1 and 3 to ORDINAL_2.
                // For example, status 2 gives ORDINAL_1, and status 4 throws before the state is
                // touched.
                val phase = when (uiEvent.status) {
                    0, 1 -> IntEnums.ORDINAL_0
                    2 -> IntEnums.ORDINAL_1
                    3 -> IntEnums.ORDINAL_2
                    else -> throw NoWhenBranchMatchedException()
                }
                val tools = ToolListMapper.fromItems(uiEvent.items)
                val hasUserId = UserIdChecks.isValid(vm.session.userId)
                val label = uiEvent.label
                // hasLabel only records whether a label exists, and the label itself is stored
                // unchanged, null included.
                val hasLabel = label != null
                val text = uiEvent.text
                // A null text becomes an empty string, so the UI state's text is never null.
                val name = text ?: ""
                val sessionId = vm.sessionId
                flow.value = SummaryUiState(0).apply {
                    status = phase
                    this.tools = tools
                    this.hasUserId = hasUserId
                    this.hasLabel = hasLabel
                    this.label = label
                    this.text = name
                    this.sessionId = sessionId
                }
            }
            9 -> {
                // Kind 9 follows an upload result through the thread-details state. A pending
                // result sets status ORDINAL_1, an error sets ORDINAL_3 and clears loading, and a
                // success updates the thread cache and thread info.
                val result = value as ResultWrapper
                when {
                    result == NoOpListener -> {
                        val vm = owner as ThreadDetailsViewModel
                        val flow = vm._uiState
                        // a request that is already loading is not restarted
                        if ((flow.value as ThreadDetailsState).isLoading) return
                        // At this point isLoading has just read false, so the copied isLoading
                        // stays false. A pending result only changes the status.
                        val current = flow.value as ThreadDetailsState
                        flow.value = ThreadDetailsState(
                            IntEnums.ORDINAL_1,
                            current.title,
                            current.caption,
                            current.items,
                            current.isEnabled,
                            current.isLoading,
                        )
                    }
                    // An error result keeps title, caption, items and enabled, and always clears
                    // isLoading.
                    result is ImageUploadError -> {
                        val vm = owner as ThreadDetailsViewModel
                        val flow = vm._uiState
                        val current = flow.value as ThreadDetailsState
                        flow.value = ThreadDetailsState(
                            IntEnums.ORDINAL_3,
                            current.title,
                            current.caption,
                            current.items,
                            current.isEnabled,
                            false,
                        )
                    }
                    result is ImageUploadSuccess -> {
                        val currentMeta = result.value as ThreadMetadata
                        // Only entries whose media is non-null are collected. With three entries
                        // where one has no media, oldImageUrls holds two items.
                        val oldImageUrls = java.util.ArrayList<Media>()
                        for (entry in currentMeta.items as List<MediaEntry>) {
                            val media = entry.media
                            if (media != null) oldImageUrls.add(media)
                        }
                        val vm = owner as ThreadDetailsViewModel
                        val cachedThreadManager = vm.cachedThreadManager
                        val imageUrls = vm.mediaImageUrls
                        // The thread key counts as unknown when there are no image URLs, when the
                        // cached summary has no thread, or when the thread has no key. Only a
                        // cached thread with a non-null key makes this false.
                        val isThreadKeyUnknown = if (imageUrls != null) {
                            val thread = cachedThreadManager.getThreadSummary(imageUrls).thread
                            if (thread != null) thread.threadKey() == null else true
                        } else {
                            true
                        }
                        // The cache is updated only when at least one media item was found. The
                        // built items follow the order of the entries.
                        if (!oldImageUrls.isEmpty()) {
                            val newItems = java.util.ArrayList<Any?>(oldImageUrls.size)
                            for (m in oldImageUrls) newItems.add(MediaItemFactory.create(m))
                            val messageBuilder = DirectThread.builder(currentMeta.userId)
                            messageBuilder.name = currentMeta.name
                            cachedThreadManager.update(messageBuilder.build(), ThreadSnapshot.GRAPHQL, imageUrls, newItems, isThreadKeyUnknown, true, false)
                        }
                        // When the thread key is known, the handler stops here, and thread info
                        // and UI state keep their previous title, caption and status.
                        if (!isThreadKeyUnknown) return
                        val threadInfo = vm.threadInfo
                        var captionUserName = currentMeta.captionUserName
                        val caption = currentMeta.caption
                        val isGridVideo = currentMeta.isGridVideo
                        // When the metadata has no caption user name, the title comes from the
                        // thread found by sender for the stored user name. It stays null if that
                        // lookup returns nothing.
                        if (captionUserName == null) {
                            val threadBySender = threadInfo.dataRepository.getThreadBySender(listOf(PendingRecipient(threadInfo.userName)))
                            captionUserName = threadBySender?.title()
                        }
                        threadInfo.title = captionUserName
                        threadInfo.caption = caption
                        threadInfo.isGridVideo = isGridVideo
                        val flow = vm._uiState
                        val current = flow.value as ThreadDetailsState
                        // With no media the state moves to ORDINAL_2 and stops loading. With
                        // media, status and isLoading are copied from the current state, so the
                        // cache update above does not change them.
                        val status = if (oldImageUrls.isEmpty()) {
                            IntEnums.ORDINAL_2
                        } else {
                            (flow.value as ThreadDetailsState).status
                        }
                        val isLoading = if (oldImageUrls.isEmpty()) false else (flow.value as ThreadDetailsState).isLoading
                        flow.value = ThreadDetailsState(status, captionUserName, caption, current.items, current.isEnabled, isLoading)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            10 -> {
                // Kind 10 uses the same pending, error and success statuses on the summary state,
                // ORDINAL_1, ORDINAL_3 and ORDINAL_2, and copies text, label and items from the
                // current state for the first two.
                val result = value as ResultWrapper
                when {
                    result == NoOpListener -> {
                        val vm = owner as ThreadSummaryViewModel
                        val flow = vm._uiState
                        val inner = flow.value as SummaryState
                        flow.value = SummaryState(IntEnums.ORDINAL_1, inner.text, inner.label, inner.items)
                    }
                    result is ImageUploadError -> {
                        val vm = owner as ThreadSummaryViewModel
                        val flow = vm._uiState
                        val inner = flow.value as SummaryState
                        flow.value = SummaryState(IntEnums.ORDINAL_3, inner.text, inner.label, inner.items)
                    }
                    result is ImageUploadSuccess -> {
                        val initResult = result.value as ThreadInitResult
                        val vm = owner as ThreadSummaryViewModel
                        val flow = vm._uiState
                        flow.value
                        val label = initResult.label
                        // On success the state takes text, label and items from the init result,
                        // not from the previous state.
                        flow.value = SummaryState(IntEnums.ORDINAL_2, initResult.text, label, initResult.items)
                        // A message is sent through the session's thread repository only when the
                        // init result has a label. The label is the message body and the view
                        // model's username is the only recipient.
                        if (label != null) {
                            val repository = ThreadRepositoryProvider.get(vm.session)
                            val annotations = listOf(PendingRecipient(vm.username))
                            repository.send(null, label, null, null, annotations)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            11 -> {
                // Kind 11 acts only on true. It triggers back navigation on the hosting activity
                // and does nothing when the fragment is no longer attached.
                val result = value as Boolean
                val fragment = owner as Fragment

                if (!result) return
                val activity = fragment.getActivity()
                if (activity != null) {
                    activity.onBackPressed()
                }
            }
            12 -> {
                val result = value as ImagineResult
                // Kind 12 applies the returned setting, which may be null, on success, and shows
                // the enable_gift_setting_failed message on the controller's toast on failure.
                when (result) {
                    is SuccessResult -> GiftSettingsController.applySetting(owner as GiftSettingsController, result.value as Boolean?, null)
                    is FailureResult -> ToastHelper2.showMessage((owner as GiftSettingsController).toast, "enable_gift_setting_failed")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Kind 13 ignores the emitted value and always resets the owning Compose state to
            // false.
            13 -> {
                (owner as MutableState<*> as MutableState<Boolean>).value = false
            }
            14 -> {
                val collector = owner as FlowCollector<Any?>
                // Kind 14 forwards only true values, and false values are dropped.
                if (value as Boolean) {
                    collector.emit(value)
                }
            }
            15 -> throw NoWhenBranchMatchedException()
            16 -> {
                // Kind 16 ignores the value and only notifies the selection controller that
                // something changed.
                SelectionController.onSelectionChanged(owner as SelectionController)
            }
            17 -> {
                // the emitted value is ignored
            }
            18 -> {
                // Kind 18 accepts a null error info. showError then passes null message and
                // details on to the presenter.
                val errorInfo = value as ErrorInfo4?
                val context = (owner as Fragment).requireContext()
                showError(context, errorInfo)
            }
            19 -> {
                // Kind 19 shows a fixed toast for toast events and the error dialog for error
                // events. Any other event type throws.
                val result = value as ImagineEvent
                when (result) {
                    is ImagineToastEvent -> {
                        // context may be null here because it is not required, unlike
                        // requireContext in the error branch.
                        val context = (owner as Fragment).context
                        ToastHelper2.show(context, "imagine_toast", 2131979561, 1)
                    }
                    is ImagineErrorEvent -> {
                        val context = (owner as Fragment).requireContext()
                        val wrapper = result.info
                        showError(context, wrapper)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            20 -> {
                AudienceRadioGroup.onAudienceEvent(value as AudienceEvent, owner as AudienceRadioGroup)
            }
            21 -> {
                // Kind 21 sets each audience button from the map. A button is checked only when
                // its value is exactly true, so a missing key, null or false all leave it
                // unchecked.
                val state = value as Map<*, *>

                with(owner as AudienceRadioGroup) {
                    closeFriendsButton.setChecked(state[AudienceOption.CLOSE_FRIENDS] == true)
                    everyoneButton.setChecked(state[AudienceOption.EVERYONE] == true)
                    privateFollowersButton.setChecked(state[AudienceOption.PRIVATE_ACCOUNT_FOLLOWERS] == true)
                    publicFollowersOnlyButton.setChecked(state[AudienceOption.PUBLIC_ACCOUNT_FOLLOWERS_ONLY] == true)
                    fanClubButton.setChecked(state[AudienceOption.FAN_CLUB] == true)
                }
            }
            22 -> {
                val previewViewState = value as VisibilityState
                // Kind 22 refreshes the content section only when the flag is set. A false flag
                // leaves the section as it is.
                if (previewViewState.flag) ContentSection.refresh(owner as ContentSection)
            }
            23 -> {
                // Kind 23 refreshes and shows the content view when the flag is set, or hides it
                // otherwise.
                val previewViewState = value as VisibilityState
                val section = owner as ContentSection
                if (previewViewState.flag) {
                    ContentSection.refresh(section)
                    ViewVisibility.setVisible(section.contentView, true)
                    // The feed flow is turned into LiveData and observed with the section's
                    // lifecycle owner. Its values go to a StateAction built with kind 26, the
                    // previewViewState and the section. A new observer is attached on every
                    // emission whose flag is true.
                    LiveDataAdapter.fromFlow(CoroutineContexts.DEFAULT, section.state.feed)
                        .observe(section.lifecycleOwner, ObserverWrapper(StateAction(26, previewViewState, section), 48))
                } else {
                    ViewVisibility.setVisible(section.contentView, false)
                }
            }
            24 -> {
                val previewViewState = value as ToggleRowState
                with(owner as ShareToFeedSection) {
                    val isChecked = previewViewState.flag
                    // setCheckedAnimated is called only when the toggle differs from the state, so
                    // repeated equal states do not replay the animation.
                    if (shareToFeedToggle.isChecked != isChecked) {
                        shareToFeedToggle.setCheckedAnimated(isChecked)
                    }
                    val isCrossPosting = previewViewState.isCrossPosting
                    // Full opacity when cross-posting, 0.3 otherwise. The row is dimmed but stays
                    // in place.
                    ViewUtils.setAlpha(shareToFeedToggleRow, if (isCrossPosting) 1.0f else 0.3f, -1484540223)
                }
            }
            25 -> {
                val previewViewState = value as SongsState
                // Kind 25 uses the flag both to decide logging and as the songs row visibility.
                val clipSession = previewViewState.flag
                if (clipSession) {
                    val pfSession = owner as AudioBrowserSection
                    ClipsSessionStore.get(pfSession.userSession).logger.log(ContentKind.CLIPS, pfSession.entryPoint)
                }
                val pfSession = owner as AudioBrowserSection
                // A hidden section gets no view updates, although the log call above still happens
                // when the flag is set.
                if (!pfSession.isHidden()) {
                    ViewVisibility.setVisible(pfSession.audioBrowserSongsRow, clipSession)
                    val items = previewViewState.items
                    // Title and subtitle are cleared before the empty check, so a null or empty
                    // item list leaves the row blank rather than showing text from an earlier
                    // emission.
                    pfSession.audioBrowserSongsRow.setTitle(null)
                    pfSession.audioBrowserSongsRow.setSpannableSubtitle(null)
                    if (items == null || items.isEmpty()) return
                    val title = AudioBrowserSection.buildTitle(pfSession, items)
                    // The subtitle is built in two steps: buildSubtitleParts turns the items into
                    // parts, and buildSubtitle turns those parts into the spannable.
                    val subtitleSpan = AudioBrowserSection.buildSubtitle(pfSession, AudioBrowserSection.buildSubtitleParts(pfSession, items))
                    pfSession.audioBrowserSongsRow.setTitle(title)
                    pfSession.audioBrowserSongsRow.setSpannableSubtitle(subtitleSpan)
                }
            }
            26 -> {
                val profileViewState = value as BioState
                val threadState = profileViewState.bio

                // Kind 26 changes the row only when a bio is present. A null bio leaves whatever
                // the row showed before.
                if (threadState != null) {
                    with(owner as BioSection) {
                        val listener = ClickAction(this, 42)
                        val actionButton = bioRow.actionButton
                        // The values 0 and 8 are View.VISIBLE and View.GONE. The action button is
                        // shown while the switch and spinner are removed from layout.
                        actionButton.setVisibility(0)
                        actionButton.setOnClickListener(listener)
                        bioRow.switchView.setVisibility(8)
                        bioRow.spinnerView.setVisibility(8)
                        bioRow.setTitle(threadState.title)
                        bioRow.setSubtitle(threadState.subtitle)
                    }
                }
            }
            27 -> {
                // Kind 27 writes a non-null caption into the caption box and ignores null.
                val captionText = value as String?
                captionText?.let {
                    (owner as CaptionSection).captionBox.text = it
                }
            }
            28 -> {
                val captionInputText = value as CaptionState
                val newCaptionText = captionInputText.text
                val owner0 = owner as CaptionInputSection
                val oldCaptionText = owner0.captionInputTextView.getText().toString()
                // The update is posted only when the text differs from what the view already
                // shows. Posting runs CaptionUpdater later on the view's message queue, not inside
                // this emit call.
                if (newCaptionText != oldCaptionText) {
                    owner0.captionInputTextView.post(CaptionUpdater(owner0, captionInputText))
                }
            }
            29 -> {
                // Kind 29 shows the dialog presenter with the title and ignores a null title.
                val title = value as String?
                title?.let {
                    with(owner as CaptionInputSection) {
                        dialogPresenter.show(it)
                    }
                }
            }
            30 -> {
                val previewViewState = value as AudienceState
                // A null audience falls back to Audience.DEFAULT, which then goes through the same
                // preselection rules.
                val oldAudience = previewViewState.audience ?: Audience.DEFAULT
                with(owner as AudienceSection) {
                    val audienceConfigProvider = presenter
                    val featureConfig = FeatureRegistry.INSTANCE.getUser(userSession)
                    val isFreeToBreachedSubscription = featureConfig.getPrivacyStatus() == IntEnums.ORDINAL_2

                    // Explicit close friends, OPAL and fan club audiences win first. Otherwise a
                    // privacy status of ORDINAL_2 selects private followers, and everything else
                    // selects everyone. For example, a null audience with privacy status ORDINAL_2
                    // gives PRIVATE_ACCOUNT_FOLLOWERS, unless DEFAULT equals one of the three
                    // explicit audiences.
                    val preselectedOption = when {
                        oldAudience == Audience.CLOSE_FRIENDS ->
                            AudienceOption.CLOSE_FRIENDS
                        oldAudience == Audience.OPAL ->
                            AudienceOption.OPAL
                        oldAudience == Audience.FAN_CLUB ->
                            AudienceOption.FAN_CLUB
                        isFreeToBreachedSubscription ->
                            AudienceOption.PRIVATE_ACCOUNT_FOLLOWERS
                        else -> AudienceOption.EVERYONE
                    }

                    audienceConfigProvider.controller.audiencePicker.select(preselectedOption, true)
                    // The radio buttons are enabled or disabled together according to the state's
                    // flag, whichever option was preselected.
                    audienceRow.radioGroup.setEnabledStateOfAllRadioButtons(previewViewState.flag)
                }
            }
            31 -> {
                val previewViewState = value as SubscribersOnlyState
                with(owner as SubscribersOnlySection) {
                    subscribersOnlyToggle.setChecked(previewViewState.isSubscribersOnlyEnabled)
                    val isEnabled = previewViewState.isEnabled
                    // The disabled look and the switch's enabled state are always set as opposites
                    // of each other from the same isEnabled value.
                    subscribersOnlyToggle.setShowDisabledState(!isEnabled)
                    subscribersOnlyToggle.setEnableSwitchView(isEnabled)
                }
            }
            32 -> {
                val previewViewState = value as SwitchCellState
                with(owner as SwitchCellSection) {
                    val isEnabled = previewViewState.isEnabled
                    switchCell.setShowDisabledState(!isEnabled)
                    switchCell.setEnableSwitchView(isEnabled)

                    // While disabled, taps go to a debounced SwitchClickAction built with kind 65,
                    // the state and the section. Once enabled, the plain click listener is
                    // removed.
                    if (!isEnabled) {
                        IGECallbackManager.setOnDebouncedClickListener(SwitchClickAction(65, previewViewState, this), switchCell)
                    } else {
                        switchCell.setOnClickListener(null)
                    }
                }
            }
            33 -> {
                val previewViewState = value as SecretReelState
                val subtitle = previewViewState.text
                with(owner as SecretReelSection) {
                    // Kind 33 copies the state's text into the secret reel row's inline subtitle,
                    // null included.
                    createSecretReelRowView.setInlineSubtitle(subtitle)
                }
            }
            34 -> {
                val previewViewState = value as AudienceRowState
                with(owner as AudienceRowSection) {
                    // Kind 34 only enables or disables all audience radio buttons from the flag.
                    audienceRow.radioGroup.setEnabledStateOfAllRadioButtons(previewViewState.flag)
                }
            }
            35 -> {
                val previewViewState = value as Boolean
                with(owner as PreviewSection) {
                    // Kind 35 combines the emitted value with the stored primary state, and kind
                    // 36 combines it with the secondary state. The preview is updated as on only
                    // when both are true. For example, an emitted true with a stored false updates
                    // it as off.
                    val previousState = dataModel.primaryState.value as Boolean
                    PreviewSection.updatePreview(this, previewViewState && previousState)
                }
            }
            36 -> {
                val previewViewState = value as Boolean
                with(owner as PreviewSection) {
                    val previousState = dataModel.secondaryState.value as Boolean
                    PreviewSection.updatePreview(this, previousState && previewViewState)
                }
            }
            37 -> {
                val previewViewState = value as PeopleTagState
                // Kind 37 does nothing when tagging is disabled. The stored usernames then keep
                // their old contents.
                if (previewViewState.isTaggingEnabled) {
                    val viewModel = (owner as TagSection).viewModel
                    val userTags = previewViewState.peopleTags
                    // No tags, or a null result from toListOrNull, gives an empty list, so the
                    // clear below can leave the collection empty.
                    val tag = if (userTags != null) {
                        ListHelpers.toListOrNull((userTags as List<PeopleTag>).map { person -> person.user.username }) ?: emptyList()
                    } else {
                        emptyList()
                    }
                    val taggedUsernames = viewModel.taggedUsernames
                    // Clearing before addAll makes taggedUsernames hold exactly the usernames of
                    // this emission, in tag order, with nothing from earlier emissions.
                    taggedUsernames.clear()
                    taggedUsernames.addAll(tag)
                    // The tag update block is launched on the default context in the view model's
                    // scope. It runs after this handler returns and sees the collection as it was
                    // just filled.
                    CoroutineLauncher.launch(CoroutineContexts.DEFAULT, TagUpdateBlock(viewModel, null, 54), viewModel.scope)
                }
            }
            38 -> {
                val previewViewState = value as ExclusivePostsState
                with(owner as ExclusivePostsSection) {
                    // Kind 38 sets the checked state, notifies the filter view model, and dims the
                    // row to 0.3 alpha when it is not enabled.
                    exclusivePostsRow.setChecked(previewViewState.isChecked)
                    val clickRunnable = exclusivePostsFilterViewModel
                    clickRunnable.notifyChanged()
                    val isEnabled = previewViewState.isEnabled
                    val alpha = if (isEnabled) 1.0f else 0.3f
                    ViewUtils.setAlpha(exclusivePostsRow, alpha, -1258769540)
                }
            }
            39 -> {
                val previewViewState = value as PeopleTagState
                val isTaggable = previewViewState.isTaggingEnabled
                with(owner as PeopleTagSection) {
                    // When tagging is disabled, only the row is hidden. The info icon and text
                    // keep their previous state.
                    if (!isTaggable) {
                        ViewUtils.hide(peopleTagRow, -14286054)
                    } else {
                        ViewUtils.show(peopleTagRow, 1432309867)
                        ViewUtils.enable(peopleTagRow, -1253751347)
                        ViewUtils.hide(infoIconViewStubHolder, 896046064)
                        val items = previewViewState.peopleTags
                        val userTags = if (items != null) {
                            // Usernames come from each tag's user. A null tag list, or a null
                            // result from toListOrNull, formats an empty list.
                            ListHelpers.toListOrNull((items as List<PeopleTag>).map { person -> person.user.username }) ?: emptyList()
                        } else {
                            emptyList()
                        }
                        val viewText = PeopleTagFormatter.format(fragment.requireContext(), userTags)
                        peopleTagSecondaryTextView.setText(viewText)
                    }
                }
            }
            40 -> {
                with(owner as ProductTagSection) {
                    // Kind 40 always resets before rendering. Kind 41 resets only when the update
                    // asks for it.
                    tagProductsSection.reset()
                    tagProductsSection.render()
                }
            }
            41 -> {
                val listenerState = value as ProductTagEvent
                // Only ProductTagUpdate is handled, and any other ProductTagEvent throws.
                when (listenerState) {
                    is ProductTagUpdate -> {
                        with(owner as ProductTagSection) {
                            if (listenerState.shouldReset) {
                                tagProductsSection.reset()
                            }
                            tagProductsSection.render()
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            42 -> {
                val section = value as InternalPostState
                with(owner as InternalPostSection) {
                    // Kinds 42 and 43 copy a single checked flag onto a toggle.
                    internalPostToggle.setChecked(section.isChecked)
                }
            }
            43 -> {
                val infoDetail = value as OnlyMeState
                with(owner as OnlyMeSection) {
                    onlyMeToggle.setChecked(infoDetail.isChecked)
                }
            }
            44 -> {
                val section = value as ToggleRowState
                val textRes = section.textRes
                // The subtext's text resource changes only when textRes is non-null. Otherwise the
                // previous text stays, while the alpha below is applied in both cases.
                if (textRes != null) {
                    (owner as ShareToReelsSection).shareToReelsSubtext.setText(textRes.toInt())
                }
                with(owner as ShareToReelsSection) {
                    val flag = section.isCrossPosting
                    val alpha = if (flag) 1.0f else 0.3f
                    ViewUtils.setAlpha(shareToReelsSubtext, alpha, -742449738)
                    ViewUtils.setAlpha(shareToReelsTitle, alpha, 221856614)
                }
            }
            45 -> {
                // Kind 45 ignores the value and shows the reframe confirmation dialog with three
                // buttons.
                with(owner as ReframeSection) {
                    val hostFragment = fragment
                    val userSession = session
                    val positiveAction = ReframeAction(this, 6)
                    val secondaryAction = ReframeAction(this, 7)
                    val dialog = ReframeDialog.current
                    // If the dialog stored in ReframeDialog.current is still showing, nothing
                    // happens, so repeated emissions do not stack dialogs.
                    if (dialog != null && dialog.isShowing) return@with
                    val activity = hostFragment.requireActivity()
                    val builder = DialogBuilder2(activity).apply {
                        setTitle(2131976877)
                        setMessage(2131976876)
                    }
                    // The positive and negative buttons both wrap ReframeActions, built with kinds
                    // 6 and 7. The secondary button wraps a ReframeConfirmAction that also
                    // receives the host fragment and user session.
                    builder.addPositiveButton(
                        DialogButtonAction(positiveAction, 42),
                        2131976874
                    )
                    builder.addSecondaryButton(
                        ReframeConfirmAction(11, secondaryAction, hostFragment, userSession),
                        2131976875
                    )
                    builder.addNegativeButton(
                        DialogButtonAction(secondaryAction, 43),
                        2131976873
                    )
                    // Back press can cancel the dialog, but touches outside it cannot.
                    builder.setCancelable(true)
                    builder.setCanceledOnTouchOutside(false)
                    val newDialog = builder.create()
                    newDialog.setOnDismissListener(DialogDismissListener)
                    // The new dialog is stored before it is shown, so the showing check above sees
                    // it on later emissions.
                    ReframeDialog.current = newDialog
                    DialogPresenter.show(newDialog)
                }
            }
            46 -> {
                val isReframeEnabled = value as Boolean
                with(owner as ReframeSection) {
                    // Kind 46 copies the boolean into the share-as-template cell.
                    reframeShareAsTemplateCell.setChecked(isReframeEnabled)
                }
            }
            47 -> {
                val previewViewState = value as OriginalAudioState
                with(owner as OriginalAudioSection) {
                    // Kind 47 sets the rename row's visibility from isVisible and passes the audio
                    // name to updateAudioName.
                    ViewVisibility.setVisible(renameOriginalAudioRow, previewViewState.isVisible)
                    OriginalAudioSection.updateAudioName(this, previewViewState.audioName)
                }
            }
            48 -> {
                val templateOptOutViewState = value as TemplateOptOutState
                with(owner as TemplateOptOutSection) {
                    // Kinds 48 and 49 copy a single checked flag onto a cell.
                    templateOptOutCell.setChecked(templateOptOutViewState.isChecked)
                }
            }
            49 -> {
                val previewViewState = value as SwitchState
                with(owner as SwitchSection) {
                    switchCell.setChecked(previewViewState.isChecked)
                }
            }
            50 -> {
                val changeState = value as TrialsChange
                // Kind 50 reads the current handler from the state holder on each emission and
                // lets it handle the change.
                val stateFlow = (owner as TrialsSection).stateHandler
                (stateFlow.value as TrialsStateHandler).handle(changeState)
            }
            51 -> {
                val previewViewState = value as TrialsState
                val section = owner as TrialsSection

                // Tracing is opened only when Systrace.A0H() returns true, and every exit below
                // closes it under the same condition.
                if (Systrace.A0H()) {
                    TraceHelper.beginSection("TrialsRowItem.updateState", -2100938767)
                }

                // If anything inside throws, the catch closes the trace section and rethrows. The
                // normal path closes it after the try.
                try {
                    section.trialRow.setChecked(previewViewState.isEnabled)

                    // The subtitle is cleared only when the trial is neither enabled nor asked to
                    // show a subtitle. For example, isEnabled false with showSubtitle true still
                    // builds the linked subtitle.
                    if (!previewViewState.isEnabled && !previewViewState.showSubtitle) {
                        section.trialRow.setSubtitle(null)
                    } else {
                        val row = section.trialRow
                        val context = row.getContext()
                        val isStopped = previewViewState.isStopped
                        val onOpenLearnMore = TrialLinkAction(71, section, previewViewState)
                        // The term string is both inserted as the format argument and used as the
                        // span target, so the link covers the term within the full text.
                        val term = context.getString(2131957994)
                        // The stopped and active wordings are separate resources, and both take
                        // the same term argument.
                        val text = if (isStopped) {
                            2131957996
                        } else {
                            2131957995
                        }.let { resId ->
                            context.getString(resId, term)
                        }
                        val spannable = SpannableStringBuilder(text)
                        val color = context.getColor(ColorResolver.resolveLinkColor(context))
                        LinkTextHelper.setSpan(spannable, ClickableColorSpan(onOpenLearnMore, color), term)
                        row.setSubtitle(spannable)
                        section.trialRow.setInlineSubtitleLinkable(true)
                    }

                    // An active trial only updates the controller. A locked trial disables the row
                    // and tells the controller it is off. Otherwise the row is enabled and gets a
                    // debounced click action built with kind 53.
                    if (previewViewState.isActive) {
                        section.trialsController.update(true, false, false)
                    } else if (previewViewState.isLocked) {
                        section.trialRow.setShowDisabledState(true)
                        section.trialRow.setEnableSwitchView(false)
                        section.trialsController.update(false, false, false)
                    } else {
                        section.trialRow.setShowDisabledState(false)
                        section.trialRow.setEnableSwitchView(true)
                        IGECallbackManager.setOnDebouncedClickListener(ClickAction(section, 53), section.trialRow)
                    }

                    // When the source equals StringTable entry 202, a debounced ClickAction built
                    // from the fragment context with kind 54 is set after the branch above.
                    if (previewViewState.source == StringTable.get(202)) {
                        val context = section.fragment.requireContext()
                        IGECallbackManager.setOnDebouncedClickListener(ClickAction(context, 54), section.trialRow)
                    }
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-241999905)
                    }
                    throw e
                }

                if (Systrace.A0H()) {
                    TraceHelper.endSection(327510836)
                }
            }
            52 -> {
                // Kinds 52 and 53 show a title and message dialog for a dialog event, then write
                // ConfirmationCleared back to the view model's events. Cleared events show
                // nothing, and other types throw before the reset.
                val eventConfirmation = value as ConfirmationEvent

                when (eventConfirmation) {
                    is ConfirmationDialogEvent -> {
                        val fragment = owner as Fragment
                        val positiveButtonText = eventConfirmation.title
                        val negativeButtonText = eventConfirmation.message
                        val context = fragment.requireContext()
                        val builder = DialogBuilder2(context)
                        builder.prepare()
                        // The event's title goes to the dialog title and the message to the
                        // message text, each formatted against the fragment before toString.
                        builder.titleText = TextFormatter.format(fragment, positiveButtonText).toString()
                        builder.setMessageText(TextFormatter.format(fragment, negativeButtonText).toString())
                        DialogPresenter.show(builder.create())
                    }
                    else -> if (eventConfirmation != ConfirmationCleared) throw NoWhenBranchMatchedException()
                }
                // The reset runs for ConfirmationCleared too, so a cleared value is written back
                // again.
                ConfirmationHostFragment.getViewModel(owner as ConfirmationHostFragment).events.value = ConfirmationCleared
            }
            53 -> {
                val eventConfirmation = value as ConfirmationEvent
                when (eventConfirmation) {
                    is ConfirmationDialogEvent -> {
                        val fragment = owner as Fragment
                        val positiveButtonText = eventConfirmation.title
                        val negativeButtonText = eventConfirmation.message
                        val context = fragment.requireContext()
                        val builder = DialogBuilder2(context).apply {
                            prepare()
                            titleText = TextFormatter.format(fragment, positiveButtonText).toString()
                            setMessageText(TextFormatter.format(fragment, negativeButtonText).toString())
                        }
                        DialogPresenter.show(builder.create())
                    }
                    else -> if (eventConfirmation != ConfirmationCleared) throw NoWhenBranchMatchedException()
                }
                ConfirmationHostSheet.getViewModel(owner as ConfirmationHostSheet).events.value = ConfirmationCleared
            }
            54 -> {
                val eventResult = value as ExportEvent

                // Kind 54 acts only on completed exports. Other export events are ignored.
                if (eventResult is ExportCompleted) {
                    val fragment = owner as ExportFragment
                    val file = eventResult.file
                    val activity = fragment.activity
                    // The file URI is returned as RESULT_OK only while the fragment still has an
                    // activity. The state reset below happens either way.
                    if (activity != null) {
                        activity.setResult(Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
                        activity.finish()
                    }
                    val state = (fragment.viewModelLazy.value as ExportViewModel).state
                    // Retries compareAndSet against the latest value until it succeeds, so the
                    // state ends as ExportIdle even if another writer changed it in between.
                    while (!state.compareAndSet(state.value, ExportIdle)) {
                    }
                }
            }
            55 -> {
                val isEmpty = (value as List<*>).isEmpty()
                val bar = owner as RecentEmojiBar
                val container = bar.container
                // An empty list hides the bar and reports false, then returns before any emoji
                // lookup.
                if (isEmpty) {
                    ViewUtils.hide(container, 1248428795)
                    bar.onVisibilityChanged?.invoke(false)
                    return
                }
                ViewUtils.setVisibility(container, 0, 149430938)
                bar.onVisibilityChanged?.invoke(true)
                val session = bar.session
                val recentlyUsedEmojisPreference =
                    session.getScoped(RecentEmojiStore::class.java, SessionScopedFactory(session, 12)) as RecentEmojiStore
                val savedRecentEmojis = recentlyUsedEmojisPreference.getRecentEmojis()
                // When no recent emojis are saved, DefaultEmojiList is used as the source list.
                val recentlyUsedEmojisList = savedRecentEmojis ?: DefaultEmojiList
                val recentlyUsedEmojisResult = java.util.ArrayList<Emoji>()
                val iterator = (recentlyUsedEmojisList as List<String>).iterator()

                // At most 8 emojis are kept. Strings that the registry cannot resolve are skipped
                // and do not count. For example, with 10 saved strings where the second is
                // unknown, the first 9 are scanned to fill 8.
                while (
                    recentlyUsedEmojisResult.size < 8 &&
                    iterator.hasNext()
                ) {
                    val emoji = Emoji.registry.lookup(session, iterator.next())
                    if (emoji != null) {
                        recentlyUsedEmojisResult.add(emoji)
                    }
                }

                // Views are rebuilt only when the resolved list differs from the one the bar
                // already holds, so equal emissions leave the toolbar views untouched.
                if (bar.emojis != recentlyUsedEmojisResult) {
                    bar.emojis = recentlyUsedEmojisResult

                    val recentEmojisToolbar = bar.container
                    // All old children are removed before the new emoji views are added, so the
                    // toolbar holds only this list.
                    ViewGroupHelper.removeAllViews(recentEmojisToolbar)

                    val context = recentEmojisToolbar.context
                    val emojisSpacing = context.resources
                        .getDimensionPixelSize(R.dimen.abc_ic_go_search_api_material)

                    val listener = EmojiClickListener(bar, 1)

                    for (recentEmoji in recentlyUsedEmojisResult) {
                        val childView = EmojiViews.create(context, emojisSpacing, false)
                        val innerView = childView.getTag()
                        // A created view is bound and added only when its tag is an
                        // EmojiViewHolder. Any other view is dropped, so fewer than the resolved
                        // count may show.
                        if (innerView is EmojiViewHolder) {
                            EmojiViews.bind(bar.module, bar.session, recentEmoji, listener, innerView, false)
                            ViewGroupHelper.addView(recentEmojisToolbar, childView)
                        }
                    }
                }
            }
            56 -> {
                val uiStateViewModel = value as AdapterUiState
                val uiStateViewModelWrapper = owner as AdapterFragment
                // Kinds 56 and 57 wrap the state's items in a new FeedListSorter and submit it to
                // the adapter.
                uiStateViewModelWrapper.adapter
                    .submit(
                        FeedListSorter().apply { setItems(uiStateViewModel.items) },
                    )
            }
            57 -> {
                val previewViewState = value as RecyclerUiState
                val recyclerAdapter = owner as RecyclerFragment
                recyclerAdapter.recyclerAdapter
                    .adapter
                    .submit(
                        FeedListSorter().apply { setItems(previewViewState.items) },
                    )
            }
            58 -> {
                (owner as RefreshHandler).refresh()
            }
            59 -> {
                val msisdnRequestState = value as MsisdnRequestState
                val stateFlow = (owner as KeySettingsViewModel)._uiState
                // compareAndSet retry loop: each retry rebuilds the row from the current state.
                // The progress value from the latest state is kept, and the item list is replaced
                // by this single row.
                while (true) {
                    val current = stateFlow.value
                    val errorMap = current as KeyState
                    val formattedPhoneNumber = msisdnRequestState.formattedPhoneNumber
                    // A non-null, non-blank formatted number is shown as plain text. Null or blank
                    // falls back to a resource text with no format arguments.
                    val title = if (formattedPhoneNumber != null && !StringChecks.isBlank(formattedPhoneNumber)) {
                        PlainText(formattedPhoneNumber)
                    } else {
                        ResourceText(2131978194, arrayOf<Any>())
                    }
                    val itemId = msisdnRequestState.id
                    val subtitle = TextFactory.fromString(msisdnRequestState.rawValue)
                    val item = KeyRowItem().apply {
                        this.title = title
                        this.itemId = itemId
                        labelRes = 2131983808
                        iconRes = com.instaprime.android.R.drawable.instagram_key_outline_24
                        this.subtitle = subtitle
                        actionLabelRes = 2131983795
                        actionDescriptionRes = 2131968355
                        secondaryActionRes = 2131968738
                        confirmRes = 2131968353
                        cancelRes = 2131968738
                    }
                    val items = listOf(item)
                    if (stateFlow.compareAndSet(current, KeyState.create(items, errorMap.progress))) break
                }
            }
            60 -> {
                val uiState = value as ReactionUiState
                val fragment = owner as QuickReactionsFragment
                // A selected reaction is applied. A cleared state applies null. Other states apply
                // nothing.
                if (uiState is ReactionSelected) {
                    QuickReactionsFragment.applyReaction(fragment, uiState.reaction)
                } else if (uiState is ReactionCleared) {
                    QuickReactionsFragment.applyReaction(fragment, null)
                }
                // After any state, a pending action on the reaction state is cleared, provided
                // that state object exists.
                val quickReactionUiState = fragment.reactionState
                quickReactionUiState?.let { stateLiveData ->
                    stateLiveData.pendingAction.value = null
                }
            }
            61 -> {
                val state = value as ToggleButtonState
                with(owner as ToggleButtonController) {
                    val checkedListener = button
                    val metaAIIntentConductor = selectionListener
                    // The selection is read before setSelected changes it, so the comparison below
                    // detects a real transition.
                    val wasSelected = checkedListener.isSelected

                    if (state.isVisible) {
                        ViewUtils.setVisibility(checkedListener, 0, -410781464)
                        val nowSelected = state.isSelected
                        ViewUtils.setSelected(checkedListener, 1993411992, nowSelected)
                        // The content description follows the new selection, so it matches what
                        // setSelected just applied.
                        checkedListener.setContentDescription(
                            checkedListener.context.getString(if (nowSelected) 2131968821 else 2131968804)
                        )
                        // The listener is called with the previous selection only when the
                        // selection actually changed, the state asks for notification, and a
                        // listener is set.
                        if (wasSelected != nowSelected && state.notifyListener && metaAIIntentConductor != null) {
                            metaAIIntentConductor.onSelectionChanged(wasSelected, false, false)
                        }
                    } else {
                        // Hiding leaves the selection and content description as they were.
                        ViewUtils.hide(checkedListener, -1562316292)
                    }
                }
            }
            62 -> {
                val collector = owner as FlowCollector<Any?>
                // Kinds 62, 63 and 65 and the else branch pass on only values of one type each and
                // drop everything else.
                if (value is ToggleButtonState) {
                    collector.emit(value)
                }
            }
            63 -> {
                val collector = owner as FlowCollector<Any?>
                if (value is SelectionEvent) {
                    collector.emit(value)
                }
            }
            64 -> {
                val updateTrimmedDiff = value as TrimRange
                val metaAIVoiceEditsViewModel = owner as TrimViewModel
                // Kind 64 replaces the trim state with a new one built from the range's start and
                // end.
                metaAIVoiceEditsViewModel.state.value = TrimState(0).also { trimmedDiffUseCaseQuery ->
                    trimmedDiffUseCaseQuery.start = updateTrimmedDiff.start
                    trimmedDiffUseCaseQuery.end = updateTrimmedDiff.end
                }
            }
            65 -> {
                val collector = owner as FlowCollector<Any?>
                if (value is TrimRange) {
                    collector.emit(value)
                }
            }
            else -> {
                val collector = owner as FlowCollector<Any?>
                if (value is TrimState) {
                    collector.emit(value)
                }
            }
        }
    }

    /**
     * Passes the message and the details text to ErrorPresenter. Each one becomes null when
     * errorInfo or its details are null.
     */
    private fun showError(context: Context, errorInfo: ErrorInfo4?) {
        ErrorPresenter.show(context, errorInfo?.message, errorInfo?.details?.text)
    }
}
