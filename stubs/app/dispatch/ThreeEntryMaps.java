// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreeEntryMaps {
    public ThreeEntryMaps() {}
    public static <T> T of(java.lang.Object a0, java.lang.Float a1, app.dispatch.Pair4 a2, app.dispatch.Pair4 a3) { return null; }
}
