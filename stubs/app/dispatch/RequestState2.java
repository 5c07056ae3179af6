// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: WarmModelCoroutine.kt reads it so).
package app.dispatch;

public class RequestState2 {
    public boolean hasError;
    public app.dispatch.RequestState2.F_request request;
    public java.lang.Object result;
    public boolean id;
    public RequestState2() {}
    public static class F_request {
        public F_request() {}
    }
    public app.dispatch.ModelFileStore files;
    public java.io.File directory;
    public app.dispatch.ModelFlowLogger factory;
    public app.dispatch.MetadataClient metadataClient;
}
