// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ExtraConfig {
    default app.dispatch.CollectorType getConfigType() { return null; }
    default java.lang.Integer getMonitorMode() { return null; }
    default void installMonitor(app.dispatch.ReportManager a0) {}
}
