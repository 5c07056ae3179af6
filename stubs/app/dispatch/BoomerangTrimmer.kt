// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch

class BoomerangTrimmer {
    @JvmField var stub: android.view.ViewStub? = null
    @JvmField var listener: TrimListenerAdapter? = null
    @JvmField var timelineView: com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView? = null
}
