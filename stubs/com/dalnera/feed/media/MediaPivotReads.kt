// Plain stand-in for top-level functions of the larger program's media extensions that Kotlin callers import (A0t and A0U hand on to MediaExtKt, which Java calls); as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
@file:JvmName("MediaPivotReads")
package com.dalnera.feed.media

fun A0t(session: com.dalnera.common.session.UserSession, media: Media): com.dalnera.user.model.User? = MediaExtKt.A0t(session, media)
fun Media.A0U(index: Int): Media? = MediaExtKt.A0U(this, index)
fun Media.A0g(width: Int): String? = null
fun A0J(media: Media): app.dispatch.PivotMediaSubtitle? = null
