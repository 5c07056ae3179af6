// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialPickerController {
    public app.dispatch.DialPickerController.F_effectStateFlow effectStateFlow;
    public app.dispatch.DialPickerController.F_logger logger;
    public app.dispatch.ModeSource pendingSource;
    public app.dispatch.ClipsCaptureHost captureHost;
    public app.dispatch.PickerState pickerState;
    public app.dispatch.TrackSelector selector;
    public app.dispatch.DialPickerController.F_mainStateFlow mainStateFlow;
    public app.dispatch.ModeSource pickerSource;
    public DialPickerController() {}
    public static void clearSelection(app.dispatch.EffectSelection a0, app.dispatch.DialPickerController a1) {}
    public static void applySelection(java.lang.Object a0, app.dispatch.EffectSelection a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, app.dispatch.DialPickerController a15, java.lang.Object a16, boolean a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, boolean a21) {}
    public static class F_effectStateFlow {
        public F_effectStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_logger {
        public app.dispatch.DialPickerController.F_logger.F_sessionLogger sessionLogger;
        public F_logger() {}
        public static class F_sessionLogger {
            public app.dispatch.DialPickerController.F_logger.F_sessionLogger.F_sink sink;
            public F_sessionLogger() {}
            public static class F_sink {
                public F_sink() {}
                public void log(app.dispatch.DialPickerEvent a0) {}
            }
        }
    }
    public static class F_mainStateFlow {
        public F_mainStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
