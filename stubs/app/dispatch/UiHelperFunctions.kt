// Plain stand-ins for top-level functions of the larger program that the first commit lacks; members as app/dispatch/UiHelpers.kt uses them (appendText hands on to StringBuilder.append). In Kotlin because the file calls them as top-level and extension functions.
package app.dispatch

import java.util.Calendar
import java.util.Date

fun invoke2(context: ComponentContext2, supplier: Any?, args: Array<Any?>): Any? = ComponentFactory4.remember(context, supplier, args)

fun StringBuilder.appendText(text: String): StringBuilder = append(text)

fun adjust(calendar: Calendar, date: Date): Date? = null
