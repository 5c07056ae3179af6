// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: TrackControllerState's controls and audioOverlay serve SideToolbarKt, PointerInputHandler and ClipsCaptureScreenKt, which hold them under these names).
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
    public app.dispatch.TrackControllerState.F_timeline timeline;
    public app.dispatch.TrackControllerState.F_visibility visibility;
    public app.dispatch.TrackControllerState.F_settings settings;
    public app.dispatch.TimerState timer;
    public app.dispatch.SpeedState speed;
    public app.dispatch.TrackUi ui;
    public boolean effectLoading;
    public java.lang.Integer selectedIndex;
    public app.dispatch.TitleState title;
    public boolean showMusic;
    public boolean showMore;
    public app.dispatch.EffectTrayState effectTray;
    public app.dispatch.TrackControllerState.F_selection selection;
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
    public static class F_timeline {
        public java.lang.Boolean enabled;
        public F_timeline() {}
    }
    public static class F_visibility {
        public boolean visible;
        public F_visibility() {}
    }
    public static class F_settings {
        public boolean hasFeature;
        public F_settings() {}
    }
    public static class F_selection {
        public app.dispatch.SelectionState state;
        public F_selection() {}
    }
    public static class F_controls extends app.dispatch.CaptureControlsState {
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
