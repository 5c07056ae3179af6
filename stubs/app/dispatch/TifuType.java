// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TifuType {
    public static app.dispatch.TifuType PostHiddenTifu1x1;
    public static app.dispatch.TifuType PostHiddenTifu;
    public static app.dispatch.TifuType PostReportedTifu1x1;
    public static app.dispatch.TifuType PostReportedTifu;
    public TifuType() {}
}
