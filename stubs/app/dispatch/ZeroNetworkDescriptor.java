// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class ZeroNetworkDescriptor {
    public java.lang.String networkKey;
    public ZeroNetworkDescriptor(int a0, java.lang.String a1, boolean a2, boolean a3) { this.networkKey = a1; }
}
