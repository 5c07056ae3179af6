// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CallEmitAnalyticsEvent {
    public CallEmitAnalyticsEvent() {}
    public boolean isSampled() { return false; }
    public void addLong(java.lang.String a0, long a1) {}
    public void addString(java.lang.String a0, java.lang.String a1) {}
    public void addEnum(java.lang.Object a0, java.lang.String a1) {}
    public void addMap(java.lang.String a0, java.util.Map a1) {}
    public void log() {}
}
