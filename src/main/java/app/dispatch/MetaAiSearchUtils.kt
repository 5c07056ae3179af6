/*
 * Builds new SearchParams whose item list mixes an AI chat response into existing search results,
 * and helps prepare the request items for it. mergeMetaAiResults is the core. It either returns
 * early through one of the two removal functions, or it filters out old AI items, re-inserts a
 * response marker and a suggestion hint, then adds the new chat, an optional inline item and the
 * user and context items. The insertion helpers change one shared list in place, and each finishes
 * with reorderItems, which sets the front order. buildMetaAiResponse feeds a placeholder chat into
 * the merge, and fetchUserMedia fills the request's user and context items, starting a GraphQL
 * query when no media is present.
 */
package app.dispatch

import com.facebook.pando.TreeJNI
import com.google.common.collect.ImmutableList
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.metaai.models.ResponseToPersistExtras
import com.dalnera.search.common.analytics.SearchContext
import com.dalnera.user.model.User

/**
 * Holds no state: every function works only on its arguments and returns a new SearchParams or
 * changes the list it was given.
 */
object MetaAiSearchUtils {

    /**
     * Returns a new SearchParams that keeps the old settings object's isComplete, stripMetaAi and
     * metaAiIds values, and replaces its user and context items with returnFollowUp and
     * contextItem. The index-keyed early return in the dedicated-feed case, and the strip return
     * in the other case, skip all merging.
     */
    fun mergeMetaAiResults(
        userSession: UserSession,
        responseItem: AiChatItem,
        turnMarker: AiResponseMarker?,
        contextItem: AiContextItem?,
        optimisticHint: AiSuggestionItem?,
        returnFollowUp: AiUserItem?,
        searchParams: SearchParams,
        isSavedOrHistory: Boolean,
        includeFollowUps: Boolean,
        isFollowUp: Boolean,
    ): SearchParams {
        val mobileConfig = MobileConfigProvider.resolveConfig(userSession)
        // This flag, read from the session's mobile config, picks the path. When it is false, old
        // chats, markers and suggestions are all dropped and one marker is chosen. When it is
        // true, only old chats are dropped and the helpers update the rest in place.
        val multiTurnEnabled = ListFactory3.getBooleanParam(mobileConfig, 36318703020354555L)
        val isDedicatedFeed = FeatureGates.isGateEnabled(userSession)
        val stateSettings = searchParams.settings

        // In the dedicated feed, a response whose index is already in metaAiIds removes that
        // index's chat instead of merging. With ids {2, 5} and index 5, the call returns the
        // result of removeMetaAiItemAt.
        if (isDedicatedFeed) {
            val idSet = stateSettings.metaAiIds
            val requestIndex = responseItem.index
            if (AndroidUtils.setContainsInt(idSet, requestIndex)) {
                return removeMetaAiItemAt(searchParams, requestIndex)
            }
        } else if (stateSettings.stripMetaAi) {
            return stripMetaAiItems(searchParams)
        }

        // Items are always inserted at index 0, so later insertions land in front of earlier ones
        // until reorderItems puts the fixed kinds into order.
        val mergedList = ListFactory3.newArrayList<MutableList<Any?>>()

        val existingItems = searchParams.items

        if (!multiTurnEnabled) {
            // The first old marker is kept before filtering so it can decide which marker survives
            // into the new list.
            val resolvedTurnMarker = existingItems.firstOrNull { it is AiResponseMarker }
            val filteredList = ListFactory3.newArrayList<MutableList<Any?>>()
            existingItems.forEach {
                if (it !is AiChatItem && it !is AiResponseMarker && it !is AiSuggestionItem) filteredList.add(it)
            }
            mergedList.addAll(filteredList)

            // In saved or history mode the hint goes in before the marker. Its final place is set
            // by the reorderItems call below.
            if (isSavedOrHistory && optimisticHint != null) {
                mergedList.add(0, optimisticHint)
            }
            // Marker choice: an old final AiTurnMarker wins over a new AiTurnMarker, and a new
            // AiQueryItem is replaced by a persistent copy. A new marker of any other type adds
            // nothing. Otherwise the new marker is used, unless the old one is an AiQueryItem with
            // isPersistent set, which is then kept.
            if (turnMarker != null) {
                if (resolvedTurnMarker is AiTurnMarker && resolvedTurnMarker.isFinal) {
                    if (turnMarker !is AiTurnMarker) {
                        if (turnMarker is AiQueryItem) {
                            // Copy of the new query item that carries over the finished turn's state.
                            val accumulated = AiQueryItem().apply {
                                this.source = turnMarker.source
                                this.items = turnMarker.items
                                this.persistExtras = turnMarker.persistExtras
                                this.responseExtras = turnMarker.responseExtras
                                this.isSaved = turnMarker.isSaved
                                this.isStreaming = turnMarker.isStreaming
                                // On this branch resolvedTurnMarker.isFinal is true, so the copy
                                // always has isPersistent set.
                                this.isPersistent = resolvedTurnMarker.isFinal
                            }
                            mergedList.add(0, accumulated)
                        }
                    } else {
                        mergedList.add(0, resolvedTurnMarker)
                    }
                } else if (resolvedTurnMarker !is AiQueryItem || !resolvedTurnMarker.isPersistent) {
                    mergedList.add(0, turnMarker)
                } else {
                    mergedList.add(0, resolvedTurnMarker)
                }
            }
            if (!isSavedOrHistory && optimisticHint != null) {
                mergedList.add(0, optimisticHint)
            }
            reorderItems(mergedList, isSavedOrHistory)
        } else {
            // Only old chats are dropped here. Old markers and suggestions stay so the helpers
            // below can keep or replace them.
            val filteredList = ListFactory3.newArrayList<MutableList<Any?>>()
            existingItems.forEach {
                if (it !is AiChatItem) filteredList.add(it)
            }
            mergedList.addAll(filteredList)

            if (optimisticHint != null && isSavedOrHistory) {
                // The literal true equals isSavedOrHistory here, because of the guard above.
                insertFollowUpResponse(optimisticHint, mergedList, true)
            }
            if (turnMarker != null) {
                // The new marker is added only when the list has no marker yet, so an existing
                // marker is kept in place of it.
                if (!mergedList.any { it is AiResponseMarker }) {
                    mergedList.add(0, turnMarker)
                }
                if (mergedList.isNotEmpty()) {
                    // When a turn marker already exists and the new marker is a query item, all
                    // turn markers are removed. A query copy is inserted whose isPersistent comes
                    // from the first turn marker's isFinal.
                    val existingTurn = mergedList.firstOrNull { it is AiTurnMarker }
                    if (existingTurn != null && turnMarker is AiQueryItem) {
                        val turnMark = existingTurn as AiTurnMarker
                        CollectionHelpers.removeMatching(mergedList) { it is AiTurnMarker }
                        mergedList.add(
                            0,
                            AiQueryItem().apply {
                                this.source = turnMarker.source
                                this.items = turnMarker.items
                                this.persistExtras = turnMarker.persistExtras
                                this.responseExtras = turnMarker.responseExtras
                                this.isSaved = turnMarker.isSaved
                                this.isStreaming = turnMarker.isStreaming
                                this.isPersistent = turnMark.isFinal
                            },
                        )
                        reorderItems(mergedList, isSavedOrHistory)
                    }
                    // A retry marker clears every AiTurnMarker still in the list.
                    if (mergedList.any { it is AiTurnMarker } && turnMarker is AiRetryMarker) {
                        CollectionHelpers.removeMatching(mergedList) { it is AiTurnMarker }
                    }
                }
            }
            if (optimisticHint != null && !isSavedOrHistory) {
                insertFollowUpResponse(optimisticHint, mergedList, false)
            }
        }

        // The previous chat's itemState is carried over, so it survives when the chat item is
        // replaced. The dedicated feed matches by index, and otherwise the first chat is used. A
        // fresh ItemState4 is used when no chat matches.
        val existingChat = if (isDedicatedFeed) {
            existingItems.firstOrNull { it is AiChatItem && it.index == responseItem.index }
        } else {
            existingItems.firstOrNull { it is AiChatItem }
        }
        val chatState = (existingChat as? AiChatItem)?.itemState ?: ItemState4()

        // Copies every field of responseItem except itemState, which comes from the previous chat.
        val wrappedChat =
            AiChatItem.create(responseItem.source, responseItem.queryText, responseItem.attachments, responseItem.isCollapsed).apply {
                isShared = responseItem.isShared
                isFeedback = responseItem.isFeedback
                isFromMetaAi = responseItem.isFromMetaAi
                persistExtras = responseItem.persistExtras
                responseExtras = responseItem.responseExtras
                responseMarker = responseItem.responseMarker
                extraState = responseItem.extraState
                isPending = responseItem.isPending
                title = responseItem.title
                sessionId = responseItem.sessionId
                searchSessionId = responseItem.searchSessionId
                hasSessionId = responseItem.hasSessionId
                searchContext = responseItem.searchContext
                index = responseItem.index
                attachments = responseItem.attachments
                itemState = chatState
            }

        mergedList.add(0, wrappedChat)
        val ctx = searchParams.searchContext
        // The cast throws if queryId is set to something other than a String.
        val queryId: String? = ctx?.queryId as String?
        val responseExtras = responseItem.persistExtras
        // The conversation id from the response's persist extras takes priority over the params'
        // fallbackId. The result goes into the inline item only.
        val resolvedSessionId = responseExtras.conversationId ?: searchParams.fallbackId

        // The inline item is added only when follow-ups are included and a non-empty query id
        // exists.
        if (includeFollowUps && queryId != null && !StringUtils.isEmpty(queryId)) {
            mergedList.add(
                0,
                AiInlineItem(
                    StringLiteral(queryId),
                    Constants2.KIND_START,
                    Constants2.KIND_END,
                    null,
                    null,
                    ctx?.entryPoint,
                    resolvedSessionId,
                ),
            )
        }

        // User and context items are inserted only when a user item is given. A missing query id
        // is passed as "".
        if (returnFollowUp != null) {
            insertContextItems(
                contextItem,
                returnFollowUp,
                queryId ?: "",
                ctx?.entryPoint,
                mergedList,
                isSavedOrHistory,
                includeFollowUps,
                isFollowUp,
            )
        }

        // Runs again because the chat and inline items were added after the path-specific reorder.
        reorderItems(mergedList, isSavedOrHistory)
        val finalItems = ListUtils.toList(mergedList)
        val requestId = responseExtras.requestId
        val origQuery = responseItem.queryText.toString()
        val searchSessionId = responseItem.searchSessionId
        val gateResult = stateSettings.isComplete
        val originalRequestId = stateSettings.stripMetaAi
        val ids = stateSettings.metaAiIds
        // requestMatchesQuery is true only when the persisted requestId is exactly equal to the
        // chat's query text.
        val isFollowUpFlag = requestId == origQuery

        // isComplete, stripMetaAi and metaAiIds are copied unchanged from the old settings, so
        // merging never adds the response index to metaAiIds.
        val newSettings =
            SearchStateSettings(0).apply {
                this.requestMatchesQuery = isFollowUpFlag
                this.requestId = requestId
                this.query = origQuery
                this.isComplete = gateResult
                this.stripMetaAi = originalRequestId
                this.userItem = returnFollowUp
                this.contextItem = contextItem
                this.searchSessionId = searchSessionId
                this.metaAiIds = ids
            }

        return SearchParams.withSettings(newSettings, searchParams, finalItems)
    }

