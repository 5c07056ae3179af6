// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreloadBlock {
    public PreloadBlock() {}
    public static app.dispatch.PreloadBlock create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
