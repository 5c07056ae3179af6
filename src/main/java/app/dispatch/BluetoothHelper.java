/*
 * Looks up the device's Bluetooth adapter through the context's system service, and returns null
 * when that service is not a BluetoothManager.
 */
package app.dispatch;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

public final class BluetoothHelper {
    /**
     * Must be assigned before getBluetoothAdapter runs, since that method dereferences it at once.
     */
    public Context context;

    public final BluetoothAdapter getBluetoothAdapter() {
        var systemService = this.context.getSystemService("bluetooth");
        if (systemService instanceof BluetoothManager) {
            BluetoothManager bluetoothManager = (BluetoothManager) systemService;
            if (bluetoothManager != null) {
                return bluetoothManager.getAdapter();
            }
            return null;
        }
        return null;
    }
}
