// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallStateHolder {
    public app.dispatch.CallStateHolder.F_leadingEntry leadingEntry;
    public app.dispatch.CallStateHolder.F_secondEntry secondEntry;
    public app.dispatch.CallStateHolder.F_thirdEntry thirdEntry;
    public app.dispatch.CallStateHolder.F_fourthEntry fourthEntry;
    public app.dispatch.CallStateHolder.F_fifthEntry fifthEntry;
    public app.dispatch.CallStateHolder.F_sixthEntry sixthEntry;
    public app.dispatch.CallStateHolder.F_seventhEntry seventhEntry;
    public boolean extraEntryEnabled;
    public app.dispatch.CallStateHolder.F_extraEntry extraEntry;
    public boolean auxEntryEnabled;
    public app.dispatch.CallStateHolder.F_auxEntry auxEntry;
    public boolean optionalEntryEnabled;
    public app.dispatch.CallStateHolder.F_optionalEntry optionalEntry;
    public app.dispatch.CallStateHolder.F_videoEntry videoEntry;
    public app.dispatch.CallStateHolder.F_muteEntry muteEntry;
    public app.dispatch.CallStateHolder.F_muteDetailEntry muteDetailEntry;
    public app.dispatch.CallStateHolder.F_screenShareEntry screenShareEntry;
    public app.dispatch.CallStateHolder.F_screenShareDetailEntry screenShareDetailEntry;
    public app.dispatch.CallStateHolder.F_cameraEntry cameraEntry;
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.JoinParams joinParams;
    public app.dispatch.CallInfo callInfo;
    public app.dispatch.PeerConnectionState peerConnection;
    public CallStateHolder() {}
    public app.dispatch.CallStateHolder.R_getState getState() { return null; }
    public app.dispatch.CallStateHolder.R_getLoader getLoader() { return null; }
    public static class R_getState {
        public app.dispatch.CallStateHolder.R_getState.F_renderer renderer;
        public R_getState() {}
        public static class F_renderer {
            public app.dispatch.Interactable interactable;
            public F_renderer() {}
        }
    }
    public static class R_getLoader {
        public R_getLoader() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_leadingEntry {
        public F_leadingEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_secondEntry {
        public F_secondEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_thirdEntry {
        public F_thirdEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fourthEntry {
        public F_fourthEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fifthEntry {
        public F_fifthEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sixthEntry {
        public F_sixthEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_seventhEntry {
        public F_seventhEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_extraEntry {
        public F_extraEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_auxEntry {
        public F_auxEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_optionalEntry {
        public F_optionalEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_videoEntry {
        public F_videoEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_muteEntry {
        public F_muteEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_muteDetailEntry {
        public F_muteDetailEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_screenShareEntry {
        public F_screenShareEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_screenShareDetailEntry {
        public F_screenShareDetailEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_cameraEntry {
        public F_cameraEntry() {}
        public java.lang.Object getValue() { return null; }
    }
}
