// Plain stand-in for a top-level function of the larger program that the first commit lacks (the map info of a media); returns the default.
package com.dalnera.feed.media

fun getMapInfo(media: Media): Any? = null
