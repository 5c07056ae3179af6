// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipStore1 {
    public ClipStore1() {}
    public app.dispatch.ClipsItem2 findClip(java.lang.String a0) { return null; }
    public void updateClip(java.lang.Object a0, app.dispatch.ClipsItem2 a1, boolean a2, boolean a3) {}
}
