// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutStore {
    public CutoutStore() {}
    public java.lang.Object saveCutout(android.graphics.Bitmap a0, java.lang.String a1) { return null; }
}
