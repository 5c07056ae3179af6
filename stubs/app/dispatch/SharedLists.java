// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SharedLists {
    public static java.lang.Object DEFAULT;
    public static final java.util.List DEFAULT_LIST = java.util.Collections.emptyList();
    public static java.util.List<java.lang.Object> entries;
    public SharedLists() {}
    public static java.util.List<java.lang.Object> items = java.util.Collections.emptyList();
}
