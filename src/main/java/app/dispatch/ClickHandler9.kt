/*
 * Routes clicks from many unrelated screens through one `View.OnClickListener`, choosing the
 * behaviour by the integer `kind` given at construction and acting on an untyped `target`.
 * `attach` builds the handler and installs it on a view. When a click arrives, `onClick` casts
 * `target` to the type that kind's branch expects and then calls into that object or into static
 * helpers. The branches cover audio browsing, sheets, search, calls, sharing, shopping and feed
 * state. Each branch brackets its work between `TraceLogger.beginTrace` and
 * `TraceLogger.endTrace`, passing the id returned by the first call to the second. Kinds 0 through
 * 69 have their own branches, and any other value goes to `FallbackClickTarget`.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.view.View

import com.dalnera.reels.ui.views.ReelsViewerAccessibilityControls
import com.dalnera.shopping.fragment.cart.ShoppingCartFragment
import com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment
import com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata
import app.dispatch.AudienceEventLogger as EventLogger7
import app.dispatch.AudioBrowserTabFragment as TabScrollController
import app.dispatch.ModalSheetHolder as ModalHolder
import app.dispatch.NuxPrefsStore as NuxPreferences
import app.dispatch.SearchResetRunnable as ResetRunnable
import app.dispatch.SheetControllerLookup as BottomSheetController2
import app.dispatch.ShoppingViewUtils as ViewUtils3
import app.dispatch.ShopsProfileFragment as ShopsProfileArgs

/**
 * Holds one `target` and one `kind` for its whole life. The pair must match: if `target` is not
 * the type that the branch for `kind` casts to, the click throws `ClassCastException` instead of
 * doing nothing.
 */
