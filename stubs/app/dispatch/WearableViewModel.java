// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WearableViewModel {
    public app.dispatch.WearableViewModel.F_connectionManager connectionManager;
    public android.view.View root;
    public WearableViewModel() {}
    public static class F_connectionManager {
        public F_connectionManager() {}
        public void disconnect() {}
    }
}
