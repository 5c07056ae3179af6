// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackDownloadArgs {
    public java.lang.Object trackState;
    public app.dispatch.TrackDownloadArgs.F_deliveryInfo deliveryInfo;
    public TrackDownloadArgs() {}
    public void update() {}
    public static class F_deliveryInfo {
        public F_deliveryInfo() {}
        public void invoke() {}
    }
}
