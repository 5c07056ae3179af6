// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeSkipper {
    public ComposeSkipper() {}
    public static java.lang.String getFirst(java.lang.Object a0) { return null; }
    public static <T> T getContext(java.lang.Object a0) { return null; }
    public static <T> T changedFlags(int a0, java.lang.Object a1) { return null; }
    public static java.lang.String getOrNull(java.util.ArrayList a0, int a1) { return null; }
}
