/*
 * Runs one of eighteen numbered behaviours, or a fallback for any other caseIndex, each time the
 * object is invoked with one argument, using six untyped captured values whose meaning depends on
 * the branch. The branches build list sections for prompt pills, locations, channels and filtered
 * items, handle pill and effect taps, and merge a search response into the existing result state.
 * Others render video and photo pages, assemble callback sets, finish a secure device link and
 * resume its continuation, track horizontal swipes, refresh a thread list, log call-to-action
 * taps, open a threads sheet and open media. Branch 12 wraps a branch 11 instance built from the
 * same captured values, so those two branches must agree on what each field holds. Each branch
 * casts its fields to its own types, so a caseIndex paired with values of other types fails with a
 * ClassCastException when invoked.
 */
package app.dispatch

import android.content.Context
import android.os.Handler
import app.dispatch.ChannelLoadState as LoadState2
import app.dispatch.ItemKeySpec as ItemKey
import app.dispatch.LinkResultContinuation as LinkContinuation
import app.dispatch.PermissionCheckerHolder as ContactPermissionChecker
import app.dispatch.SectionSpanHelpers as ViewHelpers5
import app.dispatch.SerpResultHelper as ResultHelper
import androidx.compose.runtime.MutableState
import com.facebook.wearable.airshield.securer.Stream
import com.facebook.wearable.airshield.securer.StreamSecurerImpl
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.getMediaOwner
import com.dalnera.search.common.analytics.SearchContext
import app.dispatch.RailwayResult as Result
import com.meta.wearable.acdc.sdk.device.common.LinkConnectionJobV2
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Unit
import kotlin.coroutines.resume
import kotlin.math.abs
import app.dispatch.UiHelperCalls as UiHelpers
import app.dispatch.ViewUtils2Calls as ViewUtils2

/**
 * caseIndex picks the branch of invoke. The other six fields are untyped and each branch casts
 * them to what it needs, so one field can be a state holder in one branch and a list or a callback
 * in another. Callers must pass values in the order the chosen branch reads them.
 */