    /**
     * Builds a placeholder chat for a request that has no content yet and merges it. The chat has
     * empty query text, no attachments, sessionId set to responseId and persist extras that carry
     * only requestId. The request's suggestionsFirst, addInlineItem and preferContextMarker flags
     * become isSavedOrHistory, includeFollowUps and isFollowUp.
     */
    fun buildMetaAiResponse(
        userSession: UserSession,
        requestParams: SearchParams,
        chatRequest: AiRequest,
        requestId: String,
        responseId: String,
        chatIndex: Int,
    ): SearchParams {
        val persistableExtras = ResponseToPersistExtras("", requestId, "", "", null)
        val turnMarker = chatRequest.responseMarker
        val ctx = requestParams.searchContext
        val rawSessionId = requestParams.searchSessionId
        // hasSessionId mirrors whether the params' search session id is non-empty.
        val hasSessionId = ListFactory3.isNonEmpty(rawSessionId)
        val source = AiSearchSource.META_AI

        // The placeholder's extra state starts hidden and disabled.
        val defaultExtra =
            ExtraState().apply {
                visible = false
                enabled = false
            }

        val emptyState = ItemState4()
        val emptyAttorment = EmptyList.instance
        val chatItem =
            AiChatItem.create(source, "", emptyAttorment, false).apply {
                isShared = false
                isFeedback = false
                isFromMetaAi = true
                persistExtras = persistableExtras
                responseExtras = null
                responseMarker = turnMarker
                extraState = defaultExtra
                isPending = false
                title = null
                sessionId = responseId
                searchSessionId = rawSessionId
                this.hasSessionId = hasSessionId
                itemState = emptyState
                searchContext = ctx
                index = chatIndex
                attachments = emptyAttorment
            }

        return mergeMetaAiResults(
            userSession,
            chatItem,
            chatRequest.responseMarker,
            chatRequest.contextItem,
            chatRequest.suggestionItem,
            chatRequest.userItem,
            requestParams,
            chatRequest.suggestionsFirst,
            chatRequest.addInlineItem,
            chatRequest.preferContextMarker,
        )
    }

