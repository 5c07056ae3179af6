// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch

open class PuppetGenStatus : PuppetOperationState() {
    @JvmField var uploadId: String = ""
    @JvmField var requestId: String? = null
    @JvmField var requestLabel: String? = null
    fun copy(clipInfo: Any? = null, audioPath: Any? = null): PuppetGenStatus = this
}
