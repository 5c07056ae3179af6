// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapFactory2 {
    public MapFactory2() {}
    public static java.util.Map unmodifiableMap(java.util.LinkedHashMap a0) { return null; }
    public static java.util.Map copyMap(java.util.LinkedHashMap a0) { return null; }
    public static java.util.Map emptyMap() { return null; }
}
