// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SecurityEvent {
    public app.dispatch.SecurityEvent.F_delegate delegate;
    public int type;
    public java.lang.String alertId;
    public long time;
    public java.lang.String details;
    public boolean keyId;
    public SecurityEvent() {}
    public void setPage(java.lang.String a0) {}
    public void setString(java.lang.String a0, java.lang.String a1) {}
    public void log() {}
    public static class F_delegate {
        public F_delegate() {}
        public boolean isSampled() { return false; }
    }
}
