/*
 * Bridges text taps, scrolls, touches and load results into a single-argument function object
 * whose behaviour is chosen by the integer kind, using the untyped primary, secondary and tertiary
 * fields as collaborators. Many branches read the value as a character position and look for text
 * annotations at that exact position before opening a link, a browser or a callback. The clips
 * branches read tap coordinates and list positions to forward card taps, pause playback or toggle
 * overlay state. The last branch starts image prefetching, either through a shared listener across
 * per-URL requests or through a bulk load. Kinds 13 and 16 return their own result; the others
 * return Unit.
 */
package app.dispatch

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.settings2.core.model.FbtModelToken.Link

import java.util.concurrent.atomic.AtomicInteger

/**
 * One-argument callback whose behaviour is selected by [kind].
 */
class InteractionHandler(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Reorders the arguments so that kind comes first: first becomes primary, second becomes
     * secondary and item becomes tertiary, which is the layout kinds 13 to 15 expect.
     */
    constructor(
        first: ObservableValue?,
        second: ObservableValue?,
        item: ClipsViewerItem?,
        i: Int,
    ) : this(i, first, second, item)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // Opens the default help URL when the position is below the threshold held in the
                // state, and a configured URL otherwise. For example, position 2 with threshold 3
                // gives the default URL.
                val pos = CommonHelpers.asInt(value)
                val threshold = StateReaders.readInt(secondary as MutableState<*>)
                val session = tertiary as UserSession
                val uri = CoreHelpers.parseUri(
                    if (pos < threshold) {
                        HelpUrls.defaultUrl(session)
                    } else {
                        ConversionHelpers.stringFlag(CoreHelpers.configFor(session), 36879879150043809L)
                    },
                )
                UriLauncher.open(primary as Context, uri)
            }

            1 -> {
                val pos = CommonHelpers.asInt(value)
                val wrapper = primary as LinkTextModel
                // The link fires either unconditionally, when the model is always clickable, or
                // only when the tapped position carries a learn-more annotation.
                if (wrapper.alwaysClickable ||
                    ListHelpers.firstOrNull(
                        (StateValues.valueOf(secondary) as AnnotatedText)
                            .getAnnotationsWithTag("://learn_more", pos, pos),
                    ) != null
                ) {
                    (tertiary as Function1<Any?, Any?>).invoke(wrapper.link)
                }
            }

            2 -> {
                val pos = CommonHelpers.asInt(value)
                val state = primary as MutableState<*>
                // Takes the first annotation at the position tagged as a mention. For example, an
                // item of "user1" is passed on as "@user1" with the Mention kind. A tap anywhere
                // else runs the secondary no-argument callback instead.
                val mentionChunk = (state.value as AnnotatedText).getAnnotationsInRange(pos, pos)
                    .firstOrNull { (it as AnnotationRange).tag == "mention_span" } as AnnotationRange?
                if (mentionChunk != null && mentionChunk.tag == "mention_span") {
                    (tertiary as TextActionHandler).invoke(
                        StringHelpers.concat("@", mentionChunk.item as String),
                        LinkKind.Mention,
                    )
                } else {
                    CallbackHelpers.invokeNoArgs(secondary)
                }
            }

            3 -> {
                val pos = CommonHelpers.asInt(value)
                // The browser is launched only when the tapped position lies inside a lipsync
                // learn-more annotation.
                if ((primary as AnnotatedText).getAnnotationsWithTag("lipsync_learn_more", pos, pos).isNotEmpty()) {
                    val pm = BrowserLaunchers.newLauncher(
                        secondary as Context,
                        tertiary as UserSession,
                        EntryPoint.AI_TERMS,
                        "https://help.dalnera.com/1364603294876703",
                    )
                    pm.launch()
                }
            }

            4 -> {
                val pos = CommonHelpers.asInt(value)
                val links = (secondary as LinkedText).links
                val text = primary as AnnotatedText
                // Chooses the first link, in list order, whose tag has an annotation at the tapped
                // position. That link's URL is parsed and handed to the tertiary callback.
                val link = links.firstOrNull {
                    ListHelpers.firstOrNull(text.getAnnotationsWithTag((it as TextLink).tag, pos, pos)) != null
                } as TextLink?
                if (link != null) {
                    (tertiary as Function1<Any?, Any?>).invoke(CoreHelpers.parseUri(link.url))
                }
            }

            5 -> {
                val task = value as SheetController
                val post = secondary as PostModel
                val callback: Function1<Any?, Any?>
                val flagged: Boolean
                // The callback receives true only when the post is flagged and the config flag is
                // enabled, and false in every other case.
                if (post.isFlagged() &&
                    CommonHelpers.isFlagEnabled(
                        CommonHelpers.configFor(tertiary as BaseSession, 0),
                        36328834844680511L,
                    )
                ) {
                    callback = primary as Function1<Any?, Any?>
                    flagged = post.isFlagged()
                } else {
                    callback = primary as Function1<Any?, Any?>
                    flagged = false
                }
                callback.invoke(flagged)
                // The sheet is closed after the callback runs, so the callback still sees the open
                // sheet.
                task.close()
            }

            6 -> {
                val pos = CommonHelpers.asInt(value)
                // Each step can stop the branch silently: when there is no InlineLinkUrn
                // annotation, when its item is null, or when decoding the JSON yields null.
                val tag = AnnotationHelpers.findAnnotation(
                    StateValues.valueOf((secondary as InlineLinkText).text) as AnnotatedText,
                    "InlineLinkUrn",
                    pos,
                )
                if (tag != null) {
                    val string = tag.item as String?
                    if (string != null) {
                        val target = JsonFormats.DEFAULT.decode(string, LinkTargetSerializer.INSTANCE)
                        if (target != null) {
                            FunctionHelpers.invokeWith(tertiary, target)
                        }
                    }
                }
            }

            7 -> {
                val pos = CommonHelpers.asInt(value)
                // Uses the first annotation at the position whatever its tag, and treats its item
                // as the URL to open; that URL may be null.
                val range = ListHelpers.firstOrNull(
                    (primary as AnnotatedText).getAnnotationsInRange(pos, pos),
                ) as AnnotationRange?
                if (range != null) {
                    val context = secondary as Context
                    val session = tertiary as UserSession
                    val url = range.item as String?
                    val pm = BrowserLaunchers.newLauncher(context, session, EntryPoint.SETTINGS_FOOTER_LINK, url)
                    pm.launch()
                }
            }

            8 -> {
                val pos = CommonHelpers.asInt(value)
                // Any annotation at the position counts as a hit, and the fixed link URL is passed
                // to the primary callback.
                if (ListHelpers.firstOrNull((tertiary as AnnotatedText).getAnnotationsInRange(pos, pos)) != null) {
                    (primary as Function1<Any?, Any?>).invoke((secondary as Link).url)
                }
            }

            9 -> {
                val link = value as ProductLink
                val deeplink = link.deeplink
                val webUrl = link.webUrl
                // The deeplink is preferred only when it is present and the flag is enabled.
                // Otherwise the web URL is opened in a browser tagged with the shop module name.
                // When both are absent, nothing happens.
                if (deeplink != null &&
                    CommonHelpers.isFlagEnabled(
                        CommonHelpers.configFor(tertiary as BaseSession, 0),
                        36331660932966680L,
                    )
                ) {
                    (secondary as TextActionHandler).invoke(deeplink, webUrl)
                } else if (webUrl != null) {
                    val pm = AppHelpers.newBrowserLauncher(
                        primary as Context,
                        tertiary as UserSession,
                        EntryPoint.UNKNOWN,
                        webUrl,
                        false,
                    )
                    pm.moduleName = "shop_lab"
                    pm.launch()
                }
            }

            10 -> {
                val property = tertiary as ClipsGridCardState
                val listener = property.listener
                val card = property.card
                val media = card.media
                val viewModel = card.viewModel
                val position = property.position
                val ownerId: String? = null
                // Tap coordinates are read from the primary and secondary holders. Motion-grid
                // layouts report their own entry point, and the owner id is left null.
                val x = ConversionHelpers.toFloat(ValueHelpers.readValue(primary))
                val y = ConversionHelpers.toFloat(ValueHelpers.readValue(secondary))
                val entryPoint = if (media.layoutType == GridLayoutType.MOTION_GRID) {
                    EntryPoint.CLIPS_MOTION_GRID_CARD_TAP
                } else {
                    EntryPoint.CLIPS_GRID_CARD_TAP
                }
                listener.onCardTap(media, viewModel, entryPoint, ownerId, x, y, position)
            }

            11 -> {
                val view = ValueHelpers.readValue(secondary) as RecyclerView?
                if (view != null) {
                    val loadMoreController = tertiary as GridPagerController
                    val scope = primary as PagerScope
                    val firstCompletelyVisibleItemPosition =
                        (view.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                    // A value of -1 means no item is fully visible, so the stored position is left
                    // unchanged. The scroll is still logged with the current selection.
                    if (firstCompletelyVisibleItemPosition != -1) {
                        loadMoreController.state.setFirstVisiblePosition(firstCompletelyVisibleItemPosition)
                    }
                    val pagerState = loadMoreController.state
                    GridPagerLogging.logScroll(
                        scope,
                        pagerState,
                        NumberHelpers.toInt(pagerState.selection.value),
                    )
                }
            }

            12 -> {
                val property = tertiary as ClipsCardViewState
                val listener = property.listener
                val card = property.card
                val media = card.media
                val viewModel = card.viewModel
                val position = property.position
                // Same as kind 10, but with a fixed grid entry point and the owner id taken from
                // the card state.
                val x = ConversionHelpers.toFloat(ValueHelpers.readValue(primary))
                val y = ConversionHelpers.toFloat(ValueHelpers.readValue(secondary))
                val entryPoint = EntryPoint.CLIPS_GRID_CARD_TAP
                val ownerId = property.owner.getId()
                listener.onCardTap(media, viewModel, entryPoint, ownerId, x, y, position)
            }

            13 -> {
                val event = value as TouchEvent
                (primary as ObservableValue).set(event.getMotionEvent().x)
                (secondary as ObservableValue).set(event.getMotionEvent().y)
                val quo = tertiary as ClipsViewerItem
                // For promoted media, the gesture handler is skipped while the config flag is
                // enabled; other media always get the touch. Both paths return false.
                if (quo.content.media.isPromoted()) {
                    val config = CommonHelpers.configFor(quo.session, 0)
                    if (!CommonHelpers.isFlagEnabledFor(ConfigScopes.DEFAULT, config, 2342171186929164033L)) {
                        val handler = quo.gestureHandler
                        val motionEvent = event.getMotionEvent()
                        handler.onTouch(event.getView(), motionEvent)
                    }
                } else {
                    val handler = quo.gestureHandler
                    val motionEvent = event.getMotionEvent()
                    handler.onTouch(event.getView(), motionEvent)
                }
                return false
            }

            14 -> {
                val quo = tertiary as ClipsViewerItem
                val active = ClipsViewerItem.isActive(quo)
                val off: Boolean = false
                // Playback is paused, and the first flag is cleared, only when the item is active
                // and the flag was set. The skip notice fires when the second flag is set.
                // Interaction end is reported in every case.
                if (active) {
                    val first = primary as ObservableValue
                    if (BooleanStates.isTrue(first)) {
                        first.set(off)
                        val player = quo.playerProvider.getPlayer()
                        val content = quo.content
                        player.setPlaying(content.media, content.viewModel, false)
                    }
                }
                val second = secondary as ObservableValue
                if (BooleanStates.isTrue(second)) {
                    quo.playbackListener.onMediaSkipped(quo.content.media)
                    second.set(off)
                }
                quo.playbackListener.onInteractionEnd()
            }

            15 -> {
                val q = tertiary as ClipsViewerItem
                if (ClipsViewerItem.isActive(q)) {
                    val session = q.session
                    val content = q.content
                    // Moves the current scene to mid-scene only for active, eligible items that
                    // have a scene tracker.
                    if (ClipsEligibility.isEligible(content.media, session)) {
                        val tracker = content.viewModel.sceneTracker
                        if (tracker != null) {
                            val scene = tracker.current()
                            scene?.moveTo(ScenePosition.MID_SCENE)
                        }
                    }
                }
                // Pinned media keeps its overlay; every other item hides it.
                val keepOverlay = q.content.media.isPinned()
                if (!keepOverlay) {
                    q.overlayState.setVisible(false)
                }
                val layoutManager = (primary as RecyclerViewRef).get()?.layoutManager
                val firstVisibleItemPosition =
                    (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                // Stores whether the list has scrolled past its first item. For example, first
                // visible position 0 gives false and 3 gives true.
                ValueHelpers.writeBoolean(secondary as ObservableValue, firstVisibleItemPosition > 0)
            }

            16 -> {
                // Wraps the secondary function and passes its result through, except when
                // filtering applies and the result is neither a fallback nor a pending result; in
                // that case it returns null.
                val result = (secondary as Function1<Any?, Any?>).invoke(value)
                if (result != null) {
                    val filter = tertiary as ContentFilterConfig
                    if (filter.enabled &&
                        BooleanStates.isEnabled(primary) &&
                        result !is FallbackResult &&
                        result !is PendingResult &&
                        CommonHelpers.isFlagEnabled(filter.config, 36332554286033726L)
                    ) {
                        return null
                    }
                }
                return result
            }

            else -> {
                val urls = value as List<*>
                val prefetcher = tertiary as ImagePrefetchJob
                val skipPrefetch = prefetcher.skipPrefetch
                val callerName = StringTable.get(516)
                // When prefetching is skipped, the job reports completion with no results right
                // away and no loading is done.
                if (skipPrefetch) {
                    PrefetchNotifier.notifyDone(
                        prefetcher.session,
                        prefetcher.module,
                        PrefetchResults.NONE,
                        prefetcher.callback,
                    )
                    return Unit
                }
                if (CommonHelpers.isFlagEnabled(SessionConfigs.configFor(prefetcher.session), 36330393917875488L)) {
                    val loader = ImageLoaders.get()
                    if (loader != null) {
                        val size = urls.size
                        // The counter starts at the number of URLs and a cancellation flag starts
                        // false. Both are shared by the single listener attached to every request,
                        // and that listener is stored on the job.
                        val remaining = AtomicInteger(size)
                        val cancelled = ConcurrencyHelpers.newAtomicBoolean(false)
                        val target = primary as PrefetchTarget
                        val previous = secondary as List<*>
                        val listener = PrefetchListener(target, prefetcher, urls, previous, cancelled, remaining)
                        prefetcher.loadListener = listener
                        for (url in urls) {
                            // Each URL is queued as a low-priority, prefetch-only request.
                            val request = loader.newRequest(url as ImageUrl, callerName)
                            request.prefetchOnly = true
                            request.lowPriority = true
                            request.setListener(listener)
                            request.build().enqueue()
                        }
                        return Unit
                    }
                }
                // Used when the flag is off or no image loader is available: the whole URL list is
                // loaded in one call.
                ImagePrefetchJob.loadAll(primary as PrefetchTarget, prefetcher, urls, secondary as List<*>)
            }
        }
        // Branches that do not return early end here with Unit.
        return Unit
    }
}
