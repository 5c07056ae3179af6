// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListIndexHelpers {
    public ListIndexHelpers() {}
    public static void dispatchIndex(app.dispatch.ActionDispatcher12 a0, app.dispatch.ListState a1, int a2) {}
}
