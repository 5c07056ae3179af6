// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostLayoutChangeListener implements android.view.View.OnLayoutChangeListener {
    public app.dispatch.HostLayoutChangeListener.F_owner owner;
    public HostLayoutChangeListener(int a0, android.view.View a1, java.lang.Object a2, java.lang.Object a3) {}
    public HostLayoutChangeListener() {}
    public void onLayoutChange(android.view.View a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {}
    public static class F_owner {
        public app.dispatch.LayoutEventSink layoutEvents;
        public F_owner() {}
    }
}
