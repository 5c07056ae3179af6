// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchResults {
    public SearchResults(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public SearchResults() {}
    public void record(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public java.util.List getResults() { return null; }
    public app.dispatch.SearchPaging getPaging() { return null; }
    public void submit(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.List a3) {}
}