class ClickHandler9(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {
    /**
     * Gives callers one static entry point, so Java and Kotlin call sites wire a listener with a
     * single call.
     */
    companion object {
        @kotlin.jvm.JvmStatic
        fun attach(view: View, target: Any, type: Int) {
            // Builds the listener before handing it to `ViewUtils.setOnClick`, listener first and
            // view second. The `type` argument becomes `kind`, so it chooses which branch runs on
            // every later click of that view.
            ViewUtils.setOnClick(ClickHandler9(target, type), view)
        }
    }

    /**
     * Each branch opens a trace, does its work, ends the trace with the id it got back, and
     * returns. The `view` argument is read only by kinds 17 and 18, which hide the clicked view
     * itself.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // The id returned here must be the one passed to `endTrace`, so begin and end are
                // matched even though their numeric labels differ.
                val traceId = TraceLogger.beginTrace(-1299552704)
                // Casting as the tab fragment gives both the hosting activity and the audio state
                // that the launcher needs.
                val tabController = target as TabScrollController
                val requireActivity = tabController.requireActivity()
                // The user session comes from the fragment's `sessionHolder` through
                // `BundleFactory2` rather than from the activity.
                val sessionOf = BundleFactory2.getUserSession(tabController.sessionHolder)
                val audioState = tabController.audioState
                // Opens the audio browser at the listening-now source with the current audio
                // state. The two trailing arguments are passed as null.
                AudioBrowserLauncher.launch(
                    requireActivity,
                    AudioBrowserSource.AUDIO_BROWSER_LISTENING_NOW,
                    sessionOf,
                    audioState,
                    null,
                    null
                )
                // The tab is popped only after the launch call returns, so the browser is started
                // while the fragment still has its activity.
                ImageUrlFactory.pressBack(tabController)
                TraceLogger.endTrace(-59429283, traceId)
                return
            }
            1 -> {
                val traceId = TraceLogger.beginTrace(-1551629159)
                // Reports the CTA click through the host's `actions` object, tagged with the
                // audio-browser CTA timeline type.
                val actions = (target as AudioBrowserHost).actions
                actions.onCtaClicked(StackedTimelineType.AUDIO_BROWSER_CTA)
                TraceLogger.endTrace(-2113264450, traceId)
                return
            }
            2 -> {
                // Dismisses the host with `Constants.DEFAULT_VALUE` as the argument.
                val traceId = TraceLogger.beginTrace(1875261983)
                (target as AudioBrowserHost).dismiss(Constants.DEFAULT_VALUE)
                TraceLogger.endTrace(-561243417, traceId)
                return
            }
            3 -> {
                val traceId = TraceLogger.beginTrace(-1213938467)
                // Only hides the holder's sheet. Kind 4 uses a different holder type to fire the
                // sheet's CTA instead.
                val actionSheetHolder = target as ActionSheetHolder
                val item = ViewHolder6.EMPTY_LIST
                val sheet = actionSheetHolder.sheet
                sheet.hideSheet()
                TraceLogger.endTrace(-1953369268, traceId)
                return
            }
            4 -> {
                val traceId = TraceLogger.beginTrace(1083713712)
                val ctaSheetHolder = target as CtaSheetHolder
                val entry = ViewHolder6.EMPTY_LIST
                // Calls the sheet's CTA with the same timeline type that kind 1 uses, so both
                // paths report the same CTA type.
                val sheet = ctaSheetHolder.sheet
                sheet.onCta(StackedTimelineType.AUDIO_BROWSER_CTA)
                TraceLogger.endTrace(1900645328, traceId)
                return
            }
            5 -> {
                val traceId = TraceLogger.beginTrace(-819310037)
                // Toggles the like panel. The `expanded` flag is flipped first, so a second click
                // reverses the first. For example, with `expanded` true, one click sets it false,
                // hides the button and collapses the panel; the next click sets it true, shows the
                // button and expands the panel.
                val likeHolder = target as LikeHolder
                val entry = ViewHolder6.EMPTY_LIST
                if (likeHolder.expanded) {
                    likeHolder.expanded = false
                    val likeButton = likeHolder.likeButton
                    // A missing like button only skips the animation. The panel still collapses,
                    // so the flag and the panel stay in step.
                    if (likeButton != null) {
                        ViewAnimator2.setVisibilityAnimated(likeButton, -1357014171, false)
                    }
                    // Collapse takes an extra `false` argument that expand does not; both calls
                    // identify the row by `itemId` and `position`.
                    likeHolder.panelController.collapse(
                        likeHolder.itemId, likeHolder.position, false
                    )
                } else {
                    likeHolder.expanded = true
                    val likeButton = likeHolder.likeButton
                    // As in the collapse path, a null button skips only the fade-in, and the
                    // expand call below still runs.
                    if (likeButton != null) {
                        ViewAnimator2.setVisibilityAnimated(likeButton, -353998914, true)
                    }
                    likeHolder.panelController.expand(likeHolder.itemId, likeHolder.position)
                }
                TraceLogger.endTrace(-49195231, traceId)
                return
            }
            6 -> {
                val traceId = TraceLogger.beginTrace(662643282)
                // The target must be a `Context` that is also an `Activity`, because the second
                // cast runs on the same object.
                val context = target as Context
                (context as Activity).onBackPressed()
                TraceLogger.endTrace(216677149, traceId)
                return
            }
            7 -> {
                val traceId = TraceLogger.beginTrace(-1917524476)
                // Builds a linkage selector, fills in its arguments and listeners, logs that it
                // opened, and shows it as a bottom sheet titled from a string resource.
                val launcher = target as UnmentionableToastLauncher
                val createAudienceFragment = LinkageSelectorFragment()
                // Arguments are set before the fragment is shown, so it can read its content type
                // and entry point when it is created.
                val bundle = BundleFactory2.newBundle()
                bundle.putString("args_content_type", "OTHER")
                bundle.putString("args_entrypoint", "IG_EDIT_PROFILE_FB_DEST_ROW")
                createAudienceFragment.setArguments(bundle)
                // Both callbacks point back at the launcher: `ListenerA` (built with 0) handles a
                // selection, and `ListenerB` handles dismissal. They are attached before the sheet
                // is shown, so no selection or dismissal can be missed.
                val listenerA = ListenerA(launcher, 0)
                val listenerB = ListenerB(launcher)
                createAudienceFragment.onItemSelected = listenerA
                createAudienceFragment.onDismissed = listenerB
                val session = launcher.getSession()
                val entrypoint = ShareRowAnalyticsTarget.IG_EDIT_PROFILE_FB_DEST_ROW
                // Logs the open-linkage-selector state with an unknown surface and the
                // edit-profile destination-row entry point. The two null slots are left empty.
                ShareAnalyticsLogger.log(
                    ShareRowState.OPEN_LINKAGE_SELECTOR,
                    ReelsSurface.UNKNOWN,
                    entrypoint,
                    null,
                    session,
                    null
                )
                // The sheet builder is created for the launcher, given the title resource resolved
                // with the launcher's context, and then used by `BoolToInt.showSheet` to present
                // the fragment.
                val createFor = BottomSheetBuilderFactory.createFor(launcher)
                val requireContext = launcher.requireContext()
                val title = 2131968960
                ArgsUtils.setTitleFromContext(requireContext, createFor, title)
                BoolToInt.showSheet(launcher, createAudienceFragment, createFor)
                TraceLogger.endTrace(1888239792, traceId)
                return
            }
            8 -> {
                val traceId = TraceLogger.beginTrace(-618268190)
                val v = EventLogger7
                // Logs the `AUDIENCE_A` event with the fragment's session, analytics module and
                // user id. The last argument is null.
                val audienceFragment = target as AudienceFragment
                val session = audienceFragment.getSession()
                val clos = audienceFragment.getAnalyticsModule()
                val eventSource = EventSource.AUDIENCE_A
                val userId = DialogFactory.getUserIdOf(audienceFragment)
                v.logEvent(eventSource, clos, session, userId, null)
                // State is reset only after the event is logged, so the log reads the fragment as
                // it was when clicked.
                BottomSheetBuilderFactory.resetState(audienceFragment)
                TraceLogger.endTrace(-828501029, traceId)
                return
            }
            9 -> {
                val traceId = TraceLogger.beginTrace(302838408)
                val photoFragment = target as PhotoFragment
                val cropImageController = photoFragment.cropImageController
                // Reproduces the behaviour of a `lateinit` property: if the crop controller was
                // never set, the click throws `UninitializedPropertyAccessException` with the
                // standard message, before anything is applied or logged.
                if (cropImageController == null) {
                    throw kotlin.UninitializedPropertyAccessException(
                        "lateinit property cropImageController has not been initialized"
                    )
                }
                // Applies a `MediaUploadMetadata` in which every nullable field is null and every
                // boolean flag is false, using the fragment's context.
                cropImageController.applyMetadata(
                    photoFragment.requireContext(),
                    MediaUploadMetadata(
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false
                    )
                )
                // The `AUDIENCE_B` event is logged only after the metadata is applied, so nothing
                // is logged if the controller check above throws.
                val v2 = EventLogger7
                val session2 = photoFragment.getSession()
                val clos = photoFragment.getAnalyticsModule()
                val eventSource2 = EventSource.AUDIENCE_B
                val userId = DialogFactory.getUserIdOf(photoFragment)
                v2.logEvent(eventSource2, clos, session2, userId, null)
                TraceLogger.endTrace(265495849, traceId)
                return
            }
            10 -> {
                val traceId = TraceLogger.beginTrace(-1822228045)
                // The holder's controller supplies the close-friends controller that is updated
                // below.
                val audienceController = (target as AudienceHolder).controller
                val closeFriendsController = audienceController.closeFriendsController
                // The same `lateinit`-style guard applies: a missing close-friends controller
                // throws instead of calling `update`.
                if (closeFriendsController == null) {
                    throw kotlin.UninitializedPropertyAccessException(
                        "lateinit property closeFriendsController has not been initialized"
                    )
                }
                // Passes the audience controller back into its own close-friends controller, with
                // `LoadPhase.UNKNOWN` and the literal 2002.
                closeFriendsController.update(audienceController, LoadPhase.UNKNOWN, 2002)
                TraceLogger.endTrace(-751697675, traceId)
                return
            }
            11 -> {
                val traceId = TraceLogger.beginTrace(446730207)
                val audienceController = target as AudienceController
                // Uses the explicitly chosen setting when there is one. Otherwise it reads the
                // current option from the state's `optionFlow`.
                var setting = audienceController.setting
                if (setting == null) {
                    setting = (audienceController.stateLazy.value as AudienceState).optionFlow.value as
                            AudienceOption
                }
                // The `!!` holds because both paths give a non-null value: an explicit setting, or
                // a cast of the flow value, which would fail on null before reaching this line.
                val s = setting!!
                AudienceController.updateSetting(audienceController, s)
                TraceLogger.endTrace(-1882877683, traceId)
                return
            }
            12 -> {
                // Kinds 12 and 14 both run the holder's primary action, and kinds 13 and 15 run
                // its secondary one, so different views can share one holder.
                val traceId = TraceLogger.beginTrace(763195393)
                (target as ActionHolder).onPrimary.invoke()
                TraceLogger.endTrace(-1245657938, traceId)
                return
            }
            13 -> {
                // Runs the secondary callback.
                val traceId = TraceLogger.beginTrace(2008074578)
                (target as ActionHolder).onSecondary.invoke()
                TraceLogger.endTrace(1863396856, traceId)
                return
            }
            14 -> {
                // Same as kind 12: runs the primary callback of the holder.
                val traceId = TraceLogger.beginTrace(-1534296665)
                (target as ActionHolder).onPrimary.invoke()
                TraceLogger.endTrace(1007857303, traceId)
                return
            }
            15 -> {
                // Same as kind 13: runs the secondary callback.
                val traceId = TraceLogger.beginTrace(-2141972263)
                (target as ActionHolder).onSecondary.invoke()
                TraceLogger.endTrace(2121816202, traceId)
                return
            }
            16 -> {
                val traceId = TraceLogger.beginTrace(-1619968908)
                val targetView = target as FloatAnimator
                // Hides the animator's view by animating it to not-visible.
                FloatAnimator.animateVisible(targetView, false)
                TraceLogger.endTrace(-1632743739, traceId)
                return
            }
            17 -> {
                val traceId = TraceLogger.beginTrace(1608467948)
                // Kinds 17 and 18 both tell the accessibility listener something and then hide the
                // clicked view. Kind 17 reports visibility off; kind 18 turns accessibility off.
                val listener =
                    (target as ReelsViewerAccessibilityControls).listener
                if (listener != null) {
                    listener.onVisibilityChanged(false)
                }
                // The view is hidden even when no listener is set, so the control always goes away
                // on click.
                ViewDecoratorHelper.hide(view)
                TraceLogger.endTrace(1317343118, traceId)
                return
            }
            18 -> {
                val traceId = TraceLogger.beginTrace(2066556744)
                val listener =
                    (target as ReelsViewerAccessibilityControls).listener
                if (listener != null) {
                    listener.setAccessibilityEnabled(false)
                }
                // Hides the clicked view after the optional listener call, just as kind 17 does.
                ViewDecoratorHelper.hide(view)
                TraceLogger.endTrace(-1989588710, traceId)
                return
            }
            19 -> {
                val traceId = TraceLogger.beginTrace(-292256404)
                // No cast here: the target is passed as-is, so `ContextResolver.resolve` accepts
                // any object.
                val viewModel = target
                ContextResolver.resolve(viewModel)
                TraceLogger.endTrace(-622190985, traceId)
                return
            }
            20 -> {
                val traceId = TraceLogger.beginTrace(-1904283222)
                // Kinds 20 and 21 behave the same way: when the holder has a bound model, the
                // callback gets that model's `index`. With no model, the click does nothing beyond
                // tracing.
                val o = target as PreviewHolder
                val entryGroup = ViewHolder6.EMPTY_LIST
                val model = o.model
                if (model != null) {
                    val callback = o.callback
                    val contentDescription = model.index
                    // `MediaPublisher.invokeFunction` calls the callback with the index; for
                    // example, a model at index 3 calls the callback with 3.
                    MediaPublisher.invokeFunction(callback, contentDescription)
                }
                TraceLogger.endTrace(-686382304, traceId)
                return
            }
            21 -> {
                val traceId = TraceLogger.beginTrace(1141119884)
                // Same as kind 20: forwards the bound model's index to the callback and does
                // nothing when no model is bound.
                val o = target as PreviewHolder
                val item = ViewHolder6.EMPTY_LIST
                val model = o.model
                if (model != null) {
                    val callback = o.callback
                    val contentDescription = model.index
                    MediaPublisher.invokeFunction(callback, contentDescription)
                }
                TraceLogger.endTrace(-1147601523, traceId)
                return
            }
            22 -> {
                val traceId = TraceLogger.beginTrace(-627787792)
                // Kinds 22 through 25 change one property of the call controls and then pass the
                // same boolean to `CallScreenHolder.update`, so the holder's state matches the
                // controls. Kind 22 disables them, 23 enables them, 24 hides them and 25 shows
                // them.
                val callScreen = target as CallScreenHolder
                val controls = callScreen.controls()
                controls.setEnabled(false)
                CallScreenHolder.update(callScreen, false)
                TraceLogger.endTrace(-939522960, traceId)
                return
            }
            23 -> {
                val traceId = TraceLogger.beginTrace(195226095)
                val callScreen = target as CallScreenHolder
                val controls = callScreen.controls()
                controls.setEnabled(true)
                // The update takes the same `true` value that was just applied, so the holder's
                // state matches the enabled controls.
                CallScreenHolder.update(callScreen, true)
                TraceLogger.endTrace(-1583965741, traceId)
                return
            }
            24 -> {
                val traceId = TraceLogger.beginTrace(-1221058655)
                val callScreen = target as CallScreenHolder
                val controls = callScreen.controls()
                controls.setVisible(false)
                // Passes `false` to match the controls that were just hidden.
                CallScreenHolder.update(callScreen, false)
                TraceLogger.endTrace(741546638, traceId)
                return
            }
            25 -> {
                val traceId = TraceLogger.beginTrace(-920294506)
                val callScreen = target as CallScreenHolder
                val controls = callScreen.controls()
                controls.setVisible(true)
                // Passes `true` to match the controls that were just shown.
                CallScreenHolder.update(callScreen, true)
                TraceLogger.endTrace(919762875, traceId)
                return
            }
            26 -> {
                val traceId = TraceLogger.beginTrace(-930595008)
                val item = ViewHolder6.EMPTY_LIST
                TraceLogger.endTrace(884055066, traceId)
                return
            }
            27 -> {
                val traceId = TraceLogger.beginTrace(-2119400306)
                // Reports a participant tap only when the tap handler, its participant and its
                // callback are all present. If any of them is null, the click does nothing.
                val participantHolder = target as ParticipantHolder
                val entryGroup = ViewHolder6.EMPTY_LIST
                val holder = participantHolder.tapHandler
                if (holder != null) {
                    val participant = holder.participant
                    if (participant != null) {
                        val onParticipantTapped = holder.onParticipantTapped
                        if (onParticipantTapped != null) {
                            onParticipantTapped.invoke(participant)
                        }
                    }
                }
                TraceLogger.endTrace(-1022925553, traceId)
                return
            }
            28 -> {
                val traceId = TraceLogger.beginTrace(1186695810)
                val controller = target as Controller4
                // The query starts as an empty string, so the search still starts with "" when
                // there is no text layout or its text is null.
                var query = ""
                val searchEditText = controller.searchTextLayout
                if (searchEditText != null) {
                    val editText = searchEditText.getEditText()
                    val text = editText.getText()
                    if (text != null) {
                        query = text.toString()
                    }
                }
                // Starts the search with the typed text and a fixed source tag. Kind 30 runs the
                // same steps.
                controller.startSearch(query, "ig_search_multi_turn_search_airplane")
                TraceLogger.endTrace(-1993115576, traceId)
                return
            }
            29 -> {
                val traceId = TraceLogger.beginTrace(409726224)
                // Switches the controller into active search. The order matters: mark search
                // active, fade the overlay in, reset the search, queue the results reset, attach
                // any pending header, queue the header show, then fade out the empty view.
                val controller = target as Controller4
                controller.isSearchActive = true
                val overlayView = controller.overlayView
                if (overlayView != null) {
                    ViewAnimator2.fadeIn(overlayView, 882861549)
                }
                // The search is reset before the reset runnable is queued, so the runnable runs
                // after this click handler has finished.
                controller.resetSearch()
                val resultsContainer = controller.resultsContainer
                if (resultsContainer != null) {
                    // `View.post` puts `ResetRunnable` on the UI thread's message queue. It
                    // therefore runs after the current click and its synchronous state changes. It
                    // is skipped when there is no results container.
                    resultsContainer.post(ResetRunnable(controller))
                }
                val pendingHeader = controller.pendingHeader
                // A header stored before the search started is attached now. If there is none,
                // this step is skipped.
                if (pendingHeader != null) {
                    controller.attachHeader(pendingHeader)
                }
                val headerView = controller.headerView
                if (headerView != null) {
                    // `ShowRunnable` is posted to the header view for the same reason as the reset
                    // runnable: it runs after this handler returns.
                    headerView.post(ShowRunnable(controller))
                }
                // The empty view belongs to the search unit, not the controller, and fades out
                // only if it exists.
                val rootView = controller.getSearchUnit().emptyView
                if (rootView != null) {
                    ViewAnimator2.fadeOut(rootView, 1252049147)
                }
                TraceLogger.endTrace(1701898402, traceId)
                return
            }
            30 -> {
                val traceId = TraceLogger.beginTrace(2013709779)
                val controller = target as Controller4
                // Same as kind 28: reads the current text, falling back to "", and starts the
                // search with the same source tag.
                var query = ""
                val searchEditText = controller.searchTextLayout
                if (searchEditText != null) {
                    val editText = searchEditText.getEditText()
                    val text = editText.getText()
                    if (text != null) {
                        query = text.toString()
                    }
                }
                controller.startSearch(query, "ig_search_multi_turn_search_airplane")
                TraceLogger.endTrace(-1381942652, traceId)
                return
            }
            31 -> {
                val traceId = TraceLogger.beginTrace(1482479632)
                // Sends the search unit's stored query through its own handler. Kind 36 does the
                // same for a `SearchUnit` target given directly.
                val u = (target as Controller4).getSearchUnit()
                val query = u.query
                val handler = u.handler
                SearchUnit.dispatchQuery(handler, u, query)
                TraceLogger.endTrace(-59027200, traceId)
                return
            }
            32 -> {
                val traceId = TraceLogger.beginTrace(-1358996991)
                val u = (target as Controller4).getSearchUnit()
                val searchEditText = u.searchEditText
                // Focus is cleared before the reset, so the field is no longer focused when its
                // content is reset. `updateState` runs even when the field is null.
                if (searchEditText != null) {
                    searchEditText.clearFocus()
                    searchEditText.reset()
                }
                u.updateState()
                TraceLogger.endTrace(1762158453, traceId)
                return
            }
            33 -> {
                // Clears the query: an empty string with `false` and -1. Kind 35 instead passes
                // `true` and a found result index.
                val traceId = TraceLogger.beginTrace(1480581260)
                (target as Controller4).setQuery("", false, -1)
                TraceLogger.endTrace(690145738, traceId)
                return
            }
            34 -> {
                val traceId = TraceLogger.beginTrace(1102512455)
                // Presses back on the holder's controller rather than on the holder itself.
                val controller = (target as JourneyHolder).controller
                ImageUrlFactory.pressBack(controller)
                TraceLogger.endTrace(-803154007, traceId)
                return
            }
            35 -> {
                // Handles a tap on a search-journey header. It finds where the current header's
                // session sits among the carousel's results, logs the tap, and sets the query to
                // the header's text at that position.
                val traceId = TraceLogger.beginTrace(-424024269)
                val journeyHolder = target as JourneyHolder
                val header = journeyHolder.currentHeader
                // If there is no current header, the safe call gives null and the fallback header
                // is used. Only a missing fallback header ends the click early.
                var headerQuery: String? = header?.queryText
                if (headerQuery == null) {
                    // Fall back to the secondary header's query text
                    val fallbackHeader = journeyHolder.fallbackHeader
                    if (fallbackHeader == null) {
                        TraceLogger.endTrace(438235541, traceId)
                        return
                    }
                    headerQuery = fallbackHeader.queryText
                }
                // Every stage must succeed for anything to happen: a carousel unit, a non-empty
                // result list, a current header and its `serpSessionId`. Otherwise the click ends
                // with only the trace.
                val b = journeyHolder.controller.getCarouselUnit()
                if (b != null) {
                    val serpModel = b.getSerpModel()
                    val resultEntries = serpModel.getResultEntries()
                    if (!resultEntries.isEmpty()) {
                        val currentHeader = journeyHolder.currentHeader
                        if (currentHeader != null) {
                            val s2 = currentHeader.serpSessionId
                            if (s2 != null) {
                                // `index` is the position of the first result equal to the
                                // header's session id. For results [a, b, c] and session id b, the
                                // loop stops at index 1. If there is no match, the loop ends
                                // without logging or changing the query.
                                var index = 0
                                for (o in resultEntries) {
                                    if (o == s2) {
                                        if (index >= 0) {
                                            val controller = journeyHolder.controller
                                            // The carousel unit is read again, so the rank token
                                            // below comes from the model the controller holds at
                                            // this moment. Without a model, `rankToken` stays
                                            // null.
                                            val unit = controller.getCarouselUnit()
                                            var rankToken: String? = null
                                            val displayQuery = controller.getDisplayQuery()
                                            val peek = journeyHolder.currentHeader
                                            val serpSessionId = peek?.serpSessionId
                                            val serpQuery = controller.getSerpQuery()
                                            val peek2 = journeyHolder.currentHeader
                                            val queryText = peek2?.queryText
                                            if (unit != null) {
                                                val model = unit.getSerpModel()
                                                if (model != null) {
                                                    rankToken = model.getRequestId()
                                                }
                                            }
                                            // The logger is tied to both the controller and the
                                            // holder's analytics context.
                                            val logger = AnalyticsClientProvider.getLogger(
                                                controller,
                                                journeyHolder.analyticsContext
                                            )
                                            val s = controller.moduleName
                                            val indexBoxed: Long = index.toLong()
                                            // `moduleName` must be non-null here; `!!` throws
                                            // before any event is built if it is not.
                                            val analyticsModule = s!!
                                            val uBuilder = logger.createEvent("ig_search_journey_header_tap")
                                            val builder = MapFactory.createBuilder(uBuilder, 613)
                                            // The fields are filled and sent only when
                                            // `CollectionUtils.isValid` accepts the builder.
                                            // Either way, the query is still set below.
                                            if (CollectionUtils.isValid(builder)) {
                                                builder!!.setContainerModule(analyticsModule)
                                                builder.setSearchSessionId(displayQuery)
                                                // A missing `serpSessionId` is sent as "" so the key
                                                // is always present. `rank_token` and `query_text`
                                                // may be sent as null.
                                                builder.putString("serp_session_id", serpSessionId ?: "")
                                                val serpQueryKey = StringLookup.lookupString(535)
                                                builder.putString(serpQueryKey, serpQuery)
                                                val extra = 319
                                                val indexKey = StringResources2.lookupString(extra)
                                                // The result position goes in as a `Long` under a
                                                // key looked up from string resources, with the
                                                // query key looked up the same way.
                                                builder.putLong(indexKey, indexBoxed)
                                                builder.putString("rank_token", rankToken)
                                                builder.putString("query_text", queryText)
                                                builder.putString("journey_header_query_text", headerQuery)
                                                builder.applyCanonicalAttributes()
                                            }
                                            // Sets the header's query with `true` and the index
                                            // that was found, so the controller moves to the
                                            // matching result.
                                            controller.setQuery(headerQuery, true, index)
                                            TraceLogger.endTrace(-964280339, traceId)
                                            return
                                        }
                                        break
                                    }
                                    index++
                                }
                            }
                        }
                    }
                }
                TraceLogger.endTrace(1393751106, traceId)
                return
            }
            36 -> {
                val traceId = TraceLogger.beginTrace(1978030844)
                // Same dispatch as kind 31, but the target is already the `SearchUnit`, so no
                // controller lookup is needed.
                val u = target as SearchUnit
                val query = u.query
                val handler = u.handler
                SearchUnit.dispatchQuery(handler, u, query)
                TraceLogger.endTrace(-1171114863, traceId)
                return
            }
            37 -> {
                val traceId = TraceLogger.beginTrace(-490593217)
                // Accepting a share sheet takes three steps: hide the sheet controller if there is
                // one, notify the share listener if one is set, then respond with `ACCEPT`.
                val shareSheet = target as ShareSheetHolder
                val controller = BottomSheetBuilderFactory.getController(shareSheet)
                if (controller != null) {
                    controller.hide()
                }
                val listener = shareSheet.shareListener
                if (listener != null) {
                    listener.onAccept()
                }
                // The response is sent even when the controller or the listener is missing.
                ShareSheetHolder.respond(ViewEvent2.ACCEPT, shareSheet, null)
                TraceLogger.endTrace(708941480, traceId)
                return
            }
            38 -> {
                // Same hide-then-notify order as kind 37, but the listener hears `onDecline` and
                // the response event depends on the surface.
                val traceId = TraceLogger.beginTrace(787800081)
                val shareSheet = target as ShareSheetHolder
                val controller = BottomSheetBuilderFactory.getController(shareSheet)
                if (controller != null) {
                    controller.hide()
                }
                val listener = shareSheet.shareListener
                if (listener != null) {
                    listener.onDecline()
                }
                val surface = shareSheet.getShareSurface()
                // Choosing the event: a share-later feed or share-later story surface gives
                // `OTHER`, and any other surface gives `DECLINE`. For example, a feed share-later
                // sheet responds `OTHER`.
                val declineEvent = if (surface != LinkTarget.BOTTOMSHEET_SHARE_LATER_FEED) {
                    val surface2 = shareSheet.getShareSurface()
                    if (surface2 != LinkTarget.BOTTOMSHEET_SHARE_LATER_STORY) {
                        ViewEvent2.DECLINE
                    } else {
                        ViewEvent2.OTHER
                    }
                } else {
                    ViewEvent2.OTHER
                }
                ShareSheetHolder.respond(declineEvent, shareSheet, null)
                TraceLogger.endTrace(-989943987, traceId)
                return
            }
            39 -> {
                val traceId = TraceLogger.beginTrace(172064825)
                // Kinds 39 and 40 mirror kinds 37 and 38 for a second holder type. Here a decline
                // always responds `DECLINE`, whatever the surface.
                val shareSheet = target as ShareSheetHolderB
                val controller = BottomSheetBuilderFactory.getController(shareSheet)
                if (controller != null) {
                    controller.hide()
                }
                val listener = shareSheet.shareListener
                if (listener != null) {
                    listener.onAccept()
                }
                ShareSheetHolderB.respond(ViewEvent2.ACCEPT, shareSheet, null)
                TraceLogger.endTrace(376100521, traceId)
                return
            }
            40 -> {
                val traceId = TraceLogger.beginTrace(896667649)
                // Hide first, then tell the listener, then respond. Unlike kind 38, the surface is
                // not checked.
                val shareSheet = target as ShareSheetHolderB
                val controller = BottomSheetBuilderFactory.getController(shareSheet)
                if (controller != null) {
                    controller.hide()
                }
                val listener = shareSheet.shareListener
                if (listener != null) {
                    listener.onDecline()
                }
                ShareSheetHolderB.respond(ViewEvent2.DECLINE, shareSheet, null)
                TraceLogger.endTrace(-1675714534, traceId)
                return
            }
            41 -> {
                val traceId = TraceLogger.beginTrace(487810955)
                // Kinds 41 to 46 form three primary/decline pairs for three panel holder types.
                // Each one notifies the panel listener first, then dismisses the sheet from the
                // panel's activity.
                val panel = target as SharePanelHolderA
                val panelListener = panel.panelListener
                if (panelListener != null) {
                    panelListener.onPrimary()
                }
                val activity = panel.activity
                // Dismissal needs an activity. With none, the listener is still told but nothing
                // is dismissed. The `SheetControllerLookup` object is passed for the dismissal.
                if (activity != null) {
                    AccessTokenBundleFactory.dismissFromActivity(
                        activity,
                        BottomSheetController2
                    )
                }
                TraceLogger.endTrace(-1660934449, traceId)
                return
            }
            42 -> {
                val traceId = TraceLogger.beginTrace(-1918178103)
                // The decline half of the first pair: it calls `onDecline` instead of `onPrimary`
                // and then dismisses in the same way.
                val panel = target as SharePanelHolderA
                val panelListener = panel.panelListener
                if (panelListener != null) {
                    panelListener.onDecline()
                }
                val activity = panel.activity
                if (activity != null) {
                    AccessTokenBundleFactory.dismissFromActivity(
                        activity,
                        BottomSheetController2
                    )
                }
                TraceLogger.endTrace(1094486330, traceId)
                return
            }
            43 -> {
                val traceId = TraceLogger.beginTrace(696399017)
                // The primary half of the second pair: listener first, then dismissal when an
                // activity is present.
                val panel = target as SharePanelHolderB
                val panelListener = panel.panelListener
                if (panelListener != null) {
                    panelListener.onPrimary()
                }
                val activity = panel.activity
                if (activity != null) {
                    AccessTokenBundleFactory.dismissFromActivity(
                        activity,
                        BottomSheetController2
                    )
                }
                TraceLogger.endTrace(-1575367193, traceId)
                return
            }
            44 -> {
                val traceId = TraceLogger.beginTrace(-63682414)
                // The decline half of the second pair, with the same null checks.
                val panel = target as SharePanelHolderB
                val panelListener = panel.panelListener
                if (panelListener != null) {
                    panelListener.onDecline()
                }
                val activity = panel.activity
                if (activity != null) {
                    AccessTokenBundleFactory.dismissFromActivity(
                        activity,
                        BottomSheetController2
                    )
                }
                TraceLogger.endTrace(-1343909401, traceId)
                return
            }
            45 -> {
                val traceId = TraceLogger.beginTrace(-1243315907)
                // The primary half of the third pair.
                val panel = target as SharePanelHolderC
                val panelListener = panel.panelListener
                if (panelListener != null) {
                    panelListener.onPrimary()
                }
                val activity = panel.activity
                if (activity != null) {
                    AccessTokenBundleFactory.dismissFromActivity(
                        activity,
                        BottomSheetController2
                    )
                }
                TraceLogger.endTrace(1653237455, traceId)
                return
            }
            46 -> {
                val traceId = TraceLogger.beginTrace(-1052361563)
                // The decline half of the third pair.
                val panel = target as SharePanelHolderC
                val panelListener = panel.panelListener
                if (panelListener != null) {
                    panelListener.onDecline()
                }
                val activity = panel.activity
                if (activity != null) {
                    AccessTokenBundleFactory.dismissFromActivity(
                        activity,
                        BottomSheetController2
                    )
                }
                TraceLogger.endTrace(-1037779097, traceId)
                return
            }
            47 -> {
                val traceId = TraceLogger.beginTrace(-1554196972)
                // Marks the cart as loading before reloading it, so the fragment is already in the
                // loading state when the reload starts. The session refresh follows with a null
                // argument.
                val fragment = target as ShoppingCartFragment
                fragment.loadState = LoadState3.LOADING
                ShoppingCartFragment.reload(fragment)
                val session = ViewUtils3.getSessionOf(fragment)
                session.refresh(null)
                TraceLogger.endTrace(-452033603, traceId)
                return
            }
            48 -> {
                val traceId = TraceLogger.beginTrace(-1316859455)
                // Checkout needs launch parameters. Without them, an error is logged and nothing
                // is launched or submitted.
                val fragment = (target as MerchantCartHolder).fragment
                val params = fragment.checkoutLaunchParams
                if (params == null) {
                    FunctionalErrorLogger.logError(
                        "instagram_shopping_merchant_bag",
                        "Attempting to checkout with a cart with no available items to checkout."
                    )
                } else {
                    // The checkout launcher starts before the submission call. Submission reads
                    // several fragment fields, each asserted non-null first.
                    fragment.checkoutLauncher.launch(params)
                    val submit = fragment.checkoutSubmitter
                    val session = fragment.cartSession
                    val sessionId = fragment.checkoutSessionId
                    val source = fragment.sourceModule
                    val entryPoint = fragment.entryPoint
                    val bagId = fragment.bagId
                    NullAssertions.assertNotNull(bagId)
                    val merchantId = fragment.merchantId
                    NullAssertions.assertNotNull(merchantId)
                    // The session's cart item count is asserted non-null and converted with
                    // `toInt()` before it goes to the submitter.
                    val totalItemQuantityInCart = ViewUtils3.getSessionOf(fragment).getCount()
                    NullAssertions.assertNotNull(totalItemQuantityInCart)
                    val itemCount = totalItemQuantityInCart.toInt()
                    val checkoutItems = fragment.checkoutItems
                    NullAssertions.assertNotNull(checkoutItems)
                    // The submitter gets the items, the cart session, the ids, the source, the
                    // entry point and the item count together.
                    submit.submit(
                        checkoutItems,
                        session,
                        sessionId,
                        source,
                        entryPoint,
                        bagId,
                        merchantId,
                        itemCount
                    )
                }
                TraceLogger.endTrace(1443502526, traceId)
                return
            }
            49 -> {
                // Refreshes the cart holder directly.
                val traceId = TraceLogger.beginTrace(-914833554)
                (target as MerchantCartHolder).refresh()
                TraceLogger.endTrace(-813259800, traceId)
                return
            }
            50 -> {
                // Kinds 50 and 52 reach their action through a wrapper; kind 51 reads it straight
                // from the holder.
                val traceId = TraceLogger.beginTrace(552643033)
                (target as CallbackHolderA).wrapper.action.invoke()
                TraceLogger.endTrace(-1336835631, traceId)
                return
            }
            51 -> {
                val traceId = TraceLogger.beginTrace(177033408)
                (target as CallbackHolderB).action.invoke()
                TraceLogger.endTrace(1214702015, traceId)
                return
            }
            52 -> {
                // Runs the action inside the wrapper of the third holder type.
                val traceId = TraceLogger.beginTrace(-1743872710)
                (target as CallbackHolderC).wrapper.action.invoke()
                TraceLogger.endTrace(371244732, traceId)
                return
            }
            53 -> {
                // Kinds 53, 54 and 55 each call one lifecycle-named method of the same holder
                // type.
                val traceId = TraceLogger.beginTrace(1228131698)
                (target as ListenerHolderA).onStart()
                TraceLogger.endTrace(450590012, traceId)
                return
            }
            54 -> {
                // Calls `onStop` on the holder.
                val traceId = TraceLogger.beginTrace(895008751)
                (target as ListenerHolderA).onStop()
                TraceLogger.endTrace(1769291620, traceId)
                return
            }
            55 -> {
                // Calls `onResume` on the holder.
                val traceId = TraceLogger.beginTrace(-615471871)
                (target as ListenerHolderA).onResume()
                TraceLogger.endTrace(-14386986, traceId)
                return
            }
            56 -> {
                // Signals completion to the listener.
                val traceId = TraceLogger.beginTrace(1191818708)
                (target as CompletionListener).onDone()
                TraceLogger.endTrace(-966568122, traceId)
                return
            }
            57 -> {
                val traceId = TraceLogger.beginTrace(259202209)
                // Routes to the storefront tab with the router call that fits the current module.
                // Only two module names cause routing; any other name skips it. The product launch
                // below runs in every case.
                val shopNav = target as ShopNavHolder
                val router = shopNav.shopRouter
                if (router != null) {
                    val s1 = router.moduleName
                    // The storefront module uses `routeFromStorefront`, and the home module uses
                    // `routeFromHome`, both with the `STOREFRONT` tab and the default section.
                    if (s1 == "instagram_shopping_mini_shop_storefront") {
                        ShopRouter.routeFromStorefront(
                            ShopTabs.STOREFRONT,
                            ShopSection.DEFAULT,
                            router
                        )
                    } else {
                        if (s1 == "instagram_shopping_home") {
                            val tab = ShopTabs.STOREFRONT
                            val section = ShopSection.DEFAULT
                            ShopRouter.routeFromHome(tab, section, router)
                        }
                    }
                }
                val productId = shopNav.productId
                val merchantId = shopNav.merchantId
                val proxy = shopNav.proxy
                val source = shopNav.source
                val surface = "navigation_bar"
                // Launches the product with the holder's ids, proxy and source, tagged as coming
                // from the navigation bar. This also happens when there is no router.
                ProductLauncherFactory.launch(
                    productId,
                    merchantId,
                    proxy,
                    source,
                    surface
                )
                TraceLogger.endTrace(-140358691, traceId)
                return
            }
            58 -> {
                val traceId = TraceLogger.beginTrace(788793833)
                // Kinds 58 to 62 call the state's handler and then `refreshState`, so the state is
                // refreshed after the handler has run. The argument depends on the state type:
                // item id and position, position alone, or `true`.
                val state = target as FeedStateB
                val handler = state.handler
                val itemId = state.itemId
                val position = state.position
                handler.dispatch(itemId, position)
                state.refreshState()
                TraceLogger.endTrace(194708507, traceId)
                return
            }
            59 -> {
                val traceId = TraceLogger.beginTrace(-1999280635)
                // Passes only the position; kind 60 does the same.
                val state = target as FeedStateA
                val handler = state.handler
                val position = state.position
                handler.dispatch(position)
                state.refreshState()
                TraceLogger.endTrace(785532808, traceId)
                return
            }
            60 -> {
                val traceId = TraceLogger.beginTrace(1865707019)
                // Same as kind 59: dispatches the position, then refreshes.
                val state = target as FeedStateA
                val handler = state.handler
                val position = state.position
                handler.dispatch(position)
                state.refreshState()
                TraceLogger.endTrace(-1510140789, traceId)
                return
            }
            61 -> {
                val traceId = TraceLogger.beginTrace(-331145738)
                // Passes `true` to the handler.
                val state = target as FeedStateC
                val handler = state.handler
                val toggleState = true
                handler.dispatch(toggleState)
                state.refreshState()
                TraceLogger.endTrace(1076691094, traceId)
                return
            }
            62 -> {
                val traceId = TraceLogger.beginTrace(390258351)
                // Same pattern as kind 61 for a fourth state type.
                val state = target as FeedStateD
                val handler = state.handler
                val toggleState = true
                handler.dispatch(toggleState)
                state.refreshState()
                TraceLogger.endTrace(1966763256, traceId)
                return
            }
            63 -> {
                val traceId = TraceLogger.beginTrace(256514925)
                // Records that the product-tag row was clicked, both in memory and in stored
                // preferences, so the flag survives after the holder is gone.
                val nuxHolder = target as ProductTagNuxHolder
                val isNuxShown = true
                nuxHolder.nuxRowClicked = isNuxShown
                val session2 = nuxHolder.session
                // The session must be non-null here, or `!!` throws before the preference is
                // written.
                val userSession = session2!!
                val editor = NuxPreferences.getPrefs(userSession, NuxPreferences).edit()
                editor.putBoolean("feed_product_tag_nux_row_clicked", true)
                // `apply` writes the preference asynchronously. The in-memory flag set above is
                // current right away.
                editor.apply()
                val toggleVisibility = true
                // The row is updated only after both flags are set, so the update sees the clicked
                // state.
                ProductTagNuxHolder.updateNux(nuxHolder, toggleVisibility)
                val tracker = nuxHolder.tracker
                tracker.log()
                TraceLogger.endTrace(982622909, traceId)
                return
            }
            64 -> {
                val traceId = TraceLogger.beginTrace(-1503063143)
                val viewModel = target
                // Passes the untyped target straight to `ContextResolver.resolve`, as kinds 19 and
                // 65 do.
                ContextResolver.resolve(viewModel)
                TraceLogger.endTrace(-1217506212, traceId)
                return
            }
            65 -> {
                val traceId = TraceLogger.beginTrace(996450363)
                val viewModel = target
                // Same untyped resolve as kinds 19 and 64.
                ContextResolver.resolve(viewModel)
                TraceLogger.endTrace(-587921976, traceId)
                return
            }
            66 -> {
                val traceId = TraceLogger.beginTrace(-907713657)
                // Back-style handling for a modal: if the modal is showing it is dismissed,
                // otherwise the optional cancel listener runs. One click never does both.
                val modalHolder = target as ModalHolder
                val stateFlow = modalHolder.modalState
                val value = stateFlow.value as ModalState
                if (value.isShowing()) {
                    val stateFlow2 = modalHolder.modalState
                    // The state is read again from the flow right before `dismiss`, so the call
                    // acts on the flow's current value.
                    val value2 = stateFlow2.value as ModalState
                    value2.dismiss()
                } else {
                    val onCancel = modalHolder.cancelListener
                    if (onCancel != null) {
                        onCancel.onCancel()
                    }
                }
                TraceLogger.endTrace(3671044, traceId)
                return
            }
            67 -> {
                val traceId = TraceLogger.beginTrace(-547276138)
                // Routes to the `HOME` tab with the router call that fits the current module, then
                // presses back. Back is pressed even when the module name matches neither case.
                val shopsProfile = target as ShopsProfileArgs
                val viewModel = ViewUtils3.getShopRouter(shopsProfile)
                val s2 = viewModel.moduleName
                if (s2 == "instagram_shopping_mini_shop_storefront") {
                    val tab2 = ShopTabs.HOME
                    val section2 = ShopSection.DEFAULT
                    ShopRouter.routeFromStorefront(tab2, section2, viewModel)
                } else {
                    if (s2 == "instagram_shopping_home") {
                        val tab2 = ShopTabs.HOME
                        val section2 = ShopSection.DEFAULT
                        ShopRouter.routeFromHome(tab2, section2, viewModel)
                    }
                }
                ImageUrlFactory.pressBack(shopsProfile)
                TraceLogger.endTrace(139557087, traceId)
                return
            }
            68 -> {
                val traceId = TraceLogger.beginTrace(-390245665)
                // Opens the fragment's media only when it has some, turning it into source info
                // first. With no media, only the trace runs.
                val fragment = target as ShoppingMoreProductsFragment
                val clips = fragment.media
                if (clips != null) {
                    val source = ClipsUtils.toSourceInfo(clips)
                    ShoppingMoreProductsFragment.openMedia(fragment, source)
                }
                TraceLogger.endTrace(1413335312, traceId)
                return
            }
            69 -> {
                val traceId = TraceLogger.beginTrace(-1841259532)
                // The dismiss source is set before back is pressed, so whatever handles the back
                // press can see that the close button caused it.
                val closeButtonHolder = target as CloseButtonHolder
                closeButtonHolder.dismissSource = "close_button"
                ImageUrlFactory.pressBack(closeButtonHolder)
                TraceLogger.endTrace(-624963444, traceId)
                return
            }
            else -> {
                // Any kind outside 0 to 69 ends up here, so the target must be a
                // `FallbackClickTarget` for any other kind value.
                val traceId = TraceLogger.beginTrace(-1665515304)
                FallbackClickTarget.onClicked(target as FallbackClickTarget)
                TraceLogger.endTrace(1796291322, traceId)
                return
            }
        }
    }
}
