// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpeechIndicatorCallback implements app.dispatch.ZeroArgFunction {
    public SpeechIndicatorCallback(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public java.lang.Object invoke() { return null; }
}
