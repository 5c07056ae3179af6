// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockStoreHelper {
    public BlockStoreHelper() {}
    public static void write(app.dispatch.BlockStoreWrite a0, java.lang.Object a1, int a2) {}
}
