/*
 * An abstract view-model base whose members branch on whether the runtime instance is a
 * SearchPresenter or a SearchPresenterAlt, then read or update that subtype's own state, pagers,
 * repository or cache. Companion helpers pull a SerpFeedState out of either presenter, build
 * server request parameters, locate grid sections and fill analytics builders. Request methods
 * launch coroutine work in a child scope of the instance. startSearchRequest also records a new
 * SerpRequest on the alt presenter, which activeRequest later exposes. Most members cast to one of
 * the two subtypes, so an instance of any other subclass fails there.
 */
package app.dispatch

import android.content.Context
import com.dalnera.common.session.UserSession
import com.dalnera.metaai.models.ResponseToPersistExtras
import com.dalnera.search.common.analytics.SearchContext
import com.dalnera.search.common.analytics.SerpOriginationContext
import com.dalnera.search.surface.repository.SerpRepository
import com.dalnera.user.model.User

abstract class SerpFeedBase : BaseViewModel {

    /**
     * Both constructors call the same super constructor, and the marker argument is ignored.
     */
    constructor() : super()

    constructor(@Suppress("UNUSED_PARAMETER") marker: Int) : super()

    companion object {
        // The query id comes from the given instance's getRequestId, so that instance's feed state
        // must already be set, or the !! there throws.
        @JvmStatic
        fun buildServerRequest(repo: SerpFeedBase, query: String?): SearchItemParams =
            SearchItemParams().apply {
                this.query = query
                this.queryId = repo.getRequestId()
                this.source = "server_results"
            }

        // The cast is unconditional, so a null or differently typed presenter throws instead of
        // returning null; only a null state value yields null.
        @JvmStatic
        fun getTabFeedState(presenter: Any?): SerpFeedState? =
            (presenter as SearchPresenterAlt).tabState.value as SerpFeedState?

        @JvmStatic
        fun getSessionFeedState(presenter: Any?): SerpFeedState? =
            (presenter as SearchPresenter).sessionState.value as SerpFeedState?

        // Index among the grid sections of the section holding an entry with the given key.
        @JvmStatic
        fun findItemIndex(key: String?, lookup: FeedItemLookup): Int? {
            // The early return matters: entries that are not NameHolders produce a null value, so
            // a null key would otherwise match them.
            if (key == null) return null
            var idx = 0
            for (item in ViewHelper.getRequestState(lookup).items) {
                if (item is ListFactory3) {
                    // An entry matches through a NameHolder's sourceKey or a MediaIdHolder's media
                    // id, whichever equals the key.
                    val match = item.items.firstOrNull { entry ->
                        val f = entry as MediaActionListener?
                        val value = (f as? NameHolder)?.let { it.holder.sourceKey }
                        value == key || (f as? MediaIdHolder)?.let { it.holder.media.getId() } == key
                    }
                    if (match != null) return idx
                    // The index counts only ListFactory3 items. For items [X, sectionA, Y,
                    // sectionB] with the key inside sectionB, the result is 1.
                    idx++
                }
            }
            return null
        }

        @JvmStatic
        fun getSerpSessionId(fragment: BaseSerpGridFragment): String? =
            fragment.getExperimentConfig().getSerpSessionIdValue()

        @JvmStatic
        fun getSessionKey(presenter: SearchPresenterAlt): String? =
            SearchPresenterAlt.getSessionState(presenter).query

        // The query text and rank token come from the fragment's experiment config, and the
        // session id comes from the parent tab's inventory source; canonical attributes are
        // applied after these are added.
        @JvmStatic
        fun logSearchEntry(builder: AnalyticsBuilder, fragment: BaseSerpGridFragment) {
            builder.addString("query_text", fragment.getExperimentConfig().queryText)
            builder.setSearchSessionId(fragment.getParentTabFragment().getInventorySource())
            builder.addString("rank_token", fragment.getExperimentConfig().getRequestId())
            builder.applyCanonicalAttributes()
        }
    }

    /**
     * Reads the size of the subtype's feed state; the !! throws if that state's value is still
     * null.
     */
    fun getResultCount(): Int = if (this is SearchPresenter) {
        getSessionFeedState(this)!!.size
    } else {
        getTabFeedState(this)!!.size
    }

