// Plain stand-in for a top-level function of the larger program that the first commit lacks; as ChannelConfigureFragment.kt calls it.
@file:JvmName("FragmentLazyKt")
package app.dispatch

import androidx.fragment.app.Fragment

fun fragmentLazy(fragment: Fragment, id: Int): kotlin.Lazy<Any?> = kotlin.lazy { null }
