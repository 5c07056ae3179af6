/*
 * Inflates the rounded GIF image layout through the inflater obtained for the given context.
 */
package app.dispatch

import android.content.Context
import com.instaprime.android.R

object RoundedGifImageFactory : ViewFactory {
    override fun create(context: Context): Any =
        MediaPublisher.inflateLayout(ActivityLookup.inflaterFor(context), R.layout.rounded_gif_image)
}
