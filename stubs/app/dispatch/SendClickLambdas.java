// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SendClickLambdas {
    public SendClickLambdas() {}
    public static java.lang.Object create(app.dispatch.Q6V a0, androidx.compose.runtime.MutableState a1, app.dispatch.ValueCallback a2, java.lang.Object a3, int a4) { return null; }
}
