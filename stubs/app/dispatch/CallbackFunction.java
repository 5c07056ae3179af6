// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package app.dispatch;

public class CallbackFunction implements app.dispatch.ValueConverter {
    public CallbackFunction() {}
    public CallbackFunction(int a0) {}
}
