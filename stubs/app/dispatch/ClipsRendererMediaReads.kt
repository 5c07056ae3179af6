// Plain stand-in for a Media extension of the larger program that the first commit lacks (the built Media declares no data); as app/dispatch/ClipsItemRenderer.kt uses it.
package app.dispatch

import com.dalnera.feed.media.Media

val Media.data: ClipsRendererMediaData get() = ClipsRendererMediaData()
