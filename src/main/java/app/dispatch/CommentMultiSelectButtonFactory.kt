/*
 * Inflates the multi-select comment action button layout using the activity found for the given
 * context.
 */
package app.dispatch

import android.content.Context
import com.instaprime.android.R

object CommentMultiSelectButtonFactory : ViewFactory {
    override fun create(context: Context): Any =
        MediaPublisher.inflateLayout(ActivityLookup.findActivity(context), R.layout.comment_actions_multi_select_button)
}
