// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCaptureState {
    public android.app.Application application;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec spec;
    public java.lang.Object pending;
    public app.dispatch.LazyValue4 fragmentFactory;
    public app.dispatch.LazyValue4 storeFactory;
    public java.lang.Object marker;
    public app.dispatch.EmptyItems clips;
    public app.dispatch.EmptyItems stickers;
    public app.dispatch.EmptyItems effects;
    public app.dispatch.EmptyItems overlays;
    public app.dispatch.EmptyItems tracks;
    public app.dispatch.ClipsCaptureState.F_flags flags;
    public app.dispatch.ClipsCaptureState.F_snapshot snapshot;
    public app.dispatch.ClipsCaptureState.F_playback playback;
    public app.dispatch.ClipsCaptureState.F_ui ui;
    public app.dispatch.ClipsCaptureState.F_edit edit;
    public ClipsCaptureState() {}
    public static class F_flags {
        public boolean ready;
        public F_flags() {}
    }
    public static class F_snapshot {
        public app.dispatch.ClipsCaptureState.F_snapshot.F_trackSnapshot trackSnapshot;
        public F_snapshot() {}
        public static class F_trackSnapshot {
            public app.dispatch.TrackRef ref;
            public F_trackSnapshot() {}
        }
    }
    public static class F_playback {
        public boolean isPending;
        public F_playback() {}
    }
    public static class F_ui {
        public boolean isLocked;
        public F_ui() {}
    }
    public static class F_edit {
        public boolean isBusy;
        public F_edit() {}
    }
}
