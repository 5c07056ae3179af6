// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FileOpener {
    public FileOpener(android.content.Context a0, java.lang.Object a1) {}
    public FileOpener() {}
    public app.dispatch.OpenedFile open(java.lang.String a0, java.lang.String a1) { return null; }
}
