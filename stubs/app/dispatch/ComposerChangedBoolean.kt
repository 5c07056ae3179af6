// Stand-in for the composer's changed(Boolean) that TextMessage.kt calls as changedBoolean (Kotlin: an extension, so the generated composer interfaces stay the generator's); it hands on to changed.
package app.dispatch

fun ComposerHandle.changedBoolean(value: Boolean): Boolean = changed(value)
