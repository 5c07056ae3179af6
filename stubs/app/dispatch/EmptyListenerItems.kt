// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them (INSTANCE is Kotlin's empty list).
package app.dispatch

object EmptyListenerItems {
    @JvmField
    val INSTANCE: List<Nothing> = emptyList()
}
