// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class DirectSaveToCollectionFragment : androidx.fragment.app.Fragment() {
    @JvmField var userSessionHolder: Any? = null
    @JvmField var mediaHolder: Any? = null
    @JvmField var analyticsModule: Any? = null
    @JvmField var moduleName: String? = null
    @JvmField var mediaProvider: F_mediaProvider? = null
    open class F_mediaProvider {
        fun getCurrentMedia(): SavedMedia? = null
    }
    companion object {
        @JvmStatic fun showCollectionsSheet(entryPoint: Any?, fragment: DirectSaveToCollectionFragment) {}
        @JvmStatic fun showLegacyCollectionsSheet(entryPoint: Any?, fragment: DirectSaveToCollectionFragment) {}
        @JvmStatic fun retry(fragment: DirectSaveToCollectionFragment) {}
        @JvmStatic fun reload(fragment: DirectSaveToCollectionFragment) {}
        @JvmStatic fun saveMedia(context: android.content.Context, fragment: DirectSaveToCollectionFragment, media: SavedMedia, carouselIndex: Int, position: Int) {}
        @JvmStatic fun updateSavedState(fragment: DirectSaveToCollectionFragment) {}
        @JvmStatic fun notifySaved(fragment: DirectSaveToCollectionFragment) {}
    }
}
