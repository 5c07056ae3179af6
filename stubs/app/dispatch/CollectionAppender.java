// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionAppender {
    public CollectionAppender() {}
    public static void addAll(java.lang.Object a0, java.lang.Object a1) {}
    public static app.dispatch.Style2 createFullSizeStyle() { return null; }
}
