// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapCapacity {
    public MapCapacity() {}
    public static <T> T of(java.util.ArrayList a0) { return null; }
    public static int forSize(int a0) { return 0; }
}
