// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelActionHolder {
    public app.dispatch.ReelQuery query;
    public java.lang.String caption;
    public ReelActionHolder() {}
    public void setOwnerId(java.lang.Object a0) {}
}
