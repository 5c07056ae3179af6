// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BloksScreenRequest {
    public int markerId;
    public java.lang.Object screenId;
    public long ttl;
    public java.lang.Object cachePolicy;
    public java.lang.Object sessionId;
    public java.lang.Object loggingExtras;
    public java.lang.Object tracker;
    public BloksScreenRequest() {}
    public void setExtraParams(java.util.HashMap a0) {}
    public void launch(android.content.Context a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1) {}
    public static app.dispatch.BloksScreenRequest create(java.lang.String a0, java.util.HashMap a1, java.util.HashMap a2) { return null; }
    public static void setMarker(app.dispatch.BloksScreenRequest a0, int a1) {}
    public java.lang.Object requestCallback;
    public java.lang.Object errorHandler;
    public java.lang.Object successHandler;
    public void open(android.content.Context a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1) {}
}
