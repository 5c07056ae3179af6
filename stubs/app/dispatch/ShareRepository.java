// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRepository {
    public ShareRepository() {}
    public java.lang.Object share(java.lang.Object a0, app.dispatch.SuspendContinuationAlt a1) { return null; }
}
