// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArchiveState {
    public java.util.List items;
    public boolean hasMore;
    public boolean isLoading;
    public java.lang.String cursor;
    public java.lang.String nextCursor;
    public ArchiveState(java.lang.String a0, java.lang.String a1, java.util.ArrayList a2, boolean a3, boolean a4) {}
    public ArchiveState() {}
}
