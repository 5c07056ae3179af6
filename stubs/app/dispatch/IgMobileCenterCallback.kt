// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them. In Kotlin because callers pass named arguments.
package app.dispatch

class IgMobileCenterCallback(
    @JvmField val featureId: Int,
    @JvmField val headersLogger: ZeroHeadersBuilder,
)
