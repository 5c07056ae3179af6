// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class IceBreakerSetupFragment : androidx.fragment.app.Fragment() {
    @JvmField var directIceBreakerSettingsLogger: IceBreakerSettingsLogger? = null
    @JvmField var selectedOption: IceBreakerSetupOption? = null
    @JvmField var directIceBreakerFragmentNavigator: DirectIceBreakerFragmentNavigator? = null
    @JvmField var entryPoint: Any? = null
}
