/*
 * Adapts a music browse request to the paging loader interface. fetchPage builds one browse
 * request from the session, category, browse context and the source's audio id. onTracks maps the
 * returned page's items through trackMapper, converts each result to a track and hands the list to
 * onTracksLoaded. Every state query returns a fixed answer: no pagination token, no more pages, no
 * error, never empty or loading. The loader therefore acts as a single fetch, and onError only
 * triggers the retry callback.
 */
package app.dispatch

import com.dalnera.common.session.UserSession
import com.dalnera.music.common.model.MusicBrowseCategory

import kotlin.jvm.functions.Function1

class MusicTrackLoader(
    val session: UserSession,
    val source: MusicSource?,
    val category: MusicBrowseCategory,
    val browseContext: String?,
    val retry: RetryCallback,
    val trackMapper: Function1<Any?, Any?>,
    val onTracksLoaded: Function1<Any?, Any?>
) : PageLoader {
    override fun fetchPage(requestContext: PageRequestContext, requestKind: Int?, lastFetchTime: Long?, modalRequest: Any?, maxId: String?): ModalRequest {
        // requestKind must be non-null before it is forwarded to the browse request.
        Preconditions.checkNotNull(requestKind)
        val requests: MusicApiRequests = MusicApiRequests.INSTANCE
        val product: MusicProduct = MusicProduct.MUSIC_IN_FEED
        val currentSource = source
        // Same as String.valueOf: a missing source gives "null"
        val audioId: String = (if (currentSource != null) (currentSource as AudioPageSource).audioPage.audioId else null).toString()
        return requests.createBrowseRequest(product, session, requestContext, category, requestKind, null, lastFetchTime, maxId, audioId, null, browseContext)
    }

    override fun getPaginationToken(): Any? {
        return null
    }

    override fun hasError(): Boolean {
        return false
    }

    override fun hasMorePages(): Boolean {
        return false
    }

    override fun onPageRequested(requestKind: Int?, modalRequest: Any?, maxId: String?, position: Int) {
    }

    override fun onPageLoaded(modalRequest: Any?, maxId: String?, position: Int, isFirstPage: Boolean) {
    }

    override fun onError(error: ErrorInfo?, requestKind: Int?) {
        retry.invoke()
    }

    override fun onClear() {
    }

    override fun onRefresh() {
    }

    override fun onTracks(page: PredictionHolder, modalRequest: Any?, isRefresh: Boolean, isFromCache: Boolean) {
        val mapper = trackMapper
        val items = page.items
        // trackMapper must be a TrackListMapper, and its result is treated as a list that may be
        // null.
        val mapped = (mapper as TrackListMapper).invoke(items) as List<*>?
        val result: Any
        if (mapped != null) {
            val tracks = CollectionHelpers.arrayListFor<ArrayList<Any?>>(mapped)
            result = tracks
            // Every mapped element must be a TrackResult. A conversion that yields null fails the
            // check on the next line before anything is added.
            for (trackResult in mapped as List<TrackResult>) {
                val audioSearchTrack: MusicSearchItem = trackResult.toTrack()
                Preconditions.checkNotNullWithMessage(audioSearchTrack, "null cannot be cast to non-null type com.dalnera.music.common.model.AudioSearchTrack")
                tracks.add(audioSearchTrack)
            }
        } else {
            // A null mapping result still reaches onTracksLoaded, as the empty-list singleton
            // rather than null.
            result = EmptyTrackList.INSTANCE
        }
        onTracksLoaded.invoke(result)
    }

    override fun isEmpty(): Boolean {
        return false
    }

    override fun isLoading(): Boolean {
        return false
    }
}