    /**
     * SearchPresenter always reports one section, while the alt presenter counts its sections
     * state.
     */
    fun getSectionCount(): Int =
        if (this is SearchPresenter) 1
        else ExperimentUtils.getSections((this as SearchPresenterAlt).sectionsState).size

    /**
     * Returns -1 when nothing matches in the SearchPresenter branch. Items that are not AiChatItem
     * have null extras, so a null itemId matches the first of them.
     */
    fun indexOfItem(itemId: String?): Int {
        if (this is SearchPresenter) {
            return getSessionFeedState(this)!!.items.indexOfFirst { item ->
                val extras: ResponseToPersistExtras? = (item as? AiChatItem)?.extras
                extras?.A01 == itemId
            }
        }
        return SearchPresenterAlt.collectIndex(this as SearchPresenterAlt, ItemKeyMatcher(itemId, 89))

    }

    /**
     * Each pager getter returns the field owned by the matching subtype; primary and secondary
     * test for SearchPresenter, header and footer test for SearchPresenterAlt.
     */
    val primaryPager: ObservableState
        get() = if (this is SearchPresenter) primaryPagerState else (this as SearchPresenterAlt).primaryPagerAlt

    val secondaryPager: ObservableState
        get() = if (this is SearchPresenter) secondaryPagerState else (this as SearchPresenterAlt).secondaryPagerAlt

    val headerPager: ObservableState
        get() = if (this is SearchPresenterAlt) headerPagerAlt else (this as SearchPresenter).headerPagerState

    val footerPager: ObservableState
        get() = if (this is SearchPresenterAlt) footerPagerAlt else (this as SearchPresenter).footerPagerState

    /**
     * Scans the secondary pager's current list and returns the first FeedItemHolder item whose
     * context A0F equals contextId. A null list gives null, and a null contextId also matches
     * items with no context.
     */
    fun findEntryByContextId(contextId: String?): AiChatItem? {
        val items = secondaryPager.currentValue as List<*>? ?: return null
        for (entry in items) {
            val f = entry as MediaActionListener?
            if (f is FeedItemHolder) {
                val item = f.item
                if (item != null) {
                    val context = item.context
                    if (context?.A0F == contextId) return item
                }
            }
        }
        return null
    }

    val searchContext: SearchContext?
        get() = if (this is SearchPresenterAlt) getTabFeedState(this)!!.context
        else getSessionFeedState(this)!!.context

    /**
     * Only the alt presenter keeps a request; it is the one last stored by startSearchRequest on a
     * first attempt.
     */
    val activeRequest: SerpRequest?
        get() = if (this is SearchPresenterAlt) currentRequest
        else null

    /**
     * SearchPresenter keeps this in its own field, while the alt presenter reads it from its
     * session state, as queryId, queryText and searchTerm below also do.
     */
    val searchSessionId: String?
        get() = if (this is SearchPresenter) searchSessionIdField
        else SearchPresenterAlt.getSessionState(this as SearchPresenterAlt).sessionKey

    /**
     * A cursor exists only while the pagination state is an IncompletePage; any other pagination
     * state gives null, meaning there is no next page to request.
     */
    val nextPageCursor: String?
        get() {
            return if (this is SearchPresenter) {
                val pag = ViewHelper.getRequestState(sessionState).paginationState
                if (pag is IncompletePage) pag.cursor else null
            } else {
                val pag = ViewHelper.getRequestState((this as SearchPresenterAlt).tabState).paginationState
                if (pag is IncompletePage) pag.cursor else null
            }
        }

    val queryId: String?
        get() = if (this is SearchPresenter) queryIdField
        else SearchPresenterAlt.getSessionState(this as SearchPresenterAlt).queryId

    val queryText: String?
        get() = if (this is SearchPresenter) queryTextField
        else SearchPresenterAlt.getSessionState(this as SearchPresenterAlt).queryText

    fun getRequestId(): String? =
        if (this is SearchPresenter) getSessionFeedState(this)!!.requestId
        else getTabFeedState(this)!!.requestId

    fun getSourceId(): String? =
        if (this is SearchPresenter) getSessionFeedState(this)!!.sourceId
        else getTabFeedState(this)!!.sourceId

