// Plain stand-in for a top-level Media function of the larger program that the first commit lacks; as app/dispatch/ClipsItemRenderer.kt uses it.
package com.dalnera.feed.media

fun Media.hasBrandAccentColor(): Boolean = false
