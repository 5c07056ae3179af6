// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LensMetadata {
    public LensMetadata(org.json.JSONObject a0) {}
    public LensMetadata() {}
    public java.lang.Object getFragment(java.lang.Class<app.dispatch.AiCapabilitiesFragment> a0, java.lang.String a1) { return null; }
}
