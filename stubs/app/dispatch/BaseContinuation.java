// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseContinuation {
    public BaseContinuation(java.lang.Object a0) {}
    public BaseContinuation() {}
    public java.lang.Object invokeSuspend(java.lang.Object a0) throws org.json.JSONException { return null; }
}
