// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapSizing {
    public MapSizing() {}
    public static <T> T capacityFor(java.util.List a0) { return null; }
    public static <T> T mapCapacity(java.util.ArrayList a0) { return null; }
}
