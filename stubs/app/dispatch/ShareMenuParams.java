// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareMenuParams {
    public ShareMenuParams(int a0) {}
    public ShareMenuParams() {}
    public void setActionName(java.lang.Object a0) {}
    public void setUserId(java.lang.String a0) {}
}
