/*
 * Inflates the offensive content warning layout through the inflater obtained for the given
 * context.
 */
package app.dispatch

import android.content.Context
import com.instaprime.android.R

object OffensiveContentWarningFactory : ViewFactory {
    override fun create(context: Context): Any =
        MediaPublisher.inflateLayout(ActivityLookup.inflaterFor(context), R.layout.offensive_content_warning)
}
