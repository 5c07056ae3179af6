// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeFlags {
    public ComposeFlags() {}
    public static <T> T isDirty(int a0) { return null; }
    public static <T> T changedFlags(int a0, java.lang.Object a1) { return null; }
}
