// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionList {
    public SelectionList() {}
    public static void selectionList(X.jaI a0, app.dispatch.SelectionState a1, app.dispatch.MutableStateHolder a2, int a3, int a4) {}
}
