// Plain stand-in for a class of the larger program that the first commit lacks, as FriendMapPinOverlay.kt uses it (an object; the built PlaceholderState is a final class).
package app.dispatch

object PinPlaceholderState
