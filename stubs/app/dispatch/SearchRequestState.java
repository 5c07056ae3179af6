// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchRequestState extends app.dispatch.SearchParams {
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public java.lang.Object searchMode;
    public boolean hasResults;
    public boolean showEmptyState;
    public boolean hasInform;
    public java.lang.Object requestId;
    public java.util.List serverItems;
    public SearchRequestState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7, boolean a8, boolean a9) {}
    public SearchRequestState() {}
}
