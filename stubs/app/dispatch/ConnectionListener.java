// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConnectionListener {
    public ConnectionListener() {}
    public void onConnection(com.facebook.wearable.datax.Connection a0) {}
}
