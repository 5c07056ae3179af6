// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseStyle {
    public ResponseStyle() {}
    public static app.dispatch.ResponseStyle create(java.lang.String a0, java.lang.Object a1) { return null; }
}
