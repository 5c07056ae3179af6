/*
 * Routes each value a flow emits to one of many separate handlers, picked by the caseIndex given
 * at construction, with owner and state as the two values that handler works on. Each handler
 * casts owner, state and the emitted value to the types it expects. Many handlers map the value
 * and pass it to a downstream collector held in owner or state. Others update views, playback
 * trackers, loggers or controllers directly. The only state a handler keeps between emissions is
 * what it writes back into owner or state, such as value holders, trackers, counters and flags.
 */
package app.dispatch

import app.dispatch.CallEmitOutcome as Outcome
import app.dispatch.CallEmitLoadState as LoadState
import app.dispatch.CallEmitLoadSuccess as LoadStateSuccess
import app.dispatch.CallEmitLoadLoading as LoadStateLoading
import app.dispatch.CallEmitTreeModel as TreeModel
import app.dispatch.CallEmitTreeNode as TreeNode
import app.dispatch.CallEmitTreeItem as SectionItem
import app.dispatch.CallEmitGraphResponse as GraphResponse
import app.dispatch.CallEmitInsightsRepository as InsightsRepository
import app.dispatch.CallEmitAvatarGating as AvatarGating
import app.dispatch.CallEmitThemeAttrs as ThemeAttrs
import app.dispatch.CallEmitViewOps as ViewOps
import app.dispatch.CallEmitViewFinder as ViewFinder
import app.dispatch.CallEmitErrorToasts as ErrorToasts
import app.dispatch.CallEmitBrandedContentFragment as BrandedContentFragment
import app.dispatch.CallEmitBrowserEntryPoint as BrowserEntryPoint
import app.dispatch.CallEmitBrowserLauncher as BrowserLauncher
import app.dispatch.CallEmitLinkResult as LinkResult
import app.dispatch.CallEmitAccountLinkLauncher as AccountLinkLauncher
import app.dispatch.CallEmitBackupState as BackupState
import app.dispatch.CallEmitDeviceState as DeviceState
import app.dispatch.CallEmitKeyState as KeyState
import app.dispatch.CallEmitScopeUtils as ScopeUtils
import app.dispatch.CallEmitToggleState as ToggleState
import app.dispatch.CallEmitIdleState as IdleState
import app.dispatch.CallEmitPlaybackSession as PlaybackSession
import app.dispatch.CallEmitSelectionFragment as SelectionFragment
import app.dispatch.CallEmitSelectionState as SelectionState
import app.dispatch.CallEmitValueHolder as ValueHolder
import app.dispatch.CallEmitPagedResult as PagedResult
import app.dispatch.CallEmitPageInfo as PageInfo
import app.dispatch.CallEmitEffectTrayController as EffectTrayController
import app.dispatch.CallEmitEffectPicker as EffectPicker
import app.dispatch.CallEmitLazyViews as LazyViews
import app.dispatch.CallEmitSpannedStrings as SpannedStrings
import app.dispatch.CallEmitFundraiserLogger as FundraiserLogger
import app.dispatch.CallEmitLiveBroadcastInfo as LiveBroadcastInfo
import app.dispatch.CallEmitAnalyticsLoggers as AnalyticsLoggers
import app.dispatch.CallEmitBloksLauncher as BloksLauncher
import app.dispatch.CallEmitLifecycleRunner as LifecycleRunner
import app.dispatch.CallEmitSaveState as SaveState
import app.dispatch.CallEmitSoftErrors as SoftErrors
import app.dispatch.CallEmitRequestQueue as RequestQueue
import app.dispatch.CallEmitLayoutController as LayoutController
import app.dispatch.CallEmitTransferStatus as TransferStatus
import app.dispatch.CallEmitModuleNameProvider as ModuleNameProvider
import app.dispatch.CallEmitQuickPromotionDelegates as QuickPromotionDelegates
import app.dispatch.CallEmitContextRunner as ContextRunner
import app.dispatch.CallEmitPlaybackUpdate as PlaybackUpdate
import app.dispatch.CallEmitPlaybackTracker as PlaybackTracker
import app.dispatch.CallEmitPlayerState as PlayerState
import app.dispatch.CallEmitSeekEvent as SeekEvent
import app.dispatch.CallEmitPlaybackEvent as PlaybackEvent
import app.dispatch.CallEmitLocaleProvider as LocaleProvider
import androidx.lifecycle.Lifecycle.State as LifecycleState
import kotlin.Pair
import kotlin.Unit
import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.support.design.R
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.facebook.browser.iabcontext.IABOrganicContext
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.google.common.collect.ImmutableList
import app.dispatch.CallEmitProfileTabs as UpdateProfilePicturePagerAdapter
import com.dalnera.bloks.hosting.IgBloksScreenConfig
import com.dalnera.common.session.UserSession
import com.dalnera.quickpromotion.intf.QPTooltipAnchor
import com.dalnera.quickpromotion.intf.QuickPromotionSlot
import com.dalnera.quickpromotion.intf.Trigger
import com.meta.metaai.imagine.creation.model.PromptSummaryData
import com.meta.metaai.imagine.service.model.ImagineError
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose [emit] runs the handler selected by [caseIndex]
 * against the two captured values [owner] and [state].
 */
