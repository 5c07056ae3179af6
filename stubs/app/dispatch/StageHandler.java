// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StageHandler {
    public StageHandler() {}
    public void start(android.app.Activity a0, app.dispatch.StageConfig a1, java.util.List a2) {}
}
