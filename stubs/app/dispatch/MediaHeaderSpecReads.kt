// Plain stand-in for reads of the larger program's Media that the built Media declares in no shape; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch

import com.dalnera.feed.media.Media

fun Media.DqK(): Boolean = false
fun Media.A0p(): Boolean = false
fun Media.FmP(key: Int): Any? = null
fun Media.BjY_2(key: Int): Any? = null
fun Media.A0z(): Boolean = false
fun Media.A0F(): String? = null