    /**
     * Adds the user and context items to a copy of the current items without touching chats or
     * markers. The settings are updated with contextItem and returnFollowUp even when
     * returnFollowUp is null, in which case the items are left unchanged.
     */
    fun withUpdatedContext(
        contextItem: AiContextItem?,
        returnFollowUp: AiUserItem?,
        searchParams: SearchParams,
        isSavedOrHistory: Boolean,
        includeFollowUps: Boolean,
        isFollowUp: Boolean,
    ): SearchParams {
        val list = ListUtils.mutableCopy(searchParams.items)
        if (returnFollowUp != null) {
            val ctx = searchParams.searchContext
            insertContextItems(
                contextItem,
                returnFollowUp,
                ctx?.queryId as String? ?: "",
                ctx?.entryPoint,
                list,
                isSavedOrHistory,
                includeFollowUps,
                isFollowUp,
            )
        }
        val settings = SearchStateSettings.copyWith(contextItem, returnFollowUp, searchParams.settings, null, 415, false, false)
        return SearchParams.withSettings(settings, searchParams, list)
    }

    /**
     * Removes items in three passes: chats from the META_AI source only, then all markers and all
     * suggestions whatever their source. Chats from other sources remain. The settings copy clears
     * the context and user items.
     */
    fun stripMetaAiItems(oldParams: SearchParams): SearchParams {
        val oldItems = oldParams.items
        val chatFiltered = ListFactory3.newArrayList<MutableList<Any?>>()
        oldItems.forEach { if (it !is AiChatItem || it.source != AiSearchSource.META_AI) chatFiltered.add(it) }
        val markerFiltered = ListFactory3.newArrayList<MutableList<Any?>>()
        chatFiltered.forEach { if (it !is AiResponseMarker) markerFiltered.add(it) }
        val aiParams = ListFactory3.newArrayList<MutableList<Any?>>()
        markerFiltered.forEach { if (it !is AiSuggestionItem) aiParams.add(it) }
        val newStateSettings =
            SearchStateSettings.copyWith(null, null, oldParams.settings, null, 494, false, true)
        return SearchParams.withSettings(newStateSettings, oldParams, aiParams)
    }

