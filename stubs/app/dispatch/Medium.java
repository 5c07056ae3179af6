// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Medium {
    public static java.lang.Object WIFI_DIRECT;
    public static app.dispatch.Medium BTC;
    public Medium() {}
}