class ContinuationLambda2(
    val caseIndex: Int,
    val secondary: Any?,
    val primary: Any?,
    val callback: Any?,
    val items: Any?,
    val source: Any?,
    val enabled: Boolean,
) : LambdaBase(1), Function1<Any?, Any?> {

    /**
     * Typed entry point for the pill and effect tap branches 3 and 4. It reorders its arguments
     * into the primary constructor: lhs becomes secondary (the edit state holder), controller
     * becomes primary, ctx becomes callback, sessionLogger becomes items and rhs becomes source
     * (read as the effect list). Changing this order breaks the casts in those branches.
     */
    constructor(
        lhs: StateHolder,
        rhs: StateHolder,
        ctx: FeedContext,
        controller: PillController,
        sessionLogger: AnalyticsLogger2,
        caseIndex: Int,
        enabled: Boolean,
    ) : this(caseIndex, lhs, controller, ctx, sessionLogger, rhs, enabled)

    /**
     * Returns Unit from most branches. Branch 7 returns the merged search state, branches 8 and 9
     * return what the page renderers return, branch 10 returns a CallbackSet and branch 13 returns
     * whether the touch was handled.
     */
    override fun invoke(gate: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Copies every captured value into the securer state and clears pending, so a
                // state reused from an earlier setup starts without a pending mark.
                val state = gate as SecurerState
                state.stream = source as Stream
                state.link = secondary as SecureLinkHandle
                state.securer = primary as StreamSecurerImpl
                state.payload = items as ByteArray
                state.flag = enabled
                state.pending = false
                // Unchecked cast: a callback of the wrong shape is only detected when it is first
                // called.
                state.onEvent = callback as Function1<Any?, Unit>
                return Unit
            }

            1 -> {
                val builder = gate as CollectionBuilder
                val list = items as List<*>
                // The key provider and the ItemKey spec built from it are passed to the builder
                // together with the list, so each row's key comes from the list item.
                val keys = ItemKeyProvider.of(28)
                val insets = primary as Modifier2
                val state = source as StateHolder
                val refs = secondary as RowRefs
                val onItem = callback as Function1<Any?, Unit>
                // The count is taken once here; the section is registered with the list as it is
                // at this call, and an empty list registers a section with zero rows.
                val count = list.size
                builder.addSection(
                    ItemKey(4, keys, list),
                    ListCounter(list, 13),
                    ComposeLambdaHelper.create(ItemRow(state, insets, refs, list, onItem, enabled), 2039820996),
                    count,
                )
                return Unit
            }

            2 -> {
                val builder = gate as Canvas2
                // The filtered list is fetched on every invoke, so the section always reflects the
                // source's current filter result.
                val filtered = (secondary as FilterSource).items()
                val block = LambdaHelper.create(200)
                val state = primary
                val owner = callback
                val metadata = items
                val entity = source
                val reason = enabled
                // Each filtered row is drawn by a FilteredItemRow that captures the entity, state,
                // owner, metadata and the enabled flag as its reason.
                Canvas2.addSection(
                    builder,
                    "filtered_items",
                    block,
                    ComposeLambdaHelper.create(FilteredItemRow(0, entity, state, owner, metadata, reason), 699470238),
                    filtered,
                )
                return Unit
            }

            3 -> {
                val tip = gate as PromptPill
                // With enabled set, tapping the prompt that is already selected only dismisses the
                // tip and returns, which acts as a deselect. If an effect is selected instead, its
                // tip is dismissed and the tap goes on to select the new prompt.
                if (enabled) {
                    val holder = secondary as StateHolder
                    if (tip.prompt == (holder.getValue() as EditState).selectedPrompt) {
                        (primary as PillController).tipController.dismiss()
                        return Unit
                    }
                    if ((holder.getValue() as EditState).selectedEffect != null) {
                        (primary as PillController).tipController.dismiss()
                    }
                }
                (callback as FeedContext).setFlag(16)
                // Position of the tapped pill by id in the current effect list; indexOfFirst gives
                // -1 when the pill is missing, which is logged as 0. For example, a pill with id
                // "b" in the list [a, b, c] is logged at position 1.
                val index = (StateReads.valueOf(source) as EffectList).pills.indexOfFirst { it.id == tip.id }
                val sessionLogger = items as AnalyticsLogger2
                // The pill tap event carries the tip's id, prompt, title and category; the
                // positional nulls are fields this tap does not fill.
                sessionLogger.session.logPillTap(
                    null,
                    if (index >= 0) index.toLong() else 0L,
                    "AI_EDIT_PROMPT_PILL_TAP",
                    tip.id,
                    null,
                    null,
                    null,
                    tip.prompt,
                    tip.title,
                    tip.category,
                    null,
                )
                // The same selection object is used for the "PILL" log and for the tip that is
                // shown, so both describe the same prompt.
                val indexTip = PromptSelection(null, tip.title, tip.id, tip.prompt)
                sessionLogger.logPill(indexTip, "PILL")
                val logger = primary as PillController
                logger.tipController.showTip(indexTip)
                // false is passed along with the pill id when the query is selected.
                logger.searchHelper.selectQuery(tip.id, false)
                return Unit
            }

            4 -> {
                val effect = gate as CameraAREffect
                // Mirrors the prompt branch: tapping the effect that is already selected dismisses
                // the tip and stops, and a non-blank selected prompt is dismissed before the
                // effect is chosen.
                if (enabled) {
                    val holder = secondary as StateHolder
                    if (effect == (holder.getValue() as EditState).selectedEffect) {
                        (primary as PillController).tipController.dismiss()
                        return Unit
                    }
                    if (!(holder.getValue() as EditState).selectedPrompt.isNullOrBlank()) {
                        (primary as PillController).tipController.dismiss()
                    }
                }
                // Matches by effectId instead of object identity, so a pill whose effect is null
                // never matches; a missing effect is logged at position 0.
                val index = (StateReads.valueOf(source) as EffectList).pills.indexOfFirst {
                    it.effect?.effectId == effect.effectId
                }
                (items as AnalyticsLogger2).session.logEffect(
                    ShareSource.STORY,
                    effect,
                    10,
                    if (index >= 0) index else 0,
                )
                (callback as FeedContext).setFlag(16)
                (primary as PillController).effectController.selectEffect(effect)
                return Unit
            }

            5 -> {
                val view = gate as Canvas2
                // The location NUX banner is added only when all four conditions hold: enabled is
                // false, there are no suggestions, the status is IDLE and the counter state reads
                // 0. If any of them fails, only the result rows are drawn.
                if (!enabled && (primary as List<*>).isEmpty() && source == LocationStatus.IDLE &&
                    StateInts.intValue(items as MutableState<*>) == 0
                ) {
                    view.addBanner(
                        "location_permissions_nux",
                        "location_permissions_nux",
                        "nux",
                        ComposeLambdaHelper.createLambda(LocationNux(secondary, 35), -1002338028, true),
                    )
                }
                val suggestions = primary as List<*>
                // Result rows are always rendered, one per suggestion, so an empty list yields no
                // rows but the call is still made.
                CellsBinder.render(
                    view,
                    "location_result",
                    EntryRenderer(suggestions, 17),
                    ComposeLambdaHelper.createLambda(LocationResultRow(1, callback, suggestions, enabled), -700980768, true),
                    suggestions.size,
                )
                return Unit
            }

            6 -> {
                val view = gate as Canvas2
                val state2 = callback as StateHolder
                // The load state is read from the holder here and again further down, so each
                // check sees the holder's current value at that point.
                val ordinal = (state2.getValue() as ChannelState).loadState.ordinal
                // Ordinal 0 shows only the shimmer placeholder and returns, so no joined,
                // suggested or loading rows appear in that state.
                if (ordinal == 0) {
                    view.addBanner(
                        "shimmer_channel",
                        "shimmer_channel",
                        "shimmer_channel",
                        ChannelRows.shimmer,
                    )
                    return Unit
                }
                // Ordinal 2 replaces the whole list with the alternate channels content and
                // returns early; the same string is used as key, content type and third argument.
                if (ordinal == 2) {
                    val key = StringPool.getString(258)
                    view.addBanner(
                        key,
                        key,
                        key,
                        ComposeLambdaHelper.create(AlternateChannelsContent(22, source, items), -266444264),
                    )
                    return Unit
                }
                val state = state2.getValue() as ChannelState
                // An empty joined list with nothing more to fetch shows the empty-state banner; if
                // more pages may come, the header and a channels section are added even with no
                // channels yet.
                if (state.joined.channels.isEmpty() && !state.joined.hasMore) {
                    val action = ComposeLambdaHelper.create(
                        EmptyChannels(7, source, secondary, state, enabled),
                        -375297480,
                    )
                    val stringValue = StringTable3.getString(2132)
                    view.addBanner(stringValue, stringValue, stringValue, action)
                } else {
                    view.addBanner(
                        "joined_mini_header",
                        "joined_mini_header",
                        "joined_mini_header",
                        ComposeLambdaHelper.create(
                            JoinedHeader(15, primary, secondary, source, items, state),
                            -158684849,
                        ),
                    )
                    // The joined section uses branch 22 of ChannelRow and the suggested section
                    // uses branch 23, with the same source, items and primary values.
                    Canvas2.addSection(
                        view,
                        "channels",
                        ViewHelpers5.getImportantStateCount(99),
                        ComposeLambdaHelper.create(
                            ChannelRow(22, source, items, primary),
                            -937374037,
                        ),
                        state.joined.channels,
                    )
                }
                val state4 = state2.getValue() as ChannelState
                if (ListFactory.isEmpty(state4.suggested.channels)) {
                    view.addBanner(
                        "suggested_channel",
                        "suggested_channel",
                        "suggested_channel",
                        ComposeLambdaHelper.create(
                            SuggestedChannelHeader(state4, 17),
                            -1373240476,
                        ),
                    )
                    Canvas2.addSection(
                        view,
                        "channel",
                        ViewHelpers5.getStateSpan(111),
                        ComposeLambdaHelper.create(
                            ChannelRow(23, source, items, primary),
                            -800848005,
                        ),
                        state4.suggested.channels,
                    )
                }
                // The loading_more footer compares the enum value directly instead of its ordinal
                // and is added after every other section.
                if ((state2.getValue() as ChannelState).loadState == LoadState2.Loading) {
                    view.addBanner("loading_more", "loading_more", "loading_more", ChannelRows.loadingMore)
                }
                return Unit
            }

            7 -> {
                val result = source as SearchParams
                val flags = callback as Params2
                val query = items as SerpResponse
                val session = primary as UserSession
                val suggestionSource = secondary as Context
                val activity = enabled
                // users collects index and entry pairs for fallback media grids, and userIds maps
                // a row position to the media ids of the section built for that grid.
                val users = ArrayList<Any?>()
                val userIds = LinkedHashMap<Int, Any?>()
                // The response's own items followed by the extra block's items, if any; this
                // combined order is built three times below, so indexes in each copy line up.
                val mediaResults = buildList<Any?> {
                    addAll(query.items)
                    query.extra?.let { addAll(it.items) }
                }
                // Index of the first media grid in the combined list, or -1 when there is none, in
                // which case no cell is rebuilt below.
                val mediaTypeSlot = mediaResults.indexOfFirst { it is MediaGridItem }
                // Search context shared by every section built from this response; it takes the
                // session, query and request ids from flags, the rank token from the response and
                // the extra block's title and subtitle.
                val searchContext = SearchContext(
                    null,
                    flags.sessionId,
                    query.rankToken(),
                    flags.query,
                    query.extra?.title,
                    flags.requestId,
                    null,
                    query.extra?.subtitle,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0,
                )
                val entries = buildList<Any?> {
                    addAll(query.items)
                    query.extra?.let { addAll(it.items) }
                }
                var resultMutationFlag = false
                // Logs one impression per media grid or entity entry and remembers that at least
                // one was logged, so the completion event below is sent only in that case.
                for (entry in entries) {
                    when (entry) {
                        is MediaGridItem -> {
                            ImpressionLogger2.instance.logImpression(SurfaceType.MEDIA_GRID, flags.requestId, flags.loggingInfo)
                            resultMutationFlag = true
                        }

                        is EntityItem -> {
                            ImpressionLogger2.instance.logImpression(SurfaceType.ENTITIES, flags.requestId, flags.loggingInfo)
                            resultMutationFlag = true
                        }
                    }
                }
                val collectedEntries = buildList<Any?> {
                    addAll(query.items)
                    query.extra?.let { addAll(it.items) }
                }.mapIndexedNotNull { index, entry ->
                    val followerCount = if (
                        flags.entryPoint == StringKeys.getString(861) ||
                        flags.entryPoint == StringKeys.getString(1465)
                    ) {
                        SerpColumns.count(session)
                    } else {
                        0
                    }
                    if (entry is MediaGridItem) {
                        // When activity is set and the grid is a fallback, the entry is recorded
                        // but dropped from the output rows by returning null.
                        if (activity && FallbackChecks.isFallback(SerpFallback.instance, entry)) {
                            // Fallback sections only record their media ids; they are not added to the rows.
                            users.add(index to entry)
                            val serp = ResultHelper.buildSection(session, null, entry, searchContext, followerCount, false)
                            // The key is shifted by the number of rows already on the page; for
                            // example, entry 2 on a page with 10 rows is stored under 12.
                            val entryStart = index + result.rows.size
                            if (serp is SectionList) {
                                userIds[entryStart] = serp.cells.mapNotNull {
                                    (it as? HasMedia)?.getMedia()?.mediaData?.id
                                }
                            } else {
                                // A fallback that does not build into a SectionList has no media
                                // ids to record, so only a soft error is reported, and only when
                                // the event exists and is sampled.
                                val level = IntegerConstants.SOFT_ERROR
                                val event = SoftErrors.reporter.newEvent(false, "SerpFeedKt", 32314460, 0)
                                if (event != null && event.isSampled()) {
                                    EventFields.put(
                                        event,
                                        level,
                                        "message",
                                        "SerpFeed.appendResponse: fallback sections are not valid",
                                    )
                                }
                            }
                            return@mapIndexedNotNull null
                        }
                        // A List result is returned as is and flattened into the output, a
                        // SectionList is wrapped in a one-element list, and any other result drops
                        // the entry.
                        val serp = ResultHelper.buildSection(session, null, entry, searchContext, followerCount, false)
                        when (serp) {
                            is List<*> -> serp
                            is SectionList -> {
                                // Only the first media grid gets its first cell rebuilt.
                                // section[0] assumes the section holds at least one cell, and an
                                // empty one throws here.
                                if (index == mediaTypeSlot) {
                                    // The first cell of the first media grid section is rebuilt with the flag set.
                                    val section = serp.cells as MutableList<SerpCell>
                                    val first = section[0]
                                    // Cells are rebuilt through their constructors with the last
                                    // argument true, and the mutable fields the constructors don't
                                    // take are copied afterwards so rank, logging and context
                                    // survive.
                                    val updated: SerpCell = when (first) {
                                        is MediaCell -> MediaCell(
                                            first.header,
                                            first.style,
                                            first.media,
                                            first.layout,
                                            true,
                                        ).also {
                                            it.rank = first.rank
                                            it.extraInfo = first.extraInfo
                                            it.loggingKey = first.loggingKey
                                            it.extras = first.extras
                                            it.searchContext = first.searchContext
                                        }

                                        is ClipsCell -> ClipsCell(
                                            first.clip,
                                            first.header,
                                            first.layout,
                                            first.autoplay,
                                            true,
                                        ).also {
                                            it.rank = first.rank
                                            it.loggingKey = first.loggingKey
                                            it.extras = first.extras
                                            it.searchContext = first.searchContext
                                        }

                                        else -> first
                                    }
                                    // indexOf locates the original cell so the same slot is
                                    // replaced in place, keeping the row order unchanged.
                                    val sectionIndex = section.indexOf(first)
                                    if (sectionIndex != -1) {
                                        section[sectionIndex] = updated
                                        // cellData is keyed by cell, so the old key is removed and
                                        // its value put back under the rebuilt cell. The !! throws
                                        // if the original cell has no entry, and check fails if
                                        // the list and map sizes diverge.
                                        val itemToStatNames = serp.cellData as MutableMap<SerpCell, Any?>
                                        val statName = itemToStatNames.remove(first)!!
                                        itemToStatNames[updated] = statName
                                        check(section.size == itemToStatNames.size)
                                    }
                                }
                                listOf(serp)
                            }

                            else -> null
                        }
                    } else {
                        // Entries that aren't media grids pass through unchanged as single-element
                        // lists, so flatten keeps them in place.
                        listOf(entry)
                    }
                }.flatten()
                val sectionLists = collectedEntries.filterIsInstance<SectionList>()
                val dataSections = sectionLists.associateBy { SectionKeys.keyOf(it) }
                // Media ids per section in output order, then flattened; each id is mapped to the
                // current page index, and a repeated id keeps a single entry.
                val mediaIds = collectedEntries.filterIsInstance<SectionList>().map { section ->
                    section.cells.mapNotNull { (it as? HasMedia)?.getMedia()?.mediaData?.id }
                }
                val mediaIdsFlat = mediaIds.flatten()
                val categorization = mediaIdsFlat.map { it to result.pageIndex }.toMap()
                val shouldUseSuggestions = flags.showPromptPills
                val rows = result.rows
                val pageIndex = result.pageIndex
                // Pagination info records the fallback pairs, the number of rows before this
                // response, the page index and whether prompt pills are in use.
                val baseCardModel = PaginationInfo(
                    users,
                    rows.size,
                    pageIndex,
                    shouldUseSuggestions,
                )
                // True when this response contributed no media ids; it is inverted when deciding
                // cacheableCount below.
                val mediaIdsMap = categorization.isEmpty()
                // Drives the header flag of the rebuilt prompt pill rows and of the header state
                // returned at the end.
                val showImpressionTracking = query.header != null || query.headerText != null
                var hasTabularResults = false
                // With prompt pills on, old rows are kept but regrouped after a freshly built head
                // of header, clusters, upsells and sections; without them the new entries and old
                // rows are simply concatenated.
                val mergedDisplayItems = if (shouldUseSuggestions) {
                    val fallbackData = ListOps.mutableCopy(result.rows)
                    for (index in 0 until fallbackData.size) {
                        // Each loaded prompt pill row is replaced by a copy whose showHeader
                        // follows the current response, while every other field is carried over.
                        if (fallbackData[index] is SuggestedPromptPillsLoaded) {
                            val row = fallbackData[index] as SuggestedPromptPillsLoaded
                            fallbackData[index] = SuggestedPromptPillsLoaded().apply {
                                source = row.source
                                prompts = row.prompts
                                persistExtras = row.persistExtras
                                style = row.style
                                showHeader = showImpressionTracking
                                isVisible = row.isVisible
                                isExpanded = row.isExpanded
                            }
                        }
                    }
                    // Non-cluster entries are kept apart so the cluster cells can be placed under
                    // the header with an upsell inserted among them.
                    val sectionItems = collectedEntries.filter { it !is ClusterCell }
                    val tabularItems = buildList<Any?> {
                        query.header?.let { add(it) }
                        var userTabular: List<Any?> = collectedEntries.filter { it is ClusterCell }
                        // Header, upsells and cluster cells are skipped when a prompt is shown
                        // and clusters already exist next to other sections.
                        val skipClusters = result.config.prompt != null &&
                            (userTabular.isNotEmpty() || fallbackData.filterIsInstance<ClusterCell>().isNotEmpty()) &&
                            sectionItems.isNotEmpty()
                        // skipClusters is true only when a prompt is configured, cluster cells
                        // exist in the new entries or old rows, and non-cluster sections exist; in
                        // that case header text, upsells, clusters and footer are all left out,
                        // but the sections are still added.
                        if (!skipClusters) {
                            query.headerText?.let { add(TextCells.header(it)) }
                            val upsells = query.upsells
                            if (upsells != null) {
                                for (node in upsells) {
                                    val type = node.upsellType
                                    // An upsell qualifies when its type equals the string key 1415
                                    // and contact permission is granted, when it is the dp card or
                                    // the add-school upsell, or when it is the invites upsell, the
                                    // config check is off and inviting is allowed.
                                    val eligible =
                                        (type == StringTable3.getString(1415) &&
                                            ContactPermissionChecker.instance.isGranted(suggestionSource, session)) ||
                                            type == "upsell_dp_card" ||
                                            (type == "search_invites_upsell" &&
                                                !ConfigReader.isEnabled(
                                                    PrefsProvider2.forSession(session),
                                                    InviteUpsellConfig.param,
                                                    InviteUpsellConfig.fallback,
                                                    0,
                                                ) &&
                                                ContactPermissionChecker.canInvite(suggestionSource, session)) ||
                                            type == "search_add_school_upsell"
                                    if (!eligible) continue
                                    val expanded = ArrayList<Any?>()
                                    expanded.addAll(userTabular)
                                    // Clamped to the cluster count; for example, a position of 5
                                    // with 3 cluster cells inserts the card at index 3, after the
                                    // last cluster.
                                    val position = minOf(node.position, userTabular.size)
                                    val title = node.title
                                    val subtitle = node.subtitle
                                    val upsellType = node.upsellType
                                    val style = UpsellStyle().apply {
                                        this.upsellType = upsellType
                                    }
                                    val variant = IntegerConstants.STANDARD
                                    val action = node.action
                                    val card = UpsellCard(title).also { item ->
                                        item.title = title
                                        item.subtitle = subtitle
                                        item.upsellType = upsellType
                                        item.position = position
                                        item.style = style
                                        item.variant = variant
                                        item.action = action
                                    }
                                    expanded.add(position, card)
                                    userTabular = expanded
                                    // Only the first qualifying upsell is inserted; the loop stops
                                    // after it.
                                    break
                                }
                            }
                            addAll(userTabular)
                            query.footerText?.let { add(TextCells.header(it)) }
                        }
                        addAll(sectionItems)
                        val clusters = query.clusters
                        if (clusters != null) {
                            var clusterCells: Collection<Any?> = emptyList()
                            // The suggestion clusters add a header carrying the query text, a
                            // subtitle that falls back to an empty string, and one cell per parsed
                            // edge; hasTabularResults is set whenever the child exists, even if
                            // parsing gives no cells.
                            val suggestionsRow = clusters.getChild(917453188)
                            if (suggestionsRow != null) {
                                val headerCell: SerpCell = ClusterHeaderCell(
                                    StringResource(2131973193, arrayOf<Any?>(flags.query)),
                                )
                                val feedContext = result.searchContext
                                headerCell.searchContext = feedContext
                                add(headerCell)
                                val title = suggestionsRow.getString(110371416)
                                add(TextCells.subtitle(title ?: ""))
                                val parsed = ClusterParser.parse(suggestionsRow)
                                if (parsed != null) {
                                    clusterCells = parsed.map { edge ->
                                        ClusterItemCell(edge.node.asTree(941141828)).apply {
                                            // Each cluster item gets the session key of the
                                            // existing result's search context, or null when that
                                            // context is absent.
                                            sessionKey = feedContext?.sessionKey()
                                        }
                                    }
                                }
                                addAll(clusterCells)
                                hasTabularResults = true
                            }
                        }
                    }
                    ListOps.concat(ListOps.snapshot(tabularItems), fallbackData)
                } else {
                    ListOps.concat(collectedEntries, rows)
                }
                // Completes the impression logging begun in the loop above, only if at least one
                // grid or entity was logged.
                if (resultMutationFlag) {
                    ImpressionLogger2.instance.logComplete(flags.requestId, flags.loggingInfo)
                }
                // Existing paging and cursor values win over the response's, so a later page
                // doesn't overwrite state that is already set.
                val queryId = result.paging ?: query.pagingInfo?.let { PagingState(it) }
                val cursorInfo = result.cursor ?: query.nextCursor
                val level = IntegerConstants.STANDARD
                val suggestionText = if (query.hasSuggestion()) query.suggestionText() else null
                // A suggestion banner is shown only when the response has a suggestion and its
                // text is non-null; otherwise the shared no-banner value is used.
                val mediaItemConfig: BannerState = if (suggestionText != null) {
                    SuggestionBanner().apply { text = suggestionText }
                } else {
                    NoBanner.instance
                }
                val throttleCutoff = query.rankToken()
                // The next page index; for example, page 0 records 1.
                val maxFallbackData = pageIndex + 1
                // True when the earlier result already had media or this response added media ids.
                val cacheableCount = result.hasMedia || !mediaIdsMap
                // Map addition lets the new page's entries replace earlier ones that share a media
                // id.
                val categorizationMap = result.mediaIdsByPage + categorization
                val rowCount = rows.size
                // More pages are expected when the old result says so, when both the main and
                // extra item lists are non-empty, or when a prompt is set and the extra list is
                // non-empty.
                val categorizationPages = result.hasMore ||
                    (query.items.isNotEmpty() && query.extra?.items?.isNotEmpty() == true) ||
                    (result.config.prompt != null && query.extra?.items?.isNotEmpty() == true)
                val extra = query.extra
                val headerTitle = extra?.title
                val cardTitle = extra?.subtitle
                val headerIcon = extra?.iconUrl
                // Builds the next state from the previous result and everything derived above; the
                // two integer constants after rowCount are passed to copyDefault unchanged.
                return SearchParams.copyDefault(
                    queryId,
                    null,
                    searchContext,
                    cursorInfo,
                    baseCardModel,
                    mediaItemConfig,
                    SerpHeaderState.copyDefault(null, null, result.config, null, 503, showImpressionTracking, false),
                    result,
                    level,
                    null,
                    throttleCutoff,
                    null,
                    headerTitle,
                    cardTitle,
                    headerIcon,
                    mergedDisplayItems,
                    categorizationMap,
                    userIds,
                    maxFallbackData,
                    rowCount,
                    -208097216,
                    16367,
                    cacheableCount,
                    categorizationPages,
                    hasTabularResults,
                    false,
                    query.endOfResults,
                )
            }

            8 -> {
                val payload = gate as Payload4
                // Playback is allowed only when the payload has content, enabled is set and the
                // dispatcher's current index differs from this page's index. For example, a
                // current index of 2 on page 2 disables playback, and a null current index counts
                // as not focused.
                val collections = ListUtils.isNotEmptyFlag(payload.content())
                val selected = callback as ActionDispatcher12
                val focusedIndex = selected.current() as Number?
                val isFocused = focusedIndex != null && focusedIndex.toInt() == payload.index
                val shouldPlay = collections && enabled && !isFocused
                val mediaConfig = source as VideoItemContent
                // Renders through the video item content with the player host, both state slots
                // and a PageContent built from branch 9 of that type.
                return VideoItemContent.render(
                    items as PlayerHost,
                    primary as StateSlot,
                    secondary as StateSlot,
                    mediaConfig,
                    payload,
                    PageContent(9, payload, mediaConfig, selected),
                    shouldPlay,
                    mediaConfig.isMuted,
                )
            }

            9 -> {
                val payload = gate as Payload4
                // Same playback rule as the video branch, applied to photo content; the page
                // content uses branch 11 instead of 9.
                val collections = ListUtils.isNotEmptyFlag(payload.content())
                val selected = callback as ActionDispatcher12
                val focusedIndex = selected.current() as Number?
                val isFocused = focusedIndex != null && focusedIndex.toInt() == payload.index
                val shouldPlay = collections && enabled && !isFocused
                val mediaConfig = source as PhotoItemContent
                return PhotoItemContent.render(
                    items as PlayerHost,
                    primary as StateSlot,
                    secondary as StateSlot,
                    mediaConfig,
                    payload,
                    PageContent(11, payload, mediaConfig, selected),
                    shouldPlay,
                    mediaConfig.isMuted,
                )
            }

            10 -> {
                val video = gate!!
                // Optional callbacks are wrapped only when present and left null otherwise. The
                // main handler is always wrapped, even when source is null.
                val preHandler = callback?.let { BoundCallback(54, video, it) }
                val handler = BoundCallback(54, video, source)
                val postHandler = primary?.let { BoundCallback(54, video, it) }
                val cancelHandler = secondary?.let { BoundCallback(54, video, it) }
                val errorHandler = items?.let { BoundCallback(54, video, it) }
                val callbacks = CallbackSet()
                callbacks.preHandler = preHandler
                callbacks.handler = handler
                callbacks.postHandler = postHandler
                callbacks.cancelHandler = cancelHandler
                callbacks.errorHandler = errorHandler
                // The enabled flag is stored alongside the handlers so the consumer of the set can
                // tell whether it is active.
                callbacks.enabled = enabled
                return callbacks
            }

            11 -> {
                val transport = gate as SecuredLink
                // compareAndSet makes the setup run at most once per shared flag; a second success
                // for the same flag skips straight to returning Unit, and the continuation is not
                // resumed again.
                if ((secondary as AtomicBoolean).compareAndSet(false, true)) {
                    val connection = source as LinkConnectionJobV2
                    val eventLogger = connection.eventSink
                    val sessionId = callback as UUID
                    val updateTime = System.currentTimeMillis()
                    val link = connection.target
                    val deviceId = link.deviceId
                    val linkType = link.linkType
                    val attempt = connection.attempt
                    // Three link events are sent in order, started, established and ready, with a
                    // fresh timestamp for the last two; the ready event's reason names the role,
                    // MAIN when enabled and READY otherwise.
                    eventLogger.onLinkStarted(
                        LinkEvent(null, null, sessionId, deviceId, linkType, attempt, updateTime),
                    )
                    eventLogger.onLinkEstablished(
                        LinkEvent(
                            null,
                            null,
                            sessionId,
                            deviceId,
                            linkType,
                            attempt,
                            System.currentTimeMillis(),
                        ),
                    )
                    eventLogger.onLinkReady(
                        LinkEvent(
                            null,
                            if (enabled) "MAIN link" else "READY link",
                            sessionId,
                            deviceId,
                            linkType,
                            attempt,
                            System.currentTimeMillis(),
                        ),
                    )
                    val logger = Loggers.link
                    val tag = connection.tag
                    logger.debug(tag, "[session=$sessionId] Link setup is complete")
                    val encryptedEndpoint = items as Endpoint
                    val continuation = primary as LinkContinuation
                    LogHelpers.logMessage(
                        logger,
                        "] Link is fully set up, encrypted, and ready to use",
                        tag,
                        TextHelpers.startWith(sessionId, "[session="),
                    )
                    // Only the main link is attached to the connection pipeline and reports a
                    // connected status; a ready link just gets the READY role.
                    val mode: LinkRole
                    if (enabled) {
                        val handle = transport.handle
                        val deviceView = transport.channel
                        val pipeline = connection.pipeline
                        try {
                            // attach and then bind; an IllegalStateException from either one logs,
                            // fails the job with status 1041 and returns without starting the
                            // pipeline or resuming here.
                            pipeline.attach(deviceView, handle)
                            pipeline.bind(handle)
                        } catch (error: IllegalStateException) {
                            TextHelpers.logFailure(
                                logger,
                                "] Failed to attach secure link to main pipeline",
                                tag,
                                TextHelpers.startWith(sessionId, "[session="),
                                error,
                            )
                            val message = ErrorText.withCause(
                                " link to main pipeline: ",
                                StringBuilder().append("Failed to attach secure ").append(connection.transport),
                                error,
                            )
                            LinkConnectionJobV2.fail(
                                LinkStatus(message, 1041, IntegerConstants.STANDARD),
                                connection,
                                encryptedEndpoint,
                                continuation,
                            )
                            return Unit
                        }
                        // start and flush follow a successful attach and bind, before the
                        // connected status is published.
                        pipeline.start()
                        pipeline.flush()
                        val linkTransport = connection.transport
                        val linkDetail = LinkStatus(
                            "The device is securely connected and authenticated over $linkTransport using airshield with StreamSecurer",
                            1016,
                            IntegerConstants.SUCCESS,
                        )
                        // The success status 1016 goes both to the status callback and to the
                        // status reporter with the connected state.
                        connection.onStatus.invoke(StatusChange(linkDetail, linkTransport))
                        connection.statusReporter.report(linkDetail, linkTransport, IntegerConstants.CONNECTED)
                        mode = LinkRole.MAIN
                    } else {
                        mode = LinkRole.READY
                    }
                    val securer = connection.securer
                    // With link switching on, the connection securer's ids are used, so they
                    // persist across links; otherwise this transport's own securer supplies them.
                    val txId = if (securer.isLinkSwitchingEnabled) securer.txUUID else transport.securer.txUUID
                    val rxId = if (securer.isLinkSwitchingEnabled) securer.rxUUID else transport.securer.rxUUID
                    // Both counters start at 0 and overrides are cleared before the config is
                    // handed back.
                    val config = LinkConfig.create(Counter(0), Counter(0), mode, txId, rxId).apply {
                        overrides = null
                    }
                    // The continuation receives the transport handle, the config and the encrypted
                    // endpoint once setup has succeeded.
                    continuation.resume(LinkResult(transport.handle, config, encryptedEndpoint))
                }
                return Unit
            }

            12 -> {
                (gate as Result<*>).mapB(
                    ContinuationLambda2(
                        11,
                        secondary,
                        primary,
                        callback,
                        items,
                        source,
                        enabled,
                    ),
                ).mapErr(
                    LinkFailureHandler(
                        1,
                        source,
                        items,
                        callback,
                        secondary,
                        primary,
                    ),
                )
                return Unit
            }

            13 -> {
                val event = gate as TouchInput
                val handled: Boolean
                // Swipes are tracked only when swiping is enabled and the dispatcher is set or
                // enabled is false; otherwise the touch is reported unhandled.
                if ((callback as GestureConfig).swipeEnabled &&
                    (StateChecks.isSet(items as ActionDispatcher12) || !enabled)
                ) {
                    val tracker = source as SwipeTracker
                    val motion = event.event()
                    // A motion the tracker has already consumed is left alone and reported
                    // unhandled.
                    if (!SwipeTracker.isConsumed(event.source(), motion)) {
                        val current = event.event()
                        val reels = secondary as ItemSource5
                        val suspended = primary as ReelsContext
                        handled = when (current.action) {
                            // Action 0 stores the start position through the context and claims
                            // the touch.
                            0 -> {
                                suspended.updateStart(current.rawX)
                                true
                            }

                            1 -> {
                                // Distance from the reference value returned for the fragment
                                // context; beyond 200 pixels either way the target's media is
                                // prefetched when it has a key, and the offset is scaled by 100.
                                // For example, a reference of 300 and rawX of 550 gives 250, which
                                // sets 25000.
                                val offsetX = current.rawX - ViewUtils2.getDisplayDensity2(
                                    ViewHelpers5.getFragmentContext(suspended),
                                )
                                if (abs(offsetX) > 200f) {
                                    val target = tracker.target
                                    // Tip items are never prefetched, and a media item without the
                                    // looked-up field or without a key is skipped.
                                    if (target !is InsightsTipViewModel) {
                                        val media = target.item.media
                                        if (media != null) {
                                            ListUtils.ensure(-24681342)
                                            if (MediaJsonHelper.lookup(media, -1575179043) != null) {
                                                val key = MediaKeys.keyOf<Any>(media)
                                                if (key != null) {
                                                    Prefetcher.prefetch(key, 10)
                                                }
                                            }
                                        }
                                    }
                                    ViewUtils2.setFloatValue(reels, offsetX * 100f)
                                } else {
                                    tracker.target.reset()
                                    ViewUtils2.setFloatValue(reels, 0f)
                                }
                                true
                            }

                            // Action 2 sets the raw offset without scaling, so the value follows
                            // the finger until the next branch-1 action; any other action is not
                            // handled.
                            2 -> {
                                ViewUtils2.setFloatValue(
                                    reels,
                                    current.rawX - ViewUtils2.getDisplayDensity2(
                                        ViewHelpers5.getFragmentContext(suspended),
                                    ),
                                )
                                true
                            }

                            else -> false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                return handled
            }

            14 -> {
                val item = gate as ThreadModel
                val threadId = item.threadKey()
                val controller = source as ThreadListController
                val request = secondary as ThreadRequest
                val requestThreadId = request.threadId
                // The current key is rebuilt from the item's thread key and the requested thread
                // id before the items are collected, filtered and applied.
                controller.currentKey = ThreadListController.buildKey(
                    threadId,
                    requestThreadId,
                    false,
                    false,
                )
                val updatedItems = ThreadListController.filterItems(
                    controller,
                    ThreadListController.collectItems(item, controller),
                )
                ThreadListController.applyItems(item, updatedItems, false, true, false)
                val itemList = controller.renderer
                // Post-increment: this render gets the current sequence and the shared box moves
                // on by one, so later renders get higher numbers.
                val sequence = (primary as IntBox).value++
                val animate = request.animate
                // The prompt is treated as pending only until the first render; the shared flag is
                // set true at the end, so later calls pass false.
                val pendingPrompt = request.promptPending && !(items as BoolBox).value
                // True when the captured list is empty; it is passed as the last render argument.
                val hasEmptyItems = ListFactory.isEmpty(callback as List<*>)
                itemList.render(
                    item,
                    updatedItems,
                    sequence,
                    animate,
                    pendingPrompt,
                    false,
                    true,
                    true,
                    enabled,
                    hasEmptyItems,
                )
                // Marks the item's last-seen point and logs the update after rendering, with the
                // same ids, filtered items and animate flag.
                ThreadListController.markSeen(controller, item.lastSeen())
                ThreadListController.logUpdate(threadId, controller, requestThreadId, updatedItems, animate)
                (items as BoolBox).value = true
                return Unit
            }

            15 -> {
                val data = gate as TapEvent
                val controller = source as MidSceneCtaController
                // Finds the tapped view from the tap position and the two current offsets; the
                // view's tag supplies the click point and is null when nothing is found.
                val outlineView = MidSceneCtaController.findTarget(
                    data.position(),
                    controller,
                    OffsetReads.valueOf(primary as ItemSource5),
                    OffsetReads.valueOf(secondary as ItemSource5),
                )
                var contentType: ContentType? = null
                val viewClickPoint = outlineView?.tag?.toString()
                val uu6 = controller.state
                val isDualCta = uu6.isDualCta
                // With enabled off, the event keeps "cta_tap" and carries no outline type or tap
                // target. With it on, dual CTAs use the click point followed by a resource string,
                // for example a tag of "left" yields "left" plus that string, and single CTAs use
                // "midscene_cta_tap". A missing view makes the template insert the text null.
                var eventType = "cta_tap"
                val outlineType: OutlineType?
                val tapTarget: String?
                if (isDualCta) {
                    if (!enabled) {
                        outlineType = null
                        tapTarget = null
                    } else {
                        eventType = "$viewClickPoint${ResourceText.getString(items as ItemSource4, 2131957092)}"
                        outlineType = OutlineType.IG_REELS_MIDSCENE_CTA
                        tapTarget = (callback as MidSceneCardData).ctaId
                    }
                } else if (!enabled) {
                    outlineType = null
                    tapTarget = null
                } else {
                    eventType = "midscene_cta_tap"
                    outlineType = OutlineType.IG_REELS_MIDSCENE_CTA
                    tapTarget = (callback as MidSceneCardData).ctaId
                }
                // The content type is filled only when enabled and the dual CTA info carries a
                // destination type, converted from its integer value.
                if (enabled) {
                    val dict = (callback as MidSceneCardData).dualCtaInfo
                    if (dict != null) {
                        val number = dict.destinationType()
                        if (number != null) {
                            val value = number.toInt()
                            ContentType.AD_DESTINATION_APP_STORE
                            contentType = ContentTypes.fromInt(value)
                        }
                    }
                }
                // The built event is emitted together with the tap data, with the controller's
                // position and zero coordinates.
                UiHelpers.emit(
                    controller.logger.buildEvent(
                        outlineType,
                        uu6.item.media,
                        uu6.adMetadata,
                        null,
                        contentType,
                        null,
                        uu6.tracking,
                        controller.position,
                        eventType,
                        null,
                        tapTarget,
                        0f,
                        0f,
                    ),
                    data,
                )
                return Unit
            }

            16 -> {
                val entityId = gate as String
                // With enabled set, the reels context is reset, any pending runnable is removed
                // from the handler and the other context is cleared before the sheet opens.
                if (enabled) {
                    (items as ReelsContext).reset()
                    (UiHelpers.unwrap(secondary) as Runnable?)?.let {
                        (primary as Handler).removeCallbacks(it)
                    }
                    ReelsContexts.clear(source as ReelsContext)
                }
                val request = callback as ThreadsSheetRequest
                val actions = request.reel
                val entities = actions.entries
                // The position is -1 and the product id is null when no entry matches the entity
                // id; both are passed on to the sheet actions and the log.
                val actionIndex = entities.indexOfFirst { EntryMatch.matches(it, entityId) }
                val productId = (entities.firstOrNull { EntryMatch.matches(it, entityId) } as ThreadEntry?)
                    ?.media
                    ?.let { MediaIds.idOf(it) }
                val productConfig = request.config
                val activity = request.activity
                val module = request.module
                // null flags or a null threadsEnabled value count as false.
                val surfaceName = actions.flags?.threadsEnabled() == true
                val onImpressionFired = ThreadsDismissAction(request, productId, actionIndex, 30)
                val sendImpression = ThreadsSelectAction(request, entityId, productId, actionIndex, 1)
                // The select action and the wrapped dismiss action receive the request, product id
                // and position, so the sheet can act on the matched entry.
                ThreadsSheet.show(
                    activity,
                    module,
                    productConfig.anchor,
                    entityId,
                    null,
                    sendImpression,
                    ActionWrapper(onImpressionFired, 44),
                    surfaceName,
                    false,
                )
                val viewerSession = request.session
                val organic = request.isOrganic
                val userId = actions.authorId
                val sessionId = actions.reelId
                val pipelineName = actions.position
                val affiliateConfig = actions.mediaType.toString()
                // The open event uses the reel's author, reel id, position and media type as text,
                // alongside the matched position.
                ThreadsLogger(module, viewerSession, organic).logOpen(
                    null,
                    null,
                    entityId,
                    userId,
                    sessionId,
                    affiliateConfig,
                    null,
                    null,
                    actionIndex,
                    pipelineName,
                )
                return Unit
            }

            17 -> {
                (gate as Canvas2).let { target ->
                    val actions = source as ItemList
                    // Adds one keyed prompt pill row per list item, with the items, callback and
                    // secondary values captured by each row.
                    Canvas2.addKeyedSection(
                        target,
                        "prompt_pill",
                        PillKey(37),
                        ComposeLambdaHelper.create(
                            PromptPillRow(14, items, callback, secondary),
                            1980502776,
                        ),
                        actions,
                    )
                    // The see-all pill follows the list only when enabled and there is at least
                    // one pill.
                    if (enabled && !actions.isEmpty()) {
                        target.addBanner(
                            "see_all_pill",
                            "see_all_pill",
                            "see_all_pill",
                            ComposeLambdaHelper.create(
                                SeeAllPill(primary, 15),
                                -618362134,
                            ),
                        )
                    }
                    return Unit
                }
            }

            else -> {
                // The argument is the tapped position. Nothing happens when the session is blocked
                // by the experiment check.
                val index = (gate as Number).toInt()
                (source as UserSession).takeIf { !ExperimentUtils4.isBlocked(it) }?.apply {
                    val mediaList = primary as List<*>?
                    if (!mediaList.isNullOrEmpty()) {
                        (secondary as ActionHandler).openMedia(callback as Media)
                    } else {
                        val media = callback as Media
                        val owner = getMediaOwner(this, media)
                        val handler = secondary as ActionHandler
                        val metadata = items as AdMetadata
                        if (owner == null) {
                            // A media item without an owner throws the error from ListUtils
                            // instead of opening.
                            throw ListUtils.createMissing()
                        }
                        // Opens the media with its ad metadata, the owner's id, the tapped
                        // position and the enabled flag.
                        handler.openMediaForOwner(
                            media,
                            metadata,
                            owner.id,
                            index,
                            enabled,
                        )
                    }
                }
                return Unit
            }
        }
    }
}
