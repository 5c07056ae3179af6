/*
 * Inflates the comment IAB card layout using the activity found for the given context.
 */
package app.dispatch

import android.content.Context
import com.instaprime.android.R

object CommentIabCardFactory : ViewFactory {
    override fun create(context: Context): Any =
        MediaPublisher.inflateLayout(ActivityLookup.findActivity(context), R.layout.comment_iab_card_layout)
}