class CallEmitter(
  @JvmField val caseIndex: Int,
  @JvmField val owner: Any?,
  @JvmField val state: Any?,
) : FlowCollector<Any?> {
  /**
   * A caseIndex whose captured types do not match what its branch casts to fails with
   * ClassCastException on the first emission. Indices with no branch ignore every value.
   */
  override suspend fun emit(value: Any?) {
    when (caseIndex) {
      // Handles player status updates. The status from the previous emission is kept in the
      // ValueHolder in owner, so this branch can tell when playback has just started.
      0 -> {
        val update = value as PlaybackUpdate
        val playerState = update.status
        val tracker = state as PlaybackTracker
        // Converts the update's millisecond position to clock nanoseconds; for example, 1500 ms
        // becomes 1,500,000,000 ns.
        val positionNanos = TimeUnit.MILLISECONDS.toNanos(update.positionMs)
        val playing = PlayerState.Playing
        // This is a transition into Playing: the new status is Playing and the stored previous
        // status is not. It switches the tracker to mode ONE and seeks the clock straight away.
        if (playerState == playing && (owner as ValueHolder).value != playing) {
          tracker.mode = Ordinals.ONE
          tracker.player.clock.seekTo(positionNanos)
        } else {
          // When there is no transition, mode 0 leaves the clock alone and mode 1 keeps it in step
          // with every update. Any other mode value throws.
          when (tracker.mode) {
            0 -> {}
            1 -> tracker.player.clock.seekTo(positionNanos)
            else -> throw NoWhenBranchMatchedException()
          }
        }
        (owner as ValueHolder).value = playerState
      }
      // Handles timestamp ticks. A seek is dispatched only in mode 0 and only while the tracker is
      // not scrubbing. Case 2 sets both of these while a segment plays, so ticks sent to a shared
      // tracker are dropped until PlaybackEnded clears scrubbing.
      1 -> {
        val timestamp = (value as Number).toLong()
        val tracker = state as PlaybackTracker
        when (tracker.mode) {
          0 -> {
            if (!tracker.isScrubbing) {
              val events = owner as PlaybackEventSink
              // The clear event is always dispatched before the new seek event for the same
              // timestamp.
              events.dispatch(ClearSeekEvent)
              events.dispatch(SeekEvent(timestamp))
            }
          }
          1 -> {}
          else -> throw NoWhenBranchMatchedException()
        }
      }
      // PlaybackEnded ends scrubbing and resets the scheduler. PlaybackSegment starts scrubbing,
      // forces the forward mode (ZERO) and dispatches a frame-aligned seek.
      2 -> {
        when (val event = value as PlaybackEvent) {
          is PlaybackEnded -> {
            (state as PlaybackTracker).isScrubbing = false
            (owner as FrameSeekScheduler).reset()
          }
          is PlaybackSegment -> {
            val tracker = state as PlaybackTracker
            tracker.isScrubbing = true
            val forward = Ordinals.ZERO
            tracker.mode = forward
            val scheduler = owner as FrameSeekScheduler
            val offset = event.offsetNanos
            // The first segment with a positive offset dispatches one ClipStartEvent, but only if
            // it carries a clip. The `!!` makes a segment that has a clip but a null clipId throw.
            // It then marks the scheduler as started, so later segments skip this step.
            if (offset > 0L && !scheduler.started) {
              val clip = event.clip
              if (clip != null) {
                scheduler.events.dispatch(ClipStartEvent(event.clipId!!, clip.startNanos))
              }
              scheduler.started = true
            }
            // The offset is subtracted only when the scheduler has not started and the direction
            // is forward. Because a positive offset has just set started, this only happens for an
            // offset of zero or less. Example: position 5,000,000 with offset 0 before start gives
            // 5,000,000; after start, offset 200 gives 5,000,200.
            var target = if (!scheduler.started && event.direction == forward) {
              event.positionNanos - offset
            } else {
              event.positionNanos + offset
            }
            val fps = event.outputFramesPerSecond
            // Rejecting fps of zero or less also protects the division on the next line from
            // dividing by zero.
            if (fps <= 0) {
              throw IllegalArgumentException("outputFramesPerSecond must be positive")
            }
            // Example: 30 fps gives 1,000,000,000 / 30 = 33,333,333 ns per frame, because the
            // division truncates.
            val frameNanos = 1000000000L / fps
            val isForward = event.direction == forward
            // Snap to the neighbouring frame boundary in the playback direction
            if (frameNanos > 1L) {
              // Rounds the target down to a whole frame, then steps one frame in the playback
              // direction and clamps at zero. Example with 33,333,333 ns frames and target
              // 100,000,000: aligned is 99,999,999, forward gives 133,333,332, backward gives
              // 66,666,666. A target of zero or less aligns to 0, and a backward step from there
              // is clamped back to 0.
              val aligned = if (target > 0L) target / frameNanos * frameNanos else 0L
              val stepped = if (isForward) aligned + frameNanos else aligned - frameNanos
              target = if (stepped < 0L) 0L else stepped
            }
            val events = scheduler.events
            events.dispatch(ClearSeekEvent)
            events.dispatch(SeekEvent(target))
            // The segment is stored on the scheduler only after both seek events have been
            // dispatched.
            scheduler.lastSegment = event
          }
        }
      }
      // Turns a graph response into a list of InspirationGroup. A success outcome is replaced by
      // OutcomeSuccess(groups). A failure is sent downstream unchanged. A null response, payload
      // or root tree gives an empty group list rather than an error.
      3 -> {
        val downstream = owner as FlowCollector<Any?>
        var outcome = value as Outcome
        when (outcome) {
          is OutcomeSuccess -> {
            val response = outcome.data as GraphResponse?
            val model = if (response != null) response.payload() as TreeModel? else null
            // The numeric arguments to getTree, getString, getEnum and getTreeList throughout this
            // branch are field keys into the response trees.
            val root = if (model != null) model.innerData.getTree(1378337711) else null
            val groups: List<Any?>
            if (root != null) {
              val sections = ImmutableList.copyOf(root.getTreeList(947936814).map { SectionItem(it) })
              val videoSections = ArrayList<VideoInspirationSection>()
              for (section in sections) {
                // Only sections whose tree reads as the video inspiration section type are kept;
                // other section types are skipped.
                val typed = section.innerData.getTreeOfType("XFBGenAIImagineBaselVideoInspirationSection", -1116237491)
                if (typed != null) {
                  videoSections.add(VideoInspirationSection(typed))
                }
              }
              val inspirationGroups = ArrayList<InspirationGroup>()
              groups = inspirationGroups
              for (section in videoSections) {
                // Each group needs both an id and a title. A section lacking either is dropped
                // entirely.
                val repository = state as VideoInspirationRepository
                val id = section.innerData.getString(3355)
                val title = section.innerData.getString(110371416)
                if (title != null && id != null) {
                  val entriesTree = section.innerData.getTree(-309210225)
                  val prompts: List<InspirationPrompt>
                  // A section without an entries tree still produces a group, with an empty prompt
                  // list.
                  if (entriesTree != null) {
                    val entries = ImmutableList.copyOf(entriesTree.getTreeList(96356950).map { InspirationEntry(it) })
                    val entryPrompts = ArrayList<InspirationPrompt>()
                    prompts = entryPrompts
                    for (entry in entries) {
                      val node = entry.innerData.getTree(3386882)
                      if (node != null) {
                        val prompt = node.getString(-877823864)
                        val creator = node.getTree(-933441731)
                        val creatorId = if (creator != null) creator.getString(3355) else null
                        val thumbnailUrl = node.getString(-979805852)
                        val videoUrl = node.getString(1561923207)
                        // Ordinal 1 maps to TWO and ordinal 2 to ONE. Any other ordinal, or a null
                        // media type, maps to ZERO.
                        val mediaType = node.getEnum(PromptMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1939875509) as PromptMediaType?
                        val type = if (mediaType != null) {
                          when (mediaType.ordinal) {
                            1 -> Ordinals.TWO
                            2 -> Ordinals.ONE
                            else -> Ordinals.ZERO
                          }
                        } else {
                          Ordinals.ZERO
                        }
                        // A prompt is kept only when creator id, prompt text, thumbnail URL and
                        // video URL are all present. The image URL and display name may be
                        // missing.
                        if (creatorId != null && prompt != null && thumbnailUrl != null && videoUrl != null) {
                          val author = node.getTree(-933441731)
                          var imageUrl: String? = null
                          if (author != null) {
                            val variantsTree = author.getTree(598659311)
                            if (variantsTree != null) {
                              val variants = ImmutableList.copyOf(variantsTree.getTreeList(104993457).map { MediaVariant(it) })
                              // Takes the URL of the first variant whose type is IMAGE. If the
                              // author has no variants, or none is an image, imageUrl stays null.
                              val image = variants.firstOrNull {
                                it.innerData.getEnum(VariantType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 2129769257) == VariantType.IMAGE
                              }
                              if (image != null) {
                                imageUrl = image.innerData.getString(116079)
                              }
                            }
                          }
                          val profile = node.getTree(-933441731)
                          // The `!!` makes the whole branch throw if the repository has no session
                          // while a complete prompt is being built.
                          val session = repository.session!!
                          val preferPrimaryName = (MobileConfigs.forSession(session) as MobileConfigUnsafeContext)
                            .BBk(36322448228173213L)
                          // The first name field is used only when the session's config flag is on
                          // and a profile exists. If it is null, blank-free but empty, or not
                          // used, the second name field is tried, and the result is "" if that is
                          // also absent.
                          var displayName = if (preferPrimaryName && profile != null) (profile.getString(1532807777) ?: "") else ""
                          if (displayName.length == 0) {
                            var fallback = ""
                            if (profile != null) {
                              val name = profile.getString(1615086568)
                              if (name != null) {
                                fallback = name
                              }
                            }
                            displayName = fallback
                          }
                          entryPrompts.add(InspirationPrompt(creatorId, prompt, imageUrl, type, thumbnailUrl, videoUrl, displayName))
                        }
                      }
                    }
                  } else {
                    prompts = emptyList()
                  }
                  // Keeps only the first prompt for each creator id. Example: prompts from
                  // creators A, A, B become the first A prompt and the B prompt, in that order.
                  val uniquePrompts = prompts.distinctBy { it.creatorId }.toList()
                  inspirationGroups.add(InspirationGroup(id, title, uniquePrompts))
                }
              }
            } else {
              groups = emptyList()
            }
            // The success outcome is rebuilt around the parsed groups, so downstream collectors
            // see groups and never the raw response.
            outcome = OutcomeSuccess(groups)
          }
          is OutcomeFailure -> {}
        }
        downstream.emit(outcome)
      }
      // Does not emit here. It hands owner and value to a block that ContextRunner.runIn runs on
      // the dispatcher from the DispatcherHost in state.
      4 -> {
        val dispatcher = (state as DispatcherHost).dispatcher
        ContextRunner.runIn(dispatcher, DispatchedEmitBlock(owner, value, null, 12))
      }
      // Maps insights load states. Success and error are logged and turned into UI types. Loading
      // is sent through as the same object.
      5 -> {
        val downstream = owner as FlowCollector<Any?>
        val loadState = value as LoadState
        val mapped: Any? = when (loadState) {
          is LoadStateSuccess -> {
            val repository = state as InsightsRepository
            val logger = repository.logger
            // Every log call in both the success and error paths uses the same surface constant
            // and the same flags and extras from the repository's loggingData.
            val surface = Ordinals.INSIGHTS_ENTRY_POINT
            val loggingData = repository.loggingData
            val primaryFlag = loggingData.A01
            val secondaryFlag = loggingData.A02
            val extras = loggingData.A00
            var headerTitle: String? = null
            // The load-success and content-shown events are logged before the payload is parsed,
            // so they are recorded even if parsing later throws.
            logger.logLoadSuccess(primaryFlag, secondaryFlag, surface, extras, emptyMap<Any?, Any?>())
            logger.logContentShown(primaryFlag, secondaryFlag, surface, extras)
            val payload = loadState.data as InsightsPayload
            val highlights = ArrayList<InsightsHighlight>()
            for (item in payload.highlights) {
              val container = item.innerData.getTree(-1767249498)
              val label: String?
              val imageUrl: String?
              if (container != null) {
                // The `!!` makes an item whose container tree has no content tree throw, instead
                // of skipping that item.
                val content = container.requireTree(1671912377)!!
                label = content.getString(1893181647)
                val image = content.getTree(-491630260)
                imageUrl = if (image != null) image.getString(1814466875) else null
              } else {
                label = null
                imageUrl = null
              }
              val highlightId = item.innerData.getString(-763349677)
              // A highlight is added only when its label, image URL and id are all non-null and
              // not blank.
              if (label != null && !label.isBlank() && imageUrl != null && !imageUrl.isBlank() &&
                highlightId != null && !highlightId.isBlank()) {
                highlights.add(InsightsHighlight(highlightId, label, imageUrl))
              }
            }
            val mediaRows = ArrayList<InsightsMediaRow>()
            for (item in payload.mediaEntries) {
              val media = item.innerData.getTree(103772132)
              // Each media field re-reads the same media tree from the item, so a missing media
              // tree leaves every one of these fields null.
              val mediaTitle = if (media != null) media.getString(-1958479549) else null
              val mediaSubtitle = item.innerData.getTree(103772132)?.getString(1714674802)
              val mediaTree = item.innerData.getTree(103772132)
              val previewTree = mediaTree?.getTree(-67838531)
              val thumbnailUrl = if (previewTree != null) previewTree.getString(1814466875) else null
              val timestampTree = item.innerData.getTree(103772132)
              val takenAt = timestampTree?.getLong(1932333101)
              val countTree = item.innerData.getTree(103772132)
              val countPreview = countTree?.getTree(-67838531)
              val countText = countPreview?.getString(-565489467)
              // The count string must parse as a plain Long. "1200" becomes 1200, while "1,200" or
              // "1.2K" become null, and the row is kept without a count.
              val viewCount = if (countText != null) countText.toLongOrNull() else null
              val entryId = item.innerData.getString(-1687417519)
              // A row is kept only when its title, subtitle, thumbnail URL and entry id are
              // non-blank. The timestamp and view count may be null.
              if (mediaTitle != null && !mediaTitle.isBlank() && mediaSubtitle != null && !mediaSubtitle.isBlank() &&
                thumbnailUrl != null && !thumbnailUrl.isBlank() && entryId != null && !entryId.isBlank()) {
                mediaRows.add(InsightsMediaRow(mediaTitle, mediaSubtitle, thumbnailUrl, takenAt, viewCount, entryId))
              }
            }
            val header = payload.header
            var headerNode: TreeNode? = null
            if (header != null) {
              // The header title comes from the image subtree of the header's content tree, and
              // the subtitle from a field of that same content tree. Both default to "" when
              // absent.
              headerNode = header.innerData.requireTree(1671912377)!!
              val image = headerNode.getTree(-491630260)
              if (image != null) {
                headerTitle = image.getString(1814466875)
              }
            }
            if (headerTitle == null) {
              headerTitle = ""
            }
            val headerSubtitle = headerNode?.getString(1893181647) ?: ""
            // The new-user prompt can show only while this preference is false, and even then only
            // if the controller's shouldShow agrees for this session and prompt type.
            val viewedBefore = repository.preferences.prefs.getBoolean("insights_viewed_first_time", false)
            var showNux = false
            if (!viewedBefore) {
              val nuxController = repository.nuxController
              val nuxType = Ordinals.TWO
              if (nuxController.shouldShow(repository.session, nuxType, false)) {
                showNux = true
              }
            }
            LoadStateSuccess(InsightsSummary(headerTitle, headerSubtitle, mediaRows, highlights, showNux))
          }
          is LoadStateError -> {
            val repository = state as InsightsRepository
            val logger = repository.logger
            val surface = Ordinals.INSIGHTS_ENTRY_POINT
            val loggingData = repository.loggingData
            val primaryFlag = loggingData.A01
            val secondaryFlag = loggingData.A02
            val extras = loggingData.A00
            logger.logLoadFailure(primaryFlag, secondaryFlag, surface, loadState.error as String?, extras)
            // Failure emits LoadStateError(Unit). The error string is passed only to the logger,
            // and downstream sees no error detail.
            LoadStateError(Unit)
          }
          is LoadStateLoading -> LoadStateLoading
        }
        downstream.emit(mapped)
      }
      // Pairs each emitted media list with the picker's current folder. The `!!` makes an emission
      // arriving while no folder is selected throw.
      6 -> {
        val downstream = owner as FlowCollector<Any?>
        val media = value as List<*>
        val folder = (state as GalleryPickerHost).picker.currentFolder()!!
        downstream.emit(FolderMedia(folder, media))
      }
      // Only AvatarConfigLoaded events are handled; every other avatar tab event is ignored.
      7 -> {
        val event = value as AvatarTabEvent
        if (event is AvatarConfigLoaded) {
          val fragment = state as AvatarTabsFragment
          val config = event.config
          // A null config turns coin flip off in the adapter. The adapter flag is set only when
          // the pager's adapter is an AvatarTabsAdapter.
          val coinFlipEnabled = if (config != null) config.A04 else false
          val adapter = fragment.viewPager.A04.A0E
          if (adapter is AvatarTabsAdapter) {
            adapter.coinFlipEnabled = coinFlipEnabled
          }
          val session = fragment.session
          // Coin flip needs both the session config flag and the gating check. The gating check
          // runs only when the flag is on, because && short-circuits.
          if ((MobileConfigs.forSession(session) as MobileConfigUnsafeContext).BBk(36313347193113220L) &&
            AvatarGating.isCoinFlipEnabled(fragment.session)) {
            if (config != null) {
              val type = UpdateProfilePicturePagerAdapter.UpdateProfileTabType.UPDATE_AVATAR_TAB
              val coinFlipView = AvatarTabsFragment.findCoinFlipView(fragment, type)
              if (coinFlipView != null) {
                val viewSession = fragment.session
                val context = coinFlipView.context
                val sticker = config.A06
                // Binds the sticker to the coin flip view before making it visible and attaching
                // analytics.
                CoinFlipBinder.bindSticker(context, coinFlipView, viewSession, true, sticker.A03, sticker.A00,
                  R.drawable.abc_ic_menu_selectall_mtrl_alpha)
                ViewOps.setVisibility(coinFlipView, 0, -796365350)
                CoinFlipBinder.bindAnalytics(context, config, coinFlipView, fragment.baseAnalyticsModule, fragment.session)
                // Reads the current margin, lowers the top margin, then assigns the params back so
                // the view lays out with the changed margin.
                val params = coinFlipView.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin -= (context.resources.getDimensionPixelSize(R.drawable.abc_ic_menu_selectall_mtrl_alpha) *
                  0.10000000000000009).toInt()
                coinFlipView.layoutParams = params
              }
              val imageView = AvatarTabsFragment.findProfileImageView(fragment, type)
              if (imageView != null) {
                // In coin flip mode the profile image view is hidden, so only the coin flip view
                // shows on the avatar tab.
                ViewOps.hide(imageView, 1158765593)
              }
            }
          } else if (config != null) {
            // Without coin flip, a non-null config shows a static avatar preview. A null config
            // changes nothing in this path.
            val previousTab = owner
            val avatarUrl = event.avatarUrl
            val type = UpdateProfilePicturePagerAdapter.UpdateProfileTabType.UPDATE_AVATAR_TAB
            val imageView = AvatarTabsFragment.findProfileImageView(fragment, type)
            if (imageView != null) {
              // Clears the stroke and padding so the preview drawable fills the whole image view.
              imageView.setStrokeAlpha(0)
              imageView.setPadding(0, 0, 0, 0)
              val context = fragment.requireContext()
              val width = fragment.requireContext().resources
                .getDimensionPixelSize(R.drawable.abc_scrubber_control_to_pressed_mtrl_005)
              val height = fragment.requireContext().resources
                .getDimensionPixelSize(R.drawable.abc_scrubber_control_to_pressed_mtrl_005)
              val color = fragment.requireContext().getColor(ThemeAttrs.resolveColorRes(fragment.requireContext(),
                com.instaprime.android.R.attr.igds_color_elevated_highlight_background))
              val background = ColorDrawable(color)
              val backgroundEnabled = AvatarGating.isBackgroundEnabled(fragment.session)
              // The background URL is passed only when background gating is enabled. It is null
              // when gating is off or when config.A05 is null.
              val backgroundUrl = if (backgroundEnabled) config.A05?.A01 else null
              imageView.setImageDrawable(AvatarPreviewDrawable(context, background, avatarUrl, backgroundUrl,
                com.instaprime.android.R.drawable.instagram_facebook_avatars_filled_44, width, height, true, true))
              val currentContext = fragment.context
              imageView.contentDescription = currentContext?.getString(2131954331)
              ViewOps.setVisibility(imageView, 0, 490874452)
            }
            val coinFlipView = AvatarTabsFragment.findCoinFlipView(fragment, type)
            if (coinFlipView != null) {
              // In preview mode the coin flip view is hidden, which is the reverse of the coin
              // flip path above.
              ViewOps.hide(coinFlipView, 651062544)
            }
            // Only when owner is the profile picture tab is the avatar tab dimmed to alpha 0.6. It
            // is also scaled to 0.8 unless a second config flag is on.
            if (previousTab == UpdateProfilePicturePagerAdapter.UpdateProfileTabType.UPDATE_PROFILE_PICTURE_TAB) {
              AvatarTabsFragment.setTabAlpha(fragment, type, 0.6F)
              val tabSession = fragment.session
              if (!(MobileConfigs.forSession(tabSession) as MobileConfigUnsafeContext).BBk(36316263475059466L)) {
                AvatarTabsFragment.setTabScale(fragment, type, 0.8F)
              }
            }
          }
        }
      }
      // Handles branded content events. Learn-more opens a browser, the save results update the
      // done button and spinner, and the info event shows a dialog. Other event types do nothing.
      8 -> {
        val event = value as BrandedContentEvent
        val fragment = state as BrandedContentFragment
        val root = owner as View
        if (event is OpenLearnMore) {
          val activity = fragment.requireActivity()
          val session = SessionLookups.requireSession((fragment as BrandedContentBaseFragment).sessionSource)
          val url = event.url
          val entryPoint = BrowserEntryPoint.BRANDED_CONTENT_ADS_LEARN_MORE
          // Opens the event URL in the in-app browser under the learn-more entry point. The
          // organic context passed in has empty entry lists.
          val launcher = BrowserLauncher(activity, session, entryPoint, url, false)
          launcher.analyticsModule = fragment.analyticsModule
          val noEntries = emptyList<Any?>()
          launcher.setOrganicContext(IABOrganicContext(null, noEntries, noEntries, null, false))
          launcher.launch()
        } else if (event is ShowSaveError) {
          val builder = ToastSpecBuilder()
          builder.useAlertStyle()
          builder.text = fragment.requireContext().getString(2131955342)
          val spec = builder.build()
          ToastBus.instance.post(ShowToastEvent(spec))
        } else if (event is SaveFailed) {
          // A failed save restores the done button, hides the spinner and shows a generic error
          // toast. The screen stays open.
          ViewOps.show(ViewFinder.require(root, com.instaprime.android.R.id.done_button), 888002551)
          ViewOps.hide(ViewFinder.require(root, com.instaprime.android.R.id.loading_spinner), 493961504)
          ErrorToasts.showGeneric(fragment.requireContext())
        } else if (event is SaveSucceeded) {
          ViewOps.show(ViewFinder.require(root, com.instaprime.android.R.id.done_button), 888002551)
          ViewOps.hide(ViewFinder.require(root, com.instaprime.android.R.id.loading_spinner), 493961504)
          // A successful save restores the button and spinner first, then goes back.
          fragment.onBackPressed()
        } else if (event is ShowInfoDialog) {
          val context = fragment.requireContext()
          val message = fragment.requireContext().getString(2131973873)
          val title = fragment.requireContext().getString(2131973874)
          val buttonText = fragment.requireContext().getString(2131955957)
          InfoDialog(context, null, null, null, null, null, null, null, null, title, null, null, null, message,
            buttonText, null, null, null, true, false).show()
        }
      }
      // Applies the suspend transform held in state to the error of an error state only. Example:
      // LoadStateError(e) becomes LoadStateError(transform(e)). Loading and success states pass
      // through unchanged.
      9 -> {
        val downstream = owner as FlowCollector<Any?>
        var loadState = value as LoadState
        when (loadState) {
          is LoadStateLoading, is LoadStateSuccess -> {}
          is LoadStateError -> {
            val transform = state as suspend (Any?) -> Any?
            loadState = LoadStateError(transform(loadState.error))
          }
        }
        downstream.emit(loadState)
      }
      // The mirror of the previous branch: only the data of a success state is transformed, and
      // loading and error states pass through unchanged.
      10 -> {
        val downstream = owner as FlowCollector<Any?>
        var loadState = value as LoadState
        when (loadState) {
          is LoadStateLoading, is LoadStateError -> {}
          is LoadStateSuccess -> {
            val transform = state as suspend (Any?) -> Any?
            loadState = LoadStateSuccess(transform(loadState.data))
          }
        }
        downstream.emit(loadState)
      }
      // A completed link opens the account link flow, tagged with the direct-thread source string.
      // A cancelled link does nothing. In both cases the bottom sheet in owner is dismissed.
      11 -> {
        when (val result = value as LinkResult) {
          is LinkCancelled -> {}
          is LinkCompleted -> {
            val controller = state as DirectThreadController
            val session = controller.session
            AccountLinkLauncher.open(controller.activity, result.data, session, LinkResultCallback(controller, 3),
              "ig_direct_thread")
          }
        }
        (owner as BottomSheetHost).dismiss()
      }
      // A completed link passes the result to the controller delegate. The sheet in owner is
      // dismissed for both outcomes.
      12 -> {
        when (val result = value as LinkResult) {
          is LinkCancelled -> {}
          is LinkCompleted -> (state as LinkSheetController).delegate.onAccountLinked(result.data)
        }
        (owner as BottomSheetHost).dismiss()
      }
      // Waits until the backup, device, remote key and local key states have all left Loading and
      // Unknown. Until then every emission is ignored. Example: a Loading remote key state is
      // skipped even if the other three are settled.
      13 -> {
        val status = value as BackupStatus
        val backupState = status.backupState
        val deviceState = status.deviceState
        val remoteKeyState = status.remoteKeyState
        val localKeyState = status.localKeyState
        if (backupState != BackupState.Loading && backupState != BackupState.Unknown &&
          deviceState != DeviceState.Loading && deviceState != DeviceState.Unknown) {
          val loading = KeyState.Loading
          if (remoteKeyState != loading) {
            val unknown = KeyState.Unknown
            if (remoteKeyState != unknown && localKeyState != loading && localKeyState != unknown) {
              val host = state as BackupStatusHost
              TaskRunner.post(BackupStatusTask(backupState, deviceState, remoteKeyState, localKeyState, host))
              // After the task is posted, the scope in owner is cancelled.
              ScopeUtils.cancel(owner as CancellableScope)
            }
          }
        }
      }
      // The same wait as the previous branch, but for a pair of only backup and device state. Once
      // both have settled, the callback in state goes to the task and the scope in owner is
      // cancelled.
      14 -> {
        val pair = value as Pair<*, *>
        val backupState = pair.first as BackupState
        val deviceState = pair.second as DeviceState
        if (backupState != BackupState.Loading && backupState != BackupState.Unknown &&
          deviceState != DeviceState.Loading && deviceState != DeviceState.Unknown) {
          val callback = state as suspend (Any?) -> Any?
          TaskRunner.post(BackupStateTask(backupState, deviceState, callback))
          ScopeUtils.cancel(owner as CancellableScope)
        }
      }
      15 -> {
        val downstream = owner as FlowCollector<Any?>
        val backupState = value as BackupState
        val controller = state as BackupSettingsController
        val loading = BackupState.Loading
        // The loading toggle is ON only for BackupState.Loading and OFF for every other state.
        controller.loadingToggle.set(if (backupState == loading) ToggleState.ON else ToggleState.OFF)
        // Maps by ordinal. Ordinals 1 to 4 map to their UI statuses, 0 and 5 both map to ERROR,
        // and any other ordinal throws.
        val mapped = when (backupState.ordinal) {
          1 -> BackupStatusUi.LOADING
          2 -> BackupStatusUi.NO_BACKUP
          3 -> BackupStatusUi.DEVICE_NOT_ON_BOARDED
          4 -> BackupStatusUi.DEVICE_ON_BOARDED
          0, 5 -> BackupStatusUi.ERROR
          else -> throw NoWhenBranchMatchedException()
        }
        downstream.emit(mapped)
      }
      16 -> {
        // Acts only on false values, and only when the view model is not saving. While it is
        // saving, a false is ignored and the next false is awaited.
        if (!(value as Boolean)) {
          val viewModel = state as PendingChangesViewModel
          if (viewModel.uiState.value !is SavingState) {
            // Applies at most one pending change, if one was taken. Saving is then checked again,
            // because applying the change may have moved the state to saving.
            val pending = PendingChangesViewModel.takePendingChange(viewModel)
            if (pending != null) {
              PendingChangesViewModel.applyChange(pending, viewModel)
            }
            if (viewModel.uiState.value !is SavingState) {
              val uiState = viewModel.uiState
              val current = uiState.value
              val idle = IdleState
              // Idle is written only when the state is not already idle, so an unchanged value is
              // never assigned again.
              if (current != idle) {
                uiState.value = idle
              }
            }
            // The scope is cancelled only on this not-saving path.
            ScopeUtils.cancel(owner as CancellableScope)
          }
        }
      }
      17 -> {
        // A release or error event from the player sets the flag in owner to true. It then
        // releases the playback session in state when there is one; a null session is skipped.
        if (value is PlayerReleaseEvent || value is PlayerErrorEvent) {
          (owner as FlagHolder).value = true
          val session = state as PlaybackSession?
          if (session != null) {
            session.release()
          }
        }
      }
      18 -> {
        val result = value as BenefitsResult
        val root: View
        val loading: Boolean
        // Loaded results render the benefits and clear loading. The loading result only sets
        // loading. Both paths then share the visibility code below.
        when (result) {
          is BenefitsLoaded -> {
            val fragment = state as BenefitsFragment
            fragment.renderBenefits(Ordinals.TWO, result.benefits)
            root = owner as View
            loading = false
          }
          BenefitsLoading -> {
            root = owner as View
            loading = true
          }
        }
        val content = root.requireViewById<View>(com.instaprime.android.R.id.customized_benefits_content_container)
        // 0 and 8 are View.VISIBLE and View.GONE, so the content and spinner are always shown
        // opposite to each other.
        ViewOps.setVisibility(content, if (!loading) 0 else 8, 1601541157)
        val spinner = root.requireViewById<View>(com.instaprime.android.R.id.loading_spinner)
        ViewOps.setVisibility(spinner, if (!loading) 8 else 0, 2444166)
      }
      19 -> {
        val selection = value as SelectionState
        val adapter = (state as SelectionFragment).adapter.value as SelectionAdapter
        // The `!!` makes a selection with null items throw before the adapter is touched.
        val items = selection.items!!
        adapter.items = items
        // The whole list is refreshed on every emission, rather than only the changed rows.
        adapter.notifyDataSetChanged()
        // The button is enabled at full alpha only when the items differ from the initial items,
        // and disabled at 0.5 alpha when they are equal.
        val unchanged = items == selection.initialItems
        val button = owner as View
        ViewOps.setEnabled(button, 1789339374, !unchanged)
        ViewOps.setAlpha(button, if (!unchanged) 1.0F else 0.5F, -1035608109)
      }
      20 -> {
        val immersive = value as ImmersiveState
        val fragment = state as MergedFeedsFragment
        val tabState = fragment.tabState.value as FeedTabState
        // The tab list is refreshed from its source on every emission, whether or not the
        // immersive state changed.
        tabState.tabs.value = tabState.source.currentTabs()
        // The first non-immersive emission raises the pager's offscreen page limit to the number
        // of feed tabs, so every tab stays loaded. The fragment flag stops this from running
        // again.
        if (!fragment.offscreenLimitApplied && !immersive.isImmersive) {
          fragment.offscreenLimitApplied = true
          val pager = fragment.viewPager
          if (pager != null) {
            pager.offscreenPageLimit = FeedTabs.get(fragment.session).size
          }
        }
        val wasImmersive = owner as FlagHolder
        // Runs on leaving immersive mode: the previous value in owner was true and the new value
        // is false.
        if (wasImmersive.value && !immersive.isImmersive) {
          val pager = fragment.viewPager
          if (pager != null) {
            val position = pager.A00
            MergedFeedsFragment.selectPage(fragment, position)
            // On returning to the primary feed tab, the action bar call is made only when the bar
            // is not pinned.
            if (position == FeedTabs.get(fragment.session).indexOf(PrimaryFeedTab) && !ActionBarSettings.isPinned()) {
              val bar = fragment.actionBar
              if (bar != null) {
                bar.A0A()
              }
            }
          }
          // The tooltip setup runs at most once. Because tooltipShown is set only inside the
          // action bar check, a null bar leaves it to be tried on the next exit from immersive
          // mode.
          if (!fragment.tooltipShown) {
            val bar = fragment.actionBar
            if (bar != null) {
              val tooltip = FollowingTabTooltip()
              val session = fragment.session
              val anchor = QPTooltipAnchor.HOMECOMING_FOLLOWING_TAB
              val anchors = mapOf(Pair(anchor, tooltip))
              val tooltipManager = TooltipManager(session, anchors)
              tooltipManager.activity = fragment.activity
              fragment.tooltipManager = tooltipManager
              val delegate = QuickPromotionDelegates.create(TooltipQpListener(0, fragment, tooltipManager), tooltipManager)
              val moduleName = fragment.moduleName
              fragment.qpController = QuickPromotionControllers.create(fragment, ModuleNameProvider(moduleName),
                fragment.session, delegate, QuickPromotionSlot.HOMECOMING_HOME_TAB)
              val index = FeedTabs.get(fragment.session).indexOf(FollowingFeedTab)
              // The anchor is registered only when the following tab exists in the tab list and
              // its tab view is present. The trigger still fires when it does not.
              if (index >= 0) {
                val tab = bar.A0T.tabAt(index)
                if (tab != null) {
                  val tabView = tab.view
                  if (tabView != null) {
                    tooltipManager.registerAnchor(tabView, anchor, fragment.qpController)
                  }
                }
              }
              val controller = fragment.qpController
              if (controller != null) {
                val triggers = setOf(Trigger.HOMECOMING_IMMERSIVE_ENTERED_TOOLTIP)
                controller.trigger(null, triggers, true)
              }
              fragment.tooltipShown = true
            }
          }
        }
        // On entering immersive mode, the same action bar call is made unless the bar is pinned.
        if (!wasImmersive.value && immersive.isImmersive && !ActionBarSettings.isPinned()) {
          val bar = fragment.actionBar
          if (bar != null) {
            bar.A0A()
          }
        }
        // Stores the current state so the next emission can detect enter and exit transitions.
        wasImmersive.value = immersive.isImmersive
      }
      21 -> {
        // A null summary still clears the name cell to "". Avatar and follower count are updated
        // only for a non-null summary.
        val summary = value as ProfileSummary?
        val fragment = state as PeopleSheetFragment
        val cell = fragment.peopleCell
        if (cell != null) {
          val name = summary?.name ?: ""
          cell.A0A(name, false)
        }
        if (summary != null) {
          val avatarUrl = summary.avatarUrl
          if (avatarUrl != null) {
            val avatarCell = fragment.peopleCell
            if (avatarCell != null) {
              avatarCell.A06(avatarUrl, null)
            }
          }
          val count = summary.followerCount
          // The follower text is set only for positive counts. A count of zero leaves the cell's
          // earlier count text as it was.
          if (count > 0) {
            val resources = (owner as View).resources
            val formattedCount = CountFormatter.format(resources, count)
            val text = fragment.requireContext().getString(2131968683, formattedCount)
            val countCell = fragment.peopleCell
            if (countCell != null) {
              countCell.A09(text)
            }
          }
        }
      }
      22 -> {
        val fragment = state as Fragment
        // Does not emit directly. It wraps owner, the fragment and the value in a block that runs
        // through LifecycleRunner.runWhenActive on the fragment's lifecycle.
        val block = LifecycleEmitBlock(owner, fragment, value, null, 18)
        LifecycleRunner.runWhenActive(fragment.lifecycle, block)
      }
      // The sheet is dismissed through the controller's sheetHost, not through owner. Owner here
      // is the link callback.
      23 -> {
        when (val result = value as LinkResult) {
          is LinkCancelled -> {}
          is LinkCompleted -> {
            val controller = state as EditProfileController
            val activity = controller.activityRef.get() as Activity?
            if (activity != null) {
              val callback = owner as LinkCallback
              val session = controller.session
              AccountLinkLauncher.open(activity, result.data, session, callback, "ig_edit_profile")
            }
          }
        }
        (state as EditProfileController).sheetHost.dismiss()
      }
      // A completed link opens the flow with options and the stories source string, skipping it
      // when the fragment has no activity. The sheet in owner is always dismissed.
      24 -> {
        when (val result = value as LinkResult) {
          is LinkCancelled -> {}
          is LinkCompleted -> {
            val fragment = state as StoryViewerFragment
            val activity = fragment.activity
            if (activity != null) {
              val session = fragment.userSession.value as UserSession
              AccountLinkLauncher.openWithOptions(activity, result.data, session, LinkResultCallback(fragment, 11),
                "ig_stories_consumption", 1.0F, 1.0F, false)
            }
          }
        }
        (owner as BottomSheetHost).dismiss()
      }
      25 -> {
        val saveState = value as SaveState
        val isSaving = saveState.isSaving
        val fragment = state as ProfileSettingsFragment
        val buttons = owner as ActionButtonBar
        // While saving, both buttons are disabled and the primary action shows loading. Progress
        // text is shown only when the state requests it.
        if (isSaving) {
          if (saveState.showProgressText) {
            buttons.setSecondaryActionText(buttons.context.getString(2131977071))
          }
          buttons.setPrimaryButtonEnabled(false)
          buttons.setSecondaryButtonEnabled(false)
          buttons.setPrimaryActionIsLoading(true)
        } else {
          buttons.setPrimaryButtonEnabled(true)
          buttons.setSecondaryButtonEnabled(true)
          buttons.setPrimaryActionIsLoading(false)
          // After saving, incomplete settings get a primary action with a click listener, while
          // complete settings hide the whole button bar.
          if (!ProfileSettingsFragment.getViewModel(fragment).settings.isComplete) {
            val isComplete = ProfileSettingsFragment.getViewModel(fragment).settings.isComplete
            buttons.setPrimaryAction(buttons.context.getString(if (isComplete) 2131952556 else 2131964593),
              SettingsClickListener(fragment, 57))
          } else {
            ViewOps.hide(buttons, 358290254)
          }
          // The secondary action and its text are cleared on every non-saving emission, which also
          // removes any progress text set while saving.
          buttons.setSecondaryAction(null, null)
          buttons.setSecondaryActionText(null)
        }
      }
      // Collects the user ids of the self participant and every other participant into a set, so
      // duplicate ids appear once. A null model emits an empty set.
      26 -> {
        val downstream = owner as FlowCollector<Any?>
        val update = value as EngineStateUpdate
        val userIds = HashSet<String>()
        val model = update.engineModel
        val roleKey = StringTable.get(599)
        if (model != null) {
          val callModel = model.callModel
          if (callModel != null) {
            val selfParticipant = callModel.selfParticipant
            if (selfParticipant != null) {
              val userId = selfParticipant.userId
              if (userId != null) {
                // An empty id is reported as a soft error with role "self" and is not added. A
                // null self id is skipped without a report.
                if (userId.length == 0) {
                  val tags = listOf("error")
                  val callStateName = CallStateNames.name(update.callState.state)
                  val extras = mapOf(Pair("callState", callStateName), Pair(roleKey, "self"))
                  SoftErrors.report((state as RtcUsersInteractor).loggingContext,
                    "ig_engine_model_participant_user_id_empty", null, null, tags, extras, true)
                }
                if (userId.length > 0) {
                  userIds.add(userId)
                }
              }
            }
          }
          val participantsModel = model.callModel
          if (participantsModel != null) {
            val participants = participantsModel.participants
            if (participants != null) {
              for (participant in participants.toList()) {
                val userId = participant.userId
                // The same rule for other participants: each empty id is reported with role
                // "other" and left out of the set.
                if (userId.length == 0) {
                  val tags = listOf("error")
                  val callStateName = CallStateNames.name(update.callState.state)
                  val extras = mapOf(Pair("callState", callStateName), Pair(roleKey, "other"))
                  SoftErrors.report((state as RtcUsersInteractor).loggingContext,
                    "ig_engine_model_participant_user_id_empty", null, null, tags, extras, true)
                }
                if (participant.userId.length > 0) {
                  userIds.add(participant.userId)
                }
              }
            }
          }
        }
        downstream.emit(userIds)
      }
      // Looks for ids that neither user cache holds and starts fetches for them. The input
      // collection is always emitted unchanged, even when the interactor has no scope.
      27 -> {
        val downstream = owner as FlowCollector<Any?>
        val ids = value as Collection<*>
        val interactor = state as RtcUsersInteractor
        val scope = (interactor as BaseInteractor).scope
        if (scope != null) {
          val missing = ArrayList<String>()
          for (item in ids) {
            val id = item as String
            val numericId = try {
              id.toLong()
            } catch (e: NumberFormatException) {
              null
            }
            // An id counts as cached only if it parses as a Long and one of the two caches has it.
            // Example: "123" found in usersById is skipped, and "abc" is always treated as
            // missing.
            if (numericId != null &&
              (interactor.usersById.get(numericId) != null || interactor.usersByStringId.get(id) != null)) {
              continue
            }
            missing.add(id)
          }
          if (missing.any()) {
            DebugLog.warn("RtcUsersInteractor", "Missing RtcCallUsers in cache: $missing")
          }
          for (missingId in missing) {
            val fetcher = interactor.userFetcher
            // A fetch is queued only when inFlightIds.add reports the id as newly added, so an id
            // already being fetched is not requested again.
            if (fetcher.inFlightIds.add(missingId)) {
              val request = fetcher.api.fetchUser(missingId)
              request.addCallback(UserFetchCallback(scope, fetcher, missingId, 12))
              RequestQueue.schedule(request)
            }
          }
        }
        downstream.emit(ids)
      }
      // Emits true only when a value sets a new maximum, and stores that maximum. Example: tracker
      // at 5 with values 3, 7, 7 emits false, true, false.
      28 -> {
        val downstream = owner as FlowCollector<Any?>
        val current = (value as Number).toInt()
        val tracker = state as IntTracker
        val changed = if (current > tracker.value) {
          tracker.value = current
          true
        } else {
          false
        }
        downstream.emit(changed)
      }
      // Emits true only when a value sets a new minimum. Example: tracker at 5 with values 6, 2, 2
      // emits false, true, false.
      29 -> {
        val downstream = owner as FlowCollector<Any?>
        val current = (value as Number).toInt()
        val tracker = state as IntTracker
        val changed = if (current < tracker.value) {
          tracker.value = current
          true
        } else {
          false
        }
        downstream.emit(changed)
      }
      // Ignores the value. It cancels the scope in state first, then invokes the callback in
      // owner.
      30, 31 -> {
        ScopeUtils.cancel(state as CancellableScope)
        (owner as () -> Any?).invoke()
      }
      // Passes on only values contained in the collection in owner; all others are dropped.
      32 -> {
        val downstream = state as FlowCollector<Any?>
        if ((owner as Collection<Any?>).contains(value)) {
          downstream.emit(value)
        }
      }
      // The same membership filter, using Iterable.contains on owner.
      33 -> {
        val downstream = state as FlowCollector<Any?>
        if ((owner as Iterable<Any?>).contains(value)) {
          downstream.emit(value)
        }
      }
      // Passes the value on only while the last value held in owner is a ReadyState. A null or any
      // other holder value drops it.
      34 -> {
        val downstream = state as FlowCollector<Any?>
        val last = (owner as ValueHolder).value
        if (last != null) {
          if (last is ReadyState) {
            downstream.emit(value)
          }
        }
      }
      // Ignores the emitted value and passes the last value held in state to the handler, doing
      // nothing while that holder is null.
      35 -> {
        val last = (state as ValueHolder).value
        if (last != null) {
          (owner as SuspendHandler).handle(last)
        }
      }
      // Stores the value before handling it, so the previous branch reads it as the latest value.
      36 -> {
        (state as ValueHolder).value = value
        (owner as SuspendHandler).handle(value)
      }
      // Each success state increments the load count and records the end cursor of its page. Every
      // state, including loading and error, is still emitted.
      37 -> {
        val downstream = owner as FlowCollector<Any?>
        val loadState = value as LoadState
        if (loadState is LoadStateSuccess) {
          val stats = state as PageLoadStats
          stats.loadCount++
          stats.cursor = ((loadState.data as PagedResult).page.pageInfo() as PageInfo).endCursor()
        }
        downstream.emit(loadState)
      }
      // The same counting and cursor recording as the previous branch, for a different stats type.
      38 -> {
        val downstream = owner as FlowCollector<Any?>
        val loadState = value as LoadState
        if (loadState is LoadStateSuccess) {
          val stats = state as FeedLoadStats
          stats.loadCount++
          stats.cursor = ((loadState.data as PagedResult).page.pageInfo() as PageInfo).endCursor()
        }
        downstream.emit(loadState)
      }
      39 -> {
        val effectState = value as CameraEffectState
        val active = effectState.isActive
        val controller = state as EffectTrayController
        // When active, the tray is reset and the capture mode is chosen by the mode ordinal: 2
        // gives the alternate mode, 3 the secondary mode, and any other ordinal the standard mode.
        if (active) {
          EffectTrayController.resetTray(controller)
          val cameraController = controller.cameraController
          val ordinal = effectState.mode.ordinal
          cameraController.setCaptureMode(
            if (ordinal != 2) {
              if (ordinal != 3) StandardCaptureMode(0) else SecondaryCaptureMode(0)
            } else {
              AlternateCaptureMode(0)
            }
          )
          val effect = effectState.effect
          if (effect != null) {
            (controller.effectPicker.value as EffectPicker).selectEffect(effect.A0M)
            // Returning here skips hiding the picker, so it stays visible while an effect is
            // selected.
            return
          }
        } else {
          (controller.trayAdapter.value as EffectTrayAdapter).clear()
          (controller.preview.value as EffectPreview).stop()
          val picker = controller.effectPicker
          (picker.value as EffectPicker).pendingEffect = null
          // checkNotNull throws IllegalStateException if the picker has no effect applier. The
          // tray and preview have already been cleared by then.
          val applier = checkNotNull((picker.value as EffectPicker).effectApplier)
          applier.apply(null)
          controller.cameraController.setCaptureMode(StandardCaptureMode(0))
        }
        (controller.effectPicker.value as EffectPicker).setVisible(false)
      }
      // Only the open-sheet event is handled. It builds screen parameters from the event's
      // fundraiser id, source name and entry point, and opens the fundraiser half sheet with the
      // session in owner.
      40 -> {
        when (val event = value as FundraiserEvent) {
          is OpenFundraiserSheet -> {
            val context = (state as FundraiserBinder).fragment.requireContext()
            val session = owner as SessionScope
            val fundraiserId = event.fundraiserId
            val sourceName = event.sourceName
            val entryPoint = event.entryPoint
            BloksScreens.create("com.bloks.www.ig.giving.fundraiser.half_sheet",
              FundraiserParams.build(fundraiserId, sourceName, entryPoint))
              .show(context, IgBloksScreenConfig(session))
            val params = FundraiserParams.build(fundraiserId, sourceName, entryPoint)
            BloksLauncher.open(context, BloksSessionHost(session), "com.bloks.www.ig.giving.fundraiser.half_sheet",
              null, params)
          }
        }
      }
      41 -> {
        val uiState = value as FundraiserUiState
        val binder = state as FundraiserBinder
        val container = LazyViews.get(binder.container)
        val visible = uiState.isVisible
        val gone = 8
        // The container is shown or hidden by isVisible, while the title, subtitle, detail and
        // donate button are still updated below either way.
        ViewOps.setVisibility(container, if (visible) 0 else 8, -2145430502)
        val title = uiState.title
        // A null title leaves the previous title text in place, whereas a null subtitle or detail
        // hides its view.
        if (title != null) {
          val titleView = binder.titleView.value
          (titleView as TextView).text = SpannedStrings.format(binder.fragment.requireContext().resources,
            arrayOf(title), 2131969149)
        }
        val subtitle = uiState.subtitle
        val subtitleLazy = binder.subtitleView
        val subtitleView = subtitleLazy.value
        if (subtitle != null) {
          (subtitleView as TextView).text = TextResolver.resolve(binder.fragment, subtitle)
          val shownSubtitle = subtitleLazy.value
          ViewOps.setVisibility(shownSubtitle as View, 0, -65678130)
        } else {
          ViewOps.hide(subtitleView as View, -1079734417)
        }
        val detail = uiState.detail
        val detailLazy = binder.detailView
        val detailView = detailLazy.value
        if (detail != null) {
          (detailView as TextView).text = detail
          val shownDetail = detailLazy.value
          ViewOps.setVisibility(shownDetail as View, 0, 2134084413)
        } else {
          ViewOps.hide(detailView as View, -2014318515)
        }
        val donateButton = binder.donateButton.value
        ViewOps.setVisibility(donateButton as View, if (uiState.showDonateButton) 0 else gone, 2139006397)
        if (visible) {
          val logger = binder.logger.value as FundraiserLogger
          // The impression is logged at most once per logger, on the first visible emission.
          // Broadcaster and broadcast ids default to "0" when the broadcast info or its fields are
          // absent.
          if (!logger.impressionLogged) {
            val session = logger.session
            val module = logger.analyticsModule
            val broadcastFlow = logger.viewModel.broadcastInfo
            val info = broadcastFlow.value as LiveBroadcastInfo?
            var broadcastId = "0"
            val broadcaster = info?.broadcaster
            val user = broadcaster?.user
            val userId = if (user != null) user.id else "0"
            val current = broadcastFlow.value as LiveBroadcastInfo?
            if (current != null) {
              val currentBroadcastId = current.broadcastId
              if (currentBroadcastId != null) {
                broadcastId = currentBroadcastId
              }
            }
            val event = AnalyticsLoggers.forModule(module, session).createEvent(LoggingStrings.get(704))
            val broadcasterId = userId.toLong()
            event.addLong(LoggingStrings.get(117), broadcasterId)
            event.addLong("broadcast_id", broadcastId.toLong())
            event.addString("source_name", "LIVE_VIDEO")
            event.addEnum(FundraiserType.IG_LIVE_FOR_CHARITY, "fundraiser_type")
            event.log()
            logger.impressionLogged = true
          }
        }
      }
      42 -> {
        val sticker = value as LinkStickerState
        // The toast is only for broadcasters, and needs both the showToast flag and a message
        // resource.
        if (sticker.showToast && owner == LiveRole.BROADCASTER) {
          val binder = state as LinkStickerBinder
          val messageRes = sticker.toastMessageRes
          if (messageRes != null) {
            val builder = ToastSpecBuilder()
            builder.text = binder.fragment.requireContext().getString(messageRes.toInt())
            val spec = builder.build()
            ToastBus.instance.post(ShowToastEvent(spec))
            val stickerFlow = (binder.viewModel.value as LinkStickerViewModel).state
            var current: Any?
            var updated: LinkStickerState
            // Clears showToast with a compareAndSet retry loop. If the flow changes between the
            // read and the write, the copy is rebuilt from the newer value, so that concurrent
            // update is not lost.
            do {
              current = stickerFlow.value
              updated = (current as LinkStickerState).copy(showToast = false)
            } while (!stickerFlow.compareAndSet(current, updated))
          }
        }
        val linkTitle = sticker.linkTitle
        // The link is shown only when both the title and the URL are non-blank. Otherwise the
        // container is hidden and nothing else is bound.
        val showLink = if (!linkTitle.isBlank()) {
          val urlBlank = sticker.linkUrl.isBlank()
          !urlBlank
        } else {
          false
        }
        val binder = state as LinkStickerBinder
        ViewOps.setVisibility(LazyViews.get(binder.container), if (showLink) 0 else 8, 1306173779)
        if (showLink) {
          val fragment = binder.fragment
          val context = fragment.requireContext()
          val titleView = binder.titleView.value
          (titleView as TextView).text = linkTitle
          val urlView = binder.urlView.value as TextView
          val linkUrl = sticker.linkUrl
          urlView.text = context.getString(2131969158, linkUrl)
          val role = owner
          // The viewer impression is logged only for viewers while the fragment is resumed, and
          // only when the event is sampled.
          if (role == LiveRole.VIEWER && fragment.lifecycle.currentState == LifecycleState.RESUMED) {
            val broadcastId = sticker.broadcastId
            val advertiserId = sticker.advertiserId
            val session = binder.session
            val event = AnalyticsLoggers.forModule(binder.analyticsModule, session).createEvent("ig_live_video_ads_events")
            if (event.isSampled()) {
              event.addString("viewer_locale", LocaleProvider.current().language)
              event.addString("viewer_igid", session.userId)
              event.addString("broadcast_id", broadcastId)
              event.addString("advertiser_igid", advertiserId)
              event.addString("ad_id", binder.adId)
              event.addEnum(LiveAdEvent.VIEWER_VIEW_LINK_CTA, "event_name")
              event.addString("surface", "live")
              event.addMap("extra", mapOf(Pair("link_title", linkTitle), Pair("link_url", linkUrl)))
              event.log()
            }
          }
          val clickTarget = LazyViews.get(binder.container)
          // The click listener is bound again on every emission that shows the link, so it always
          // carries the current sticker state.
          ClickBinder.bind(LinkStickerClickListener(3, context, role, binder, sticker), clickTarget)
        }
      }
      43 -> {
        val insets = value as InsetState
        ViewOps.setPaddingValue(owner as View, 0, 811239275)
        val fragment = state as EdgeToEdgeListFragment
        val buttonLayout = fragment.bottomButtonLayout
        if (buttonLayout != null) {
          ViewOps.setPaddingValue(buttonLayout, 0, 1205758351)
        }
        val recyclerView = fragment.recyclerView
        if (recyclerView != null) {
          // Clears the horizontal padding of the list and keeps its top and bottom padding.
          recyclerView.setPadding(0, recyclerView.paddingTop, 0, recyclerView.paddingBottom)
        }
        val layout = fragment.layoutController
        if (layout != null) {
          // The top and bottom insets are applied separately, each followed by its own refresh of
          // the layout controller.
          layout.topInset = insets.top
          LayoutController.refresh(layout)
        }
        val bottomLayout = fragment.layoutController
        if (bottomLayout != null) {
          bottomLayout.bottomInset = insets.bottom
          LayoutController.refresh(bottomLayout)
        }
      }
      // Ignores the value and emits Unit to the collector in state, so the downstream flow learns
      // only that an emission happened.
      44 -> {
        (state as FlowCollector<Any?>).emit(Unit)
      }
      45 -> {
        val status = (value as TransferStatus).status
        // Status THREE starts the progress indicator. Status FOUR invokes the callback in owner,
        // then cancels any pending request. Other statuses do nothing.
        if (status == Ordinals.THREE) {
          (state as TransferController).progressIndicator.start()
        } else if (status == Ordinals.FOUR) {
          (owner as () -> Any?).invoke()
          val request = (state as TransferController).pendingRequest
          if (request != null) {
            request.cancel(null)
          }
        }
      }
      46 -> {
        val downstream = owner as FlowCollector<Any?>
        // Passes on only true. Null and false values are dropped.
        val flag = value as Boolean?
        if (flag != null && flag) {
          downstream.emit(value)
        }
      }
      47 -> {
        val downstream = owner as FlowCollector<Any?>
        // Emits the snapshot's entry for the tracked participant key only when it exists;
        // snapshots without that key are dropped.
        val match = (value as ParticipantSnapshot).participants.get((state as ParticipantTracker).participantKey)
        if (match != null) {
          downstream.emit(match)
        }
      }
      48, 50 -> {
        val downstream = state as FlowCollector<Any?>
        val outcome = value as Outcome
        // Turns an outcome into a list of result items. A failure becomes a single error item, and
        // a success becomes one media item per generated media.
        val items: Any? = when (outcome) {
          is OutcomeFailure -> {
            val error = outcome.error as ImagineError
            listOf(ErrorResultItem(error))
          }
          is OutcomeSuccess -> {
            val summary = owner as PromptSummaryData?
            var media = outcome.data
            // When owner holds a prompt summary, each media is first copied with that summary
            // attached. When owner is null, the media is used as is.
            if (summary != null) {
              media = (media as Iterable<ImagineGeneratedMedia>).map {
                ImagineGeneratedMedia.A00(summary, it, null, null, null, null, 8386559)
              }
            }
            (media as List<ImagineGeneratedMedia>).map { MediaResultItem(it) }
          }
        }
        downstream.emit(items)
      }
      // Ignores nothing: it emits a pair of owner and the value to the collector in state.
      49, 51 -> {
        (state as FlowCollector<Any?>).emit(Pair(owner, value))
      }
      else -> {}
    }
  }
}
