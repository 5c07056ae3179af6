// Plain stand-in for a class of the larger program that the first commit lacks; the former stand-in of app/dispatch/CallEmitter.kt, kept under an own name for the built Java callers that hold it as a KZj.
package app.dispatch;

public class CallEmitterCalls implements app.dispatch.KZj {
    public CallEmitterCalls(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public CallEmitterCalls() {}
}
