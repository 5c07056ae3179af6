// Plain stand-in for top-level helpers of the larger program that the first commit lacks (Kotlin functions); members as their callers use them.
package app.dispatch

import android.content.Context
import android.view.View
import com.dalnera.common.session.UserSession

fun isHorizontalLayout(session: UserSession): Boolean = false
fun isProminentFollow(session: UserSession): Boolean = false
fun isSuggestionExperimentEnabled(session: UserSession): Boolean = false
fun isPrimaryRowEnabled(session: UserSession): Boolean = false

fun Context.isRtl(): Boolean = resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

fun View.bindClick(listener: View.OnClickListener) { setOnClickListener(listener) }

fun View.setRipple(style: Any?) {}
