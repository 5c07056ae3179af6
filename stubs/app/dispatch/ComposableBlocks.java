// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposableBlocks {
    public ComposableBlocks() {}
    public static <T> T create(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.ComposableBlock of(java.lang.Object a0, int a1, boolean a2) { return null; }
}
