/*
 * Inflates the preloads progress screen progress bar layout through the inflater obtained for the
 * context.
 */
package app.dispatch

import android.content.Context
import com.instaprime.android.R

object PreloadProgressBarFactory : ViewFactory {
    override fun create(context: Context): Any =
        MediaPublisher.inflateLayout(ActivityLookup.inflaterFor(context), R.layout.custom_preloads_progress_screen_progress_bar)
}
