// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseMedia {
    public BaseMedia() {}
    public boolean needsFetch() { return false; }
    public void runWhenReady(app.dispatch.ActionLambda11 a0) {}
}
