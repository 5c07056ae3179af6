// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapConversions {
    public MapConversions() {}
    public static java.lang.Iterable toList(java.util.Map a0) { return null; }
}
