// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class CameraNuxEvent {
    public CameraNuxEvent() {}
    public boolean isSampled;
    public void addString(java.lang.String a0, java.lang.String a1) { }
    public void addValue(java.lang.Object a0, java.lang.String a1) { }
    public void log() { }
}
