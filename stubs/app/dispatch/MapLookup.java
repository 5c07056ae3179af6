// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapLookup {
    public MapLookup() {}
    public static java.lang.Object require(java.lang.Object a0, java.util.Map a1) { return null; }
}