    /**
     * Same three passes as stripMetaAiItems, except that only the META_AI chat at requestIndex is
     * removed. All markers and suggestions still go, and requestIndex is taken out of metaAiIds,
     * so ids {2, 5} with index 5 become {2}.
     */
    fun removeMetaAiItemAt(searchParams: SearchParams, requestIndex: Int): SearchParams {
        val oldItems = searchParams.items
        val chatFiltered = ListFactory3.newArrayList<MutableList<Any?>>()
        oldItems.forEach { if (it !is AiChatItem || it.source != AiSearchSource.META_AI || it.index != requestIndex) chatFiltered.add(it) }
        val markerFiltered = ListFactory3.newArrayList<MutableList<Any?>>()
        chatFiltered.forEach { if (it !is AiResponseMarker) markerFiltered.add(it) }
        val aiParams = ListFactory3.newArrayList<MutableList<Any?>>()
        markerFiltered.forEach { if (it !is AiSuggestionItem) aiParams.add(it) }
        val oldSettings = searchParams.settings
        val newStateSettings =
            SearchStateSettings.copyWith(null, null, oldSettings, CollectionUtils4.removeValue(requestIndex, oldSettings.metaAiIds), 255, false, false)
        return SearchParams.withSettings(newStateSettings, searchParams, aiParams)
    }

