// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class LocationDetailController {
    lateinit var hostFragment: com.dalnera.discovery.mediamap.fragment.MediaMapFragment
    lateinit var mapFragment: F_mapFragment
    @JvmField var pin: com.dalnera.discovery.mediamap.model.MediaMapPin? = null
    open class F_mapFragment {
        fun getMapViewState(): Any? = null
        fun getQuery(): Any? = null
    }
}
