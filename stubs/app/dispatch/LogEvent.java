// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LogEvent {
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String sessionId;
    public boolean present;
    public java.lang.String contentText;
    public boolean blockFlag;
    public java.lang.String blockText;
    public boolean nodeFlag;
    public java.lang.String nodeText;
    public boolean enabled;
    public boolean flagValue;
    public LogEvent() {}
    public void addList(java.lang.String a0, java.util.ArrayList a1) {}
    public void addDouble(java.lang.String a0, double a1) {}
    public void send() {}
    public boolean isSampled() { return false; }
    public void addLong(java.lang.String a0, java.lang.Long a1) {}
    public static void put(app.dispatch.LogEvent a0, java.lang.Object a1, java.lang.String a2) {}
    public void setSessionId(java.lang.String a0) {}
    public void log() {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void addValue(java.lang.String a0, java.lang.Object a1) {}
    public void setSurface(java.lang.Object a0) {}
}
