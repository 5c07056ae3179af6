// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRefresher {
    public boolean pending;
    public java.lang.Object mediaId;
    public app.dispatch.LinkActionResultListener resultListener;
    public MediaRefresher() {}
    public <T> T getSession() { return null; }
    public static app.dispatch.MediaRefresher get() { return null; }
    public void refresh(java.lang.String a0) {}
}
