// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestArgChecks {
    public RequestArgChecks() {}
    public static void checkRequestArgs(app.dispatch.RequestSession a0, app.dispatch.NextDate a1, app.dispatch.ExperimentConfig a2) {}
}
