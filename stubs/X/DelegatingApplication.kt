// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them. In Kotlin because the delegate overrides its property overridingResources, which a Java getter cannot offer.
package X

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

/** Base of a process's application delegate: a ContextWrapper over the app Context it is given. */
open class DelegatingApplication(context: Context) : ContextWrapper(context) {
    val context: Context
        get() = baseContext

    open val overridingResources: Resources?
        get() = null

    open fun onCreate(processName: String, startupInfo: AppStartupInfo) {}

    companion object {
        @JvmField
        var _processName: String? = null
    }
}
