// Stand-in for the app-state listener class of the larger program that ProviderFactory2 builds from (holder, kind); not the AppStateListener interface it implements.
package app.dispatch;

public class PerfAppStateListener implements app.dispatch.AppStateListener {
    public PerfAppStateListener(java.lang.Object a0, int a1) {}
}
