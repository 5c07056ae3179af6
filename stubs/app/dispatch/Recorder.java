// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Recorder {
    public Recorder() {}
    public void pause() {}
    public void resume() {}
    public boolean isStarted() { return false; }
    public void start() {}
    public static void record(app.dispatch.Recorder a0, java.lang.String a1) {}
}
