// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsEvent3 implements app.dispatch.EventLogger3.F_event {
    public AnalyticsEvent3() {}
    public void putValue(app.dispatch.EventKey2 a0, java.lang.String a1) {}
    public void putLong(java.lang.String a0, long a1) {}
    public void addLong(java.lang.String a0, long a1) {}
    public void addString(java.lang.String a0, java.lang.String a1) {}
    public void commit() {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void putEnum(java.lang.Object a0, java.lang.String a1) {}
}
