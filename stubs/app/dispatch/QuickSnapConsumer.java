// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapConsumer {
    public app.dispatch.QuickSnapConsumer.F_repository repository;
    public QuickSnapConsumer() {}
    public void sendTextReply(java.lang.String a0, boolean a1) {}
    public void setConsumptionEnabled(boolean a0) {}
    public static void updateState(app.dispatch.QuickSnapConsumer a0, app.dispatch.StateUpdateLambda3 a1) {}
    public static class F_repository {
        public F_repository() {}
        public void selectUser(java.lang.Object a0) {}
    }
}
