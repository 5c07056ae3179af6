// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizedCollections {
    public SizedCollections() {}
    public static int sizeOf(java.util.AbstractCollection a0) { return 0; }
    public static <T> T concatAll(java.util.AbstractCollection a0) { return null; }
}
