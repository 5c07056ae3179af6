// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeIds {
    public TreeIds() {}
    public static java.lang.String getId(app.dispatch.Tree a0) { return null; }
}
