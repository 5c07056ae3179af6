// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class MapBuilder {
    public MapBuilder() {}
    public static <T> T mapOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T emptyKey() { return null; }
}
