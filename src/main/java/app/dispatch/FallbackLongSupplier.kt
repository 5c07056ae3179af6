package app.dispatch

import android.app.Activity
import android.content.Context
import android.view.ContextThemeWrapper

/**
 * Produces a Long, boxed by BitmapUtils.wrapLong, from the badge at index 2 of the owner's
 * activity registry plus offset.
 */
class FallbackLongSupplier(
    val owner: ComponentContext2,
    val offset: Int,
    val fallbackValue: Long,
) : ZeroArgFunction {

    override fun invoke(): Any? {
        // Resolve the Activity: try contextHolder.context directly,
        // ContextThemeWrapper unwrap, then fallback value.
        val context: Context? = owner.contextHolder.context

        var activity: Activity? = null
        if (context is Activity) {
            activity = context as Activity?
        } else if (context is ContextThemeWrapper) {
            // Only one ContextThemeWrapper layer is unwrapped. A wrapper whose base is another
            // wrapper gives no Activity.
            val baseContext = (context as ContextThemeWrapper).getBaseContext()
            if (baseContext is Activity) {
                activity = baseContext as Activity?
            }
        }

        // With no Activity reachable, fallbackValue is returned as is, without offset added.
        if (activity == null) {
            return BitmapUtils.wrapLong(fallbackValue)
        }

        // Resolve ActivityContext from the Activity
        val activityContext = ActivityContext2.fromActivity(activity)

        // Look up the registry holder for the activity context
        val registryHolder = ActivityLookup.find(activityContext)

        // Extract badge at index 2 from registry
        val badgeOutput = registryHolder?.let { it.registry.getBadgeAt(2) }

        // Compute result: badge count + original offset, or fallback
        val result: Long
        // A missing holder and a missing badge both fall back. Offset is only added when a badge
        // exists.
        if (registryHolder == null || badgeOutput == null) {
            result = fallbackValue
        } else {
            val badgeCount = badgeOutput.count
            // For example, offset 3 and a badge count of 2 give withNanPrefix(5).
            result = ComposeHelpers2.withNanPrefix(offset + badgeCount)
        }

        return BitmapUtils.wrapLong(result)
    }
}
