// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseMessageHandler {
    public BaseMessageHandler(android.os.Looper a0, android.os.Handler.Callback a1) {}
    public BaseMessageHandler() {}
    public void dispatchMessage(android.os.Message a0) {}
    public boolean sendMessageAtTime(android.os.Message a0, long a1) { return false; }
    public void removeMessages(int a0) {}
    public void removeMessages(int a0, java.lang.Object a1) {}
}
