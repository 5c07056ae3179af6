// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class ZeroNetworkDescriptorBuilder {
    public ZeroNetworkDescriptorBuilder(android.net.ConnectivityManager a0, android.telephony.TelephonyManager a1, app.dispatch.NetworkKeyResolver a2) {}
    public app.dispatch.ZeroNetworkDescriptor build() { return null; }
}
