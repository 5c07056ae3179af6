// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch

class StoryCaptureController {
    @JvmField var captureSession: StoryCaptureSession = StoryCaptureSession()
    @JvmField var postState: StoryPostState = StoryPostState()
    @JvmField var dismissController: StoryDismissController = StoryDismissController()
    @JvmField var contentHolder: StoryContentHolder = StoryContentHolder()
    companion object {
        @JvmStatic fun finishPost(arg: Any?, controller: StoryCaptureController?, sourceId: Any?) {}
    }
}
