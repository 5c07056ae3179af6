/*
 * Single shared click listener that builds an Rk from the clicked view's Activity and a popup
 * content provider. It anchors the Rk to that view, prepares it, makes it non-cancelable, applies
 * the default style and passes it to ImageUrlFactory.finishRk.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.view.View

object SheetOpenClickListener :
    View.OnClickListener {
    override fun onClick(view: View) {
        val token: Int = TraceLogger.beginMarker(527325842)
        Preconditions.checkViewNotNull(view)
        val context: Context? = view.context
        // The view's context must be an Activity; any other context fails the check or the cast.
        Preconditions.checkNotNullWithMessage(context, "null cannot be cast to non-null type android.app.Activity")
        val activity: Activity = context as Activity
        val content = PopupContentProvider(0)
        val popup = Rk(activity, content)
        popup.anchorTo(view)
        popup.prepare()
        // cancelable and the style are set after prepare and before finishRk, so finishRk receives
        // them already applied.
        popup.cancelable = false
        popup.setStyle(PopupStyle.DEFAULT_STYLE)
        ImageUrlFactory.finishRk(popup)
        TraceLogger.endMarker(-2068697787, token)
    }
}
