// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageListController {
    public java.lang.Object lifecycleOwner;
    public MessageListController() {}
    public void onNewMessageButtonClick() {}
    public void clearSelection() {}
    public void restoreState(java.lang.Object a0) {}
}
