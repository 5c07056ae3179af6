// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapLookups {
    public MapLookups() {}
    public static java.lang.Number lookup(java.lang.String a0, java.util.Map a1) { return null; }
}
