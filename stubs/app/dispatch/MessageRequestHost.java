// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageRequestHost {
    public MessageRequestHost() {}
    public app.dispatch.MessageRequestHost.R_getController getController() { return null; }
    public static class R_getController {
        public R_getController() {}
        public void onThreadAction(app.dispatch.ThreadRef a0, int a1) {}
        public void onTextAction(int a0, java.lang.String a1) {}
        public void onItemAction(app.dispatch.ObjectHolder a0, int a1) {}
    }
}
