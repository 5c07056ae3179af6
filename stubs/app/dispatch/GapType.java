// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GapType {
    public static java.lang.Object GAP_ALL;
    public static app.dispatch.GapType AD;
    public static app.dispatch.GapType NETEGO;
    public GapType() {}
}
