// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch

object AgeGate {
    fun check(birthdayMillis: Long, isFromIso: Boolean): Boolean = false
}
