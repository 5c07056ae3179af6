package app.dispatch

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.os.Bundle
import android.view.View
import com.dalnera.common.session.UserSession
import com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController
import com.dalnera.direct.model.messaginguser.MessagingUser
import com.dalnera.modal.TransparentModalActivity
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.model.direct.messageid.DirectMessageIdentifier
import com.dalnera.model.direct.messageid.MessageIdentifier
import dalvik.annotation.optimization.NeverInline
import java.util.BitSet
import java.util.concurrent.Callable

// Click listener shared by many direct views; [tag] picks the action, [host] and [payload] carry its inputs.
class DirectClickListener @NeverInline constructor(
    val tag: Int,
    val host: Any?,
    val payload: Any?
) :
    View.OnClickListener {
    /**
     * Secondary constructor that stores the controller as host and the account state as payload.
     * Tags 5 and 6 cast host to ThreadController and payload to AccountState, so it fits them; for
     * example, (controller, state, 6) gives tag 6, host controller and payload state.
     */
    constructor(threadController: ThreadController, accountState: AccountState, tag: Int) :
            this(tag, threadController, accountState)

    /**
     * Each branch calls TraceLogger.markStart with its own constant and runs its action inside
     * also. It then pairs the value markStart returned with a second constant, which the last line
     * passes to markEnd. No branch checks types before its casts, so a host or payload that
     * doesn't match the tag throws ClassCastException.
     */
    override fun onClick(v: View) {
        // trace is a Pair: first is the value markStart returned, second is the end constant the
        // branch chose.
        val trace = when (tag) {
            0 -> TraceLogger.markStart(-405030644).also {
                // Tag 0 opens the thread action sheet with host as the Activity and payload as the
                // session.
                ThreadActionSheet.show(
                    host as Activity,
                    payload as UserSession,
                    "thread_action_sheet"
                )
            } to 595138999

            // Tag 1 updates the current user first and only then logs the NUX as shown for the
            // host entry point.
            1 -> TraceLogger.markStart(-1781888004).also {
                CurrentUserProvider.update(
                     true,
                     payload as UserSession,
                )

                // payload was cast to UserSession in the call above, so Kotlin smart-casts it here
                // without a second cast.
                NuxLogger(payload)
                    .logShown(
                        host as EntryPoint,
                        false
                    )
            } to -304162459

            2 -> TraceLogger.markStart(-2032379133).also {
                val controller = payload as DirectAggregatedMediaViewerController

                // The param key comes from StringTable11.lookupString(207). When the controller
                // has no threadKey, the value falls back to an empty string.
                NuxLogger(controller.userSession).setParam(
                    StringTable11.lookupString(207),
                    controller.threadKey?.threadId ?: ""
                )

                // The controller's host context goes through ErrorFactory3.asContext to get a
                // Context. The analytics source comes from host read as MediaLinkSource.
                DirectLinkLauncher(
                    ErrorFactory3.asContext(
                        DirectAggregatedMediaViewerController.getHostContext(controller)
                    ),
                    controller.userSession,
                    ClipsEventType.RICH_REPONSE_MEDIA_SOURCE_LINK,
                    (host as MediaLinkSource).analyticsSource,
                    false,
                ).launch()
            } to 1187923093

            // Tag 3 enables the payload's holder and then animates host, a View, using the given
            // constant.
            3 -> TraceLogger.markStart(913526403).also {
                (payload as ThreadFlags).holder.setEnabled(true)
                ViewUtils5.animateIn(host as View, -1962121167)
            } to -556729993


            // thread title change banner click listener
            4 -> TraceLogger.markStart(-2028772642).also {
                (host as Dismissible).dismiss()

                // The banner state is used only to find the account and the thread id; host was
                // already dismissed above.
                val banner = payload as ThreadBannerState
                val accountState = AccountStateProvider.get(banner.session)
                val threadId = banner.threadId.toString()
                val editor = accountState.prefs.edit()
                // putString replaces any earlier id under this key, so only the latest thread is
                // remembered. Tag 19, by contrast, adds to a set.
                editor.putString("has_seen_thread_title_change_banner_thread_id", threadId)
                editor.apply()
            } to 1370267366

            // Tag 5 refreshes the thread controller before opening the inbox with the account's
            // inboxTab and the default tab.
            5 -> TraceLogger.markStart(-782229243).also {
                (host as ThreadController).refresh()

                val accountState = payload as AccountState

                ErrorFactory3.openInbox(
                    accountState,
                    accountState.inboxTab,
                    AccountState.DEFAULT_TAB,
                    267,
                    true
                )
            } to 588018900


            // Tag 6 records that the video call icon was tapped before turning video calls off on
            // the controller.
            6 -> TraceLogger.markStart(-1559127572).also {
                val it = (payload as AccountState).prefs.edit()
                it.putBoolean("direct_thread_video_call_icon_tapped", true)
                it.apply()

                (host as ThreadController).setVideoCallEnabled(false)
            } to -163539787


            // Tag 7 hands the clicked MessagingUser to the controller.
            7 -> TraceLogger.markStart(1860905924).also {
                (host as ThreadController).showUser(payload as MessagingUser)
            } to 165454014


            8 -> TraceLogger.markStart(-1508723479).also {
                // Tag 8 branches on the ordinal of the binding mode. Ordinal 39 resets the
                // actions, 40 shows the left button, and any other ordinal throws.
                when ((host as BindEvent).binding.mode.ordinal) {
                    39 -> (payload as FeedItemView).actions.reset()
                    40 -> (payload as FeedItemView).actions.run {
                        leftButton.setVisible(true)

                    }

                    else -> {
                        val e = ListFactory3.illegalState("Invalid left button")
                        // The throw skips the markEnd after the when, so this path closes the
                        // trace itself. It uses its own end constant and the start value it, then
                        // throws the exception.
                        TraceLogger.markEnd(935718293, it)
                        throw e
                    }
                }
            } to 57295655

            // Tag 9 sets the host's item on the payload's actions, then refreshes the view;
            // payload is already smart-cast to FeedItemView.
            9 -> TraceLogger.markStart(-1618269383).also {
                (payload as FeedItemView).actions.setItem((host as ItemBinding).item)
                FeedItemView.refreshState(payload)
            } to 143383404
            // Tags 10 and 11 run the same steps: apply the filter with null, AudienceScope.ALL and
            // null, then close the view model. Only their trace constants differ.
            10 -> TraceLogger.markStart(1726350034).also {
                (payload as FilterListener).apply(
                    null,
                    AudienceScope.ALL,
                    null
                )

                (host as AudienceViewModel).close()
            } to 285546078

            11 -> TraceLogger.markStart(-1022464643).also {
                (payload as FilterListener).apply(
                    null,
                    AudienceScope.ALL,
                    null
                )

                (host as AudienceViewModel).close()
            } to 1205049614

            // Tag 12 opens the thread named by the payload key.
            12 -> TraceLogger.markStart(583790344).also {
                (host as ThreadNavigator).openThread(
                    payload as DirectThreadKey
                )
            } to -1392124847

            13 -> TraceLogger.markStart(-404020324).also {
                (host as ThreadNavigator).run {
                    // payload is cast twice in this branch, once for threadKey and once for
                    // target. The container passed to shareTo is the one found for the clicked
                    // view v.
                    val threadKey = (payload as ShareTargetRef).threadKey
                    shareTo(
                        ViewLayoutUtils.getContainer(v),
                        (payload as ShareTargetRef).target,
                        threadKey
                    )
                }
            } to 2135887213


            14 -> TraceLogger.markStart(609493046).also {
                // The holder's item is checked through Availability; update runs only when it is
                // not unavailable.
                val banner = (payload as BannerItemHolder).item
                if (!(banner as Availability).isUnavailable()) {
                    (host as UpdateRequest).run {
                        // value comes from host, the UpdateRequest receiver of the enclosing run.
                        banner.update(value)
                    }
                }
            } to 378454233

            15 -> TraceLogger.markStart(-805158019).also {
                (payload as ToggleHolder).toggler.run {
                    (host as ToggleRequest).run {
                        // setToggled gets value and the negation of enabled, both resolved from
                        // the nested run receivers.
                        setToggled(value, !enabled)
                    }
                }
            } to -487698433

            16 -> TraceLogger.markStart(953704025).also {
                val it = payload as ViewHolderRef
                // Tag 16 highlights only when the holder's availability is not unavailable.
                if (!(it.availability as Availability).isUnavailable()) {
                    (it.availability as Highlighter).run {
                        (host as HighlightRequest).run {
                            highlight(
                                it.fragment.view!!.run {
                                    val rect = Rect()
                                    // getGlobalVisibleRect returns false when no part of the view
                                    // is visible on screen, and then null is passed in place of a
                                    // rectangle.
                                    if (getGlobalVisibleRect(rect)) RectF(rect) else null
                                },
                                PlacementResolver.resolve(placement),
                                MessageIdentifier(
                                    messageId,
                                    null
                                )
                            )
                        }
                    }
                }
            } to -1763970690


            17 -> TraceLogger.markStart(1829683750).also {
                // Tag 17 does nothing unless host, read as ReactionState, is enabled.
                if ((host as ReactionState).enabled) {
                    (payload as ReactionSheetState).run {
                        liveState.value

                        // host is smart-cast to ReactionState after the cast in the if condition,
                        // so its fields are read directly.
                        val session = host.session
                        val tk = host.messageId
                        val tid = host.threadId

                        // With no thread id nothing happens. With no thread or no message key,
                        // nothing happens either.
                        if (tid != null) {
                            (ThreadRepositories.get(session).threads[tid]).run {
                                if (this != null && tk != null) {
                                    // The thread's own messages map is checked first; on a miss,
                                    // the repository is searched with a key built from
                                    // threadOwnerId.
                                    val message = messages[tk] ?: repository.findMessage(
                                        DirectThreadKey(threadOwnerId, null),
                                        tk
                                    )

                                    // When neither lookup finds the message, no reaction is sent.
                                    if (message != null) {
                                        (handler as ReactionHandler).onReact(
                                            message.identifier(),
                                            tid
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            } to 417187054


            18 -> TraceLogger.markStart(1051461716).also {
                val av = (payload as AvailabilityHolder).availability
                // Tag 18 presents host's title, subtitle, icon and count only when the
                // availability is not unavailable.
                if (!(av as Availability).isUnavailable()) {
                    (av as Presenter).present(
                        (host as PresentParams).title,
                        host.subtitle,
                        host.icon,
                        host.count
                    )
                }
            } to -1586629640

            // Tag 19 animates host first, whatever happens to the thread id lookup below.
            19 -> TraceLogger.markStart(-410796642).also {
                ViewUtils5.animateIn(host as View, -1221486479)

                val it = payload as StickerTrayParams
                // When ThreadIdResolver returns null for the user id, nothing is stored.
                ThreadIdResolver.resolve(it.userId)?.let { tid ->
                    with(InboxSessionFactory.get(it.session)) {
                        val tidString = tid.toString()
                        // The stored set is copied before the new id is added, so the write puts
                        // in a fresh set rather than changing the one read back. Because it is a
                        // set, the same id added twice still appears once; for example, {"a"} plus
                        // "b" becomes {"a", "b"}.
                        val f = ListUtils.mutableCopy(provider.getStringSet("new_friend_bump_sticker_tray_seen_id_list"))
                        f.add(tidString)
                        val newFList = provider.edit()
                        newFList.putStringSet("new_friend_bump_sticker_tray_seen_id_list", f)
                        newFList.apply()
                    }
                }
            } to 707825359


            20 -> TraceLogger.markStart(-837442071).also {
                (host as ActionDelegate).run {
                    (this as ProfileShareDelegate).run {
                        (payload as ShareParams).run {
                            // host is cast to ActionDelegate and then to ProfileShareDelegate. id
                            // is passed as both of the first two arguments.
                            share(id, id, url, title, body, source)
                        }
                    }
                }
            } to -183088690

            21 -> TraceLogger.markStart(1618491202).also {
                (payload as ViewHolderWrapper).renderer.run {
                    (host as RenderData).run {
                        // Tag 21 renders host's media URL and caption with the payload's renderer.
                        render(mediaUrl, caption)
                    }
                }
            } to 1588365775

            22 -> TraceLogger.markStart(910655953).also {
                val it = payload as ThreadHolder
                val fetcher = it.fetcherState
                // Tag 22 runs only when the fetcher is not unavailable.
                if (!(fetcher as Availability).isUnavailable()) {
                    // INVISIBLE hides the view but keeps its layout space, and this happens before
                    // the fetch starts.
                    it.view.visibility = View.INVISIBLE
                    (fetcher as Fetcher).run {
                        (host as FetchParams).run {
                            fetch(
                                it.session,
                                mediaId,
                                Constants2.SOURCE_DEFAULT,
                                source
                            )
                        }
                    }
                }
            } to -202290348

            // Tag 23 saves the message, then logs a side-button event; both steps are skipped when
            // the availability is unavailable.
            23 -> TraceLogger.markStart(-497206668).also {
                val it = payload as SaveHolder
                if (!(it.availability as Availability).isUnavailable()) {
                    (it.availability as Saver).run {
                        (host as SaveParams).run {
                            save(
                                DirectMessageIdentifier(messageType, messageId, null),
                                sourceTag
                            )

                            // This local v shadows the clicked view parameter: it holds the
                            // message type's value, which is logged as target_type.
                            val v = messageType.value
                            // The event is wrapped through ErrorFactory3.wrap with 241 and filled
                            // in only when ListFactory3.isValid accepts the result.
                            val m = ErrorFactory3.wrap(
                                it.analytics.createEvent("direct_message_side_button_interaction"),
                                241
                            )
                            if (ListFactory3.isValid(m)) {
                                m.run {
                                    setOpenThreadId(threadId)
                                    putString("message_id", messageId)
                                    putString("target_type", v)
                                    putString("target", "save")
                                    setActionName("tap")
                                    // The counts are boxed through ListFactory3.boxInt before
                                    // putInt.
                                    putInt("photo_count", ListFactory3.boxInt(photoCount))
                                    putInt("video_count", ListFactory3.boxInt(videoCount))
                                    applyCanonicalAttributes()
                                }
                            }
                        }
                    }
                }
            } to 800934337

            // Tags 24 and 25 both send host to the payload's dispatch target; only their trace
            // constants differ.
            24 -> TraceLogger.markStart(-963585727).also {
                (payload as Dispatcher).target.dispatch(host as ActionRequest)
            } to 568981842

            25 -> TraceLogger.markStart(868708289).also {
                (payload as Dispatcher).target.dispatch(host as ActionRequest)
            } to 745739683

            26 -> TraceLogger.markStart(-213639785).also {
                // return@also leaves only the lambda, so with no handler the pair is still built
                // and markEnd still runs.
                val av = (payload as AvatarState).handler ?: return@also

                val avatar = host as AvatarParams
                // The user comes from host's view model, cast to VisibleAvatar.
                val user = (avatar.viewModel as VisibleAvatar).user

                // Branches on the ordinal of the sender type; no sender type counts as -1
                when (user.senderType?.ordinal ?: -1) {
                    // For ordinal 4, a mobile config check on the session picks between opening
                    // the profile from the clicked view and opening it from host's anchor.
                    4 -> {
                        if (ListFactory3.isEnabled(ListFactory3.mobileConfig(payload.session), 36319725218706164L)) {
                            av.openProfileFrom(v, user)
                        } else {
                            av.openProfileFromAnchor(avatar.anchor, user)
                        }
                    }

                    // For ordinals 3 and 5, hidden users get the plain profile. Other users get
                    // the bottom sheet only when the config check passes, and nothing happens when
                    // it fails.
                    3, 5 -> {
                        if (user.isHidden) {
                            av.openProfile(user, "direct_thread_sender_avatar")
                        } else {
                            val hostContext = ErrorFactory3.asContext(v)
                            val session = payload.session
                            if (ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(session), 36317371580228405L)) {
                                // Positional arguments for the sheet, passed below as the only
                                // SheetOption.
                                val sheetConfig = SheetConfig(
                                    null, null, false, null, 50, null, 1.0f, 1.0f,
                                    false, false, false, true, false
                                )
                                val params = ErrorFactory3.newMap()
                                if (BitSet(0).nextClearBit(0) < 0) {
                                    throw ListFactory3.illegalState("Missing required params")
                                }
                                // Only entries whose key is in ClientParamKeys.KEYS are copied
                                // into clientParams.
                                val clientParams = ErrorFactory3.newMap()
                                val iterator = ListFactory3.entryIterator(params)
                                while (iterator.hasNext()) {
                                    val entry = ErrorFactory3.nextEntry(iterator)
                                    if (ClientParamKeys.KEYS.contains(entry.key)) {
                                        clientParams.put(entry.key, entry.value)
                                    }
                                }
                                // serverParams copies all of params, so a key in KEYS ends up in
                                // both maps.
                                val serverParams = MapUtils.copyOf(params)
                                val action = ScreenAction(
                                    true,
                                    null,
                                    "com.bloks.www.ig.aistudio.ai_profile.bottomsheet",
                                    null,
                                    null,
                                    serverParams,
                                    clientParams,
                                    null,
                                    719983200,
                                    0L,
                                    true
                                )
                                // A screen host is created for the session, and the action shows
                                // the sheet in the clicked view's context.
                                val screenHost = ScreenHostFactory.create(session, false)
                                action.show(hostContext, screenHost, arrayOf<SheetOption>(sheetConfig))
                            }
                        }
                    }

                    else -> av.openProfile(user, "direct_thread_sender_avatar")
                }
            } to 1333675778

            27 -> TraceLogger.markStart(634579560).also {
                (payload as ThreadCallState).run {
                    run {
                        val av = availability
                        // Tag 27 renders only when the availability is not unavailable. When
                        // threadId is null, null is passed for its value.
                        if (!(av as Availability).isUnavailable()) {
                            (av as ProfileRenderer).render(
                                module,
                                session,
                                (host as ImageParams).url,
                                (host).identifier,
                                threadId?.value,
                                true
                            )
                        }
                    }
                }
            } to -647298811

            // Tag 28 does nothing when either the persona or the handler is null. The second
            // argument comes from StringTable9.lookupString(660).
            28 -> TraceLogger.markStart(2128779858).also {
                (host as PersonaHolder).persona?.let { persona ->
                    (payload as HandlerHolder).handler?.openProfile(ProductStatusMapper.map(persona), StringTable9.lookupString(660))
                }
            } to -966194780


            // multi react pill
            29 -> TraceLogger.markStart(-1523739566).also {
                (host as ReactionParams).run {
                    // With a null identifier nothing runs in tag 29: no reaction, no haptic
                    // feedback and no event.
                    identifier?.let {
                        (payload as ReactionHolder).run {
                            // A null threadKey skips adding the reaction, but the haptic feedback
                            // and the event below still happen.
                            threadKey?.addReaction(
                                messageKey,
                                it,
                                "multi_react_pill",
                                count,
                                flag
                            )
                        }


                        v.performHapticFeedback(3)

                        ViewLayoutUtils.clearFocus(v)
                        // The event is wrapped with 233 and filled in only when
                        // ListFactory3.isValid accepts it.
                        val event = ErrorFactory3.wrap(
                            payload.analyticsHolder.analytics.createEvent("direct_message_multi_react_add_pill"),
                            233
                        )
                        if (ListFactory3.isValid(event)) {
                            event.setActionName("tap")
                            event.putString("message_id", it.messageId)
                            event.setOpenThreadId(threadId)
                            event.applyCanonicalAttributes()
                        }
                    }
                }
            } to 421583386


            30 -> TraceLogger.markStart(-259533308).also {
                (host as ReactionTarget).run {
                    // Tag 30 marks the reaction read, gives haptic feedback and then selects it,
                    // all only when identifier is non-null.
                    identifier?.let {
                        (payload as ReactionSelectorHolder).run {
                            ViewHolderBase3.DEFAULT_ITEMS
                            threadKey?.markRead(it, flag)

                            v.performHapticFeedback(3)

                            selector.select(it.messageId, extra)
                        }
                    }
                }

            } to 1905884232


            // comment pill
            31 -> TraceLogger.markStart(922785040).also {
                (host as MessageRow).run {
                    // The comments open only for a row with a messageId. The haptic feedback below
                    // runs even when there is none.
                    messageId?.let {
                        (payload as CommentThreadHolder).threadKey?.openComments(
                            it, null, previewText, null, null, null, "comment_pill"
                        )
                    }
                }

                v.performHapticFeedback(3)
            } to -264350462

            // multi react reaction pill
            32 -> TraceLogger.markStart(-708299178).also {
                (payload as ReactionSelectorState).run {
                    ViewHolderBase3.DEFAULT_ITEMS
                    // messageId and threadId can be null and are passed to the event as they are.
                    val messageId = (host as ReactionPillParams).messageId?.messageId
                    val threadId = host.threadId
                    // The analytics event is logged before the reaction details open, and is
                    // filled in only when isValid accepts the wrapped event.
                    val event = ErrorFactory3.wrap(
                        analyticsHolder.analytics.createEvent("direct_message_multi_react_reaction_pill"),
                        235
                    )
                    if (ListFactory3.isValid(event)) {
                        event.setActionName("tap")
                        event.putString("message_id", messageId)
                        event.setOpenThreadId(threadId)
                        event.applyCanonicalAttributes()
                    }

                    threadKey?.openReactionDetails(
                        ((host as ReactionPillParams).mediaKind),
                        (host).messageId,
                        (host).reaction,
                        "none",
                        "multi_react_pill",
                        null,
                        null,
                        (host).flagA,
                        (host).flagB
                    )
                }

            } to 1014291212


            33 -> TraceLogger.markStart(-2072917427).also {
                (host as MessageRow).run {
                    // A reaction is sent only when the row has a messageId and is visible and
                    // threadKey is non-null. The haptic feedback below runs in every case.
                    messageId?.let { tk ->
                        if (visible) {
                            (payload as ReactionRowHolder).run {
                                threadKey?.sendReaction(tk, label)
                            }
                        }
                    }
                }

                v.performHapticFeedback(3)
            } to 1487569751

            34 -> TraceLogger.markStart(-1223231621).also {
                (payload as ReactionPillHolder).run {
                    ViewHolderBase3.DEFAULT_ITEMS
                    // Tag 34 shows the reactions, gives haptic feedback and then logs, in that
                    // order. A null threadKey skips only the first step.
                    threadKey?.showReactions(position, null, (host as ReactionUpdate).identifier, (host).flag)

                    v.performHapticFeedback(3)

                    with(payload.analyticsHolder) {
                        logEvent((host as ReactionUpdate).identifier?.messageId, (host).extra)
                    }
                }


            } to -1255176276

            // Tag 35 hands the payload's item to the host selector.
            35 -> TraceLogger.markStart(1173241615).also {
                (payload as SelectionParams).run {
                    (host as Selector).select(item)
                }
            } to -1296994017

            36 -> TraceLogger.markStart(828754727).also {
                (host as ReportPairHolder).pair.also { p ->
                    (payload as ReportHolder).reporter.run {
                        // When the pair has no media, null is reported in place of the media kind.
                        report(p.target, p.media?.mediaKind?.value)
                    }
                }
            } to -1666745022

            37 -> TraceLogger.markStart(-1602860268).also {
                // Tags 37 and 38 both dispatch to the reply view model; 37 wraps host with 5, and
                // 38 wraps it with 6 after logging.
                ReplyViewModel.dispatch(
                    payload as ReplyViewModel,
                    ActionInvoker(host, 5)
                )
            } to 2001607038

            38 -> TraceLogger.markStart(-2028437416).also {
                (payload as ReplyViewModel).run {
                    val event = audioLogger.value.logger.createEvent("audio_clips_reply_navigation_click")
                    event.setSource(ReplyEntryPoint.OUT_OF_CHAT_PLAYBACK, "entry_point")
                    // The canonical attributes are applied only when the event is sampled.
                    if (event.isSampled()) {
                        event.applyCanonicalAttributes()
                    }

                    ReplyViewModel.dispatch(this, ActionInvoker(host, 6))
                }
            } to 727025383


            39 -> TraceLogger.markStart(698862766).also {
                // Tag 39 logs the primary button click on the appeal block before opening the
                // appeal target.
                AppealLogger.log(
                    ComposerLocation.IN_THREAD,
                    ComposerBlock.IGD_FACE_REC_APPEAL_COMPOSER_BLOCK,
                    ComposerAction.PRIMARY_BUTTON_CLICK,
                    (payload as FaceRecAppeal).session
                )
                AppealNavigator.open(
                    (payload as FaceRecAppeal).target,
                    (payload as FaceRecAppeal).session
                )
            } to 428323401


            40 -> TraceLogger.markStart(-1871678314).also {
                (payload as BlockerComposerState).callbacks.run {
                    (host as ThreadMediaItem).run {
                        // Tag 40 tries LinkRouter first. requireActivity throws if the fragment is
                        // not attached.
                        if (!LinkRouter.tryOpen(
                                fragment.requireActivity(),
                                fragment.requireActivity(),
                                sourceKey,
                                session,
                                null,
                                getSource(),
                                false
                            )
                        ) {
                            // This fallback runs only when tryOpen returns false.
                            LinkNavigator.get(
                                fragment.requireActivity(),
                                session
                            ).show(
                                key,
                                Constants2.ENTRY_DEFAULT,
                                true
                            )
                        }
                    }
                }
            } to -1496751257

            // Tags 41 and 42 bind the clicked view at the payload's index; only their trace
            // constants differ.
            41 -> TraceLogger.markStart(1174630948).also {
                (host as ViewPresenter).bind(v, (payload as PositionIndexHolder).index)
            } to -212894224


            42 -> TraceLogger.markStart(-2028821040).also {
                (host as ViewPresenter).bind(v, (payload as PositionIndexHolder).index)
            } to -339296854

            43 -> TraceLogger.markStart(-1107373042).also {
                // Tags 43 to 46 open the same summary sheet and differ only in the
                // CatchUpSummaryType: CLIP, TEXT, STORY_SHARE and PHOTO.
                CatchUpSummaryItemDefinition.openSummarySheet(
                    host as Context,
                    CatchUpSummaryType.CLIP,
                    payload as CatchUpSummaryItemDefinition
                )
            } to -168524858


            44 -> TraceLogger.markStart(-930309358).also {
                CatchUpSummaryItemDefinition.openSummarySheet(
                    host as Context,
                    CatchUpSummaryType.TEXT,
                    payload as CatchUpSummaryItemDefinition
                )
            } to -478409300


            45 -> TraceLogger.markStart(810843500).also {
                CatchUpSummaryItemDefinition.openSummarySheet(
                    host as Context,
                    CatchUpSummaryType.STORY_SHARE,
                    payload as CatchUpSummaryItemDefinition
                )
            } to 1616325116


            46 -> TraceLogger.markStart(1280236267).also {
                CatchUpSummaryItemDefinition.openSummarySheet(
                    host as Context,
                    CatchUpSummaryType.PHOTO,
                    payload as CatchUpSummaryItemDefinition
                )
            } to -1493170244

            47 -> TraceLogger.markStart(2146178872).also {
                try {
                    // If the host activity has a callback, it is closed before the payload
                    // Callable runs. Any Exception from either step is caught, so the trace still
                    // ends.
                    ActionCallback2.Companion.fromActivity(host as Activity)?.close()
                    (payload as Callable<*>).call()
                } catch (e: Exception) {
                    val report = ErrorReporter2.instance.createReport("DirectPluginImpl: openUrllessLinkInfoShortcutBottomSheet() failed to navigate to web link")
                    // A null report drops the failure without reporting it.
                    if (report != null) {
                        report.attachException(e)
                        report.report()
                    }
                }
            } to 1430628237

            48 -> TraceLogger.markStart(127745912).also {
                // Tag 48 starts the modal activity from host with an empty Bundle and the payload
                // session.
                ActivityLauncher3
                    .create(
                        host as Activity,
                        Bundle(),
                        payload as UserSession,
                        TransparentModalActivity::class.java,
                         "reel_internal_sticker_share"
                    )
                    .start(host)
            } to -1223419944

            else -> TraceLogger.markStart(-410370373).also {
                // Every tag outside 0 to 48, negatives included, lands here.
                val it = payload as NuxCardHost
                // host may be null; then the dismissible, subtitle and name passed to showCta are
                // all null.
                val oh = host as NuxCard?

                it.showCta(
                    CameraEntryPoint.SCHOOL_STORY_INTRO_NUX_CARD_CTA,
                    oh?.getDismissible(),
                    oh?.getSubtitle(),
                    oh?.getName(),
                    null,
                    null,
                )
            } to 2066269269
        }

        // Runs after every branch that finishes. A branch that throws skips it, apart from tag 8,
        // which ends its trace before throwing.
        TraceLogger.markEnd(trace.second, trace.first)
    }
}
