// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallbackHost {
    public app.dispatch.ResultCallbackSink callback;
    public CallbackHost() {}
    public void dispatch(app.dispatch.ActionEvent a0) {}
}
