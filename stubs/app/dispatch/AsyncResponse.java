// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AsyncResponse {
    public boolean failed;
    public app.dispatch.BaseRepository repository;
    public app.dispatch.AsyncResponse.F_pendingCalls pendingCalls;
    public java.lang.Object resultSummary;
    public java.lang.Object joinedResults;
    public app.dispatch.RequestState state;
    public long timestamp;
    public java.lang.Object error;
    public java.lang.Object result;
    public app.dispatch.AsyncResponse.F_pendingItems pendingItems;
    public java.lang.Object requestParams;
    public java.lang.Object responseHeaders;
    public java.lang.Object requestTag;
    public java.util.List items;
    public java.lang.Object count;
    public java.lang.String feedItemIds;
    public java.lang.Boolean lastFailed;
    public app.dispatch.ProviderHolder5 meta;
    public AsyncResponse() {}
    public boolean check(java.lang.Object a0) { return false; }
    public java.lang.Object toResult(java.lang.Object a0) { return null; }
    public static class F_pendingCalls {
        public F_pendingCalls() {}
        public java.lang.Object add(java.lang.Object a0) { return null; }
    }
    public static class F_pendingItems {
        public F_pendingItems() {}
        public void clear() {}
    }
}
