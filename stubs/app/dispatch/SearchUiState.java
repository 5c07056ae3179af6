// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Fields are only declared here: the eleven-argument constructor ignores its arguments, so every
 * field keeps its default value, and create and copy always return null.
 */
public class SearchUiState extends app.dispatch.SearchLoadedState {
    public java.lang.Object query;
    public java.util.List items;
    public java.lang.Object loading;
    public java.lang.Object phase;
    public java.lang.Object errors;
    public java.lang.Object results;
    public java.lang.Object filter;
    public java.lang.Object selection;
    public java.lang.Object selectedIndex;
    public java.lang.Object hint;
    public java.lang.Object sessionId;
    public java.lang.Object suggestions;
    public java.lang.Object enabled;
    public java.lang.Object hasError;
    public boolean complete;
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
    public SearchUiState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
    public SearchUiState() {}
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <T> T copy(java.lang.Object a0, java.lang.String a1, java.util.List a2, boolean a3, boolean a4, boolean a5, java.lang.Object a6) { return null; }
}
