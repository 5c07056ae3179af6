// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetworkChangeReceiver {
    public boolean registered;
    public android.content.Context context;
    public android.content.BroadcastReceiver receiver;
    public boolean active;
    public NetworkChangeReceiver(java.lang.Object a0) {}
    public NetworkChangeReceiver() {}
    public void register(app.dispatch.NetworkListener a0) {}
    public void unregister(app.dispatch.NetworkListener a0) {}
}
