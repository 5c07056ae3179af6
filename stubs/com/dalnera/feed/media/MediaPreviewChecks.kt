// Plain stand-in for top-level functions of the larger program's media extensions that the first commit lacks; as app/dispatch/MediaHeaderBindHandler.kt uses them.
package com.dalnera.feed.media

fun isEligibleForPreview(media: Media, entryPoint: Any?): Boolean = false
fun isLikeEnabled(session: com.dalnera.common.session.UserSession, media: Media): Boolean = false
fun resolveCover(media: Media, index: Int): Media? = null

/** Hands on to MediaExtKt.toFeedListState. */
fun toFeedListState(media: Any?): app.dispatch.FeedListState? = MediaExtKt.toFeedListState(media)
