/*
 * Opens the on-device media info debug screen for the captured media, ignoring its one argument
 * and returning Unit.
 */
package app.dispatch

import com.dalnera.feed.media.Media

class MediaDebugLambda(@JvmField val media: Media) : LambdaBase(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        MediaDebugScreens.OnDeviceCBRMediaInfoDebugScreen(media)
        return Unit
    }
}
