// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeModelSerializer {
    public TreeModelSerializer() {}
    public static java.lang.Object resolveItem(app.dispatch.AutoCreatedReelsStoryItem a0, int a1) { return null; }
    public static java.util.Map toMap(app.dispatch.TreeUpdateRequest a0, app.dispatch.AutoCreatedReelsStoryItem a1) { return null; }
}
