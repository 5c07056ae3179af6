// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewGroupChildren {
    public ViewGroupChildren() {}
    public static app.dispatch.ChildIterator iterator(java.lang.Object a0) { return null; }
}
