// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackControllerState {
    public app.dispatch.TrackControllerState.F_controller controller;
    public app.dispatch.TrackControllerState.F_cameraHolder cameraHolder;
    public boolean isPlaying;
    public app.dispatch.TrackControllerState.F_controls controls;
    public app.dispatch.AudioOverlayBuilder audioOverlay;
    public app.dispatch.TrackControllerState.F_topTrackHolder topTrackHolder;
    public app.dispatch.TrackControllerState.F_bottomTrack bottomTrack;
    public app.dispatch.TrackStateE speedState;
    public app.dispatch.TrackConfig limitConfig;
    public app.dispatch.TrackStateG closeState;
    public TrackControllerState() {}
    public static class F_controller {
        public app.dispatch.TrackControllerState.F_controller.F_state state;
        public F_controller() {}
        public static class F_state {
            public app.dispatch.TrackItem item;
            public F_state() {}
        }
    }
    public static class F_cameraHolder {
        public app.dispatch.TrackControllerState.F_cameraHolder.F_effectPicker effectPicker;
        public boolean showCameraSheet;
        public F_cameraHolder() {}
        public static class F_effectPicker {
            public app.dispatch.EffectSelection selectedEffect;
            public F_effectPicker() {}
        }
    }
    public static class F_controls {
        public boolean enabled;
        public F_controls() {}
    }
    public static class F_topTrackHolder {
        public app.dispatch.TrackPreset value;
        public F_topTrackHolder() {}
    }
    public static class F_bottomTrack {
        public app.dispatch.TrackPreset value;
        public F_bottomTrack() {}
    }
}
