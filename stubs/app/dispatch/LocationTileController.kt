// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class LocationTileController {
    @JvmField var locationListFragment: F_locationListFragment? = null
    @JvmField var selectedTile: F_selectedTile? = null
    lateinit var tileCache: F_tileCache
    fun getCurrentQuery(): Any? = null
    open class F_locationListFragment {
        fun openLocation(query: Any?, entry: TileEntry, controller: LocationTileController, a3: Boolean) {}
    }
    open class F_selectedTile {
        @JvmField var id: String? = null
    }
    open class F_tileCache {
        @JvmField val tilesById: MutableMap<Any?, Any?> = HashMap()
    }
}
