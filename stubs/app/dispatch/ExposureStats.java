// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExposureStats {
    public boolean showDetails;
    public java.lang.Double score;
    public boolean position;
    public java.lang.String organicDwellTime;
    public java.lang.Integer actingEligibility;
    public app.dispatch.CurrencyInsertionEvent lastInsertedAd;
    public int lastInsertedAdPosition;
    public java.util.List<app.dispatch.CurrencyInsertionEvent> insertedAds;
    public java.lang.Object events;
    public java.util.Map batchedAds;
    public ExposureStats() {}
}
