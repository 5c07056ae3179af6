// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListDiffer {
    public ListDiffer() {}
    public static app.dispatch.DiffResult diff(java.lang.Object a0) { return null; }
}
