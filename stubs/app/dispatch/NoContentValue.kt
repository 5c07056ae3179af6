// Stand-in for the object of the larger program that DispatchTask4.kt uses as NoContent, a value of its own (Kotlin: an object; the generated NoContent is an interface that built Java reads in another shape).
package app.dispatch

object NoContentValue
