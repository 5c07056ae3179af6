// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSectionTracker extends app.dispatch.ClipsFetchCallback {
    public java.lang.Integer activeSection;
    public java.util.Map sections;
    public java.lang.Object cacheHit;
    public ClipsSectionTracker() {}
    public static void resetSection(app.dispatch.ClipsSectionTracker a0, java.lang.Object a1) {}
}
