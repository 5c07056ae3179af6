// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapFieldWriter {
    public MapFieldWriter() {}
    public static void putValue(app.dispatch.ProfileCardInfo a0, java.lang.String a1, java.util.LinkedHashMap a2) {}
}
