// Plain stand-in for top-level functions of the larger program's media extensions (Java calls them through MediaExtKt) that Kotlin callers import.
package com.dalnera.feed.media

import app.dispatch.AudioSource

/** The carousel child at position (hands on to MediaExtKt.getCarouselChild). */
fun Media.getCarouselChild(position: Int): Media? = MediaExtKt.getCarouselChild(this, position)

/** The audio fields of this media's dictionary, as Media.hasAudio reads them. */
fun Media.getAudioSource(): AudioSource = AudioSource(mediaDict)

/** The media's owner for the session (hands on to MediaExtKt.getOwner). */
fun getOwner(session: com.dalnera.common.session.UserSession, media: Media): com.dalnera.user.model.User? = MediaExtKt.getOwner(session, media)
fun authorIdOf(id: String?): String? = null
fun mediaPkOf(id: String?): String? = null

/** The media's data for an event (used by app/dispatch/SharedHelpers2.kt); plain. */
fun Media.toEventData(): Any? = null

/** The media id without its owner suffix (hands on to MediaExtKt.normalizeMediaId); used by app/dispatch/ViewUtils2.kt. */
fun normalizeMediaId(id: String?): String? = MediaExtKt.normalizeMediaId(id)
/** The media's owner for the session, the name app/dispatch/ContinuationLambda2.kt imports (hands on to MediaExtKt.getOwner). */
fun getMediaOwner(session: com.dalnera.common.session.UserSession, media: Media): com.dalnera.user.model.User? = MediaExtKt.getOwner(session, media)
