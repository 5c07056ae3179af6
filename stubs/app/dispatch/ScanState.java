// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScanState {
    public java.lang.Object handler;
    public java.lang.Object scanCount;
    public java.lang.Object options;
    public java.lang.Object flags;
    public ScanState() {}
    public static app.dispatch.ScanState copy(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
