// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.quicklog.reliability;

public class UserFlowLoggerImpl implements com.facebook.quicklog.reliability.UserFlowLogger, app.dispatch.LoggingStepState.F_flowLogger {
    public UserFlowLoggerImpl(java.lang.Object a0) {}
    public UserFlowLoggerImpl(java.lang.Object a0, boolean a1, boolean a2) {}
    public UserFlowLoggerImpl() {}
    public void flowEndFail(long a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    public boolean isOngoingFlow(long a0) { return false; }
    public java.lang.String generateNewFlowId(int a0) { return null; }
    public com.facebook.quicklog.reliability.UserFlowLoggerImpl.R_markPointWithEditor markPointWithEditor(java.lang.Object a0, java.lang.String a1) { return null; }
    public void flowEndSuccess(java.lang.Object a0) {}
    public static class R_markPointWithEditor {
        public R_markPointWithEditor() {}
        public com.facebook.quicklog.PointEditor addPointData(java.lang.String a0, java.lang.Object a1) { return null; }
    }
}
