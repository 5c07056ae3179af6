// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TempFiles {
    public TempFiles() {}
    public static java.io.File createImageFile(android.content.Context a0) { return null; }
    public static java.io.File create(java.lang.Object a0) { return null; }
}
