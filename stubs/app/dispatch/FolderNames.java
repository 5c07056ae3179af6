// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FolderNames {
    public FolderNames() {}
    public static <T> T describe(java.lang.Object a0) { return null; }
}
