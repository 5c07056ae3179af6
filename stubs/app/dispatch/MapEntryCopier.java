// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapEntryCopier {
    public MapEntryCopier() {}
    public static void copyNext(java.util.Iterator a0, java.util.LinkedHashMap a1) {}
}
