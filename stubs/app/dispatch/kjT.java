// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class kjT {
    public kjT() {}
    public java.lang.Object DvV(app.dispatch.CoroutineTask6 a0) { return null; }
    public void GaI(java.lang.Object a0) {}
}
