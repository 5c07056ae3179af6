// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BloksScreen {
    public BloksScreen(android.content.Context a0) {}
    public BloksScreen() {}
    public static app.dispatch.BloksScreen create(java.lang.String a0, java.util.Map<java.lang.Object, java.lang.Object> a1) { return null; }
    public static app.dispatch.BloksScreen createWithParams(java.lang.String a0, java.lang.Object a1, java.util.Map a2) { return null; }
    public int styleId;
    public java.lang.Object loadingCallback;
    public long timeoutMs;
    public java.lang.Object analyticsTag;
    public java.lang.Object errorCallback;
    public java.lang.Object fallbackCallback;
    public java.lang.Object extraCallback;
    public void setExtras(java.util.Map a0) {}
    public void open(android.content.Context a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1) {}
}
