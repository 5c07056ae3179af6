// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionCalls {
    public CollectionCalls() {}
    public static <T> T newContainer() { return null; }
}
