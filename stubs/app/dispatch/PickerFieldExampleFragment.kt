// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class PickerFieldExampleFragment : androidx.fragment.app.Fragment() {
    @JvmField var pickerField: android.widget.EditText? = null
}
