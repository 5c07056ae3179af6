// Plain stand-in for a class of the larger program that the first commit lacks: an over-the-air IabScript (IabScript reads its file). In Kotlin because callers name its constructor arguments.
package app.dispatch

import android.content.Context

class TriggerReadabilityCheckerOta(ctx: Context? = null, perfTrace: PerfTrace? = null) : IabScript() {
    @JvmField var context: Context? = ctx
    @JvmField var trace: PerfTrace? = perfTrace

    companion object {
        @JvmField var cachedSource: java.lang.ref.WeakReference<*>? = null
    }
}
