// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class IgdsOverflowSheetExampleFragment : androidx.fragment.app.Fragment() {
    @JvmField val firstOption: kotlin.Lazy<Any?> = lazy { null }
    @JvmField val secondOption: kotlin.Lazy<Any?> = lazy { null }
    @JvmField val thirdOption: kotlin.Lazy<Any?> = lazy { null }
    @JvmField val fourthOption: kotlin.Lazy<Any?> = lazy { null }
    lateinit var session: com.dalnera.common.session.UserSession
}
