// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionKind {
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public ActionKind() {}
    public int ordinal() { return 0; }
    public java.lang.String name() { return null; }
    public static app.dispatch.ActionKind valueOf(java.lang.String a0) { return null; }
}
