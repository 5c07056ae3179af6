// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListUtils2 {
    public app.dispatch.LoadResult loadResult;
    public ListUtils2() {}
    public static java.util.Iterator pinIterator(app.dispatch.FriendMapViewModel a0) { return null; }
}
