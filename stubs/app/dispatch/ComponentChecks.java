// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentChecks {
    public ComponentChecks() {}
    public static boolean fitsInline(app.dispatch.SubtitleText a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static boolean checkEligible(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
}
