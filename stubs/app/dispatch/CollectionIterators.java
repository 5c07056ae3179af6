// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionIterators {
    public CollectionIterators() {}
    public static java.util.Iterator iteratorOf(java.util.Collection a0) { return null; }
}
