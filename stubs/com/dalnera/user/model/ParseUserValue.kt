// Plain stand-in for a top-level function of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them. In Kotlin because the file imports it as a top-level function.
package com.dalnera.user.model

fun parseUserValue(parser: Any?, text: String): Any? = null