    /**
     * Only the alt presenter has a fallback. With continuationToken null and pageType DEFAULT the
     * fallbackToken is returned; with any other page type the result is null.
     */
    fun getContinuationToken(): String? {
        if (this is SearchPresenterAlt) {
            val state = getTabFeedState(this)!!
            return state.continuationToken ?: if (state.pageType == PageType.DEFAULT) state.fallbackToken else null
        }
        return getSessionFeedState(this)!!.continuationToken
    }

    fun getEntryId(): String? =
        if (this is SearchPresenter) getSessionFeedState(this)!!.entryId
        else getTabFeedState(this)!!.entryId

    val searchTerm: String?
        get() = if (this is SearchPresenter) searchTermField
        else SearchPresenterAlt.getSessionState(this as SearchPresenterAlt).searchTerm

    /**
     * The alt presenter reuses getSessionKey, so this equals the query of its session state.
     */
    fun getSerpSessionIdValue(): String? =
        if (this is SearchPresenter) serpSessionIdField
        else getSessionKey(this as SearchPresenterAlt)

    /**
     * SearchPresenter returns its stored id without launching anything. The alt presenter draws a
     * fresh session key on every call and returns it, so the caller can match the launched work's
     * results to this call.
     */
    fun startSearchRequest(repo: SearchRequestHandler?, session: User?, query: String?, entryPoint: String?, sessionId: String?, sourceId: String?, tabLabel: String?, retryCount: Int): String? {
        if (this is SearchPresenter) return serpSessionIdField
        val alt = this as SearchPresenterAlt
        val sessionKey = SessionIds.getRequestSessionId()
        val newRequest: SerpRequest?
        if (retryCount == 0) {
            alt.feedReady = false
            val current = alt.baseRequest
            val encodedEntryPoint = ClipsUtils.encode(entryPoint)
            val originContext: SerpOriginationContext = SerpOriginationContextFactory.create(null, entryPoint, null)
            val useNewApi: Boolean? = true
            // These fields are carried over unchanged from baseRequest; typeKey must be non-null
            // or the !! below throws before anything is launched.
            val queryType = current.queryType
            val typeKey = current.typeKey
            val surface = current.surface
            val journeyKey = current.journeyKey
            val translateLanguage = current.translateLanguage
            val currentQueryId = current.queryId
            newRequest = SerpRequest(
                originContext, session, useNewApi, sessionKey, typeKey!!, query, entryPoint, encodedEntryPoint,
                sessionId, sourceId, tabLabel, surface, journeyKey, translateLanguage, currentQueryId, queryType
            )
            alt.currentRequest = newRequest
        } else {
            newRequest = null
        }
        // The work is launched in the alt presenter's child scope with the same arguments as the
        // request, plus the retry count.
        val scope = ChildBuilder.scopeFor<Any>(alt)
        ErrorFactory3.launchIn(
            SerpSearchLambda(repo, newRequest, alt, session, sessionKey, query, entryPoint, sessionId, sourceId, tabLabel, null, retryCount),
            scope
        )
        return sessionKey
    }

    /**
     * For the alt presenter, the list starts from one built from the sections, and each section's
     * query is appended in order. SearchPresenter yields a single-element list holding its session
     * id field.
     */
    val resultEntries: List<Any?>
        get() = if (this is SearchPresenterAlt) {
            val sections = sectionsState.value as Iterable<*>
            val contexts = CollectionUtils.newArrayList(sections)
            for (section in sections as Iterable<SerpRequest>) {
                contexts.add(section.query)
            }
            contexts
        } else {
            ErrorFactory3.singletonList((this as SearchPresenter).serpSessionIdField)
        }

    val feedContainer: FeedItemLookup
        get() = if (this is SearchPresenterAlt) feedContainerAlt else (this as SearchPresenter).feedContainerState

    /**
     * For the alt presenter, each access asks HandlerFactory for a handler over the repository's
     * result state for the session key and search session id pair. sameKey records whether those
     * two ids are the same.
     */
    val feedStream: FeedItemLookup
        get() {
            if (this is SearchPresenter) return feedStreamState
            val alt = this as SearchPresenterAlt
            val repo = alt.repository
            val sessionKey = getSessionKey(alt)
            val searchSessionId = alt.searchSessionIdAlt
            val scope = ChildBuilder.scopeFor<Any>(alt)
            val sameKey = CollectionUtils.sameKey(sessionKey, searchSessionId)
            val handlerState = SerpRepository.getOrCreateResultState(repo, sessionKey, searchSessionId)
            val handler = Constants2.HANDLER
            return HandlerFactory.create(sameKey, scope, handlerState, handler)
        }

