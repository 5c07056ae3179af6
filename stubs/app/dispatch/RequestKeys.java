// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RequestKeys {
    public static java.lang.Object MEDIA_GRAPH;
    public static java.lang.Object TREE_KEY;
    public static java.lang.Object ENABLED_KEY;
    public static java.lang.Object DATA_KEY;
}
