// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageSendCallback {
    public MessageSendCallback() {}
    public java.lang.Integer getInteger(java.lang.String a0) { return null; }
    public java.lang.String getString(java.lang.String a0) { return null; }
    public java.lang.Boolean getBoolean(java.lang.String a0) { return null; }
    public static void put(app.dispatch.MessageSendCallback a0, java.lang.Object a1, java.lang.String a2) {}
    public static void putEntry(app.dispatch.MessageSendCallback a0, java.lang.Object a1, java.lang.Object a2) {}
}
