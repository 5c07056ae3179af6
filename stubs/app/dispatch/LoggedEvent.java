// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggedEvent {
    public LoggedEvent(java.lang.Object a0, java.lang.Object a1) {}
    public LoggedEvent() {}
    public void addBoolean(java.lang.String a0, boolean a1) {}
    public void applyCanonicalAttributes() {}
    public void log() {}
    public void put(java.lang.Object a0, java.lang.String a1) {}
    public void submit() {}
    public void addInt(java.lang.String a0, int a1) {}
    public void report() {}
}
