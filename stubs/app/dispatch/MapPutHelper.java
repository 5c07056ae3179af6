// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapPutHelper {
    public MapPutHelper() {}
    public static void putValue(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void putList(app.dispatch.TreeRequest a0, java.lang.String a1, java.lang.Object a2, java.util.Map a3) {}
    public static void putObject(java.lang.Object a0, java.lang.String a1, java.util.Map a2) {}
}
