// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchPageState {
    public java.lang.Object searchType;
    public java.lang.Object pageSize;
    public java.lang.Object nextCursor;
    public java.lang.Object pageToken;
    public java.lang.Object first;
    public java.lang.Object second;
    public SearchPageState() {}
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
}
