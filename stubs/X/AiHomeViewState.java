// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class AiHomeViewState {
    public AiHomeViewState() {}
    public static X.AnalyticsBuilder trackerFor(X.AiHomeViewState a0) { return null; }
}
