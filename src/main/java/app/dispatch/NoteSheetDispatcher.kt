/*
 * Routes each value from a flow to one of many unrelated handlers, chosen by the integer tag fixed
 * at construction. The input and owner slots are untyped, and their meaning depends on the tag.
 * Many branches cast input to a downstream FlowCollector and forward, filter or transform the
 * value into it. Others cast owner to a fragment, view model or controller and update views, state
 * or navigation directly. The dispatcher keeps no state of its own between emissions, and a wrong
 * pairing of tag with input or owner types throws ClassCastException only when the branch casts,
 * not at construction.
 */
package app.dispatch

import app.dispatch.AudioListHelpers as CollectionUtils
import app.dispatch.AudioPageAnalyticsLoggers as AnalyticsLoggers
import app.dispatch.AudioPageShowToast as ShowToast
import app.dispatch.AudioToastDismissAction as DismissAction
import app.dispatch.ClipsCameraModalLauncher as ModalLauncher
import app.dispatch.NoteProfileLauncher as ProfileLauncher
import app.dispatch.NoteSheetViewHelpers as ViewHelpers
import app.dispatch.NoteTimeFormatter as TimeFormatter
import app.dispatch.PhotoCaptureController as CaptureController
import app.dispatch.SelfNoteSheetActionListener as SheetActionListener
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.api.schemas.OriginalSoundConsumptionInfo
import com.dalnera.clips.intf.ClipsViewerSource
import com.dalnera.clips.model.metadata.AudioPageMetadata
import com.dalnera.common.gallery.RemoteMedia
import com.dalnera.common.gallery.model.GalleryItem
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository
import com.dalnera.direct.inbox.notes.models.domain.`InboxTrayItem$AmbientNote`
import com.dalnera.direct.inbox.notes.models.domain.NoteAudience
import com.dalnera.modal.TransparentModalActivity
import com.dalnera.music.common.model.AudioType
import com.dalnera.music.common.model.InstagramAudioApplySource
import com.dalnera.music.common.model.MusicDataSource
import com.instaprime.android.R
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector shared by several screens; [tag] selects which behaviour runs for each emitted value.
 */
