// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch

class SelectionStoreProvider {
    @JvmField var selectedItems: MutableList<Any?> = ArrayList()
    @JvmField var currentSelection: Any? = null
    companion object {
        @JvmStatic fun forSession(session: Any?): SelectionStoreProvider = SelectionStoreProvider()
    }
}
