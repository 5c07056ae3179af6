// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderBinder {
    public boolean flagA;
    public app.dispatch.ComposerState3 state;
    public app.dispatch.HeaderAttributes attributes;
    public HeaderBinder() {}
    public static void bindHeader(app.dispatch.AutofillEventRecord a0, app.dispatch.FormSession a1, app.dispatch.StyleSpec a2) {}
    public java.lang.Object first() { return null; }
    public java.lang.Object second() { return null; }
}
