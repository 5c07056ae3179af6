// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionEvent2 {
    public static app.dispatch.SelectionEvent2 DEFAULT;
    public SelectionEvent2() {}
}
