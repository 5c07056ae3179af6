// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseNode {
    public org.json.JSONObject json;
    public ResponseNode() {}
    public app.dispatch.ResponseNode getFragment(java.lang.Object a0, java.lang.String a1) { return null; }
    public java.util.AbstractCollection getList(java.lang.String a0, java.lang.Class<app.dispatch.EffectFragment> a1) { return null; }
    public boolean getBoolean(java.lang.String a0) { return false; }
    public java.lang.String getString(java.lang.String a0) { return null; }
}
