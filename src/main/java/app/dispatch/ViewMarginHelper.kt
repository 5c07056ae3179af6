package app.dispatch

import android.view.View
import android.view.ViewGroup

object ViewMarginHelper {

    /**
     * A null left or top keeps that margin. The cast throws unless the view already has margin
     * layout params.
     */
    fun setViewMargins(view: View, left: Int?, top: Int?) {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        // Adjust left margin
        val newLeftMargin = if (left != null) left else params.leftMargin
        // Adjust top margin
        val newTopMargin = if (top != null) top else params.topMargin

        // Set the new margins
        // Ensuring that we're not modifying the current bottom and right margins
        params.setMargins(newLeftMargin, newTopMargin, params.rightMargin, params.bottomMargin)

        // Apply these margins back to the view
        view.layoutParams = params
    }

}
