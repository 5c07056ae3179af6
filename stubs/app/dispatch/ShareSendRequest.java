// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class ShareSendRequest {
    public ShareSendRequest(app.dispatch.ShareSender a0, com.dalnera.model.direct.DirectThreadKey a1, app.dispatch.CapturedPhoto a2, java.lang.Object a3, java.lang.String a4) {}
}
