// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FactsSection {
    public FactsSection() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.ShareDestination a1, java.lang.String a2, java.lang.String a3, app.dispatch.FactsAction a4, int a5) {}
}
