// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FetchFailure implements app.dispatch.FetchResult {
    public boolean isFetch;
    public app.dispatch.ErrorInfo error;
    public boolean isPrefetch;
    public java.lang.Object streaming;
    public java.lang.Object chunkIndex;
    public FetchFailure() {}
    public FetchFailure(app.dispatch.ErrorInfo a0) {}
}
