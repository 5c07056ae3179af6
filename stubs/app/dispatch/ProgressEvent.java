// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressEvent {
    public ProgressEvent(java.lang.Object a0, int a1) {}
    public ProgressEvent(java.lang.Object a0, int a1, boolean a2, boolean a3) {}
    public ProgressEvent() {}
}
