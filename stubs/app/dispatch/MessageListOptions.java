// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MessageListOptions {
    public MessageListOptions(java.lang.Object a0, int a1, int a2, boolean a3, boolean a4) {}
}
