// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Canvases {
    public Canvases() {}
    public static app.dispatch.Canvas2 toCanvas2(java.lang.Object a0) { return null; }
}
