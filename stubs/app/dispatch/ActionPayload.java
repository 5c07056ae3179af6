// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionPayload {
    public app.dispatch.ActionPayload.F_type type;
    public java.lang.Object key;
    public java.lang.Object state;
    public java.lang.String id;
    public java.lang.String label;
    public java.lang.Object extra;
    public java.lang.String tag;
    public java.lang.Object meta;
    public boolean enabled;
    public java.lang.Integer count;
    public java.lang.Object kind;
    public ActionPayload() {}
    public static class F_type {
        public F_type() {}
        public int ordinal() { return 0; }
    }
}
