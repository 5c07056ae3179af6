// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EmptyCollections {
    public static java.lang.Object EMPTY;
    public static java.util.List EMPTY_LIST;
    public static java.util.List LIST;
    public EmptyCollections() {}
    public static <T> T emptyList() { return null; }
    public static java.util.List<java.lang.String> list = java.util.Collections.emptyList();
}
