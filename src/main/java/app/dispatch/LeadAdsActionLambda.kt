/*
 * Runs one of many handlers for lead ads, reel editing and composer surfaces: clicks, impressions,
 * mode changes and frame scrubbing. A single Function1 holds them all, and the type field fixed at
 * construction picks the branch. Each branch casts target and the argument p1 to the types it
 * expects, so a mismatched pair fails with a ClassCastException at call time. Branches act
 * directly on the cast holders, trackers and fragments. Only types 8 and 9 yield a callback, and
 * it runs after the event is logged; invoke returns Unit whatever the branch.
 */
package app.dispatch

import instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment

/**
 * target is the receiver each branch casts, and its expected type depends on type. For example, it
 * is a MediaOverlayState for 0, an Int? id for 1 to 3, a LeadAdsMidCardHolder for 10 and 11, and a
 * ReelR8Fragment for 14 to 17.
 */
class LeadAdsActionLambda(
    @JvmField val target: Any?,
    // Selects which of the merged lambda bodies runs.
    @JvmField val type: Int
) : LambdaBase(1), Function1<Any?, Any?> {
    /**
     * Any type value not matched by an explicit branch falls to the else branch, which treats
     * target as a BizAgentsPromptHolder and p1 as a view.
     */
    override fun invoke(p1: Any?): Any? {
        // Only the frontloading form branches hand back a callback to run afterwards.
        val fn: ClickCallback? = when (type) {
            0 -> {
                val action = p1 as ComposerEvent
                val state = target as MediaOverlayState
                val mode = action.mode
                // Nothing happens when the mode is unchanged, so repeated events for the same mode
                // leave both the bar and the stored mode untouched.
                if (state.mode != mode) {
                    val oldMode = state.mode
                    // StoryAdMode and CarouselMode count as interactive. Interactive to
                    // interactive expands the bar, interactive to other collapses it, other to
                    // interactive shows it, and other to other calls nothing. For example,
                    // StoryAdMode to CarouselMode calls expandBar(0).
                    val oldInteractive = oldMode is StoryAdMode || oldMode is CarouselMode
                    val newInteractive = mode is StoryAdMode || mode is CarouselMode
                    if (oldInteractive) {
                        if (newInteractive) state.expandBar(0) else state.collapseBar(0)
                    } else if (newInteractive) {
                        state.showBar(0)
                    }
                    state.mode = mode
                }
                null
            }
            1 -> {
                val entityId = p1 as EntityIdBundler
                entityId.setOrigin(0)
                // Unlike 2 and 3, this branch also sets origin to 0 and entity type 38. Branches 2
                // and 3 change only the id and leave the other fields as the bundler already had
                // them.
                entityId.setEntityId(IdMapper3.idOf(target as Int?))
                entityId.setEntityType(38)
                null
            }
            2, 3 -> {
                val entityId = p1 as EntityIdBundler
                entityId.setEntityId(IdMapper3.idOf(target as Int?))
                null
            }
            // Types 4 to 7 only log a click and skip silently when there is no tracker. 6 and 7
            // differ from 4 and 5 in module name and in reaching the tracker through holder.state.
            // Within each pair, the event name tells the email input from the full-name input.
            4 -> {
                val holder = target as LeadAdsMidCardPromptV8Holder
                val tracker = holder.eventTracker
                if (tracker != null) {
                    Utils.logClickEvent(
                        tracker,
                        "lead_ads_reels_first_question_contact_info",
                        "lead_ads_first_question_with_email_question_input_click"
                    )
                }
                null
            }
            5 -> {
                val holder = target as LeadAdsMidCardPromptV8Holder
                val tracker = holder.eventTracker
                if (tracker != null) {
                    Utils.logClickEvent(
                        tracker,
                        "lead_ads_reels_first_question_contact_info",
                        "lead_ads_first_question_with_full_name_question_input_click"
                    )
                }
                null
            }
            6 -> {
                val holder = target as ComposeNativeCIQHolder2
                val tracker = holder.state.eventTracker
                if (tracker != null) {
                    Utils.logClickEvent(
                        tracker,
                        "lead_ads_reels_mid_card_ciq",
                        "lead_ads_first_question_with_email_question_input_click"
                    )
                }
                null
            }
            7 -> {
                val holder = target as ComposeNativeCIQHolder2
                val tracker = holder.state.eventTracker
                if (tracker != null) {
                    Utils.logClickEvent(
                        tracker,
                        "lead_ads_reels_mid_card_ciq",
                        "lead_ads_first_question_with_full_name_question_input_click"
                    )
                }
                null
            }
            // 8 and 9 log on the frontloading thank-you screen, then return the holder's close or
            // CTA callback to run after the log. A null source or tracker skips only the log, not
            // the callback.
            8 -> {
                val holder = target as LeadAdsFrontloadingV1Holder
                val tracker = holder.source?.eventTracker
                if (tracker != null) {
                    Utils.logClickEvent(
                        tracker,
                        "lead_ads_reels_frontloading_form",
                        "lead_ads_frontloading_form_thank_you_screen_close_button_click"
                    )
                }
                holder.onCloseClick
            }
            9 -> {
                val holder = target as LeadAdsFrontloadingV1Holder
                val tracker = holder.source?.eventTracker
                if (tracker != null) {
                    Utils.logClickEvent(
                        tracker,
                        "lead_ads_reels_frontloading_form",
                        "lead_ads_frontloading_form_thank_you_screen_cta_click"
                    )
                }
                holder.onCtaClick
            }
            10 -> {
                val holder = target as LeadAdsMidCardHolder
                val qtype = holder.questionState.question.type
                val tracker = holder.source.eventTracker
                if (tracker != null) {
                    // A null question type maps to -1 and falls to the unknown module. Types 0 to
                    // 2 log a first-question impression under the mcq, ciq and offsite ciq
                    // modules; type 3 logs a frontloading form impression instead.
                    when (if (qtype != null) qtype.toInt() else -1) {
                        0 -> EventTracker.newEvent(
                            tracker,
                            null,
                            "lead_ads_reels_mid_card_mcq",
                            "lead_ads_first_question_impression",
                            "impression"
                        ).applyCanonicalAttributes()
                        1 -> EventTracker.newEvent(
                            tracker,
                            null,
                            "lead_ads_reels_mid_card_ciq",
                            "lead_ads_first_question_impression",
                            "impression"
                        ).applyCanonicalAttributes()
                        2 -> EventTracker.newEvent(
                            tracker,
                            null,
                            "lead_ads_reels_mid_card_offsite_ciq",
                            "lead_ads_first_question_impression",
                            "impression"
                        ).applyCanonicalAttributes()
                        3 -> EventTracker.newEvent(
                            tracker,
                            null,
                            "lead_ads_reels_frontloading_form",
                            "lead_ads_frontloading_form_impression",
                            "impression"
                        ).applyCanonicalAttributes()
                        else -> EventTracker.newEvent(
                            tracker,
                            null,
                            "lead_ads_reels_mid_card_unknown",
                            "lead_ads_first_question_impression",
                            "impression"
                        ).applyCanonicalAttributes()
                    }
                }
                // Binding runs whether or not a tracker was present. analytics must be a
                // MidCardAnalytics or the cast throws.
                val analytics = holder.analytics as MidCardAnalytics
                QuestionBinder3(
                    holder.mediaItem,
                    holder.userSession,
                    analytics
                ).bind(analytics)
                null
            }
            11 -> {
                val holder = target as LeadAdsMidCardHolder
                val qtype = holder.questionState.question.type
                val tracker = holder.source.eventTracker
                // Background clicks are logged only for types 1 and 2. Type 0, type 3, any other
                // value and a null type log nothing.
                if (qtype != null && tracker != null) {
                    when (qtype.toInt()) {
                        1 -> EventTracker.newEvent(
                            tracker,
                            null,
                            "lead_ads_reels_mid_card_ciq",
                            "lead_ads_reels_mid_card_contact_info_question_background_click",
                            "click"
                        ).applyCanonicalAttributes()
                        2 -> EventTracker.newEvent(
                            tracker,
                            null,
                            "lead_ads_reels_mid_card_offsite_ciq",
                            "lead_ads_reels_mid_card_offsite_contact_info_question_background_click",
                            "click"
                        ).applyCanonicalAttributes()
                    }
                }
                null
            }
            // 14 and 17 are counterparts: 14 marks the pool as processing and switches the view
            // model to TRIM, while 17 releases it, clears processing and switches to COVER. 15
            // only moves the position and 16 only sets the progress.
            14 -> {
                val frameTime = SafeUnbox.asInt(p1)
                val source = target as ReelR8Fragment
                val media = source.bitmapSource
                if (media is BitmapBitmapPool) {
                    media.setProcessing(true)
                    media.setPosition(frameTime)
                }
                // The mode switch applies even when bitmapSource is not a BitmapBitmapPool.
                ReelR8Fragment.viewModelOf(source).setTrimMode(TrimMode.TRIM)
                // bitmapSource is read again after the view model call instead of reusing media,
                // so reset applies to whatever source the fragment holds at that point.
                val reset = source.bitmapSource
                if (reset is BitmapBitmapPool) reset.reset()
                null
            }
            15 -> {
                val frameTime = SafeUnbox.asInt(p1)
                val source = target as ReelR8Fragment
                val media = source.bitmapSource
                if (media is BitmapBitmapPool) {
                    media.setPosition(frameTime)
                }
                null
            }
            16 -> {
                val frameTime = SafeUnbox.asInt(p1)
                val source = target as ReelR8Fragment
                val media = source.bitmapSource
                if (media is BitmapBitmapPool) {
                    media.setProgress(frameTime)
                }
                null
            }
            17 -> {
                val frameTime = SafeUnbox.asInt(p1)
                val source = target as ReelR8Fragment
                val media = source.bitmapSource
                if (media is BitmapBitmapPool) {
                    media.release()
                    // release runs before processing is cleared and progress is set. The COVER
                    // switch below happens regardless of the source type.
                    media.setProcessing(false)
                    media.setProgress(frameTime)
                }
                ReelR8Fragment.viewModelOf(source).setTrimMode(TrimMode.COVER)
                null
            }
            18 -> {
                val questionId = ValueUtils.asString(p1)
                val component = target as AdsBrandChatCafFormComponent
                val strategy = component.impressionLogger
                val actionHandler = component.audioTrackIconTwoLineBarButtonComponentSpecStateMutator
                val item = actionHandler.adItem
                val observer = component.audioTrackTitleTextComponentSpec
                val phases = actionHandler.phases
                // phases is invoked before the query is updated. When phases is null there is no
                // phase, so the phase-specific click log is skipped.
                val subtitlePhase = phases?.invoke()
                if (item.query != questionId) {
                    item.query = questionId
                }
                val inner = strategy.prompt
                val answerType = ClipsEventType.COMMENT_CTA
                val result = ValueUtils.eventSource(828)
                // The selection is always dispatched as a COMMENT_CTA event through the observer's
                // delegate, before any phase-specific logging.
                observer.delegate.dispatch(null, inner, item, answerType, result)
                if (subtitlePhase != null) {
                    // Only phase ordinals 4 and 5 map to an interest-picker event name; every
                    // other ordinal leaves eventName null and logs nothing.
                    val eventName: String? = when (subtitlePhase.ordinal) {
                        4 -> "ig_lead_gen_feed_first_question_interest_picker_mcq"
                        5 -> "ig_lead_gen_feed_first_question_interest_picker_with_dismiss_mcq"
                        else -> null
                    }
                    if (eventName != null) {
                        EventTracker.newEvent(
                            strategy.eventTracker,
                            null,
                            eventName,
                            StringTable2.getString(157),
                            "click"
                        ).applyCanonicalAttributes()
                    }
                }
                null
            }
            19 -> {
                val event = p1 as ComposerEvent
                // The active view holder is refreshed only when ETCMode2 is entered or left;
                // transitions between other modes are ignored.
                if (event.mode is ETCMode2 || event.previousMode is ETCMode2) {
                    (target as StoryTemplateDiscoverySurfaceFragment).updateActiveViewHolder()
                }
                null
            }
            else -> {
                // Builds a click listener for the biz agents prompt from the holder's item state,
                // position and coordinates. The listener is fired at once on the view from p1
                // instead of being attached to it.
                val view = AsyncTaskExecutorHelper3.asView(p1)
                val holder = target as BizAgentsPromptHolder
                val listenerFactory = holder.listenerFactory
                val itemState = holder.itemState
                val viewState = itemState.viewState
                val media = itemState.mediaHolder.media
                val adItem = itemState.adItem
                val position = holder.position
                val x = holder.x
                val y = holder.y
                val answerType = ClipsEventType.BIZ_AGENTS_PROMPT
                listenerFactory.createClickListener(
                    itemState.module,
                    media,
                    adItem,
                    null,
                    null,
                    answerType,
                    viewState,
                    position,
                    "biz_agents_mid_scene",
                    null,
                    null,
                    x,
                    y
                ).onClick(view)
                null
            }
        }
        // Runs the callback from branch 8 or 9 after its log call, so the event is recorded before
        // the close or CTA action happens.
        if (fn != null) {
            fn.invoke()
        }
        return Unit
    }
}
