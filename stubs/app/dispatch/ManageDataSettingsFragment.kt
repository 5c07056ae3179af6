// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class ManageDataSettingsFragment : androidx.fragment.app.Fragment() {
    @JvmField var introLayout: android.view.View? = null
    @JvmField var followUpScreen: android.view.View? = null
    @JvmField var allowedSwitchText: android.widget.TextView? = null
    @JvmField var allowedSwitchDetail: android.widget.TextView? = null
    @JvmField var switchButton: com.dalnera.igds.components.switchbutton.IgdsSwitch? = null
    @JvmField var switchChecked: Boolean = false
    @JvmField var followUpCopy: F_followUpCopy? = null
    @JvmField var detailTextView: android.widget.TextView? = null
    @JvmField var checkedChangeListener: Any? = null
    @JvmField var saveButton: android.view.View? = null
    @JvmField var saveClickListener: android.view.View.OnClickListener? = null
    open class F_followUpCopy {
        fun getCopy(index: Int): String? = null
    }
    companion object {
        @JvmStatic fun updateSaveButton(fragment: ManageDataSettingsFragment) {}
    }
}
