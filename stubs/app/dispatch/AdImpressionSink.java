// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdImpressionSink {
    public AdImpressionSink() {}
    public void markShown(app.dispatch.ClipsItem3 a0, java.lang.Integer a1, boolean a2) {}
    public void trackImpression(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsMedia a1, java.lang.Integer a2, long a3, long a4) {}
}
