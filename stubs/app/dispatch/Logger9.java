// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Logger9 {
    public Logger9() {}
    public void post(app.dispatch.BackgroundTask a0) {}
    public void submit(java.lang.Object a0) {}
}
