// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventLogEntry {
    public EventLogEntry() {}
    public void setException(java.lang.RuntimeException a0) {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
    public void putString(java.lang.String a0, java.lang.Object a1) {}
    public void commit() {}
}