    /**
     * Copies oldParams through copyOf with isComplete as the only caller-supplied value. Every
     * other argument is a constant.
     */
    fun withUpdatedFlag(oldParams: SearchParams, isComplete: Boolean): SearchParams {
        return SearchParams.copyOf(
            null, null, null, null, null, null, null, null, null, oldParams,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            0, 0, 0, -58720257, 16383,
            false, false, false, false, true, isComplete, false, false, false, false, false,
        )
    }

    /**
     * Here optimisticHint is the context item and targetStrings is the list being changed. The
     * list is changed in place, and it is always reordered at the end.
     */
    private fun insertContextItems(
        optimisticHint: AiContextItem?,
        returnFollowUp: AiUserItem,
        conversationId: String,
        entryPoint: String?,
        targetStrings: MutableList<Any?>,
        isSavedOrHistory: Boolean,
        includeFollowUps: Boolean,
        isFollowUp: Boolean,
    ) {
        if (optimisticHint != null) {
            // The context item is added only when the list has no context item yet.
            if (targetStrings.none { it is AiContextItem }) {
                targetStrings.add(0, optimisticHint)
            }

            if (targetStrings.isNotEmpty()) {
                // When any ContextAnchor is present, a MediaContextItem hint replaces all existing
                // MediaContextItems. The break after the first anchor also ends iteration over a
                // list that may just have changed.
                for (item in targetStrings) {
                    if (item is ContextAnchor) {
                        if (optimisticHint is MediaContextItem) {
                            CollectionHelpers.removeMatching(targetStrings) { it is MediaContextItem }
                            targetStrings.add(0, optimisticHint)
                        }
                        break
                    }
                }
            }

            if (targetStrings.isNotEmpty()) {
                // The anchor to look for depends on the mode: a ContextAnchor for follow-ups, and
                // otherwise an AnchorItem. When one is found, an EmptyContextItem hint removes
                // every EmptyContextItem, including one just inserted.
                val hintIndex = targetStrings.firstOrNull {
                    if (isFollowUp) it is ContextAnchor else it is AnchorItem
                }
                if (hintIndex != null && optimisticHint is EmptyContextItem) {
                    CollectionHelpers.removeMatching(targetStrings) { it is EmptyContextItem }
                }
            }
        }

        // When a primary user item is already present, returnFollowUp is not inserted and the list
        // is only reordered.
        if (targetStrings.any { it is AiUserItem && it.isPrimary }) {
            reorderItems(targetStrings, isSavedOrHistory)
        } else {
            if (!includeFollowUps || StringUtils.isEmpty(conversationId)) {
                targetStrings.add(0, returnFollowUp)
            } else {
                // With follow-ups and a conversation id, non-primary user items are replaced by
                // returnFollowUp. An inline item is added in front of it, with no session id,
                // unlike the merge's inline item.
                CollectionHelpers.removeMatching(targetStrings) { it is AiUserItem }
                targetStrings.add(0, returnFollowUp)
                targetStrings.add(
                    0,
                    AiInlineItem(
                        StringLiteral(conversationId),
                        Constants2.KIND_START,
                        Constants2.KIND_END,
                        null,
                        null,
                        entryPoint,
                        null,
                    ),
                )
            }
            reorderItems(targetStrings, isSavedOrHistory)
        }
    }

