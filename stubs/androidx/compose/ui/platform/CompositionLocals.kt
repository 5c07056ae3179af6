// Stand-in for compose-ui's LocalContext, LocalView and LocalConfiguration, the composition locals that TextMessage.kt (through Composer.consume) and SwitchLambda.kt read (Kotlin: top-level properties; compose-ui itself is not on the class path, where stubs/ stand in for its compose-runtime).
package androidx.compose.ui.platform

val LocalContext: Any? = null

val LocalView: Any? = null

val LocalConfiguration: Any? = null
