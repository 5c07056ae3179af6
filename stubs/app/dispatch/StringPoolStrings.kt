// Plain stand-in, own name for StringPool (lookupString read as a String); members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

object StringPoolStrings {
    @JvmStatic fun lookupString(id: Int): String? = null
}
