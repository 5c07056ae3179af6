// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BluetoothPermissions {
    public static app.dispatch.BluetoothPermissions INSTANCE;
    public BluetoothPermissions() {}
    public boolean hasPermissions(android.app.Activity a0) { return false; }
}
