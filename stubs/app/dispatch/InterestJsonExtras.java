// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestJsonExtras {
    public InterestJsonExtras() {}
    public static boolean parseField(app.dispatch.DoubleSource a0, app.dispatch.ShouldBadgeModel a1, java.lang.String a2) { return false; }
}
