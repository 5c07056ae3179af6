// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackControllerA {
    public app.dispatch.EffectRepository effectRepository;
    public app.dispatch.SwitchContinuation continuation;
    public java.io.File outputFile;
    public app.dispatch.StateHolder stateFlow;
    public app.dispatch.TripleSourceHolder sourceA;
    public app.dispatch.TrackControllerA.F_infoState infoState;
    public TrackControllerA() {}
    public static app.dispatch.EffectRequest requestFor(java.lang.Integer a0) { return null; }
    public static void updateThumbnail(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.TrackControllerA a4, app.dispatch.ClearAction a5) {}
    public void setEffect(app.dispatch.EffectWrapper a0) {}
    public static java.io.File createOutputFile(com.dalnera.common.session.UserSession a0) { return null; }
    public static void initialize(com.dalnera.common.session.UserSession a0, app.dispatch.TrackControllerA a1) {}
    public static app.dispatch.TrackControllerA.R_currentState currentState(app.dispatch.TrackControllerA a0) { return null; }
    public static app.dispatch.TrackControllerA.R_stateOf stateOf(app.dispatch.TrackControllerA a0) { return null; }
    public static void refresh(app.dispatch.TrackControllerA a0) {}
    public static void applyEffect(java.lang.String a0, app.dispatch.EffectSpec a1, java.lang.Object a2, app.dispatch.TrackStateC a3, app.dispatch.TrackControllerA a4, app.dispatch.ClearAction a5) {}
    public static void updateLengthTool(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.LengthToolState a3, app.dispatch.TrackControllerA a4, app.dispatch.ClearAction a5) {}
    public static void updateAllTools(java.lang.Object a0, java.lang.Object a1, app.dispatch.AlignToolState a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.LayoutToolState a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, app.dispatch.TrackControllerA a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, app.dispatch.ClearAction a20, boolean a21) {}
    public static void updateTools(java.lang.Object a0, app.dispatch.BottomSheetProgressState a1, app.dispatch.EffectsToolState a2, java.lang.Object a3, app.dispatch.TrackControllerA a4, app.dispatch.ClearAction a5) {}
    public static void dispatchState(app.dispatch.TrackStateA a0, app.dispatch.TrackControllerA a1, app.dispatch.ClearAction a2) {}
    public static void updateTimerTool(java.lang.Object a0, app.dispatch.TrackControllerA a1, app.dispatch.ClearAction a2) {}
    public static class R_currentState {
        public app.dispatch.TrackControllerA.R_currentState.F_lengthTool lengthTool;
        public R_currentState() {}
        public static class F_lengthTool {
            public app.dispatch.TrackPreset buttonState;
            public F_lengthTool() {}
        }
    }
    public static class R_stateOf {
        public app.dispatch.TrackStateA trackState;
        public R_stateOf() {}
    }
    public static class F_infoState {
        public F_infoState() {}
        public java.lang.Object getValue() { return null; }
    }
}
