// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestJsonExtras {
    public static java.lang.Object EXTRAS;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object EMPTY_PARAMS;
    public static app.dispatch.InterestJsonExtras INSTANCE;
    public static app.dispatch.InterestJsonExtras EMPTY;
    public InterestJsonExtras() {}
    public static void writeExtras(app.dispatch.JsonFieldWriter a0, app.dispatch.PillInterest a1) {}
    public static boolean tryHandle(app.dispatch.HandlerTarget a0, app.dispatch.FeedItem4 a1, java.lang.String a2) { return false; }
    public static boolean parseField(app.dispatch.DoubleSource a0, app.dispatch.ShouldBadgeModel a1, java.lang.String a2) { return false; }
    public static app.dispatch.InterestJsonExtras instance;
}
