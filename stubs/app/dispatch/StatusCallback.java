// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusCallback {
    public java.lang.String tag;
    public StatusCallback(app.dispatch.TentpoleSeeAllAccountsFragment a0, int a1) {}
    public StatusCallback() {}
    public void invoke(java.lang.Object a0) {}
}