class NoteSheetDispatcher(
    @JvmField val tag: Int,
    @JvmField val input: Any?,
    @JvmField val owner: Any?,
) : FlowCollector<Any?> {

    /**
     * Runs inside the collector's coroutine. Each branch either suspends in downstream.emit or
     * acts on owner and returns; a branch that forwards nothing drops the value. All casts happen
     * inside the branches, so a value of the wrong type throws from emit, and under standard flow
     * rules that exception ends the collection.
     */
    override suspend fun emit(value: Any?) {
        // The tag never changes, so one instance takes the same branch for every emission; tags
        // outside 0 to 34 reach the final else.
        when (tag) {
            0 -> {
                // Tag 0 sets up the music editor. The cast accepts null, and a null selection does
                // nothing.
                val selection = value as TrackSelectionResult?
                val fragment = owner as MusicOverlayEditorFragment
                // The guard makes setup one-shot: once a non-null track is stored, later
                // selections are ignored. If the selection carries a null track, selectedTrack
                // stays null, so a later emission can still trigger setup.
                if (fragment.selectedTrack == null && selection != null) {
                    val track = selection.track
                    fragment.selectedTrack = track
                    fragment.useTrackStartTime = selection.useTrackStartTime
                    // Input is only cast inside the guard, so it is not checked to be a View until
                    // a usable selection arrives.
                    val rootView = input as View
                    if (track != null) {
                        val applicationContext = fragment.requireContext().applicationContext
                        val sessionLazy = fragment.sessionLazy
                        // The preview player is built on the application context rather than the
                        // fragment, with a factory and a track callback (argument 0) from the same
                        // session.
                        val session = sessionLazy.value as UserSession
                        val session1 = sessionLazy.value as UserSession
                        val applicationContext1 = fragment.requireContext().applicationContext
                        val playerFactory = MusicPlayerFactory(session1, applicationContext1)
                        val trackCallback = TrackAudioCallback(track, 0)
                        val player = MusicPreviewPlayer(applicationContext, session, null, playerFactory, trackCallback, false)
                        val session2 = sessionLazy.value as UserSession
                        // requireViewById throws if the editor stub id is missing from rootView,
                        // so the layout passed as input must contain it.
                        val stub = rootView.requireViewById<View>(R.id.music_editor_stub) as ViewStub
                        val style = MusicEditorStyle(false, 0, android.support.design.R.drawable.abc_seekbar_thumb_material)
                        val listener = MusicEditorListener(fragment, track)
                        // The controller is stored on the fragment before the player is attached
                        // and before any track is selected, so it is already reachable from the
                        // fragment while selection runs.
                        val controller = MusicEditorController(stub, fragment, session2, null, listener, style, 0, false, false, false, false)
                        fragment.musicEditorController = controller
                        controller.previewPlayer = player
                        val model = track.musicAssetModel
                        // Without an asset model the editor exists but no track is selected in it.
                        if (model != null) {
                            // When useTrackStartTime is true, selection starts at the track's
                            // audioStartTimeMs; otherwise selectTrack runs with no start hints.
                            if (fragment.useTrackStartTime) {
                                controller.selectTrackFromStartTime(model, track.audioStartTimeMs, false)
                            } else {
                                controller.selectTrack(model, null, null, false)
                            }
                        }
                    }
                }
            }
            // Tag 1 forwards the value only while owner's save status equals the literal SAVED.
            // The status is re-read on every emission, and any other status, including null, drops
            // the value.
            1 -> {
                val downstream = input as FlowCollector<Any?>
                if ((owner as MediaSaveState).saveStatus == "SAVED") {
                    downstream.emit(value)
                }
            }
            // Tag 2 maps tray state to effect search results. A search state runs a query, the
            // idle state maps to null, and any other state throws. Downstream receives exactly one
            // item per input: the search result or null.
            2 -> {
                val downstream = input as FlowCollector<Any?>
                val trayState = value as MiniGalleryTrayState
                val result: Any? = if (trayState is MiniGallerySearchState) {
                    val controller = owner as MiniGalleryController
                    val service = controller.miniGalleryService
                    val query = trayState.query
                    // The parameters combine the controller's entry point with the query context
                    // read at emission time, so a context change between searches is picked up.
                    val params = EffectQueryParams.create(controller.entryConfig.entryPoint, MiniGalleryController.currentQueryContext(controller))
                    service.searchEffects(params, query)
                } else {
                    if (trayState !is MiniGalleryIdleState) {
                        // Tray state types other than search and idle fail loudly instead of being
                        // dropped.
                        throw NoWhenBranchMatchedException()
                    }
                    null
                }
                downstream.emit(result)
            }
            // Tag 3 passes values through only while the tray-open flag reads true at the moment
            // of emission.
            3 -> {
                val kz = input as FlowCollector<Any?>
                if ((owner as MiniGalleryController).isTrayOpen.get()) {
                    kz.emit(value)
                }
            }
            // Tag 4 adds a surface check to tag 3's filter. The surface must be the mini gallery,
            // and it is checked before the tray-open flag.
            4 -> {
                val downstream = input as FlowCollector<Any?>
                val hgj = value as MiniGalleryTrayState
                if (hgj.surface == TraySurface.MINI_GALLERY) {
                    if ((owner as MiniGalleryController).isTrayOpen.get()) {
                        downstream.emit(value)
                    }
                }
            }
            // Tag 5 performs tag 2's mapping step for step: a search state queries effects, idle
            // maps to null, and anything else throws.
            5 -> {
                val downstream = input as FlowCollector<Any?>
                val trayState = value as MiniGalleryTrayState
                val result: Any? = if (trayState is MiniGallerySearchState) {
                    val controller = owner as MiniGalleryController
                    val service = controller.miniGalleryService
                    val query = trayState.query
                    val params = EffectQueryParams.create(controller.entryConfig.entryPoint, MiniGalleryController.currentQueryContext(controller))
                    service.searchEffects(params, query)
                } else {
                    if (trayState !is MiniGalleryIdleState) {
                        throw NoWhenBranchMatchedException()
                    }
                    null
                }
                downstream.emit(result)
            }
            // Tag 6 forwards a selection event only if its item id is in owner's itemIds at
            // emission time; membership is rechecked for every event.
            6 -> {
                val downstream = input as FlowCollector<Any?>
                val selectionEvent = value as ItemSelectionEvent
                if ((owner as SelectedItems).itemIds.contains(selectionEvent.itemId)) {
                    downstream.emit(value)
                }
            }
            // Tag 7 applies the same membership filter as tag 6.
            7 -> {
                val downstream = input as FlowCollector<Any?>
                val selectionEvent = value as ItemSelectionEvent
                if ((owner as SelectedItems).itemIds.contains(selectionEvent.itemId)) {
                    downstream.emit(value)
                }
            }
            // Tag 8 maps every list state to a view state using the currently selected ids, so
            // each input yields exactly one output.
            8 -> {
                val zj4 = input as FlowCollector<Any?>
                val listState = value as ItemListState
                val v = ItemListMapper.toViewState(listState, (owner as SelectedItems).itemIds)
                zj4.emit(v)
            }
            // Tag 9 turns the pending drafts into clips items in two passes. The result is emitted
            // even when it is empty, so downstream also sees the case where no draft qualifies.
            9 -> {
                val downstream = input as FlowCollector<Any?>
                val drafts = value as List<*>
                val shareable = ArrayList<PendingDraft>()
                // Each element is cast to PendingDraft, so a list holding another type throws.
                // Only FEED_POST and CLIPS share types survive. For example, with share types
                // FEED_POST, CLIPS and any third type, the first two are kept in input order.
                for (item in drafts) {
                    val draft = item as PendingDraft
                    val shareType = draft.shareType
                    if (shareType != DraftShareType.FEED_POST && shareType != DraftShareType.CLIPS) {
                        continue
                    }
                    shareable.add(draft)
                }
                val clipsItems = ArrayList<Any?>()
                for (draft in shareable) {
                    val renderInfo = draft.renderInfo
                    // Drafts without render info or an output path are skipped before the file
                    // check.
                    if (renderInfo != null) {
                        val path = renderInfo.outputFilePath
                        // Only drafts whose rendered file still exists on disk are kept
                        if (path != null && File(path).isFile) {
                            // Conversion may return null, and such drafts are left out too; owner
                            // must be a DraftClipsSource for this cast.
                            val clipsItem = DraftClipsSource.toClipsItem(draft, owner as DraftClipsSource)
                            if (clipsItem != null) {
                                clipsItems.add(clipsItem)
                            }
                        }
                    }
                }
                downstream.emit(clipsItems)
            }
            // Tag 10 pushes a newly emitted medium into the gallery item held in input. A null
            // medium does nothing, and input is not cast in that case.
            10 -> {
                val medium = value as com.dalnera.common.gallery.Medium?
                if (medium != null) {
                    val item = input as com.dalnera.common.gallery.model.GalleryItem
                    val existing = item.medium
                    // The item is updated only when it has no medium yet or the ids differ.
                    // Re-emitting a medium with the same id does not refresh the preview, even if
                    // its other fields changed.
                    if (existing == null || medium.id != existing.id) {
                        item.medium = medium
                        val parent = (owner as GalleryPickerController).hostFragment
                        // The preview is refreshed only when the picker's host fragment is a
                        // MediaPreviewFragment; otherwise the item is updated without any visual
                        // change.
                        if (parent is MediaPreviewFragment) {
                            parent.showMedium(medium, false)
                        }
                    }
                }
            }
            // Tag 11 derives the liked flag from the text: null or zero-length text means not
            // liked, and any character means liked. For example, "a" gives isLiked = true.
            11 -> {
                val text = value as String?
                val isEmpty = if (text != null) text.length == 0 else true
                val hasText = !isEmpty
                val likeState = LikeButtonState()
                likeState.isLiked = hasText
                val controller = owner as NoteLikeController
                val likeButton = controller.likeButton
                // Without a like button nothing animates, and input is not cast in that case.
                if (likeButton != null) {
                    val target = input as LikeTarget
                    val animator = controller.likeAnimator
                    val animationView = controller.likeAnimationImageView
                    // The final argument is a session config flag, read again on each emission.
                    animator.animate(
                        animationView,
                        target,
                        likeState,
                        likeButton,
                        (MobileConfigs.forSession(controller.session) as MobileConfigUnsafeContext).isEnabled(36328478362066926L)
                    )
                }
            }
            // Tag 12 ignores the emitted value and recomputes the reaction from the repository,
            // checking whether the note is liked for its author's id. The reaction becomes the
            // fixed emoji string when liked and null otherwise.
            12 -> {
                val viewModel = owner as NoteReactionViewModel
                val repository = viewModel.friendMapRepository
                val note = input as `InboxTrayItem$AmbientNote`
                val liked = repository.isNoteLiked(note, note.author.id)
                viewModel.reactionEmoji.value = if (liked) "\u2764\ufe0f" else null
            }
            // Tag 13 handles note sheet events for a NoteConsumptionFragment owner. == comparisons
            // match the singleton events, and is-checks match the events that carry data.
            13 -> {
                val event = value as NoteSheetEvent?
                when {
                    event == CloseNoteSheet -> {
                        val parent = (owner as NoteConsumptionFragment)
                        // Close presses back only when the fragment is not embedded. An embedded
                        // sheet ignores the event, and a fragment without an activity does
                        // nothing.
                        if (!parent.isEmbedded) {
                            val activity = parent.activity
                            activity?.onBackPressed()
                        }
                    }
                    event == AnimateOutNoteSheet -> {
                        // Animate-out uses input as the sheet view, while dismiss and animate-in
                        // below use the fragment's rootView.
                        NoteSheetAnimations.animateOut(input as View)
                    }
                    event == DismissNoteSheet -> {
                        val parent = (owner as NoteConsumptionFragment)
                        val view = parent.rootView
                        // The dismiss animation runs first, and the callback built with the
                        // fragment and argument 4 follows it.
                        NoteSheetAnimations.animateOutThen(view, NoteSheetDismissCallback(parent, 4))
                    }
                    event == AnimateInNoteSheet -> {
                        val view = (owner as NoteConsumptionFragment).rootView
                        NoteSheetAnimations.animateIn(view)
                    }
                    // These four events are accepted and ignored here, unlike in tag 15. Without
                    // this branch they would fall into the else and throw.
                    event == DimNoteSheet || event == UndimNoteSheet || event is OpenShareSheetEvent || event is OpenListeningNowEvent -> {}
                    event is OpenClipEvent -> {
                        val parent = (owner as NoteConsumptionFragment)
                        // The session is resolved from the same provider twice: once for the
                        // viewer config and once for navigation.
                        val session2 = SessionProviders.get(parent.sessionProvider)
                        val videoParam = ClipsViewerConfigBuilder(ClipsViewerSource.NOTE_HYPERLINK, session2)
                        videoParam.mediaId = event.mediaId
                        val config = videoParam.build()
                        val session3 = SessionProviders.get(parent.sessionProvider)
                        ClipsNavigation.openClipsViewer(parent.requireActivity(), config, session3)
                    }
                    event is OpenUrlEvent -> {
                        // event.url is parsed against a pattern built from a pooled string. When
                        // parsing yields null, the event is dropped silently.
                        val s = StringPool.get(162)
                        val params = UrlPattern(s)
                        val uri = UriParsers.parse(params.pattern, event.url)
                        if (uri != null) {
                            // The view intent carries a pooled boolean extra and suppresses the
                            // transition animation. It is restricted to the app's own package, so
                            // it resolves only to this app's components.
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            val flag = StringPool.get(8)
                            val flagged = intent.putExtra(flag, true).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                            val parent = owner as Fragment
                            val launchIntent = flagged.setPackage(parent.requireContext().packageName)
                                .putExtra(StringPool.get(33), true)
                            // owner is cast to plain Fragment here, so this step needs nothing
                            // specific to the note consumption fragment.
                            IntentLaunchers.startActivity(launchIntent, parent)
                        }
                    }
                    event is OpenProfileEvent -> {
                        val parent = (owner as NoteConsumptionFragment)
                        val activity = parent.requireActivity()
                        val session2 = SessionProviders.get(parent.sessionProvider)
                        // The profile opens with an UNKNOWN entry point, and the fragment's module
                        // name is passed along for attribution.
                        ProfileLauncher.openProfile(activity, session2, ProfileEntryPoint.UNKNOWN, event.userId, parent.moduleName)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Tag 14 binds the note text state. The optional status bubble gets a string resource
            // chosen from the state, then the main note text is bound.
            14 -> {
                val n = value as NoteTextState
                val ctx = (owner as NoteConsumptionFragment)
                val bubbleText = ctx.noteStatusText
                // A missing bubble view is skipped; the main text is bound either way.
                if (bubbleText != null) {
                    bubbleText.text = bubbleText.context.getString(NoteStrings.statusTextRes(n))
                }
                val noteText = ctx.noteText
                val sl = (input as NoteModel).fontStyle
                // The flag is true only when input's note model has a font style with a custom
                // font set.
                val isConsuming = sl != null && sl.customFont != null
                NoteConsumptionFragment.bindNoteText(noteText, ctx, n, isConsuming)
            }
            // Tag 15 handles the same event set as tag 13, but for a NoteSheetFragment owner with
            // input as the sheet view. Here every event type has an action, and none is ignored.
            15 -> {
                val event = value as NoteSheetEvent?
                when {
                    event == CloseNoteSheet -> {
                        NoteSheetFragment.close(owner as NoteSheetFragment)
                    }
                    event == AnimateOutNoteSheet -> {
                        NoteSheetAnimations.animateOut(input as View)
                    }
                    event == DismissNoteSheet -> {
                        // The callback receives owner uncast, with argument 5.
                        NoteSheetAnimations.animateOutThen(input as View, NoteSheetDismissCallback(owner, 5))
                    }
                    // Dim and undim set the same view state to true and false respectively.
                    event == DimNoteSheet -> {
                        NoteSheetAnimations.setDimmed(input as View, true)
                    }
                    event == UndimNoteSheet -> {
                        NoteSheetAnimations.setDimmed(input as View, false)
                    }
                    event == AnimateInNoteSheet -> {
                        NoteSheetAnimations.animateIn(input as View)
                    }
                    event is OpenShareSheetEvent -> {
                        val parent = owner as NoteSheetFragment
                        val targetId = event.targetId
                        val targetType = event.targetType
                        val supportedTypes = NoteReplyLauncher.SUPPORTED_TYPES
                        val session = parent.session
                        // A reply launcher is created per event with the sheet's session. It opens
                        // for the event's target id and type within the sheet's share source.
                        NoteReplyLauncher(session).open(parent.requireActivity(), parent.shareSource, targetId, targetType)
                    }
                    event is OpenListeningNowEvent -> {
                        val parent = owner as NoteSheetFragment
                        val trackId = event.trackId
                        val trackTitle = event.trackTitle
                        val activity = parent.requireActivity()
                        val session = parent.session
                        // The listening-now screen opens tagged with the note-consumption source,
                        // using the track id and title from the event.
                        ListeningNowLauncher.open(activity, ListeningNowSource.NOTE_CONSUMPTION_LISTENING_NOW, session, parent.moduleName, trackId, trackTitle)
                    }
                    event is OpenClipEvent -> {
                        // owner is cast to SessionFragment rather than NoteSheetFragment, so this
                        // branch needs only a session and an activity.
                        val parent = owner as SessionFragment
                        val session2 = parent.session
                        val videoParam = ClipsViewerConfigBuilder(ClipsViewerSource.NOTE_HYPERLINK, session2)
                        videoParam.mediaId = event.mediaId
                        val config = videoParam.build()
                        val session3 = parent.session
                        ClipsNavigation.openClipsViewer(parent.requireActivity(), config, session3)
                    }
                    // URL handling matches tag 13: unparsable URLs are dropped, and parsed ones
                    // open in-app with no animation.
                    event is OpenUrlEvent -> {
                        val s = StringPool.get(162)
                        val params = UrlPattern(s)
                        val uri = UriParsers.parse(params.pattern, event.url)
                        if (uri != null) {
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            val flag = StringPool.get(8)
                            val flagged = intent.putExtra(flag, true).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                            val parent = owner as Fragment
                            val launchIntent = flagged.setPackage(parent.requireContext().packageName)
                                .putExtra(StringPool.get(33), true)
                            IntentLaunchers.startActivity(launchIntent, parent)
                        }
                    }
                    event is OpenProfileEvent -> {
                        val parent = owner as NoteSheetFragment
                        val activity = parent.requireActivity()
                        val session = parent.session
                        ProfileLauncher.openProfile(activity, session, ProfileEntryPoint.UNKNOWN, event.userId, parent.moduleName)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Tag 16 reacts only to false; true does nothing. A non-Boolean value throws on the
            // cast.
            16 -> {
                if (value as Boolean == false) {
                    val viewModel = owner as NoteDetailViewModel
                    // A screen that has already loaded ignores the signal.
                    if (viewModel.uiState.value !is NoteLoadedState) {
                        // The cache is looked up by the view model's noteId. A hit is applied
                        // before the state is checked again.
                        val cachedNote = viewModel.notesRepository.noteCache.get(viewModel.noteId)
                        if (cachedNote != null) {
                            NoteDetailViewModel.applyNote(cachedNote, viewModel)
                        }
                        // Dismiss is requested only if, after the cache attempt, the state is
                        // still exactly the loading state; other non-loaded states keep the sheet
                        // open. tryEmit does not suspend, and its result is not checked.
                        if (viewModel.uiState.value !is NoteLoadedState && viewModel.uiState.value == NoteLoadingState) {
                            viewModel.sheetEvents.tryEmit(DismissNoteSheet)
                        }
                        // The pending job from input is cancelled whenever the state was not
                        // loaded, whether or not the cache hit.
                        JobCancellation.cancel(input as PendingJob)
                    }
                }
            }
            // Tag 17 renders the self-note bottom sheet. A loaded state fills every section in
            // turn, a loading state shows the spinner, and any other state either dismisses the
            // sheet or shows an unavailable toast.
            17 -> {
                val state = value as SelfNoteState?
                if (state is SelfNoteLoaded) {
                    val fragment = owner as SelfNoteBottomSheetFragment
                    val rootView = input as View
                    // Success is set before any section is filled; nothing later in the loaded
                    // path resets it.
                    fragment.loadingIndicator.setLoadingStatus(LoadingStatus.SUCCESS)
                    val avatarUrl = state.avatarUrl
                    // Without an avatar URL the header avatar is left as it was, and the badge
                    // setup below is skipped as well.
                    if (avatarUrl != null) {
                        ViewHelpers.show(fragment.profilePicNoteHeader, -1852768985)
                        fragment.profilePicNoteHeader.setAvatarUrl(avatarUrl, fragment.analyticsModule)
                        fragment.profilePicNoteHeader.setRingColorAttr(R.attr.igds_color_stroke)
                        // The birthday badge is configured only when the gate for the fragment's
                        // session is on. requireContext throws if the fragment is detached.
                        if (BirthdayBadgeGate.isEnabled(BirthdayBadgeConfig.from(SelfNoteBottomSheetFragment.sessionOf(fragment)))) {
                            fragment.profilePicNoteHeader.setBadgeOffset(
                                fragment.requireContext().resources
                                    .getDimensionPixelOffset(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015)
                            )
                            val avatarView = fragment.profilePicNoteHeader
                            // A missing badge drawable throws instead of silently skipping the
                            // badge.
                            val badge = fragment.requireContext().getDrawable(R.drawable.birthday_pog_indicator)
                                ?: throw Exceptions.requiredValueMissing()
                            avatarView.setBadgeDrawable(
                                badge,
                                fragment.requireContext().resources
                                    .getDimensionPixelOffset(android.support.design.R.drawable.abc_ic_commit_search_api_mtrl_alpha)
                            )
                            val badgeAvatarView = fragment.profilePicNoteHeader
                            val badgeAction = SheetRunnable(fragment, 33)
                            // The badge animation is posted to the avatar view, so it runs on a
                            // later turn of the UI thread's queue, with the SheetRunnable built
                            // with argument 33 as its action.
                            badgeAvatarView.post(AvatarBadgeAnimation(badgeAvatarView, badgeAction))
                        }
                    }
                    val noteContent = state.noteText
                    if (noteContent != null) {
                        // The typeface is resolved in order: the note's own typeface, then a font
                        // loaded from the style's custom font, else null. For example, with no
                        // typeface and a style that has a custom font, the loaded font is used.
                        var typeface: Typeface? = noteContent.typeface
                        if (typeface == null) {
                            val fontStyle = noteContent.fontStyle
                            typeface = if (fontStyle != null) {
                                val customFont = fontStyle.customFont
                                if (customFont != null) {
                                    NoteFontResolver.resolve(fragment.fontLoader.value as FontLoader, customFont)
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        }
                        val primaryText = fragment.primaryNoteText
                        val text = noteContent.text
                        SelfNoteBottomSheetFragment.bindPrimaryText(typeface, primaryText, fragment, noteContent.textStyle, text)
                    }
                    // An expiresAtSeconds of 0 or less means no expiry, and the expiry line is
                    // hidden.
                    val expiresAtSeconds = state.expiresAtSeconds
                    // If the fragment has no context, the expiry line is neither shown nor hidden,
                    // so its previous visibility stays.
                    val context = fragment.context
                    if (context != null) {
                        val remainingMs: Long? = if (expiresAtSeconds <= 0L) {
                            null
                        } else {
                            // Worked case: an expiry at now plus 7,200 s leaves about 7,200,000
                            // ms, which is under the 10,800,000 ms limit, so the line shows. A
                            // past expiry gives a negative remainder, which is also not above the
                            // limit.
                            TimeUnit.SECONDS.toMillis(expiresAtSeconds) - System.currentTimeMillis()
                        }
                        // The expiry line is only shown for the last three hours
                        val shownRemainingMs = if (remainingMs == null || remainingMs > TimeUnit.HOURS.toMillis(3L)) null else remainingMs
                        var expiryBuilder: SpannableStringBuilder? = null
                        if (shownRemainingMs != null) {
                            // If the timer drawable cannot be loaded, expiryBuilder stays null and
                            // the line is hidden, even within the window.
                            val timerIcon = context.getDrawable(R.drawable.instagram_timer_outline_24)
                            if (timerIcon != null) {
                                val iconSize = context.resources
                                    .getDimensionPixelSize(android.support.design.R.drawable.abc_control_background_material)
                                timerIcon.setBounds(0, 0, iconSize, iconSize)
                                timerIcon.setColorFilter(context.getColor(ThemeColors.secondaryIcon(context)), PorterDuff.Mode.SRC_IN)
                                val resources = context.resources
                                // The formatter gets the current time as whole seconds since the
                                // epoch, as a double, and the raw expiry seconds. The displayed
                                // text comes from these two values, not from remainingMs.
                                val nowSeconds = (System.currentTimeMillis() / 1000L).toDouble()
                                val timeLeft = TimeFormatter.formatTimeRemaining(
                                    resources, TimeUnitKind.SECONDS, TimeFormatter, SharedOrdinals.PRIMARY,
                                    nowSeconds, expiresAtSeconds, false, false, false, false
                                )
                                val string = context.getString(2131978305, timeLeft)
                                expiryBuilder = SpannableStringBuilder(string)
                                // The icon span is appended at the builder's end, after the
                                // formatted text, with pixel spacing taken from a dimension
                                // resource.
                                DrawableSpans.append(
                                    timerIcon, expiryBuilder, expiryBuilder.length,
                                    context.resources.getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material), 0
                                )
                            }
                        }
                        if (expiryBuilder != null) {
                            fragment.expiryText.text = expiryBuilder
                            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a hidden expiry
                            // line takes no space in the layout.
                            ViewHelpers.setVisibility(fragment.expiryText, 0, -405489235)
                        } else {
                            ViewHelpers.setVisibility(fragment.expiryText, 8, -1742431447)
                        }
                    }
                    val audienceItem = state.audienceItem
                    val createdAtSeconds = state.createdAtSeconds
                    val audienceText = fragment.audienceText
                    // With no audience item, a fixed fallback string is shown, and no timestamp,
                    // chevron or listener is added.
                    if (audienceItem == null) {
                        audienceText.text = audienceText.resources.getString(2131955292)
                    } else {
                        val resources = audienceText.resources
                        val audience = audienceItem.audience
                        // Labels are chosen by enum ordinal. Ordinals 0 and 4 share a label, and
                        // any ordinal past 5 throws, so adding an audience value needs a branch
                        // here.
                        val audienceLabelRes = when (audience.ordinal) {
                            0 -> 2131955281
                            1 -> 2131955279
                            2 -> 2131955278
                            3 -> 2131955280
                            4 -> 2131955281
                            5 -> 2131955277
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // The text is the audience label wrapped in a format string, then a space,
                        // then the formatted creation time.
                        val audienceLabel = resources.getString(2131955288, resources.getString(audienceLabelRes))
                        val builder = StringBuilder(audienceLabel)
                        val context1 = audienceText.context
                        val timeBuilder = StringBuilder()
                        timeBuilder.append(' ')
                        timeBuilder.append(context1.getString(2131973380, NoteTimestamps.format(context1, createdAtSeconds)))
                        builder.append(timeBuilder.toString())
                        audienceText.text = builder
                        // Only close-friends notes get the trailing chevron, its secondary-text
                        // tint and the click listener built with argument 51; other audiences stay
                        // plain text.
                        if (audience == NoteAudience.CLOSE_FRIENDS) {
                            audienceText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.instagram_chevron_right_pano_outline_12, 0)
                            audienceText.setCompoundDrawableTintList(
                                ColorStateList.valueOf(context1.getColor(ThemeColors.secondaryText(fragment.requireContext())))
                            )
                            ClickListeners.attach(NoteSheetClickListener(fragment, 51), audienceText)
                        }
                    }
                    // The audience line is made visible in every loaded state, with or without an
                    // audience item.
                    ViewHelpers.setVisibility(audienceText, 0, -1702555486)
                    val music = state.musicContent
                    // Three music content types are handled. Any other non-null type throws, while
                    // null skips the music section entirely.
                    if (music is MusicNoteContent) {
                        val info = music.musicInfo
                        if (info != null) {
                            if (music.showSubtitle) {
                                fragment.spotifyNoteSubtitleStub.view.requireViewById<View>(R.id.spotify_note_subtitle)
                            }
                            // The header is updated with false here, and with true in the
                            // listening-status branch below.
                            SelfNoteBottomSheetFragment.updateMusicHeader(fragment, music.headerState, false)
                            // A missing title or artist becomes empty text, so the formatter below
                            // always receives strings.
                            var title = info.getMusicAssetInfo().title
                            var artist = ""
                            if (title == null) {
                                title = ""
                            }
                            val displayArtist = info.getMusicAssetInfo().getDisplayArtist()
                            if (displayArtist != null) {
                                artist = displayArtist
                            }
                            val isExplicit = info.getMusicAssetInfo().isExplicit()
                            val stub = rootView.findViewById<ViewStub>(R.id.music_note_layout)
                            // After a ViewStub inflates it is removed from the hierarchy, so
                            // findViewById returns null and inflation happens only the first time.
                            // Later states reuse the inflated layout.
                            stub?.inflate()
                            // The song title view must exist after inflation; otherwise
                            // requireViewById throws.
                            val songTitle = rootView.requireViewById<View>(R.id.bottom_sheet_music_note_song_title) as TextView
                            val iconSize = songTitle.resources
                                .getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                            val rootContext = songTitle.rootView.context
                            val songContext = songTitle.context
                            // The music icon is sized from a dimension resource, colored with the
                            // primary text color and placed at the start edge.
                            songTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                MusicIcons.create(1.0f, iconSize, rootContext.getColor(ThemeColors.primaryText(songContext))),
                                null, null, null
                            )
                            val titleBuilder = SelfNoteBottomSheetFragment.buildSongTitle(fragment, title, isExplicit)
                            songTitle.text = SongTitleFormatter.withArtist(fragment.requireContext(), titleBuilder, artist)
                            ViewHelpers.setSelected(songTitle, 283822043, true)
                            // Preview playback and action buttons are bound only when musicInfo is
                            // non-null. Music content without info leaves this section untouched.
                            SelfNoteBottomSheetFragment.bindMusicPreview(info, fragment)
                            SelfNoteBottomSheetFragment.bindMusicActions(info, fragment, music.actionState)
                        }
                    } else if (music is SpotifyNoteContent) {
                        // For music that carries a listening status, the header is updated with
                        // true. The header and subtitle views come from their stubs and must
                        // contain the required ids.
                        SelfNoteBottomSheetFragment.updateMusicHeader(fragment, music.headerState, true)
                        val info = music.musicInfo
                        val status = music.listeningStatus
                        val expiredAgo = music.expiredAgo
                        val headerView = fragment.spotifyNoteHeaderStub.view.requireViewById<View>(R.id.spotify_note_header_title)
                        val headerTitle = headerView as IgTextView
                        val subtitleView = fragment.spotifyNoteSubtitleStub.view.requireViewById<View>(R.id.spotify_note_subtitle)
                        val subtitle = subtitleView as TextView
                        val hasSong: Boolean
                        if (info != null) {
                            val songTitle = info.getMusicAssetInfo().title
                            val titleBuilder = SelfNoteBottomSheetFragment.buildSongTitle(
                                fragment, songTitle ?: "", info.getMusicAssetInfo().isExplicit()
                            )
                            val context1 = fragment.requireContext()
                            val artist = info.getMusicAssetInfo().getDisplayArtist()
                            val headerBuilder = SongTitleFormatter.withArtist(context1, titleBuilder, artist ?: "")
                            // The icon is secondary-colored for an invalid song or expired status,
                            // and primary-colored for any other status. For example, NOT_LISTENING
                            // with a song gives the primary color.
                            val iconColorAttr = if (status != ListeningStatus.LISTENING_INVALID_SONG) {
                                if (status == ListeningStatus.EXPIRED) R.attr.igds_color_secondary_icon else R.attr.igds_color_primary_icon
                            } else {
                                R.attr.igds_color_secondary_icon
                            }
                            val headphones = DrawableTints.tinted(
                                fragment.requireContext(),
                                R.drawable.instagram_headphones_pano_filled_12,
                                fragment.requireContext().getColor(ThemeColors.resolve(fragment.requireContext(), iconColorAttr))
                            )
                            // The headphones icon is 12 dp square, converted to pixels for the
                            // current density.
                            val iconSize = Dimensions.dpToPx(fragment.requireContext(), 12.0f).toInt()
                            headphones.setBounds(0, 0, iconSize, iconSize)
                            val span = CenteredImageSpan(headphones)
                            span.horizontalPadding = fragment.requireContext().resources
                                .getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material)
                            // The icon span covers the first character (range 0 to 1) of the
                            // header text. Flag 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                            headerBuilder.setSpan(span, 0, 1, 33)
                            headerTitle.text = headerBuilder
                            ViewHelpers.setSelected(headerTitle, 1298215779, true)
                            SelfNoteBottomSheetFragment.bindMusicPreview(info, fragment)
                            SelfNoteBottomSheetFragment.bindMusicActions(info, fragment, music.actionState)
                            // hasSong records whether a track was bound, and the status handling
                            // below uses it to pick the header and subtitle text.
                            hasSong = true
                        } else {
                            hasSong = false
                        }
                        // When not listening and without a song, the fallback header, an
                        // explanatory subtitle and a learn-more link (listener built with argument
                        // 54) are shown. With a song, only the subtitle text changes.
                        if (status == ListeningStatus.NOT_LISTENING) {
                            if (!hasSong) {
                                SelfNoteBottomSheetFragment.showFallbackHeader(headerTitle, fragment)
                                subtitle.text = fragment.requireContext().resources.getString(2131978945)
                                val learnMore = fragment.spotifyNoteSubtitleStub.view.requireViewById<View>(R.id.learn_more_text_view)
                                ClickListeners.attach(NoteSheetClickListener(fragment, 54), learnMore)
                                ViewHelpers.setVisibility(learnMore, 0, -947724985)
                            } else {
                                subtitle.text = fragment.requireContext().resources.getString(2131969041)
                            }
                        } else if (status == ListeningStatus.LISTENING_INVALID_SONG) {
                            // For an invalid song without a song bound, the header becomes bold
                            // fallback text and the subtitle container is hidden. In both cases
                            // the header is greyed and the disclaimer is shown.
                            if (!hasSong) {
                                headerTitle.setTypeface(null, Typeface.BOLD)
                                headerTitle.text = headerTitle.resources.getString(2131969040)
                                ViewHelpers.hide(
                                    fragment.spotifyNoteSubtitleStub.view.requireViewById(R.id.spotify_note_subtitle_container),
                                    743956077
                                )
                            }
                            headerTitle.setTextColor(fragment.requireContext().getColor(ThemeColors.secondaryText(fragment.requireContext())))
                            val disclaimer = fragment.spotifyNoteDisclaimerStub.view
                                .requireViewById<View>(R.id.listening_now_disclaimer_footer_text) as TextView
                            disclaimer.text = ListeningNowDisclaimer.build(
                                fragment.requireContext(), SelfNoteBottomSheetFragment.sessionOf(fragment), false, hasSong
                            )
                            // LinkMovementMethod is required for link spans in the disclaimer to
                            // respond to taps.
                            disclaimer.movementMethod = LinkMovementMethod.getInstance()
                            ViewHelpers.setVisibility(disclaimer, 0, -630900029)
                        } else if (status == ListeningStatus.EXPIRED) {
                            // For an expired status, the header is greyed. The subtitle shows the
                            // elapsed time only when expiredAgo is present; otherwise it keeps
                            // whatever text it had.
                            if (!hasSong) {
                                SelfNoteBottomSheetFragment.showFallbackHeader(headerTitle, fragment)
                            }
                            headerTitle.setTextColor(fragment.requireContext().getColor(ThemeColors.secondaryText(fragment.requireContext())))
                            if (expiredAgo != null) {
                                val resources = fragment.requireContext().resources
                                val elapsed = TimeFormatter.formatElapsed(resources, expiredAgo.toLong())
                                subtitle.text = fragment.requireContext().resources.getString(2131978946, elapsed)
                            }
                        }
                    } else if (music is OriginalSoundNoteContent) {
                        // Original sound reuses the music layout and title binding, then starts a
                        // preview from the sound's own URLs.
                        val stub = rootView.findViewById<ViewStub>(R.id.music_note_layout)
                        stub?.inflate()
                        val songTitle = rootView.requireViewById<View>(R.id.bottom_sheet_music_note_song_title) as TextView
                        val iconSize = songTitle.resources
                            .getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                        val rootContext = songTitle.rootView.context
                        val songContext = songTitle.context
                        songTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            MusicIcons.create(1.0f, iconSize, rootContext.getColor(ThemeColors.primaryText(songContext))),
                            null, null, null
                        )
                        val titleBuilder = SelfNoteBottomSheetFragment.buildSongTitle(fragment, music.title, music.isExplicit)
                        songTitle.text = SongTitleFormatter.withArtist(fragment.requireContext(), titleBuilder, music.artist)
                        ViewHelpers.setSelected(songTitle, 769259756, true)
                        val sound = music.soundData
                        val audioUrl = sound.getProgressiveDownloadUrl()
                        val dashManifest = sound.getDashManifest()
                        val audioAssetId = sound.getAudioAssetId()
                        val artistId = sound.getIgArtist().id
                        // The data source is typed ORIGINAL_AUDIO. It carries both the progressive
                        // download URL and the DASH manifest, with the asset id and artist id.
                        val source = MusicDataSource(null, null, AudioType.ORIGINAL_AUDIO, null, audioUrl, dashManifest, audioAssetId, artistId)
                        val startTime = sound.getAudioStartTimeMs()
                        // A missing start time becomes 0 and a missing duration becomes 30,000 ms.
                        // A sound without timing metadata is therefore passed start 0 and duration
                        // 30,000.
                        val startTimeMs = startTime?.toInt() ?: 0
                        val duration = sound.getDurationInMs()
                        SelfNoteBottomSheetFragment.startAudioPreview(fragment, source, null, startTimeMs, duration?.toInt() ?: 30000)
                    } else if (music != null) {
                        throw NoWhenBranchMatchedException()
                    }
                    val location = state.locationContent
                    // For a location, a pin icon tinted with the primary icon color is prefixed to
                    // the place name.
                    if (location != null) {
                        val locationName = location.name
                        val showMapLink = location.showMapLink
                        val pin = fragment.requireContext().getDrawable(R.drawable.instagram_location_filled_24)
                        if (pin != null) {
                            // mutate() gives this drawable its own state, so the color filter does
                            // not tint other users of the same resource.
                            val mutated = pin.mutate()
                            if (mutated != null) {
                                val color = fragment.requireContext().getColor(ThemeColors.primaryIcon(fragment.requireContext()))
                                mutated.setColorFilter(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN))
                            }
                        }
                        val iconSize = fragment.requireContext().resources
                            .getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                        if (pin != null) {
                            pin.setBounds(0, 0, iconSize, iconSize)
                        }
                        // A leading space gives the icon span a character to cover at index 0. For
                        // example, the name "Park" becomes " Park", with the pin drawn over the
                        // space.
                        val builder = StringBuilder()
                        builder.append(' ')
                        builder.append(locationName)
                        val locationText = SpannableString(builder.toString())
                        var span: CenteredImageSpan? = null
                        if (pin != null) {
                            span = CenteredImageSpan(pin)
                            // The padding is 4 dp converted to pixels.
                            span.horizontalPadding = Dimensions.dpToPx(fragment.requireContext(), 4.0f).toInt()
                        }
                        locationText.setSpan(span, 0, 1, 33)
                        (fragment.locationNoteStub.view.findViewById<View>(R.id.location_note_title) as TextView).text = locationText
                        val mapCta = fragment.locationNoteMapCtaStub.view.findViewById<View>(R.id.location_note_map_link_cta)
                        // The map link is shown only when showMapLink is true, but its click
                        // listener (argument 52) is attached either way.
                        ViewHelpers.setVisibility(mapCta, if (!showMapLink) 8 else 0, 577795219)
                        ClickListeners.attach(NoteSheetClickListener(fragment, 52), mapCta)
                    }
                    val watching = state.watchingContent
                    // Watching content inflates its stub once and fills Compose views: the title
                    // and subtitle always, and a rating pill only when a rating exists.
                    if (watching != null) {
                        val title = watching.title
                        val subtitle = watching.subtitle
                        val rating = watching.rating
                        val stub = rootView.findViewById<ViewStub>(R.id.watching_note_layout)
                        stub?.inflate()
                        val mediaTitleView = rootView.findViewById<ComposeView>(R.id.watching_note_media_title_bottom_sheet)
                        if (mediaTitleView != null) {
                            ViewHelpers.setVisibility(mediaTitleView, 0, -1345497549)
                            // setContent replaces any earlier composition, so binding a newer
                            // state redraws the title.
                            mediaTitleView.setContent(ComposeLambdas.create(WatchingNoteContent(fragment, title, subtitle, 9), -1544092321))
                        }
                        if (rating != null) {
                            val ratingView = rootView.findViewById<ComposeView>(R.id.rating_pill_container)
                            if (ratingView != null) {
                                ViewHelpers.setVisibility(ratingView, 0, 901453717)
                                ratingView.setContent(ComposeLambdas.create(RatingPillContent(25, rating, fragment), -498370630))
                            }
                        }
                    }
                    val gif = state.gifContent
                    // Media, images and gif id must all be non-null; if any is missing, the gif
                    // view is left untouched.
                    if (gif != null) {
                        val giphyMedia = gif.giphyMedia
                        if (giphyMedia != null) {
                            val images = giphyMedia.getImages()
                            if (images != null) {
                                val gifId = giphyMedia.getGifId()
                                if (gifId != null) {
                                    // A session gate picks either the square or the circle stub,
                                    // and only that stub's view is used.
                                    val stub = if (SquareGifGate.isEnabled(SelfNoteBottomSheetFragment.sessionOf(fragment))) {
                                        fragment.gifSquarePogStub
                                    } else {
                                        fragment.gifCirclePogStub
                                    }
                                    val gifView = stub.view as ImageView
                                    // Loading is posted to the view, so it runs on a later turn of
                                    // the UI thread's queue.
                                    gifView.post(GifPogLoader(gifView, images, fragment, gifId))
                                }
                            }
                        }
                    }
                    val link = state.linkContent
                    // A link without a URL shows nothing. Otherwise the URL layout is inflated
                    // once, the URL is shown in display form, and the header gets a listener
                    // (argument 7).
                    if (link != null) {
                        val url = link.url
                        if (url != null) {
                            val stub = rootView.findViewById<ViewStub>(R.id.hyperlink_note_layout)
                            stub?.inflate()
                            val urlView = rootView.findViewById<TextView>(R.id.bottom_sheet_hyperlink_note_url)
                            if (urlView != null) {
                                urlView.text = UrlFormatting.displayUrl(url)
                                ViewHelpers.setSelected(urlView, -1666661685, true)
                                ViewHelpers.setVisibility(urlView, 0, -1227881646)
                            }
                            val header = rootView.findViewById<View>(R.id.layout_hyperlink_note_bottom_sheet_header)
                            if (header != null) {
                                ClickListeners.attach(SheetButtonListener(fragment, 7), header)
                            }
                        }
                    }
                    // Primary and secondary actions are small integer codes. Only 0 and 1 map to
                    // button text and listeners; anything else throws.
                    val primaryAction = state.primaryAction
                    val secondaryAction = state.secondaryAction
                    val buttons = fragment.noteActionButtons
                    val primaryListener: View.OnClickListener
                    when (primaryAction.toInt()) {
                        0 -> {
                            buttons.setPrimaryActionText(buttons.resources.getString(2131955286))
                            primaryListener = SheetButtonListener(fragment, 8)
                        }
                        1 -> {
                            buttons.setPrimaryActionText(buttons.resources.getString(2131955293))
                            primaryListener = SheetActionListener(fragment, 69)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    buttons.setPrimaryActionOnClickListener(primaryListener)
                    val secondaryListener: View.OnClickListener
                    when (secondaryAction.toInt()) {
                        // Secondary action 0 sets only a listener, so the button keeps whatever
                        // text it already had.
                        0 -> {
                            secondaryListener = NoteSheetClickListener(fragment, 53)
                        }
                        1 -> {
                            buttons.setSecondaryActionText(buttons.resources.getString(2131955291))
                            secondaryListener = SheetActionListener(fragment, 70)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    buttons.setSecondaryActionOnClickListener(secondaryListener)
                    // When present, the prompt is bound with the fragment's context, lifecycle and
                    // session, along with the prompt id, text and font style.
                    val prompt = state.promptContent
                    if (prompt != null) {
                        val binder = NotePromptBinder
                        val fontStyle = prompt.fontStyle
                        val promptText = prompt.text
                        val context1 = fragment.requireContext()
                        val lifecycle = fragment.lifecycle
                        binder.bind(context1, lifecycle, SelfNoteBottomSheetFragment.sessionOf(fragment), fontStyle, prompt.promptId, promptText)
                    }
                } else if (state is SelfNoteLoading) {
                    (owner as SelfNoteBottomSheetFragment).loadingIndicator.setLoadingStatus(LoadingStatus.LOADING)
                } else {
                    // States that are neither loaded nor loading end up here, and so does a null
                    // state. A dismissed state closes the bottom sheet if there is one; every
                    // other case takes the unavailable path.
                    val isDismissed = state is SelfNoteDismissed
                    val fragment = owner as SelfNoteBottomSheetFragment
                    if (isDismissed) {
                        fragment.bottomSheet?.dismiss()
                    } else {
                        // The unavailable path sets the indicator to loading and posts a toast
                        // tagged with a fixed string on the input view, 1,000 ms later.
                        fragment.loadingIndicator.setLoadingStatus(LoadingStatus.LOADING)
                        val toast = ToastBuilder()
                        toast.applyDefaults()
                        toast.tag = "self_note_bottom_sheet_note_unavailable"
                        toast.message = fragment.requireContext().resources.getString(2131973343)
                        val spec = toast.build<Any?>()
                        (input as View).postDelayed(ShowToastRunnable(fragment, spec), 1000L)
                    }
                }
            }
            // Tag 18 forwards only completed playback of the media that owner currently shows,
            // matched by equality with the view state's currentMedia.
            18 -> {
                val downstream = input as FlowCollector<Any?>
                val playbackEvent = value as MediaPlaybackEvent
                if (playbackEvent.isCompleted) {
                    val media = playbackEvent.media
                    if (media == ((owner as FanClubViewModel).viewState.value as FanClubViewState).currentMedia) {
                        val playCount = media.model.getPlayCount()
                        // A null or zero play count drops the event; a count of 1, for example,
                        // forwards it.
                        if (playCount != null && playCount.toInt() != 0) {
                            downstream.emit(value)
                        }
                    }
                }
            }
            // Tag 19 ignores the emitted value and uses the emission only as a trigger to
            // recompute from the clips store.
            19 -> {
                val downstream = input as FlowCollector<Any?>
                val viewModel = owner as FanClubViewModel
                val q = viewModel.clipsStore.getItems(SharedOrdinals.FAN_CLUB_ITEMS)
                val current = ArrayList<Any?>()
                for (pq in q) {
                    val clipsItem = pq as ClipsItem
                    val metadata = clipsItem.fanClubMetadata
                    val fanClubId = metadata?.fanClubId
                    // Items must belong to this fan club and be visible. Null metadata gives a
                    // null id, which matches only if the view model's fanClubId is also null.
                    if (fanClubId == viewModel.fanClubId && clipsItem.isVisible()) {
                        current.add(pq)
                    }
                }
                // Picks the most recent matching item
                var latest: Any? = null
                val iterator = current.iterator()
                if (iterator.hasNext()) {
                    latest = iterator.next()
                    if (iterator.hasNext()) {
                        var maxTakenAt = (latest as ClipsItem).takenAt
                        do {
                            val next = iterator.next()
                            val takenAt = (next as ClipsItem).takenAt
                            // Strict less-than keeps the earlier item when takenAt values are
                            // equal. For example, times 5, 9, 9 select the first item with 9. With
                            // no matching items, latest stays null and null is emitted.
                            if (maxTakenAt < takenAt) {
                                latest = next
                                maxTakenAt = takenAt
                            }
                        } while (iterator.hasNext())
                    }
                }
                downstream.emit(latest)
            }
            // Tag 20 handles a pending place selection. It sets owner's boolean state to true,
            // then re-selects the place currently held by the view model, with a zoom range.
            20 -> {
                val selection = (value as MapState).selection
                if (selection is PlaceSelection && selection.isPending) {
                    (owner as androidx.compose.runtime.MutableState<Boolean>).value = true
                    val mapViewModel = (input as MapViewModel)
                    // The view model's current state is read instead of the emitted one, so the
                    // newest selection is used.
                    val currentSelection = (mapViewModel.currentState() as MapState).selection
                    if (currentSelection is PlaceSelection) {
                        val place = currentSelection.place
                        val placeId = currentSelection.placeId
                        // Without a place or coordinates, the flag is still set, but no
                        // re-selection happens.
                        if (place != null) {
                            val latLng = place.latLng
                            if (latLng != null) {
                                val minZoom = MapZoom.forRadius(latLng, 50.0f)
                                val maxZoom = MapZoom.forRadius(latLng, 1600.0f)
                                // Radii 50 and 1600 are passed to forRadius. ZoomRange receives
                                // the radius-1600 result first and the radius-50 result second.
                                val zoomRange = ZoomRange(maxZoom, minZoom)
                                // The new selection keeps the same place and id, with a null third
                                // field and false as the last flag.
                                MapViewModel.select(PlaceSelection(place, placeId, null, zoomRange, false), mapViewModel)
                            }
                        }
                    }
                }
            }
            // Tag 21 maps each tray type to whether it is the pre-capture AR effect tray, so every
            // input yields exactly one Boolean.
            21 -> {
                val b = (value == CaptureTrayType.PRE_CAPTURE_AR_EFFECT_TRAY)
                (input as FlowCollector<Any?>).emit(b)
            }
            // Tag 22 waits until products and collections are complete. A present search state
            // must also be complete, but a null search state does not block.
            22 -> {
                val downstream = input as FlowCollector<Any?>
                val taggingState = value as TaggingLoadState
                val locations = LoadStates.isComplete(taggingState.productsState) && LoadStates.isComplete(taggingState.collectionsState)
                if (locations) {
                    val searchState = taggingState.searchState
                    if (searchState != null) {
                        if (LoadStates.isComplete(searchState)) {
                            downstream.emit(value)
                        }
                    } else {
                        downstream.emit(value)
                    }
                }
            }
            // Tag 23 removes SELECTED_PRODUCTS sections when product selection is disabled for the
            // current mode. When it is enabled, the same feed instance passes through unchanged.
            23 -> {
                val downstream = input as FlowCollector<Any?>
                val feed = value as TaggingFeed
                var result: Any? = feed
                val viewModel = owner as TaggingFeedViewModel
                if (!viewModel.productSelection.isEnabledFor(viewModel.mode)) {
                    val sections = feed.sections
                    val filtered = ArrayList<Any?>()
                    for (section in sections) {
                        if ((section as TaggingSection).type != TaggingSectionType.SELECTED_PRODUCTS) {
                            filtered.add(section)
                        }
                    }
                    // Every field other than sections is copied into the new feed.
                    result = TaggingFeed.create(feed.source, feed.header, feed.nextPage, filtered, feed.items, feed.hasMore)
                }
                downstream.emit(result)
            }
            // Tag 24 ignores the value and emits the host activity's status bar state. It emits
            // null when the activity does not provide one, including when there is no activity.
            24 -> {
                val downstream = input as FlowCollector<Any?>
                val container = (owner as ActivityHostHolder)
                val activity = container.activity
                var hostState: Any? = null
                if (activity is StatusBarOwner) {
                    hostState = activity.getStatusBarState()
                }
                downstream.emit(hostState)
            }
            // Tag 25 dispatches audio page events on an AudioPageFragment owner, with input
            // carrying page metadata for UseAudio. The pooled label is read once per event.
            25 -> {
                val event = value as AudioPageEvent?
                val label = SharedStrings.get<String>(718)
                when (event) {
                    is CopyAudioLink -> {
                        val parent = (owner as Fragment)
                        // Without a clipboard service, nothing is copied and no toast appears.
                        val clipboard = parent.requireContext().getSystemService(StringPool.get(971)) as? ClipboardManager
                        if (clipboard != null) {
                            val message = parent.requireContext().getString(2131976517)
                            // The copied text is the label, then the audio id, then '/'. For
                            // example, audio id 42 gives the label followed by 42/.
                            val clipText = StringBuilder("${label}${event.audioId}").append('/').toString()
                            val clip = ClipData.newPlainText(message, clipText)
                            clipboard.setPrimaryClip(clip)
                            Toasts.show(parent.requireContext(), 2131976518)
                        }
                    }
                    is ShareAudioExternally -> {
                        val loadingScreen = (owner as AudioPageFragment)
                        val context = loadingScreen.requireContext()
                        val session = loadingScreen.session
                        val baseAnalyticsModule = loadingScreen.baseAnalyticsModule
                        val builder = StringBuilder()
                        builder.append(label)
                        val audioId = event.audioId
                        builder.append(audioId)
                        builder.append('/')
                        val path = builder.toString()
                        val title = loadingScreen.requireContext().resources.getString(2131975879)
                        val clipId = event.clipId
                        val maxUses = event.useCount
                        // The subtitle appears only when the event has a use count. The share path
                        // is built exactly like the copied link.
                        val subtitle = if (maxUses != null) {
                            loadingScreen.requireContext().resources.getString(2131975878, maxUses)
                        } else {
                            null
                        }
                        ExternalShareSheet(context, baseAnalyticsModule, session, null, path, audioId, title, clipId, subtitle, false).show()
                    }
                    is AudioPageLoadFailed -> {
                        val loadingScreen = (owner as AudioPageFragment)
                        // A load failure ends the perf marker with markEnd(null) rather than
                        // marking it failed.
                        loadingScreen.clipsAudioPagePerfLogger.marker.markEnd(null)
                    }
                    is AudioPageLoaded -> {
                        val perfLogger = (owner as AudioPageFragment).clipsAudioPagePerfLogger
                        perfLogger.audioId = event.audioId
                        val itemCount = event.itemCount
                        // An empty page is marked failed with reason empty_page. Otherwise the
                        // item count is stored, then the marker succeeds.
                        if (itemCount == 0) {
                            perfLogger.marker.markFailed("empty_page")
                        } else {
                            perfLogger.itemCount = itemCount
                            perfLogger.marker.markSucceeded()
                        }
                    }
                    is OpenRenameAudio -> {
                        val loadingScreen = (owner as AudioPageFragment)
                        val title = event.title
                        val subtitle = event.subtitle
                        val audioTitle = event.audioTitle
                        val coverUrl = event.coverUrl
                        val activity = loadingScreen.requireActivity()
                        val session = loadingScreen.session
                        val navigator = FragmentNavigator(activity, session)
                        navigator.setModal()
                        // The rename screen opens as a modal and is told whether the page was
                        // entered from the rename notification source.
                        val isRenameOa = loadingScreen.entrySource == AudioPageEntrySource.RENAME_OA_NOTIF
                        navigator.setFragment(null, RenameAudioFragments.create(audioTitle, title, subtitle, coverUrl, isRenameOa))
                        navigator.commit()
                    }
                    is OpenAudioOwnerProfile -> {
                        val loadingScreen = (owner as AudioPageFragment)
                        val user = event.user
                        val userId = event.userId
                        // The navigating-away flag is set and playback is paused before the
                        // profile launch is built.
                        loadingScreen.isNavigatingAway = true
                        AudioPageFragment.pausePlayback(loadingScreen)
                        val session = loadingScreen.session
                        val launch = ProfileNavigation.create(
                            loadingScreen.requireActivity(), loadingScreen.baseAnalyticsModule, session,
                            ProfileEntryTrigger.AUDIO_OWNER, ProfileSurface.AUDIO_PAGE, userId
                        )
                        launch.user = user
                        ProfileLaunch.launch(loadingScreen.bottomSheetHost, launch)
                    }
                    is ToggleAudioSaved -> {
                        val loadingScreen = (owner as AudioPageFragment)
                        val perfLogger = loadingScreen.clipsAudioPagePerfLogger
                        // Every toggle is first marked as a save_audio action, then logged as
                        // saved or unsaved according to the new state.
                        AudioPagePerfLogger.markAction(perfLogger, "save_audio")
                        val isSaved = event.isSaved
                        val viewModel = loadingScreen.audioPageViewModel
                        if (isSaved) {
                            // The page state is read once. A null state or null asset leaves the
                            // type, format and effect empty in the log.
                            val pageState = viewModel.pageState.peek() as AudioPageState?
                            val asset = pageState?.asset
                            val session = loadingScreen.session
                            val analyticsModule = loadingScreen.analyticsModule
                            val containerId = loadingScreen.containerId
                            val audioOwnerId = loadingScreen.audioOwnerId
                            val mediaId = loadingScreen.mediaId
                            val sourceMediaId = loadingScreen.sourceMediaId
                            val audioId = event.audio.id
                            val audioLogType = AudioTypeLogging.toLogType(asset?.getAudioType())
                            val formatName = asset?.getAudioFormat()?.let { AudioFormatLogging.toLogValue(it) }
                            val actionSource = loadingScreen.actionSource
                            val sessionProvider = loadingScreen.pivotPageSessionProvider
                            val variantSession = loadingScreen.session
                            // The control-variant check uses the fixed variant string "0".
                            val isControlVariant: Boolean? = AudioPivotLauncher.isVariantEnabled(variantSession, "0")
                            val effectName = asset?.getEffect()?.let { AudioEffects.nameOf(it) }
                            AudioPageLogger.logSaved(
                                audioLogType, actionSource, null, sessionProvider, analyticsModule, session, isControlVariant,
                                audioOwnerId, mediaId, sourceMediaId, audioId, formatName, null, effectName, containerId
                            )
                        } else {
                            val pageState = viewModel.pageState.peek() as AudioPageState?
                            val asset = pageState?.asset
                            val session = loadingScreen.session
                            val analyticsModule = loadingScreen.analyticsModule
                            val containerId = loadingScreen.containerId
                            val audioOwnerId = loadingScreen.audioOwnerId
                            val mediaId = loadingScreen.mediaId
                            val sourceMediaId = loadingScreen.sourceMediaId
                            val actionSource = loadingScreen.actionSource
                            val sessionProvider = loadingScreen.pivotPageSessionProvider
                            val effectName = asset?.getEffect()?.let { AudioEffects.nameOf(it) }
                            AudioPageLogger.logUnsaved(
                                actionSource, null, sessionProvider, analyticsModule, session,
                                audioOwnerId, mediaId, sourceMediaId, null, effectName, containerId
                            )
                        }
                        val entrySource = loadingScreen.entrySource
                        if (entrySource != null) {
                            val ordinal = entrySource.ordinal
                            // Entry source ordinals 67 through 71 get the saved-audio toast, with
                            // undo shown only on unsave. They return early, so the gated toast
                            // below never appears for them.
                            if (ordinal == 68 || ordinal == 69 || ordinal == 70 || ordinal == 71 || ordinal == 67) {
                                val context = loadingScreen.requireContext()
                                val showUndo = !isSaved
                                val pageViewModel = loadingScreen.audioPageViewModel
                                var coverUrl: ImageUrl? = null
                                val pageState = pageViewModel.pageState.peek() as AudioPageState?
                                if (pageState != null) {
                                    val asset = pageState.asset
                                    if (asset != null) {
                                        coverUrl = asset.getCoverUrl()
                                    }
                                }
                                val message = loadingScreen.requireContext().getString(2131977627)
                                val onAction = OpenSavedAudioAction(loadingScreen, 553)
                                val onDismiss = DismissAction(465)
                                // Any earlier saved-audio toast is dismissed before the new one is
                                // stored and shown, so the fragment tracks at most one.
                                PopupDismisser.dismiss(loadingScreen.savedAudioToast)
                                val toast = SavedAudioToasts.show(context, coverUrl, message, onDismiss, onAction, showUndo, false)
                                loadingScreen.savedAudioToast = toast
                                PopupShower.show(toast)
                                return
                            }
                        }
                        // Other entry sources show a toast only on save, and only when the
                        // session's variant matches a configured parameter and a second flag is
                        // on.
                        if (isSaved) {
                            val session1 = loadingScreen.session
                            val session2 = loadingScreen.session
                            val config = MobileConfigs.forSession<Any>(session2)
                            val variant = (config as MobileConfigUnsafeContext).getParam(ConfigReadOptions.DEFAULT, 36610735022940202L)
                            if (AudioPivotLauncher.isVariantEnabled(session1, variant.toString())) {
                                val session3 = loadingScreen.session
                                if ((MobileConfigs.forSession(session3) as MobileConfigUnsafeContext).isEnabled(36329260046180944L)) {
                                    val context = loadingScreen.requireContext()
                                    val pageViewModel = loadingScreen.audioPageViewModel
                                    var coverUrl: ImageUrl? = null
                                    val pageState = pageViewModel.pageState.peek() as AudioPageState?
                                    if (pageState != null) {
                                        val asset = pageState.asset
                                        if (asset != null) {
                                            coverUrl = asset.getCoverUrl()
                                        }
                                    }
                                    val message = loadingScreen.requireContext().getString(2131959088)
                                    val host = input
                                    // Both toast actions receive input and the fragment; the use
                                    // action also gets the original event.
                                    val onAction = UseSavedAudioAction(4, event, host, loadingScreen)
                                    val onDismiss = SavedAudioDismissAction(14, host, loadingScreen)
                                    PopupDismisser.dismiss(loadingScreen.savedAudioToast)
                                    val toast = SavedAudioToasts.show(context, coverUrl, message, onDismiss, onAction, false, true)
                                    loadingScreen.savedAudioToast = toast
                                    PopupShower.show(toast)
                                }
                            }
                        }
                    }
                    is ShareAudio -> {
                        // Sharing logs a sampled tap event, then builds a share sheet. The sheet
                        // is either pushed onto the fragment's bottom sheet host or shown through
                        // the context's navigator.
                        val loadingScreen = (owner as AudioPageFragment)
                        val shareId = event.shareId
                        val asset = event.asset
                        val session1 = loadingScreen.session
                        val shareUrl = asset.buildShareUrl(loadingScreen.requireContext(), session1)
                        val audioAssetId = asset.getAudioId()
                        val originalMediaId = asset.getOriginalMediaId()
                        val hasOriginalMedia = originalMediaId != null
                        var effectName: String? = null
                        val effect = asset.getEffect()
                        if (effect != null) {
                            effectName = AudioEffects.nameOf(effect)
                        }
                        val perfLogger = loadingScreen.clipsAudioPagePerfLogger
                        AudioPagePerfLogger.markAction(perfLogger, "share_audio")
                        val baseAnalyticsModule = loadingScreen.baseAnalyticsModule
                        val session2 = loadingScreen.session
                        val containerId = loadingScreen.containerId
                        val mediaTapToken = loadingScreen.mediaTapToken
                        val audioOwnerId = loadingScreen.audioOwnerId
                        val mediaId = loadingScreen.mediaId
                        val tapEvent = AnalyticsLoggers.forModule(baseAnalyticsModule, session2)
                            .createEvent("instagram_organic_audio_share_button_tap")
                        // Fields are added and logged only for sampled events. Ids that do not
                        // parse become null.
                        if (tapEvent.isSampled()) {
                            tapEvent.addString("containermodule", baseAnalyticsModule.moduleName)
                            tapEvent.addLong("container_id", containerId)
                            tapEvent.addString("media_tap_token", mediaTapToken)
                            tapEvent.addString("nav_chain", NavChain.current())
                            tapEvent.addLong("audio_owner_id", if (audioOwnerId != null) NumberParsing.toLongOrNull(audioOwnerId) else null)
                            tapEvent.addLong("media_id", if (mediaId != null) NumberParsing.toLongOrNull(mediaId) else null)
                            tapEvent.addString("audio_effect", effectName)
                            tapEvent.log()
                        }
                        val shareSheets = ShareSheets
                        val session3 = loadingScreen.session
                        val shareBuilder = shareSheets.newBuilder(loadingScreen.baseAnalyticsModule, session3, ShareType.REELS_AUDIO_SHARE)
                        // The share sheet is shown as its own bottom sheet only when the fragment
                        // has no bottom sheet host.
                        shareBuilder.setShowInBottomSheet(loadingScreen.bottomSheetHost == null)
                        val arguments = shareBuilder.arguments
                        arguments.putString(SharedStrings.get(433), shareUrl)
                        arguments.putString(SharedStrings.get(432), audioAssetId)
                        arguments.putString(SharedStrings.get(431), shareId)
                        shareBuilder.setShareId(shareId)
                        // A preview track is attached only for a music asset model with no
                        // original media.
                        if (loadingScreen.musicAssetModel != null && !hasOriginalMedia) {
                            val trackBuilder = AudioTrackBuilder()
                            val model = checkNotNull(loadingScreen.musicAssetModel)
                            trackBuilder.musicAssetModel = model
                            val picker = SnippetPicker
                            val highlights = model.highlightStartTimes
                            val duration = model.durationMs
                            val maxDuration = loadingScreen.maxSnippetDurationMs
                            trackBuilder.snippet = picker.pick(null, highlights, duration, maxDuration)
                            val model1 = checkNotNull(loadingScreen.musicAssetModel)
                            val fullDuration = model1.durationMs
                            // The duration is capped at the maximum snippet duration. For example,
                            // a 90,000 ms track with a 60,000 ms cap gives 60,000.
                            trackBuilder.durationMs = if (fullDuration > maxDuration) maxDuration else fullDuration
                            val track = trackBuilder.build<android.os.Parcelable>()
                            arguments.putParcelable(SharedStrings.get(434), track)
                        }
                        val shareFragment = shareBuilder.build()
                        // With a host, the sheet is pushed at 0.66 of the height with a drag
                        // handle, and the method returns. Without one, a navigator must be found
                        // from the context, or checkNotNull throws.
                        if (loadingScreen.bottomSheetHost != null) {
                            val session4 = loadingScreen.session
                            val sheetConfig = BottomSheetConfig(session4)
                            sheetConfig.showDragHandle = true
                            sheetConfig.heightRatio = 0.66f
                            sheetConfig.fragment = shareFragment
                            loadingScreen.bottomSheetHost?.push(shareFragment, sheetConfig)
                            return
                        }
                        val navigator = checkNotNull(BottomSheetNavigator.from(loadingScreen.requireContext()))
                        navigator.show(shareFragment, SharedOrdinals.PRIMARY)
                    }
                    is ShowToast -> {
                        // The toast uses the fragment's nullable context and passes 0 as its last
                        // argument.
                        Toasts.showMessage((owner as Fragment).context, null, event.message, 0)
                    }
                    is UseAudio -> {
                        // Using audio logs the action, decides the camera entry point, then either
                        // returns a result to the caller or opens the camera. The use is logged
                        // again at the end on both paths.
                        val model = event.audioModel
                        val loadingScreen = (owner as AudioPageFragment)
                        val controller = loadingScreen.useAudioController
                        val config = event.attributionConfig
                        val destination = event.destination
                        val session = controller.session
                        // Logging here is skipped when this session flag is on.
                        if (!(MobileConfigs.forSession(session) as MobileConfigUnsafeContext).isEnabled(36328220664094499L)) {
                            val audioId = model.id
                            val configEffect = config.effect
                            val effectName = if (configEffect != null) AudioEffects.nameOf(configEffect) else null
                            val attributedModel = config.musicAssetModel
                            val attributedFormat = attributedModel?.format
                            val isMix = attributedFormat == AudioFormat.MIX
                            AudioPagePerfLogger.markAction(controller.perfLogger, "use_audio")
                            val pageState = controller.audioPageViewModel.pageState.peek() as AudioPageState?
                            val asset = pageState?.asset
                            val analyticsModule = controller.fragment.analyticsModule
                            val mediaTapToken = controller.mediaTapToken ?: ""
                            val session2 = controller.session
                            val containerId = controller.containerId
                            val audioOwnerId = controller.audioOwnerId
                            val originalMediaId = controller.originalMediaId
                            val mediaId = controller.mediaId
                            val audioLogType = AudioTypeLogging.toLogType(asset?.getAudioType())
                            val formatName = AudioFormatLogging.toLogValue(asset?.getAudioFormat())
                            AudioPageLogger.logUseAudio(
                                audioLogType, controller.loggingContext, analyticsModule, session2, containerId, mediaTapToken,
                                audioOwnerId, originalMediaId, mediaId, audioId, formatName, controller.pivotSessionId,
                                effectName, null, isMix
                            )
                        }
                        val isMixSelected = controller.selectedFormat == AudioFormat.MIX
                        val effect = config.effect
                        // An effect counts as applied only when it is set, is not NONE and the
                        // effect gate is on. An applied effect rules out remix.
                        val effectApplied = if (effect != null && effect != AudioEffect.NONE) {
                            AudioEffectGate.isEnabled(session)
                        } else {
                            false
                        }
                        val audioType = model.audioType
                        val musicType = AudioType.MUSIC
                        // Remix needs music or original audio with no applied effect. For example,
                        // original audio with effect NONE can remix.
                        val canRemix = if (audioType == musicType || audioType == AudioType.ORIGINAL_AUDIO) {
                            !effectApplied
                        } else {
                            false
                        }
                        val openInClipsCamera = (MobileConfigs.forSession(session) as MobileConfigUnsafeContext).isEnabled(36328220664422183L)
                        val fromStoryViewer: Boolean
                        val entryPoint: CameraEntryPoint
                        // Remixable audio from the story viewer sheet uses the stories entry point
                        // and forces the clips camera below. Otherwise the entry point depends on
                        // the page source and on whether MIX is selected.
                        if (canRemix && controller.entrySource == AudioPageEntrySource.STORY_VIEWER_BOTTOM_SHEET) {
                            fromStoryViewer = true
                            entryPoint = CameraEntryPoint.STORIES_AUDIO_PAGE_BUTTON
                        } else {
                            fromStoryViewer = false
                            entryPoint = if (controller.pageSource == AudioPageSource.CREATOR_INSPIRATION_HUB_AUDIO_TAB) {
                                CameraEntryPoint.CREATOR_INSPIRATION_HUB_AUDIO_SECTION
                            } else if (isMixSelected) {
                                CameraEntryPoint.CLIPS_AUDIO_PAGE_USE_AUDIO_MIX_BUTTON
                            } else {
                                CameraEntryPoint.CLIPS_AUDIO_PAGE_BUTTON
                            }
                        }
                        CameraEntryTracker.forSession(session).record(entryPoint, true)
                        // In result mode the activity finishes with result code 9689 and the
                        // start-time extra instead of opening the camera.
                        if (controller.returnsResult) {
                            val hostFragment = controller.fragment
                            hostFragment.requireActivity().setResult(
                                9689,
                                Intent().putExtra("ARGS_CLIPS_USE_AUDIO_START_TIME_MS", config.startTimeMs)
                            )
                            hostFragment.requireActivity().finish()
                        } else {
                            val cameraArgs = ClipsNavigation.newCameraArgs(entryPoint)
                            val entrySource = controller.entrySource
                            // The apply source comes from the entry source ordinal. Ordinals 4,
                            // 56, 69 and 71 have their own values; all others, and null, use
                            // AUDIO_PAGE_USE_AUDIO.
                            val applySource = if (entrySource != null) {
                                when (entrySource.ordinal) {
                                    4 -> InstagramAudioApplySource.PROFILE_SAVED_COLLECTION
                                    56 -> InstagramAudioApplySource.AUDIO_PAGE_TRENDING_TAB
                                    69 -> InstagramAudioApplySource.PRODASH_TRENDING_TAB
                                    71 -> InstagramAudioApplySource.AUDIO_PAGE_POPULAR_FOLLOWERS_TAB
                                    else -> InstagramAudioApplySource.AUDIO_PAGE_USE_AUDIO
                                }
                            } else {
                                InstagramAudioApplySource.AUDIO_PAGE_USE_AUDIO
                            }
                            cameraArgs.audioApplySource = applySource
                            cameraArgs.musicAttributionConfig = config
                            cameraArgs.chainingMediaId = controller.chainingMediaId
                            cameraArgs.audioOwnerId = controller.audioOwnerId
                            cameraArgs.mediaId = controller.mediaId
                            cameraArgs.clusterSessionId = controller.clusterSessionId
                            cameraArgs.loggingSessionId = controller.loggingContext.getSessionId()
                            val pageSource = controller.pageSource
                            // Only the inspiration hub keeps the controller's entry source; every
                            // other page reports the use-audio button as the source.
                            cameraArgs.entrySource = if (pageSource == AudioPageSource.CREATOR_INSPIRATION_HUB_AUDIO_TAB) {
                                controller.entrySource
                            } else {
                                AudioPageEntrySource.CLIPS_USE_AUDIO_BUTTON
                            }
                            val effectId = controller.effectId
                            // When an effect id is set, the effect's name, model, thumbnail and
                            // attribution are copied, and the camera opens on the effect feature.
                            if (effectId != null) {
                                cameraArgs.effectId = effectId
                                cameraArgs.effectName = controller.effectName
                                cameraArgs.effectModel = controller.effectModel
                                cameraArgs.effectThumbnailUrl = controller.effectThumbnailUrl
                                cameraArgs.effectAttribution = controller.effectAttribution
                                cameraArgs.initialFeature = CameraFeature.EFFECT
                            }
                            if (pageSource == AudioPageSource.PRO_DASHBOARD_ENTRYPOINT &&
                                (MobileConfigs.forSession(session) as MobileConfigUnsafeContext).isEnabled(36317289972376224L)
                            ) {
                                cameraArgs.skipIntro = true
                            }
                            // The music sticker destination is added for music or original audio
                            // with no applied effect. For music in feed, the story camera is also
                            // added and the camera starts on the sticker.
                            if ((audioType == musicType || audioType == AudioType.ORIGINAL_AUDIO) && !effectApplied) {
                                val musicSticker = MusicStickerDestination
                                cameraArgs.addDestination(musicSticker)
                                if (controller.entrySource == AudioPageEntrySource.MUSIC_IN_FEED) {
                                    cameraArgs.addDestination(StoryCameraDestination)
                                    cameraArgs.initialDestination = musicSticker
                                }
                            }
                            if (canRemix) {
                                cameraArgs.addDestination(ClipsCameraDestination)
                                cameraArgs.allowRemix = true
                            }
                            // The clips camera is always preferred for story viewer entries; for
                            // all others the config flag decides.
                            val preferClipsCamera = if (!fromStoryViewer) openInClipsCamera else true
                            val clipsCamera = ClipsCameraDestination
                            // Modal mode needs the requested destination to be the clips camera
                            // and a session flag to be on.
                            val openAsModal = destination == clipsCamera &&
                                (MobileConfigs.forSession(session) as MobileConfigUnsafeContext).isEnabled(36332811984071664L)
                            // When the clips camera is both preferred and requested, it becomes
                            // the initial destination. The intro is skipped only for non-modal
                            // launches with a further flag on.
                            if (preferClipsCamera && destination == clipsCamera) {
                                cameraArgs.initialDestination = clipsCamera
                                cameraArgs.addDestination(StoryCameraDestination)
                                if (!openAsModal &&
                                    (MobileConfigs.forSession(session) as MobileConfigUnsafeContext).isEnabled(36325794007504002L)
                                ) {
                                    cameraArgs.skipIntro = true
                                }
                            }
                            cameraArgs.fromAudioPage = true
                            val bundle = cameraArgs.build()
                            // Both launch paths use the same four animations, the transparent
                            // modal activity and request code 9587. The modal path also passes a
                            // config callback.
                            if (openAsModal) {
                                val hostFragment = controller.fragment
                                val activity = hostFragment.requireActivity()
                                val animations = intArrayOf(
                                    android.support.design.R.anim.abc_slide_in_bottom,
                                    R.anim.top_out, R.anim.top_in,
                                    android.support.design.R.anim.abc_slide_in_top
                                )
                                ClipsNavigation.openCameraModal(
                                    activity, bundle, entryPoint, hostFragment, session, clipsCamera,
                                    TransparentModalActivity::class.java, "clips_camera", ConfigCallback(config, 132),
                                    animations, 9587, false
                                )
                            } else {
                                val hostFragment = controller.fragment
                                val launcher = ModalLauncher.create(
                                    hostFragment.requireActivity(), bundle, session,
                                    TransparentModalActivity::class.java, "clips_camera"
                                )
                                launcher.animations = intArrayOf(
                                    android.support.design.R.anim.abc_slide_in_bottom,
                                    R.anim.top_out, R.anim.top_in,
                                    android.support.design.R.anim.abc_slide_in_top
                                )
                                launcher.startForResult(hostFragment, 9587)
                            }
                        }
                        // This logging runs after either path, including result mode, where the
                        // activity has already been told to finish.
                        val usesOriginalAudio = audioType == AudioType.ORIGINAL_AUDIO
                        val metadata = input as AudioPageMetadata
                        val audioAssetId = metadata.audioAssetId
                        val audioClusterId = metadata.audioClusterId
                        AudioUseLogger.log(loadingScreen.session, audioAssetId, audioClusterId, usesOriginalAudio)
                    }
                    is RemixAudio -> {
                        // Remix chooses between an in-app preview launcher and the remix launcher
                        // based on a session variant, after logging a sampled tap event.
                        val launcher = AudioPivotLauncher
                        val loadingScreen = (owner as AudioPageFragment)
                        val session1 = loadingScreen.session
                        val session2 = loadingScreen.session
                        val variant = (MobileConfigs.forSession(session2) as MobileConfigUnsafeContext).getLongParam(36601908866979339L).toInt()
                        val useInAppPreview = AudioPivotLauncher.isVariantEnabled(session1, variant.toString())
                        val session3 = loadingScreen.session
                        val entrySourceName = loadingScreen.entrySource.toString()
                        val config = event.attributionConfig
                        val model = config.musicAssetModel
                        // A missing model gives the text "null". An asset id or cluster id that is
                        // missing or does not parse is logged as 0.
                        val assetIdText = (model?.audioAssetId).toString()
                        val clusterId = model?.audioClusterId
                        val mediaCompoundKey = loadingScreen.mediaCompoundKey
                        val sourceMediaId = loadingScreen.sourceMediaId
                        val effect = config.effect
                        val effectName = if (effect != null) AudioEffects.nameOf(effect) else null
                        val tapEvent = AudioPivotTapEvent(
                            AnalyticsLoggers.forSession(session3).createEvent("ig_bsl_growth_audio_pivot_tap"), 401
                        )
                        if (tapEvent.event.isSampled()) {
                            tapEvent.addBoolean(LogStrings.get(28), useInAppPreview)
                            tapEvent.putValue(null, StringPool.get(1268))
                            tapEvent.setEntrySource(entrySourceName)
                            val assetId = NumberParsing.toLongOrNull<Long>(assetIdText)
                            var clusterIdValue = 0L
                            tapEvent.addLong("audio_asset_id", assetId?.toLong() ?: 0L)
                            if (clusterId != null) {
                                val parsedClusterId = NumberParsing.toLongOrNull<Long>(clusterId)
                                if (parsedClusterId != null) {
                                    clusterIdValue = parsedClusterId.toLong()
                                }
                            }
                            tapEvent.addLong("audio_cluster_id", clusterIdValue)
                            tapEvent.addString("media_compound_key", mediaCompoundKey)
                            tapEvent.setSourceMediaId(sourceMediaId)
                            tapEvent.addString("audio_effect", effectName)
                            tapEvent.log()
                        }
                        val viewModel = loadingScreen.audioPageViewModel
                        if (useInAppPreview) {
                            val details = viewModel.audioDetails.peek() as AudioDetails?
                            val durationMs: Int? = details?.asset?.getDurationMs()
                            // The in-app path needs a model; without one, nothing is launched.
                            if (model != null) {
                                val session4 = loadingScreen.session
                                val context = loadingScreen.context
                                // When the fragment has no context, the app context from the
                                // session is used instead.
                                val launchContext = context ?: loadingScreen.session.deviceSession.getAppContext()
                                val assetId = model.audioAssetId
                                val modelClusterId = model.audioClusterId
                                val fullTrackUrl = model.fullTrackUrl
                                val modelEffect = model.effect
                                val effectParam = if (modelEffect != null && modelEffect != AudioEffect.NONE &&
                                    AudioEffectGate.isEnabled(loadingScreen.session)
                                ) {
                                    modelEffect.toString()
                                } else {
                                    null
                                }
                                val startTimeMs = config.startTimeMs
                                // The limit is 60,000 ms when a full track URL exists, otherwise
                                // the asset duration capped at 45,000, otherwise 45,000. For
                                // example, a 30,000 ms asset without a full track gives 30,000.
                                val maxDurationMs = if (model.fullTrackUrl != null) {
                                    60000
                                } else if (durationMs != null) {
                                    Math.min(durationMs, 45000)
                                } else {
                                    45000
                                }
                                launcher.launch(
                                    launchContext, session4, EntryPointNames.get(14), assetId, modelClusterId,
                                    fullTrackUrl, effectParam, startTimeMs, maxDurationMs
                                )
                            }
                        } else {
                            val details = viewModel.audioDetails.peek() as AudioDetails?
                            val durationMs: Int? = details?.asset?.getDurationMs()
                            // Here the full-track case is also capped by the asset duration. For
                            // example, a full track with a 50,000 ms asset gives 50,000, and
                            // without a full track a 90,000 ms asset gives 45,000.
                            val maxDurationMs = if (model != null && model.fullTrackUrl != null) {
                                if (durationMs != null) Math.min(durationMs, 60000) else 60000
                            } else {
                                if (durationMs != null) Math.min(durationMs, 45000) else 45000
                            }
                            val remixLauncher = AudioRemixLauncher
                            val session4 = loadingScreen.session
                            val activity = loadingScreen.requireActivity()
                            val assetId = model?.audioAssetId
                            val startTimeMs = config.startTimeMs
                            remixLauncher.open(
                                activity, loadingScreen, session4, EntryPointNames.get(14), null, null,
                                assetId, null, null, startTimeMs, maxDurationMs, false, false
                            )
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Tag 26 maps each page through AudioItemMapper, with owner and a fresh counter set to
            // 1 for every emission.
            26 -> {
                val xn = value as PagedItems
                val counter = Counter(0)
                counter.value = 1
                val xn1 = PagedItemTransforms.map(xn, AudioItemMapper(counter, owner, null, 12))
                (input as FlowCollector<Any?>).emit(xn1)
            }
            // Tag 27 prepends a section header to each page, except for the three listed sources,
            // whose pages pass through unchanged.
            27 -> {
                val xn = value as PagedItems
                val ng = (owner as AudioListViewModel).source
                val xnResult = if (
                    ng == AudioPageSource.AUDIO_PAGE ||
                    ng == AudioPageSource.PRO_DASHBOARD_ENTRYPOINT ||
                    ng == AudioPageSource.CREATOR_INSPIRATION_HUB_AUDIO_TAB
                ) {
                    xn
                } else {
                    val le = SectionHeaderItem()
                    le.titleRes = 2131982220
                    PagedItemTransforms.prepend(xn, SharedOrdinals.PRIMARY, le)
                }
                (input as FlowCollector<Any?>).emit(xnResult)
            }
            // Tag 28 launches the trial upsell when the status is TRIAL, input's list is non-empty
            // and the fragment is not in the ad flow. In every other case the container is hidden.
            28 -> {
                val trial = SubscriptionStatus.TRIAL
                if (value == trial && !(input as List<*>).isEmpty()) {
                    val lam = (owner as AudioSubscriptionFragment)
                    val config = lam.arguments
                    // Missing arguments count as not being in the ad flow.
                    if (config == null || !config.getBoolean("ClipsConstants.IS_NCS_AD_FLOW")) {
                        val nvm = lam.session
                        val activity = lam.requireActivity()
                        val themedContext = lam.themedContext
                        val temp = lam.viewHolder
                        val displayJi = temp.container
                        val rji = ((UserStores.forSession(lam.session) as UserStoreImpl).userInfo.handle) ?: ""
                        val scope = LifecycleScopes.of<Any>(activity)
                        val task = TrialUpsellTask(themedContext, displayJi, activity, nvm, rji, null, 3)
                        // The task runs in the activity's lifecycle scope on the default context.
                        // The return skips the hide step below.
                        Coroutines.launch(CoroutineContexts.DEFAULT, task, scope)
                        return
                    }
                }
                ViewHelpers.hide((owner as AudioSubscriptionFragment).viewHolder.container, 993844225)
            }
            // Tag 29 rewrites the saved flag of one row in owner's items. It then invalidates the
            // saved-audio store and refreshes collections, whether or not the row was found.
            29 -> {
                val isSaved = value as Boolean
                val booleanValue = isSaved
                val f8q = owner as SavedAudioViewModel
                val p = input as AudioRowItem
                val iterator = (f8q.items.value as Iterable<*>).iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val nextIndex = index + 1
                    // Rows are matched by itemKey. The loop stops at the first match, and when
                    // nothing matches, no row is updated.
                    if ((iterator.next() as AudioListItem).itemKey() != p.itemKey()) {
                        index = nextIndex
                        continue
                    }
                    if (index != -1) {
                        val eo = f8q.items
                        var iResult: Any?
                        var newList: MutableList<Any?>
                        // The list is updated optimistically: copy the current list, replace the
                        // row, and retry with compareAndSet until no other writer has changed the
                        // list in between.
                        do {
                            iResult = eo.value
                            newList = CollectionUtils.toMutableList(iResult as Collection<*>)
                            val updated: AudioRowItem
                            // Rows are rebuilt rather than mutated. Music rows get a new
                            // consumption with the bookmark flag, original sound rows get a copy
                            // with the saved flag, and any other row type throws.
                            if (p is MusicRowItem) {
                                val consumptionBuilder = p.consumption.toBuilder()
                                consumptionBuilder.isBookmarked = isSaved
                                val consumption = consumptionBuilder.build()
                                val copy = MusicRowItem()
                                updated = copy
                                copy.audioSource = p.audioSource
                                copy.title = p.title
                                copy.subtitle = p.subtitle
                                copy.coverImageUrl = p.coverImageUrl
                                copy.isSaved = booleanValue
                                copy.audioAssetId = p.audioAssetId
                                copy.audioClusterId = p.audioClusterId
                                copy.artistName = p.artistName
                                copy.media = p.media
                                copy.isExplicit = p.isExplicit
                                copy.isTrending = p.isTrending
                                copy.isOriginal = p.isOriginal
                                copy.position = p.position
                                copy.useCount = p.useCount
                                copy.consumption = consumption
                            } else {
                                if (p !is OriginalSoundRowItem) {
                                    throw IllegalStateException("${MessageStrings.get(66)}${p::class}")
                                }
                                val copy = OriginalSoundRowItem(
                                    p.audioSource,
                                    p.coverImageUrl,
                                    p.media,
                                    p.soundInfo,
                                    p.position,
                                    p.useCount,
                                    p.title,
                                    p.subtitle,
                                    p.audioAssetId,
                                    p.audioClusterId,
                                    p.artistName,
                                    booleanValue,
                                    p.isExplicit,
                                    p.isTrending,
                                    p.isPinned,
                                    p.isOriginal,
                                    p.hasLyrics,
                                    p.isNew
                                )
                                updated = copy
                                // For original sound rows, the consumption info on the copy's
                                // soundInfo is replaced with one carrying the new bookmark flag.
                                val soundInfo = copy.soundInfo
                                if (soundInfo != null) {
                                    val infoBuilder = ConsumptionInfoBuilder(soundInfo.consumptionInfo)
                                    infoBuilder.isBookmarked = booleanValue
                                    soundInfo.consumptionInfo = OriginalSoundConsumptionInfo(
                                        infoBuilder.audioAssetInfo,
                                        infoBuilder.userNotesInfo,
                                        infoBuilder.formattedClipsCount,
                                        infoBuilder.displayMediaId,
                                        booleanValue,
                                        infoBuilder.isTrendingInClips
                                    )
                                }
                            }
                            newList.set(index, updated)
                        } while (!eo.compareAndSet(iResult, newList))
                    }
                    break
                }
                val session1 = f8q.session
                SavedAudioStore.forSession(session1).invalidate(f8q.savedAudioKey)
                SavedCollections.forSession(session1).refresh()
            }
            // Tag 30 refreshes the gallery grid with glasses media that have a non-empty local
            // path. When the gate is off, the list is empty, so the grid is cleared.
            30 -> {
                val files = (value as SmartGlassesMediaPage).files
                val n = ArrayList<Any?>()
                for (v in files) {
                    if ((v as SmartGlassesFile).localPath.length > 0) n.add(v)
                }
                var result: List<*> = ArrayList<Any?>()
                val h75 = owner as SmartGlassesGalleryController
                if (SmartGlassesGate.isEnabled(h75.currentSession())) {
                    result = SmartGlassesMedia.toRemoteMedia(n)
                }
                val repo = input as SmartGlassesDirectImportGalleryRepository
                val autoSelect = !repo.hasPendingImports()
                // The grid changes only in the glasses folder and in primary mode.
                if (h75.currentFolder == SmartGlassesFolder && h75.mode == SharedOrdinals.PRIMARY) {
                    val gridController = h75.gridAdapter
                    val model = gridController.items
                    model.clear()
                    for (item in result as List<RemoteMedia>) {
                        model.add(GalleryItem(item, item.thumbnailUrl, true))
                    }
                    gridController.notifyItemsChanged()
                    // The first item is auto-selected only when no imports are pending.
                    // isAutoSelecting is true only during that selection call.
                    if (autoSelect && CollectionUtils.firstOrNull(model) != null) {
                        h75.isAutoSelecting = true
                        gridController.selectItem(CollectionUtils.firstOrNull(model) as GalleryItem, true, false)
                        h75.isAutoSelecting = false
                    }
                }
            }
            // Tag 31 forwards values only while the capture mode is photo and the delegate is
            // ready.
            31 -> {
                val downstream = input as FlowCollector<Any?>
                val physical = (owner as CaptureController)
                val value0 = physical.captureMode
                if (value0.getCurrentMode() is PhotoCaptureMode) {
                    val captureDelegate = physical.delegate
                    if (captureDelegate.isReady()) {
                        downstream.emit(value)
                    }
                }
            }
            // Tag 32 rebinds the capture controls when the config changes, and tracks capture
            // session start and draft reset across updates.
            32 -> {
                var update: CaptureSessionUpdate? = value as CaptureSessionUpdate
                val f8e = update!!
                val binder = input as CaptureControlsBinder
                val config = f8e.config
                // Controls are rebound only when the config differs from the last bound one.
                if (config != binder.boundConfig) {
                    binder.boundConfig = config
                    CaptureControlsBinder.bind(binder, config, binder.mode)
                }
                val tracker = (owner as CaptureSessionController).sessionTracker
                // An update in the secondary preview phase stores null as the last update, so the
                // next update counts as a fresh start.
                if (f8e.previewStatus.phase != SharedOrdinals.SECONDARY) {
                    // A new capture session id is generated only when there was no previous
                    // update, the status is primary and a flag is on.
                    if (tracker.lastUpdate == null && f8e.config.status.phase == SharedOrdinals.PRIMARY) {
                        val session = tracker.userContext.session
                        if ((MobileConfigs.forSession(session) as MobileConfigUnsafeContext).isEnabled(36321679431909480L)) {
                            val captureIds = UserStores.forSession(session).captureIds
                            val captureSessionId = UUID.randomUUID().toString()
                            captureIds.setCaptureSessionId(captureSessionId)
                        }
                    }
                    val phase = f8e.config.status.phase
                    val previous = tracker.lastUpdate
                    val previousPhase = previous?.config?.status?.phase
                    // The pending draft is cleared when entering the primary phase, and repeated
                    // primary updates do not clear it again. For example, a previous null or other
                    // phase followed by primary clears it.
                    if (phase == SharedOrdinals.PRIMARY && phase != previousPhase) {
                        UserStores.forSession(tracker.userContext.session).draftStore.setPendingDraft(null)
                    }
                } else {
                    update = null
                }
                tracker.lastUpdate = update
            }
            // Tag 33 adds glasses media as extra grid items when the selected folder has id -1 and
            // at least one file has a local path.
            33 -> {
                val tempA03 = (value as SmartGlassesMediaPage).files
                val n = ArrayList<Any?>()
                for (v in tempA03) {
                    if ((v as SmartGlassesFile).localPath.length > 0) n.add(v)
                }
                val group = owner as GalleryGridFragment
                val selectedFolder = (group.viewModelLazy.value as GalleryViewModel).selectedFolder.value as Folder?
                if (selectedFolder != null && selectedFolder.id == -1L && !n.isEmpty()) {
                    val convertedValues = SmartGlassesMedia.toRemoteMedia(n)
                    (input as SmartGlassesDirectImportGalleryRepository).hasPendingImports()
                    val gridItems = ArrayList<GridMediaItem>(CollectionSizes.sizeOrDefault(convertedValues))
                    for (entry in convertedValues) {
                        val item = entry as RemoteMedia
                        val remote = item.thumbnailUrl
                        val galleryItem = GalleryItem(item, remote, true)
                        // Type 3 marks video and 1 marks anything else. The position argument is
                        // -1, and the last two flags are false.
                        val mediaType = if (item.isVideo) 3 else 1
                        gridItems.add(
                            GridMediaItem(
                                galleryItem, remote, item.id, item.mediaUrl.url, mediaType, item.durationMs, -1,
                                item.isDownloaded, item.isFavorite, false, false
                            )
                        )
                    }
                    val mediaController = group.galleryGridMediaController
                    // The new list replaces any earlier extra items on the adapter.
                    mediaController.adapter.extraItems = gridItems
                }
            }
            // Tag 34 updates the channels row. A reset hides it and reloads for the current user;
            // a loaded result shows it when channels exist and decides whether the badge shows.
            34 -> {
                val dl = value as ChannelsResult?
                if (dl is ChannelsReset) {
                    val ujj = (owner as ShareDestinationsViewModel)
                    val ujjValue = ujj.channelsRow
                    val pku = ujjValue.rowState
                    pku.value
                    var imlUserFlagUpdateImpl = IMLUserFlagUpdateImpl(0)
                    imlUserFlagUpdateImpl.isVisible = false
                    imlUserFlagUpdateImpl.showBadge = false
                    pku.value = imlUserFlagUpdateImpl
                    val session1 = ujj.session
                    (input as ChannelsLoader).load(session1.userId, session1, true)
                } else if (dl is ChannelsLoaded) {
                    val list = dl.channels
                    val ujjValue = (owner as ShareDestinationsViewModel).channelsRow
                    val containsList = !list.isEmpty()
                    var set: Boolean
                    // The badge is considered only while the row's showBadge flag is set and
                    // channels exist.
                    if (ujjValue.showBadge && containsList) {
                        val prefs = ujjValue.preferences.store
                        val previousSeenCount = prefs.getBoolean("feed_post_add_channels_row_badge_tapped", false)
                        // The badge is shown at most three times and never after it was tapped
                        if (!previousSeenCount && prefs.getInt("feed_post_add_channels_row_badge_seen_count", 0) < 3) {
                            set = true
                            val edit = prefs.edit()
                            // The seen count goes up each time the badge is shown. For example,
                            // counts 0, 1 and 2 show it and leave 1, 2 and 3; after that it stays
                            // off.
                            edit.putInt("feed_post_add_channels_row_badge_seen_count", prefs.getInt("feed_post_add_channels_row_badge_seen_count", 0) + 1)
                            edit.apply()
                        } else {
                            set = false
                        }
                    } else {
                        set = false
                    }
                    val pku = ujjValue.rowState
                    pku.value
                    // Each update assigns a new state object instead of mutating the old one.
                    var imlUserFlagUpdateImpl = IMLUserFlagUpdateImpl(0)
                    imlUserFlagUpdateImpl.isVisible = containsList
                    imlUserFlagUpdateImpl.showBadge = set
                    pku.value = imlUserFlagUpdateImpl
                    // After any non-empty load, showBadge is cleared, so later loads on this row
                    // do not show the badge.
                    if (containsList) {
                        ujjValue.showBadge = false
                    }
                }
            }
            else -> {
                // Any tag outside 0 to 34 binds the music row: a scroller over the row view,
                // input's RecyclerView and the row state is passed to the state's onBind callback.
                val rowController = owner as MusicRowController
                val state = rowController.rowState
                val bindings = rowController.musicRowView
                val rv = input as RecyclerView
                val scroller = MusicRowScroller(bindings, rv, state)
                state.onBind.invoke(scroller)
            }
        }
    }
}
