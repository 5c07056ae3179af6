// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionStates {
    public SelectionStates() {}
    public static int getCount(app.dispatch.ActionDispatcher12 a0) { return 0; }
}
