// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetworkProbeLogger {
    public NetworkProbeLogger(int a0) {}
    public NetworkProbeLogger() {}
    public static app.dispatch.ProbeStageDetails firstStageDetails(java.lang.String a0) { return null; }
    public static app.dispatch.ProbeStageDetails secondStageDetails(java.lang.String a0) { return null; }
    public static app.dispatch.ProbeStageDetails thirdStageDetails(java.lang.String a0) { return null; }
    public static app.dispatch.ProbeStageDetails fourthStageDetails(java.lang.String a0) { return null; }
}
