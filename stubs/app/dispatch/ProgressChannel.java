// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressChannel {
    public app.dispatch.VoiceoverState voiceoverState;
    public app.dispatch.ProgressChannel.F_captureHost captureHost;
    public app.dispatch.ProgressChannel.F_store store;
    public app.dispatch.ClipTracker tracker;
    public app.dispatch.ProgressChannel.F_recorder recorder;
    public java.lang.Object sheetName;
    public ProgressChannel() {}
    public static void runAction(app.dispatch.ProgressChannel a0, java.lang.String a1, app.dispatch.DispatchFunction4 a2) {}
    public static void onClipUpdated(app.dispatch.ProgressChannel a0, app.dispatch.ClipsItem2 a1) {}
    public static class F_captureHost {
        public app.dispatch.ProgressChannel.F_captureHost.F_viewModel viewModel;
        public F_captureHost() {}
        public static class F_viewModel {
            public app.dispatch.ProgressChannel.F_captureHost.F_viewModel.F_eventLogger eventLogger;
            public F_viewModel() {}
            public static class F_eventLogger {
                public F_eventLogger() {}
                public void logTap(java.lang.String a0) {}
            }
        }
    }
    public static class F_store {
        public F_store() {}
        public void update(java.lang.Object a0, app.dispatch.ClipsItem2 a1, boolean a2, boolean a3) {}
    }
    public static class F_recorder {
        public java.lang.Object flow;
        public F_recorder() {}
    }
}
