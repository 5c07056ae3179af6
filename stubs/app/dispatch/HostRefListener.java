// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostRefListener implements app.dispatch.PosterHandler {
    public HostRefListener(java.lang.Object a0) {}
    public HostRefListener() {}
    public void onAppBackgrounded() {}
    public void onAppForegrounded() {}
}
