// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftsListLoaded implements app.dispatch.DraftsListState {
    public java.lang.Object drafts;
    public java.lang.Object header;
    public java.lang.Object cursor;
    public java.lang.Object count;
    public java.lang.Object isLoading;
    public java.lang.Object hasMore;
    public java.lang.Object isRefreshing;
    public DraftsListLoaded() {}
    public static app.dispatch.DraftsListState copy(java.lang.Object a0, java.lang.Object a1, java.util.ArrayList a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
}
