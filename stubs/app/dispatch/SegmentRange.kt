// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch

class SegmentRange {
    @JvmField var start: Any? = null
    @JvmField var end: Any? = null
}
