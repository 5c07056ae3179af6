// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package com.dalnera.direct.fragment.icebreaker

open class DirectIceBreakerSettingFragment : androidx.fragment.app.Fragment() {
    @JvmField var directIceBreakerSettingsLogger: app.dispatch.IceBreakerSettingsLogger? = null
    lateinit var directIceBreakerFragmentNavigator: app.dispatch.DirectIceBreakerFragmentNavigator
    fun onFilterSelected(filter: Any?) {}
    companion object {
        @JvmStatic fun startAddQuestion(fragment: DirectIceBreakerSettingFragment) {}
    }
}
