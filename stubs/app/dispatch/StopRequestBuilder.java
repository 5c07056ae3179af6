// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StopRequestBuilder {
    public app.dispatch.GraphQlParams params;
    public boolean forceFetch;
    public boolean skipCache;
    public boolean retryOnFailure;
    public StopRequestBuilder() {}
    public app.dispatch.StopGraphQlRequest build() { return null; }
}
