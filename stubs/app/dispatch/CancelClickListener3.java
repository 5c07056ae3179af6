// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CancelClickListener3 {
    public CancelClickListener3(int a0, com.dalnera.common.session.UserSession a1, app.dispatch.FaceRecAppealHelper a2) {}
    public CancelClickListener3() {}
}
