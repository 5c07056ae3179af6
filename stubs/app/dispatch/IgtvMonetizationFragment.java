// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgtvMonetizationFragment {
    public java.lang.Object sourceName;
    public java.lang.Object sessionLazy;
    public IgtvMonetizationFragment() {}
    public <T> T requireActivity() { return null; }
    public static void logEvent(app.dispatch.IgtvMonetizationFragment a0, java.lang.String a1, java.lang.String a2) {}
}
