// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareCrosspostState {
    public boolean enabled;
    public app.dispatch.ShareToFbStatus status;
    public boolean checked;
    public java.lang.Object shareTarget;
    public java.lang.Object shareFlag;
    public ShareCrosspostState() {}
}
