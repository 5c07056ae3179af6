// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContainerIdFields {
    public ContainerIdFields() {}
    public static void setContainerId(app.dispatch.AnalyticsEvent3 a0, long a1) {}
}
