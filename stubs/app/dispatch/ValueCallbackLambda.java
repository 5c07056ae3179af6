// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueCallbackLambda {
    public ValueCallbackLambda(int a0, app.dispatch.ValueHolder6 a1, app.dispatch.ValueHolder6 a2, java.lang.Object a3) {}
    public ValueCallbackLambda() {}
}
