// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageRenderer {
    public MessageRenderer() {}
    public void renderContent(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.MessageItem a2, java.lang.Object a3) {}
}
