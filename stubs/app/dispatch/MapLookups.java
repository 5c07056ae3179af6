// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapLookups {
    public MapLookups() {}
    public static java.lang.Number lookup(java.lang.String a0, java.util.Map a1) { return null; }
    public static java.lang.String getString(java.lang.String a0, java.util.Map a1) { return null; }
}
