// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FileCopier2 {
    public FileCopier2() {}
    public static java.io.File createFile(java.io.File a0, java.lang.String a1) { return null; }
    public static void copyFile(java.io.File a0, java.io.File a1, boolean a2) {}
    public static java.io.File resolveFile(java.lang.Object a0, java.lang.String a1) { return new java.io.File((java.io.File) a0, a1); }
    public static class R_resolveFile {
        public R_resolveFile() {}
        public java.lang.String getCanonicalPath() { return null; }
    }
    public static void copy(java.io.File a0, java.io.File a1, boolean a2) { kotlin.io.FilesKt.copyTo(a0, a1, a2, 8192); }
    public static void deleteRecursive(java.io.File a0) {}
    public static java.io.File resolve(java.lang.Object a0, java.lang.String a1) { return null; }
}
