// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetectionEvent {
    public app.dispatch.DetectionEvent.F_innerData innerData;
    public DetectionEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public DetectionEvent() {}
    public static class F_innerData {
        public F_innerData() {}
        public boolean hasKey(int a0) { return false; }
        public boolean getBoolean(int a0) { return false; }
    }
}
