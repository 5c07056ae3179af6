// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionType {
    public static app.dispatch.ActionType AD_CTA;
    public static java.lang.Object FREEFORM_TEXT;
    public static app.dispatch.ActionType CLICK;
    public static java.lang.Object DONE;
    public static java.lang.Object SAVE;
    public static app.dispatch.ActionType.F_BY_NAME BY_NAME;
    public static app.dispatch.ActionType UNRECOGNIZED;
    public static java.lang.Object FACE_SWAP;
    public static java.lang.Object SendJoinRequest;
    public static java.lang.Object SupActiveAttribution;
    public ActionType() {}
    public int ordinal() { return 0; }
    public static class F_BY_NAME {
        public F_BY_NAME() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
