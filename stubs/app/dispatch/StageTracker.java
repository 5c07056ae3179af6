// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StageTracker {
    public StageTracker() {}
    public void logStage(java.lang.String a0, short a1) {}
    public void endStage(java.lang.String a0) {}
    public void beginStage(java.lang.String a0) {}
}
