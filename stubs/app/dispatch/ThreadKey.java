// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadKey {
    public ThreadKey() {}
    public <T> T getJid() { return null; }
    public void start() {}
    public void stop() {}
    public void reset() {}
    public void sendImage(java.lang.String a0, app.dispatch.MessagingUser a1) {}
    public void sendText(app.dispatch.MessagingUser a0, java.lang.String a1) {}
    public void sendMessage(app.dispatch.MessageType a0, com.dalnera.model.direct.messageid.MessageIdentifier a1, java.lang.String a2, long a3, boolean a4) {}
    public java.lang.String threadId;
    public void openMessage(com.dalnera.model.direct.messageid.MessageIdentifier a0, java.lang.Object a1) {}
    public void openThread(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void updateMessage(app.dispatch.MessageViewHolder a0, java.lang.Object a1, com.dalnera.model.direct.messageid.MessageIdentifier a2) {}
    public void attach(app.dispatch.ThreadUpdate a0) {}
    public void submit(app.dispatch.ThreadUpdate a0) {}
    public void setToggle(java.lang.Object a0, boolean a1) {}
    public void performAction(java.lang.Object a0, java.lang.String a1, app.dispatch.StringLookup.R_lookupString a2, java.lang.Object a3, java.lang.String a4, boolean a5) {}
    public void openMessage(com.dalnera.model.direct.messageid.MessageIdentifier a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, boolean a5, boolean a6) {}
    public void sendMessage(com.dalnera.model.direct.messageid.MessageIdentifier a0) {}
    public boolean isReady() { return false; }
    public void onEmojiFallback(java.lang.Object a0, java.lang.Object a1, com.dalnera.model.direct.messageid.MessageIdentifier a2, boolean a3) {}
    public void onUpdate(java.lang.Object a0) {}
    public void showMessage(app.dispatch.MessageType a0, com.dalnera.model.direct.messageid.DirectMessageIdentifier a1, int a2, java.lang.Object a3, boolean a4) {}
    public void onEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Integer a3) {}
    public void onQuickEmoji(java.lang.Object a0, com.dalnera.model.direct.messageid.MessageIdentifier a1, java.lang.String a2, long a3, boolean a4) {}
    public java.lang.Object key;
    public void notifyChanged() {}
}