    /**
     * Both subtypes refresh through the same call in their own child scope and differ only in the
     * numeric argument passed.
     */
    fun requestFeedRefresh() {
        val scope = ChildBuilder.scopeFor<Any>(this)
        if (this is SearchPresenter) {
            ModuleResourceUtils.refresh(this, scope, 29)
        } else {
            ModuleResourceUtils.refresh(this, scope, 27)
        }
    }

    /**
     * Both branches advance the page index in the repository for their session key and search
     * session id pair, passing the same constant and the same sameKey flag used by feedStream.
     */
    fun loadNextPage() {
        if (this is SearchPresenter) {
            val repo = repository
            val id = serpSessionIdField
            val sid = sessionField
            SerpRepository.updatePageIndex(repo, id, sid, 48, CollectionUtils.sameKey(id, sid))
        } else {
            val alt = this as SearchPresenterAlt
            val repo = alt.repository
            val key = getSessionKey(alt)
            val sid = alt.searchSessionIdAlt
            SerpRepository.updatePageIndex(repo, key, sid, 48, CollectionUtils.sameKey(key, sid))
        }
    }

    /**
     * The alt branch clears its flag state before launching, and only that branch passes
     * journeyContext. The SearchPresenter branch ignores it.
     */
    fun fetchSearchResults(tabContext: Context, coroutineScope: User?, restart: Boolean?, journeyContext: String?, sessionId: String?, isWarmup: Boolean) {
        if (this is SearchPresenter) {
            val scope = ChildBuilder.scopeFor<Any>(this)
            ErrorFactory3.launchIn(SuspendLambdaBase2(tabContext, this, coroutineScope, restart, sessionId, null, isWarmup), scope)
        } else {
            val alt = this as SearchPresenterAlt
            FlagUtils.setFlag(alt.flagStateAlt, false)
            val scope = ChildBuilder.scopeFor<Any>(alt)
            ErrorFactory3.launchIn(SuspendLambdaBase3(coroutineScope, restart, tabContext, alt, journeyContext, sessionId, null, 0, isWarmup), scope)
        }
    }

    /**
     * The job is built and handed straight to the background scheduler, with no branch on subtype.
     */
    fun scheduleSearchRequest(session: UserSession, requestId: String) {
        val job = FetchFactory.create(session, requestId, Constants.getKey(425), null)
        BackgroundJobScheduler.schedule(job)
    }

    /**
     * A null context returns without touching the cache. Every ActionHolder entry inside each grid
     * section maps its media id to the context, so a later call replaces the context for ids
     * already present.
     */
    fun cacheSearchContexts(cacheKey: SearchContext?, items: List<*>) {
        if (cacheKey == null) return
        for (item in items) {
            if (item is ListFactory3) {
                for (entry in item.items) {
                    val f = entry as MediaActionListener?
                    if (f is ActionHolder) {
                        val mediaId = f.action().media.getId()
                        val cache = if (this is SearchPresenter) searchCache else (this as SearchPresenterAlt).searchCacheAlt
                        cache.map[mediaId] = cacheKey
                    }
                }
            }
        }
    }

    /**
     * Both repository calls receive the same id, search session id and token, with the session id
     * set before the keyword.
     */
    fun refreshRepository(id: String, searchSessionId: String?, token: String?) {
        val repo = if (this is SearchPresenter) repository else (this as SearchPresenterAlt).repository
        repo.setSerpSessionId(id, searchSessionId, token)
        repo.setSearchKeyword(id, searchSessionId, token)
    }

