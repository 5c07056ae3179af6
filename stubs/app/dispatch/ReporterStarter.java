// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReporterStarter {
    public ReporterStarter(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.util.concurrent.ScheduledExecutorService a3) {}
    public ReporterStarter() {}
    public void start() {}
}
