// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryHelpers {
    public EntryHelpers() {}
    public static void putEntry(java.util.LinkedHashMap a0, java.util.Map.Entry a1) {}
    public static void addNext(java.util.AbstractCollection a0, java.util.Iterator a1) {}
    public static void putMapped(java.lang.Object a0, java.util.LinkedHashMap a1, java.util.Map.Entry a2, java.lang.Object a3) {}
}
