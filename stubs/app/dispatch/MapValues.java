// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapValues {
    public MapValues() {}
    public static java.lang.String getMapValue(java.lang.String a0, java.util.Map<java.lang.String,java.lang.String> a1) { return null; }
    public static java.lang.String getString(java.lang.String a0, java.util.Map a1) { return null; }
}
