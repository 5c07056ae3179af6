// Plain stand-in for top-level User helpers of the larger program that the first commit lacks (Kotlin extensions); members as app/dispatch/DeferredTaskContinuation.kt uses them.
package com.dalnera.user.model

fun User.isShareEligible(): Boolean = false
fun User.resolveAccountType(): Any? = null
