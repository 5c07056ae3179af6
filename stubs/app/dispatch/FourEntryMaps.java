// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FourEntryMaps {
    public FourEntryMaps() {}
    public static java.util.Map of(java.lang.Object a0, java.lang.Object a1, app.dispatch.Pair4 a2, app.dispatch.Pair4 a3, app.dispatch.Pair4 a4) { return null; }
}
