// Plain stand-ins for the relay keys of the larger program that DependencyFactory2.kt hands to RelayHolder.get (Kotlin objects).
package app.dispatch

object ContextRelayKey

object SessionRelayKey
