// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingUpdate {
    public java.lang.Object bannerHost;
    public app.dispatch.UpdateTarget target;
    public app.dispatch.Int3 arg1;
    public app.dispatch.Int4 arg2;
    public int arg3;
    public java.lang.Object payload;
    public PendingUpdate() {}
}
