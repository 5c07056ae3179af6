// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch

class ClipsCaptureContext {
    @JvmField var captureState: ClipsCaptureSegments = ClipsCaptureSegments()
    @JvmField var durationProvider: ClipsDurationProvider = ClipsDurationProvider()
    @JvmField var playbackController: ClipsPlaybackStatus = ClipsPlaybackStatus()
    @JvmField var overlayController: ClipsOverlayToggle = ClipsOverlayToggle()
    @JvmField var postCaptureControllerProvider: PostCaptureControllerProvider = PostCaptureControllerProvider()
}
