// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaRowFactory {
    public CtaRowFactory() {}
    public static <T> T create(app.dispatch.CtaItem a0, app.dispatch.ItemKey2 a1, boolean a2, boolean a3) { return null; }
}
