// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageInfo {
    public MessageInfo() {}
    public int getSyntax() { return 0; }
    public boolean isSingletonMessage() { return false; }
    public <T> T getDefaultInstance() { return null; }
}
