// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them. In Kotlin because callers use it as an object and name its arguments.
package app.dispatch

import android.content.Context
import android.view.ViewGroup

object HighlightCardViewBinder {
    @JvmStatic fun createHolder(ctx: Context, parent: ViewGroup?): HighlightCardHolder = HighlightCardHolder()
    @JvmStatic fun release(holder: HighlightCardHolder) {}
}
