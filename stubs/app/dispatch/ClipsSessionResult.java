// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSessionResult {
    public app.dispatch.ClipsSessionRequest request;
    public app.dispatch.ClipsSessionSource source;
    public ClipsSessionResult() {}
}
