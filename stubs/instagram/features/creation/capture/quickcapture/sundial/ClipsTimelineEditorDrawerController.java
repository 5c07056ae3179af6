// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.sundial;

public class ClipsTimelineEditorDrawerController {
    public java.lang.Object timelineSnapshot;
    public instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController.F_editorHost editorHost;
    public instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController.F_cameraHost cameraHost;
    public app.dispatch.ClipsSegmentState segmentState;
    public app.dispatch.TimelineDrawer drawer;
    public instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController.F_postCaptureControllerRef postCaptureControllerRef;
    public ClipsTimelineEditorDrawerController() {}
    public static void revertEdits(instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController a0) {}
    public static void hideDrawer(instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController a0) {}
    public static void keepEdits(instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController a0) {}
    public static boolean canRecordMore(instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController a0) { return false; }
    public static void openCapture(app.dispatch.CaptureMode a0, instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController a1, int a2) {}
    public static void closeDrawer(instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController a0, boolean a1, boolean a2) {}
    public static class F_editorHost {
        public instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController.F_editorHost.F_timeline timeline;
        public F_editorHost() {}
        public static class F_timeline {
            public F_timeline() {}
            public java.lang.Object snapshot() { return null; }
        }
    }
    public static class F_cameraHost {
        public instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController.F_cameraHost.F_captureState captureState;
        public F_cameraHost() {}
        public static class F_captureState {
            public instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController.F_cameraHost.F_captureState.F_mediaState mediaState;
            public F_captureState() {}
            public static class F_mediaState {
                public app.dispatch.MediaTypeHolder mediaTypeHolder;
                public F_mediaState() {}
            }
        }
    }
    public static class F_postCaptureControllerRef {
        public F_postCaptureControllerRef() {}
        public java.lang.Object get() { return null; }
    }
}
