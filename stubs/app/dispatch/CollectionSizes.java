// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionSizes {
    public CollectionSizes() {}
    public static int sizeOf(java.lang.Object a0) { return 0; }
    public static int collectionSizeOrDefault(java.util.AbstractCollection a0, int a1) { return 0; }
    public static int capacityOf(java.util.List<java.lang.String> a0) { return 0; }
    public static int sizeOrDefault(java.lang.Object a0) { return 0; }
    public static int sizeOrDefault(java.lang.Object a0, int a1) { return 0; }
}
