// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestEventHelper {
    public InterestEventHelper() {}
    public static app.dispatch.InterestEvent withData(app.dispatch.InterestEvent a0, java.lang.Object a1) { return null; }
}
