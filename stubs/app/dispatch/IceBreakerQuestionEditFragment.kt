// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class IceBreakerQuestionEditFragment : androidx.fragment.app.Fragment() {
    @JvmField var directIceBreakerSettingsLogger: IceBreakerSettingsLogger? = null
    @JvmField var entryPoint: Any? = null
    @JvmField var questionText: android.widget.TextView? = null
    @JvmField var responseText: android.widget.TextView? = null
    @JvmField var iceBreaker: IceBreakerQuestion? = null
    @JvmField var userSession: com.dalnera.common.session.UserSession? = null
    @JvmField var iceBreakerSettingManager: IceBreakerSettingManager? = null
    @JvmField var responseType: Any? = null
    @JvmField var intent: android.content.Intent? = null
    companion object {
        @JvmStatic fun isNewQuestion(fragment: IceBreakerQuestionEditFragment): Boolean = false
        @JvmStatic fun getQuestionIndex(fragment: IceBreakerQuestionEditFragment): Int = 0
        @JvmStatic fun hasUnsavedChanges(fragment: IceBreakerQuestionEditFragment): Boolean = false
    }
}
