/*
 * Inflates the comment poll consumption layout using the activity found for the given context.
 */
package app.dispatch

import android.content.Context
import com.instaprime.android.R

object CommentPollFactory : ViewFactory {
    override fun create(context: Context): Any =
        MediaPublisher.inflateLayout(ActivityLookup.findActivity(context), R.layout.comment_poll_consumption)
}
