// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderBinder {
    public HeaderBinder() {}
    public static void bindHeader(app.dispatch.AutofillEventRecord a0, app.dispatch.FormSession a1, app.dispatch.StyleSpec a2) {}
}
