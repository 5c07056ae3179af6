// Plain stand-in, own name for LocationSheetAction (built with two arguments; the file builds it with five) as app/dispatch/ClickDispatcher7.kt uses it (the built class has another shape); members as that file uses them.
package app.dispatch

open class LocationSheetAction5(kind: Int, a1: Any?, a2: Any?, a3: Any?, a4: Any?)
