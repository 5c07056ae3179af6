// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Melodies {
    public Melodies() {}
    public static app.dispatch.Melody fromFlow(app.dispatch.DefaultContext a0, app.dispatch.DataFlow a1) { return null; }
}
