// Stand-in for a composable function of the larger program that the first commit lacks (Kotlin: a top-level function); parameters as TextMessage.kt calls it.
package com.dalnera.compose.core.ui

import app.dispatch.ComposerHandle
import app.dispatch.Modifier
import app.dispatch.RichText

fun IgClickableText(
    composer: ComposerHandle, modifier: Modifier?, text: RichText, a3: Any?, a4: Any?, a5: Any?,
    onLayout: Function1<Any?, *>?, onClick: Function1<Any?, *>?, onDelegate: Function1<Any?, *>?,
    onView: Function1<Any?, *>?, a10: Any?, a11: Any?, a12: Int, a13: Int, a14: Int, a15: Int, a16: Int,
    a17: Int, a18: Int, color: Long, fontSize: Long, lineHeight: Long, a22: Boolean, a23: Boolean,
) {}
