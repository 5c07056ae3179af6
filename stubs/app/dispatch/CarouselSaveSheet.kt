// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class CarouselSaveSheet(context: android.content.Context, session: com.dalnera.common.session.UserSession, analyticsModule: Any?) {
    fun show(a0: Any?, media: SavedMedia, position: CarouselPosition, carouselIndex: Int, index: Int) {}
}
