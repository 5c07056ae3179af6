// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class TextCell(
    a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Int, a8: Int,
    a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: String?, a14: String?, a15: Boolean, a16: Boolean,
)
