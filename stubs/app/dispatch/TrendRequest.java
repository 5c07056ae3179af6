// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrendRequest {
    public app.dispatch.TrendSource trendSource;
    public java.lang.Object quotedTrend;
    public java.lang.String fallbackName;
    public TrendRequest() {}
}
