// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlendRefreshCallback extends app.dispatch.ClipsFetchCallback {
    public java.lang.String key;
    public java.lang.Object session;
    public boolean active;
    public java.lang.String blendKey;
    public java.lang.String label;
    public BlendRefreshCallback() {}
}
