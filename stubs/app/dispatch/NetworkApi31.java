// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetworkApi31 {
    public NetworkApi31() {}
    public static int[] getCapabilitiesApi31(android.net.NetworkRequest a0) { return null; }
    public static int[] getTransportsApi31(android.net.NetworkRequest a0) { return null; }
}