    // Moves the scroll target to the matched entry unless it lies before the current target.
    fun scrollToEntry(entryId: String?, animate: Boolean) {
        // SearchPresenter keeps no scroll target, so the call does nothing for it.
        if (this is SearchPresenter) return
        val alt = this as SearchPresenterAlt
        val state = alt.scrollState
        // This is a compare-and-set retry loop: the next target is computed from the current state
        // and recomputed if another thread changed the state in between.
        do {
            val current = state.value
            val lookup = alt.tabState
            val next = run {
                for ((index, item) in ViewHelper.getRequestState(lookup).items.withIndex()) {
                    // With animate set, a match is a grid section containing an item with entryId;
                    // otherwise, a match is a SearchEntry whose key equals entryId. Only the first
                    // match is considered, because every path after it returns.
                    val matches = if (animate) {
                        item is ListFactory3 && item.items.any { (it as MediaActionListener).getItemId() == entryId }
                    } else {
                        item is SearchEntry && item.getKey() == entryId
                    }
                    if (!matches) continue
                    // A match at the first position keeps the current target.
                    if (index == 0) return@run alt.scrollState.value
                    val previousEntryId = (alt.scrollState.value as SerpScrollTarget).entryId
                    val previousWasSection = (alt.scrollState.value as SerpScrollTarget).isSection
                    // previousIndex stays -1 when the current target's id is not found, so any
                    // match then qualifies.
                    var previousIndex = -1
                    for ((otherIndex, other) in ViewHelper.getRequestState(lookup).items.withIndex()) {
                        val otherKey = if (previousWasSection) {
                            if (other is ListFactory3) GridSectionIds.getId(other) else continue
                        } else {
                            if (other is SearchEntry) other.getKey() else continue
                        }
                        if (otherKey == previousEntryId) {
                            previousIndex = otherIndex
                            break
                        }
                    }
                    val target = ViewHelper.getRequestState(lookup).items[index]
                    val targetKey = if (animate) {
                        GridSectionIds.getId(target as ListFactory3)
                    } else {
                        (target as SearchEntry).getKey()
                    }
                    // A match before the current target, or one with an empty key, keeps the
                    // current target. For example, if the current target is at position 5, a match
                    // at 3 is ignored and a match at 7 becomes a pending target.
                    if (!StringUtils.isEmpty(targetKey) && index >= previousIndex) {
                        val scrollTarget = SerpScrollTarget(0)
                        scrollTarget.pending = true
                        scrollTarget.entryId = targetKey
                        scrollTarget.isSection = animate
                        return@run scrollTarget
                    }
                    return@run alt.scrollState.value
                }
                // When nothing matches, the current target is kept, so the compare-and-set
                // succeeds unchanged.
                alt.scrollState.value
            }
        } while (!state.compareAndSet(current, next))
    }

    fun updateEntries(entries: List<Any?>) {
        val repo: SerpRepository
        val key: String?
        val sid: String?
        if (this is SearchPresenter) {
            repo = repository
            key = serpSessionIdField
            sid = sessionField
        } else {
            val alt = this as SearchPresenterAlt
            repo = alt.repository
            key = getSessionKey(alt)
            sid = alt.searchSessionIdAlt
        }
        // The entries are put in EntryStore before the repository's search state is replaced with
        // a wrapper around the same list.
        EntryStore.store(0, key, sid, entries)
        SerpRepository.updateSearchState(repo, key, sid, StringDelegate(entries, 6), false)
    }

    val isRefreshing: Boolean
        get() = if (this is SearchPresenterAlt) getTabFeedState(this)!!.refreshing
        else getSessionFeedState(this)!!.refreshing

    val isLoadingMore: Boolean
        get() = if (this is SearchPresenterAlt) getTabFeedState(this)!!.loadingMore
        else getSessionFeedState(this)!!.loadingMore

    /**
     * This is always false for SearchPresenter, even though getSectionCount reports one section
     * there.
     */
    val hasSingleSection: Boolean
        get() = if (this is SearchPresenterAlt) ExperimentUtils.getSections(sectionsState).size == 1 else false

    val isSearchEnabled: Boolean
        get() = if (this is SearchPresenter) getSessionFeedState(this)!!.searchEnabled
        else (this as SearchPresenterAlt).searchEnabledAlt

    val isCompactLayout: Boolean
        get() {
            // A missing layout or an unset parameter both default to 1. So a refreshing feed with
            // no layout counts as compact, while a parameter value of 3 does not.
            val compactValue = if (this is SearchPresenter) {
                ViewHelper.getRequestState(sessionState).layout?.let {
                    it.config.getParam(372840943)?.toInt() ?: 1
                } ?: 1
            } else {
                ViewHelper.getRequestState((this as SearchPresenterAlt).tabState).layout?.let {
                    it.config.getParam(372840943)?.toInt() ?: 1
                } ?: 1
            }
            // The layout is compact only while refreshing and only for values 1 or 5.
            return isRefreshing && (compactValue == 1 || compactValue == 5)
        }
}
