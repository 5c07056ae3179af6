// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package com.dalnera.direct.fragment.icebreaker

open class ImportMsgrIceBreakersFragment : androidx.fragment.app.Fragment() {
    @JvmField val selectedQuestions: MutableList<Any?> = ArrayList()
    @JvmField var hostContext: android.content.Context? = null
    @JvmField var hostActivity: android.app.Activity? = null
    @JvmField var iceBreakerSettingManager: app.dispatch.IceBreakerSettingManager? = null
    @JvmField var directIceBreakerSettingsLogger: app.dispatch.IceBreakerSettingsLogger? = null
    fun finishImport() {}
    companion object {
        @JvmStatic fun importSelected(fragment: ImportMsgrIceBreakersFragment) {}
    }
}
