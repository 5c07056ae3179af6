// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirtyFlags {
    public DirtyFlags() {}
    public static <T> T checkDirty(int a0, java.lang.Object a1) { return null; }
    public static <T> T checkDirtySkippable(int a0, java.lang.Object a1) { return null; }
}
