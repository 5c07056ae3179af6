// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareFlowController {
    public ShareFlowController() {}
    public static void confirm(app.dispatch.ShareFlowController a0) {}
    public void startFlow(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
}
