// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them. In Kotlin because callers name its arguments.
package app.dispatch

import android.util.LongSparseArray

class ApiTable(@JvmField val entries: LongSparseArray<Any?>, @JvmField val source: Any?)
