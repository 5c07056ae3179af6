// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NameLinkOpener {
    public NameLinkOpener() {}
    public static void open(app.dispatch.NameLinkOpener a0, java.lang.String a1) {}
}
