// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChatRowActions {
    public ChatRowActions() {}
    public void onPrimaryAction(app.dispatch.ChatRow a0) {}
    public void onSecondaryAction(app.dispatch.ChatRow a0) {}
}
