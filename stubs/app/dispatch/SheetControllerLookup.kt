// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them (the file passes it as a value, an InstallStrategy).
package app.dispatch

object SheetControllerLookup : InstallStrategy()
