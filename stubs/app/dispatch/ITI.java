// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ITI {
    public boolean ready;
    public app.dispatch.FrameListener frameListener;
    public ITI() {}
    public void post(app.dispatch.FirstFrameTask a0) {}
}
