// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionOps {
    public CollectionOps() {}
    public static <T> T plus(java.lang.Iterable a0, java.util.Collection a1) { return null; }
}
