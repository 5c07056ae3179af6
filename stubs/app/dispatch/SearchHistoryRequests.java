// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchHistoryRequests {
    public SearchHistoryRequests() {}
    public static void submitRequest(app.dispatch.RequestBuilder2 a0, app.dispatch.SearchHistoryRequestCallback a1) {}
}
