// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FooterBinder {
    public FooterBinder() {}
    public static void bindFooter(app.dispatch.AutofillEventRecord a0, app.dispatch.StyleSpec a1) {}
}
