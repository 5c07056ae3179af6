// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchFetcher {
    public SearchFetcher() {}
    public java.util.List fetch(app.dispatch.Helper a0, app.dispatch.RequestConfig a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) { return null; }
}
