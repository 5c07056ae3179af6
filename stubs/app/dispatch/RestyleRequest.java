// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestyleRequest {
    public java.lang.String sourceId;
    public app.dispatch.Product input;
    public boolean flag;
    public java.lang.Object items;
    public java.lang.Object hasResult;
    public RestyleRequest(java.lang.String a0, java.lang.Object a1) {}
    public RestyleRequest() {}
}
