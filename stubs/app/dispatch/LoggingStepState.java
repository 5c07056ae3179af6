// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggingStepState {
    public java.lang.Number flowId;
    public app.dispatch.LoggingStepState.F_logger logger;
    public app.dispatch.LoggingStepState.F_markerLogger markerLogger;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.LoggingStepState.F_flowLogger flowLogger;
    public boolean completed;
    public boolean stopped;
    public boolean active;
    public LoggingStepState() {}
    public static void logMissingFlow(app.dispatch.LoggingStep a0) {}
    public static void post(app.dispatch.LoggingStepState a0, app.dispatch.DispatchCallback a1) {}
    public static void reportStop(app.dispatch.NamedEvent.F_REASON a0) {}
    public static class F_logger {
        public F_logger() {}
        public app.dispatch.LoggingStepState.F_logger.R_markPointWithEditor markPointWithEditor(long a0, java.lang.String a1) { return null; }
        public long generateNewFlowId(int a0) { return 0L; }
        public void flowStart(long a0, com.facebook.quicklog.reliability.UserFlowConfig a1) {}
        public static class R_markPointWithEditor {
            public R_markPointWithEditor() {}
            public app.dispatch.LoggingStepState.F_logger.R_markPointWithEditor.R_addPointData addPointData(java.lang.String a0, float a1) { return null; }
            public static class R_addPointData {
                public R_addPointData() {}
                public void markerEditingCompleted() {}
            }
        }
    }
    public static class F_markerLogger {
        public F_markerLogger() {}
        public app.dispatch.LoggingStepState.F_markerLogger.R_markPointWithEditor markPointWithEditor(long a0, java.lang.String a1) { return null; }
        public void flowMarkPoint(long a0, java.lang.Object a1) {}
        public static class R_markPointWithEditor {
            public R_markPointWithEditor() {}
            public app.dispatch.LoggingStepState.F_markerLogger.R_markPointWithEditor.R_addPointData addPointData(java.lang.String a0, java.lang.String a1) { return null; }
            public static class R_addPointData {
                public R_addPointData() {}
                public void markerEditingCompleted() {}
            }
        }
    }
    public static interface F_flowLogger {
        default void flowEndCancel(java.lang.Object a0, java.lang.Object a1) {}
    }
}
