// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadedState extends app.dispatch.ListState {
    public app.dispatch.CategoryHolder2 items;
    public app.dispatch.CategoryHolder2 selectedItems;
    public java.lang.Object isLoading;
    public java.lang.Object hasMore;
    public java.lang.Object mode;
    public static java.lang.Object INSTANCE;
    public LoadedState(java.lang.Object a0) {}
    public LoadedState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public LoadedState() {}
    public java.util.List cards;
    public java.lang.String markerKey;
}
