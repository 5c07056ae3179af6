// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountdownTracker {
    public com.dalnera.common.session.UserSession session;
    public CountdownTracker(com.dalnera.common.session.UserSession a0) {}
    public CountdownTracker() {}
    public int getIntValue() { return 0; }
    public boolean isTracked(java.lang.String a0) { return false; }
    public void setTracked(java.lang.String a0, boolean a1) {}
    public void setIntValue(int a0) {}
}
