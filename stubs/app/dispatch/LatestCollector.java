// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LatestCollector {
    public LatestCollector() {}
    public static java.lang.Object collectLatest(app.dispatch.AiCreationCoroutine a0, app.dispatch.AiCreationCoroutine2 a1, app.dispatch.DerivedFlow a2) { return null; }
}