    /**
     * Here targetIndex is the list. The suggestion is added only when none exists. Around
     * AnchorItems, lead and tail suggestions are then handled differently.
     */
    private fun insertFollowUpResponse(
        optimisticHint: AiSuggestionItem,
        targetIndex: MutableList<Any?>,
        isSavedOrHistory: Boolean,
    ) {
        if (targetIndex.none { it is AiSuggestionItem }) {
            targetIndex.add(0, optimisticHint)
        }
        if (targetIndex.isNotEmpty()) {
            // When an AnchorItem is present, a LeadSuggestionItem hint replaces every
            // LeadSuggestionItem. The loop stops at the first anchor because the list may just
            // have changed.
            for (item in targetIndex) {
                if (item is AnchorItem) {
                    if (optimisticHint is LeadSuggestionItem) {
                        CollectionHelpers.removeMatching(targetIndex) { it is LeadSuggestionItem }
                        targetIndex.add(0, optimisticHint)
                    }
                    break
                }
            }
        }
        if (targetIndex.isEmpty()) {
            reorderItems(targetIndex, isSavedOrHistory)
            return
        }
        // When an AnchorItem is present, a TailSuggestionItem hint removes every
        // TailSuggestionItem, including the hint if it was just inserted.
        for (item in targetIndex) {
            if (item is AnchorItem) {
                if (optimisticHint is TailSuggestionItem) {
                    CollectionHelpers.removeMatching(targetIndex) { it is TailSuggestionItem }
                }
                break
            }
        }
        reorderItems(targetIndex, isSavedOrHistory)
    }

    // Moves the leading item of each kind to the front of the list in a fixed order.
    private fun reorderItems(targetList: MutableList<Any?>, isSavedOrHistory: Boolean) {
        var userItem: AiContextItem? = null
        var mainItem: AiResponseMarker? = null
        var existingHint: AiSuggestionItem? = null
        var chatItem: AiChatItem? = null
        var target: AiUserItem? = null
        var endInline: AiInlineItem? = null

        targetList.forEach {
            // The AiContextItem lands in the variable named userItem, and the primary AiUserItem
            // lands in target.
            if (it is AiContextItem && userItem == null) {
                userItem = it
            }
            if (it is AiUserItem && it.isPrimary && target == null) {
                target = it
            }
        }
        targetList.forEach {
            if (it is AiResponseMarker && mainItem == null) {
                mainItem = it
            }
            if (it is AiSuggestionItem && existingHint == null) {
                existingHint = it
            }
            if (it is AiChatItem && chatItem == null) {
                chatItem = it
            }
            if (it is AiInlineItem && it.kind == Constants2.KIND_END) {
                endInline = it
            }
        }

        // Every item of the collected kinds is removed, not only the ones kept, so duplicates
        // disappear.
        CollectionHelpers.removeMatching(targetList) {
            it is AiContextItem ||
                (it is AiUserItem && it.isPrimary) ||
                it is AiResponseMarker ||
                it is AiSuggestionItem ||
                it is AiChatItem ||
                (it is AiInlineItem && it.kind == Constants2.KIND_END)
        }

        // Items are added at index 0, so the one added last ends up first. Outside saved or
        // history mode the hint ends up ahead of the marker.
        if (!isSavedOrHistory) {
            mainItem?.let { targetList.add(0, it) }
            existingHint?.let { targetList.add(0, it) }
        } else {
            existingHint?.let { targetList.add(0, it) }
            mainItem?.let { targetList.add(0, it) }
        }

        chatItem?.let { targetList.add(0, it) }
        userItem?.let { targetList.add(0, it) }
        target?.let { targetList.add(0, it) }
        endInline?.let { targetList.add(0, it) }
    }

