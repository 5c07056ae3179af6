// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionSets {
    public CollectionSets() {}
    public static java.util.Collection mergeCollections(java.util.Collection a0, java.util.Set a1) { return null; }
}
