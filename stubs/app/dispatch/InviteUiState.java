// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteUiState {
    public java.lang.String query;
    public boolean isSearching;
    public java.util.List contacts;
    public boolean isLoadingMore;
    public boolean hasNextPage;
    public java.lang.Object isSelectAll;
    public InviteUiState() {}
    public static <T> T copy(java.lang.String a0, java.util.List a1, boolean a2, boolean a3, boolean a4, java.lang.Object a5, boolean a6, boolean a7) { return null; }
}