    /**
     * Resolves the user behind the node, sets chatRequest.userItem, and for follow-ups sets
     * chatRequest.contextItem from media already present under the node. Returns true in saved or
     * history mode or when a media query was started. It returns false only when media was found
     * under the node outside saved or history mode.
     */
    fun fetchUserMedia(
        resolved: Node2,
        userSession: UserSession,
        searchContext: SearchContext?,
        chatRequest: AiRequest,
        onFetchComplete: ZeroArgFunction,
        updateContext: (AiUserItem) -> Unit,
        isFollowUp: Boolean,
        isSavedOrHistory: Boolean,
    ): Boolean {
        val resolutionContext = SessionHelper.resolveContext(userSession)
        // A MediaNode is unwrapped directly. Any other node must be a TreeJNI, because the cast
        // throws otherwise, and it is rebuilt as a ResolveResponse and mapped into a User.
        val userNode = if (resolved is MediaNode) {
            AnalyticsDefaults.unwrapUser(resolved) as User
        } else {
            val pandoResponse = (resolved as TreeJNI).recreateWithoutSubscription(ResolveResponse::class.java) as ResolveResponse
            User.mapper.resolveUser(
                EnumUtils.resolveCache(resolutionContext),
                pandoResponse,
                true,
            )
        }

        val userItem = AiUserItem(userNode)
        // The callback receives the item before its contextData is set.
        updateContext(userItem)
        (userItem as SearchItemBase).contextData = searchContext?.toContextData()
        chatRequest.userItem = userItem

        var isCachedMedia = isSavedOrHistory
        val existingQuery = resolved.getChildNode(-2076650431)
        if (!isSavedOrHistory) {
            val cachedMedia =
                existingQuery?.let { Node2.getChild(it, 2122225463).getList(1371611613) }
                    ?.let { collection ->
                        val items = ListFactory3.newArrayListFrom<MutableList<Any>>(collection)
                        val iterator = collection.iterator()
                        while (iterator.hasNext()) {
                            items.add(NodeWrapper(AnalyticsDefaults.nextNode(iterator)))
                        }
                        ImmutableList.copyOf(items)
                    }
            // With no media list under the node, a query is started whose callbacks get
            // chatRequest and onFetchComplete. In that case mediaList below is null and no context
            // item is set here.
            if (cachedMedia == null) {
                val query = GraphQlRequestFactory.instance.create(
                    userSession,
                    null,
                    Constants2.KIND_START,
                    null,
                    userNode.getId(),
                    null,
                    null,
                    null,
                    10,
                    true,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    ListFactory3.getBooleanParam(MobileConfigProvider.resolveConfig(userSession), 36330063205000275L),
                )
                GraphQlExecutors.getQueryExecutor(userSession).execute(
                    ResponseCallbackImpl(3, chatRequest, onFetchComplete),
                    UserMediaCallback(userSession, chatRequest, userNode, onFetchComplete, isFollowUp),
                    query,
                )
                isCachedMedia = true
            }
        }

        val userMediaList =
            existingQuery?.let { Node2.getChild(it, 2122225463).getList(1371611613) }
                ?.let { collection ->
                    val items = ListFactory3.newArrayListFrom<MutableList<Any>>(collection)
                    val iterator = collection.iterator()
                    while (iterator.hasNext()) {
                        items.add(NodeWrapper(AnalyticsDefaults.nextNode(iterator)))
                    }
                    ImmutableList.copyOf(items)
                }

        val mediaList =
            userMediaList?.let { list ->
                val medias = ListFactory3.newArrayList<MutableList<Media>>()
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    // Entries without the child node are skipped, and entries whose media parses
                    // to null are left out.
                    val itemNode = ViewModelBase2.nextItemNode(iterator).getChildNode(103772132)
                    if (itemNode != null) {
                        val mediaNode = Node2.getChild(itemNode, -695690046)
                        val context = SessionHelper.resolveContext(userSession)
                        val media: Media? =
                            if (mediaNode is MediaNode) {
                                mediaNode.getMedia() as Media
                            } else {
                                ListFactory3.parseNode(context, Media.FACTORY, mediaNode)
                            }

                        media?.let { medias.add(it) }
                    }
                }
                medias
            }

        if (existingQuery != null && mediaList != null) {
            val userCtx = chatRequest.userItem
            if (isFollowUp) {
                val ctxItem: AiContextItem =
                    if (mediaList.size >= 3 && userCtx != null) {
                        val title = Node2.getChild(existingQuery, 2122225463).getString(1750174712)
                        MediaContextItem(userCtx, userNode, title, null, mediaList)
                    } else {
                        EmptyContextItem.instance
                    }
                chatRequest.contextItem = ctxItem
            }
        }

        return isCachedMedia
    }
}
