// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerfLoggerHolder {
    public app.dispatch.PerfLoggerHolder.F_logger logger;
    public app.dispatch.AppStateRegistry registry;
    public app.dispatch.AppStateListener listener;
    public PerfLoggerHolder() {}
    public static app.dispatch.PerfLoggerHolder of(com.dalnera.common.session.UserSession a0) { return null; }
    public static interface F_logger {
        default void markerEnd(int a0, short a1) {}
    }
}
