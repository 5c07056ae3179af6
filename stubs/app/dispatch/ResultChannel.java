// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultChannel {
    public ResultChannel() {}
    public void addListener(app.dispatch.NoOpListener a0) {}
}
