// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ApiCall {
    public ApiCall() {}
    public java.lang.Object execute(app.dispatch.SuspendLambdaImpl a0, app.dispatch.UploadCallback a1, int a2, int a3) { return null; }
}
