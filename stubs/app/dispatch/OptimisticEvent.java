// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptimisticEvent {
    public OptimisticEvent() {}
    public void log() {}
    public void setString(java.lang.String a0, java.lang.String a1) {}
    public void resetMediaIndex() {}
    public void setContainerModuleCompact(java.lang.String a0) {}
    public void setSearchSessionId(java.lang.Object a0) {}
}
