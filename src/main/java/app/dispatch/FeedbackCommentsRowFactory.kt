/*
 * Supplies the view for a comments list row by inflating a fixed layout with no parent, so callers
 * must attach and size the returned ConstraintLayout themselves.
 */
package app.dispatch

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.instaprime.android.R

object FeedbackCommentsRowFactory : ViewFactory {
    override fun createView(context: Context): ConstraintLayout {
        return LayoutInflater.from(context)
            .inflate(R.layout.feedback_from_facebook_comments_list_row, null) as ConstraintLayout
    }
}
