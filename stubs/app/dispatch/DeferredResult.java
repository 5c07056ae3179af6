// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeferredResult implements app.dispatch.ResultEvent {
    public app.dispatch.ActionHandler11 payload;
    public DeferredResult() {}
}
