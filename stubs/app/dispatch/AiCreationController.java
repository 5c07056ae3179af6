// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiCreationController {
    public app.dispatch.AsyncLock mutex;
    public java.util.Map userMap;
    public AiCreationController() {}
    public <T> T getSession() { return null; }
    public static void notifyUpdated(app.dispatch.AiCreationController a0) {}
}
