/*
 * Inflates the fan club badge layout using the activity found for the given context.
 */
package app.dispatch

import android.content.Context
import com.instaprime.android.R

object FanClubBadgeFactory : ViewFactory {
    override fun create(context: Context): Any =
        MediaPublisher.inflateLayout(ActivityLookup.findActivity(context), R.layout.fan_club_badge_layout)
}
