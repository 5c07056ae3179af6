// Plain stand-in for a class of the larger program that the first commit lacks (an object); ChannelConfigureFragment.kt compares its submit state with it, under the name LoadingState (the generated LoadingState is a class that built Java constructs).
package app.dispatch

object ChannelSubmitLoading
