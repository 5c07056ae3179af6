/*
 * Inflates the comment media thumbnail row layout using the activity found for the given context.
 */
package app.dispatch

import android.content.Context
import com.instaprime.android.R

object CommentMediaThumbnailFactory : ViewFactory {
    override fun create(context: Context): Any =
        MediaPublisher.inflateLayout(ActivityLookup.findActivity(context), R.layout.layout_row_comment_media_thumbnail)
}
