// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageDiffCallback {
    public MessageDiffCallback(java.util.List a0, java.util.AbstractList a1, int a2) {}
    public MessageDiffCallback() {}
}
