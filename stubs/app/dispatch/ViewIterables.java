// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewIterables {
    public ViewIterables() {}
    public static app.dispatch.ChildIterator iterate(android.view.ViewGroup a0) { return null; }
}
