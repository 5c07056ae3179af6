// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package com.dalnera.igds.components.segmentedtabs

open class IgSegmentedTabLayout {
    lateinit var tabContainer: android.view.ViewGroup
    fun selectTab(index: Int, animate: Boolean) {}
}
