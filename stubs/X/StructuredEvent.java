// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class StructuredEvent {
    public StructuredEvent() {}
    public void log() {}
    public void setUsername(java.lang.String a0) {}
    public void setExtra(java.lang.String a0) {}
    public void setEvent(java.lang.Object a0) {}
    public static X.StructuredEvent fromLogger(java.lang.Object a0) { return null; }
    public static X.StructuredEvent fromDirectoryLogger(java.lang.Object a0) { return null; }
    public static X.StructuredEvent fromModuleLogger(X.AnalyticsLoggers.R_forModule a0) { return null; }
    public void setModule(java.lang.Object a0) {}
    public void setTimestamp(java.lang.Object a0) {}
    public void setAction(java.lang.Object a0) {}
    public void putEnum(java.lang.Object a0, java.lang.String a1) {}
    public void setThreadId(java.lang.Object a0) {}
}
