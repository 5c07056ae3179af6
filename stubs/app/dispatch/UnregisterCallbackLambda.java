// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnregisterCallbackLambda {
    public UnregisterCallbackLambda(int a0, android.net.ConnectivityManager a1, app.dispatch.ListenerNetworkCallback a2, java.lang.Object a3) {}
    public UnregisterCallbackLambda() {}
}
