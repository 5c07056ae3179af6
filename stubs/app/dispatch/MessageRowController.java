// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageRowController {
    public app.dispatch.MessageRowController.F_actionDelegate actionDelegate;
    public MessageRowController() {}
    public static class F_actionDelegate {
        public F_actionDelegate() {}
        public void onMessageGesture(java.lang.Object a0, com.dalnera.model.direct.messageid.MessageIdentifier a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    }
}
