// Plain stand-in for reads of the larger program's Media and media dictionary that the built Media and the MutableMediaDictIntf stand-in declare in no shape; as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch

import com.dalnera.feed.media.Media
import com.dalnera.feed.media.MutableMediaDictIntf

fun Media.A1C(): Boolean = false
fun MutableMediaDictIntf.Bue(): List<Any?>? = null
fun MutableMediaDictIntf.CUY(): Any? = null
fun MutableMediaDictIntf.BI9(): List<Any?>? = null
