// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClientSignalConfig {
    public static java.lang.Object FB_CLIENT_RECEIVER;
    public static java.lang.Object FBNS_CLIENT_RECEIVER;
    public ClientSignalConfig() {}
}
