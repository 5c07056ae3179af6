// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NominationState {
    public java.util.List candidates;
    public java.lang.String query;
    public java.lang.Object header;
    public java.lang.Object footer;
    public NominationState() {}
    public static <T> T copy(java.lang.Object a0, java.lang.String a1, app.dispatch.PersistentFrozenList a2, java.lang.Object a3) { return null; }
}
