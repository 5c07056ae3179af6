// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaFileStore {
    public MediaFileStore() {}
    public static java.io.File resolveFile(app.dispatch.MediaFileStore a0, java.lang.Object a1) { return null; }
}
