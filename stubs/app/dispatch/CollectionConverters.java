// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionConverters {
    public CollectionConverters() {}
    public static <T> T convert(java.util.Set a0) { return null; }
}
