// Stand-in for compose-ui's LocalContext and LocalView, the composition locals that TextMessage.kt reads through Composer.consume (Kotlin: top-level properties; compose-ui itself is not on the class path, where stubs/ stand in for its compose-runtime).
package androidx.compose.ui.platform

val LocalContext: Any? = null

val LocalView: Any? = null
