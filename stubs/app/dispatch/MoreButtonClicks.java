// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MoreButtonClicks {
    public MoreButtonClicks() {}
    public static java.lang.Object createAndRegister(app.dispatch.Composer2 a0, app.dispatch.Lambda0 a1, int a2) { return null; }
    public static java.lang.Object createRegistered(app.dispatch.Composer2 a0, app.dispatch.Lambda0 a1, int a2) { return null; }
}
