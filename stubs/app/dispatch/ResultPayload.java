// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultPayload implements app.dispatch.HeldResult {
    public app.dispatch.ResultToken token;
    public java.lang.Object value;
    public ResultPayload(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, app.dispatch.ZeroArgFunction a10) {}
    public ResultPayload() {}
    public java.lang.Object getResult() { return null; }
    public app.dispatch.ResultData toResult() { return null; }
}
