// Plain stand-in, own name for Constants2 (ordinals typed Int) as app/dispatch/ClickDispatcher7.kt uses it (the built class has another shape); members as that file uses them.
package app.dispatch

object DispatchOrdinals {
    @JvmField var ORDINAL_0: Int? = null
    @JvmField var ORDINAL_1: Int? = null
    @JvmField var ORDINAL_2: Int? = null
    @JvmField var ORDINAL_4: Int? = null
    @JvmField var ORDINAL_7: Int? = null
    @JvmStatic fun values(count: Int): Array<Int?> = arrayOfNulls(0)
}
