// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DumpHelpers {
    public DumpHelpers() {}
    public static java.lang.Object readField(app.dispatch.CompositionHandle a0, java.lang.Class a1, java.lang.String a2) { return null; }
    public static void putBounds(org.json.JSONObject a0, int a1, int a2, int a3, int a4) {}
    public static java.lang.StringBuilder putClassAndStartLabel(java.lang.Object a0, org.json.JSONObject a1) { return null; }
    public static void finishLabel(java.lang.StringBuilder a0, org.json.JSONObject a1, int a2, int a3, int a4) {}
}
