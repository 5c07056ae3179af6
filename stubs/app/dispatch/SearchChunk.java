// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchChunk {
    public app.dispatch.SearchChunk.F_status status;
    public java.lang.Object errors;
    public java.lang.String requestId;
    public java.lang.String responseId;
    public SearchChunk() {}
    public static class F_status {
        public java.lang.String errorMessage;
        public F_status() {}
    }
}
