// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResponseCallbackImpl {
    public int kind;
    public app.dispatch.AiRequest request;
    public app.dispatch.ZeroArgFunction onComplete;
    public ResponseCallbackImpl(int kind, app.dispatch.AiRequest request, app.dispatch.ZeroArgFunction onComplete) { this.kind = kind; this.request = request; this.onComplete = onComplete; }
}
