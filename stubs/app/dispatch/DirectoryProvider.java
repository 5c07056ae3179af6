// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectoryProvider {
    public DirectoryProvider() {}
    public static app.dispatch.DirectoryProvider.R_get get(android.content.Context a0) { return null; }
    public static class R_get {
        public R_get() {}
        public java.lang.Object getDirectory(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
