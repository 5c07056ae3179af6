// Plain stand-in, own name for ViewHelpers (getQuantityString, which the built file lacks) as app/dispatch/ClickDispatcher7.kt uses it (the built class has another shape); members as that file uses them.
package app.dispatch

object QuantityStrings {
    @JvmStatic fun getQuantityString(resources: android.content.res.Resources, count: Int, id: Int): String? = null
}
